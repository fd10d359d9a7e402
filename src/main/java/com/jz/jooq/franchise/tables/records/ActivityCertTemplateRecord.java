package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityCertTemplate;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Row of activity_cert_template. Each accessor reads or writes by position, so index 0..6 must
 * follow the column order of ACTIVITY_CERT_TEMPLATE.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityCertTemplateRecord extends UpdatableRecordImpl<ActivityCertTemplateRecord> {

	private static final long serialVersionUID = -507414166;

	/**
	 * Setter for <code>activity_cert_template.id</code>. 证书模板id
	 */
	public void setId(String value) {
		// Index 0 is id, the single primary-key column that key() returns.
		setValue(0, value);
	}

	/**
	 * Getter for <code>activity_cert_template.id</code>. 证书模板id
	 */
	public String getId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>activity_cert_template.name</code>. 名称
	 */
	public void setName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>activity_cert_template.name</code>. 名称
	 */
	public String getName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>activity_cert_template.width</code>. 大图宽
	 */
	public void setWidth(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>activity_cert_template.width</code>. 大图宽
	 */
	public Integer getWidth() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>activity_cert_template.height</code>. 大图高
	 */
	public void setHeight(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>activity_cert_template.height</code>. 大图高
	 */
	public Integer getHeight() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>activity_cert_template.small_pic_rat</code>. 小图缩放权重
	 */
	public void setSmallPicRat(Double value) {
		// Ratio is stored as a Double. The tests write values such as 0.5 and 0.25.
		setValue(4, value);
	}

	/**
	 * Getter for <code>activity_cert_template.small_pic_rat</code>. 小图缩放权重
	 */
	public Double getSmallPicRat() {
		return (Double) getValue(4);
	}

	/**
	 * Setter for <code>activity_cert_template.seq</code>. 排序权重
	 */
	public void setSeq(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>activity_cert_template.seq</code>. 排序权重
	 */
	public Integer getSeq() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>activity_cert_template.type</code>. 1征稿活动证书模板 -1历史活动证书
	 * 2公益证书 3学阶证书 4画册参与证书
	 */
	public void setType(Integer value) {
		// Type is a plain Integer with no range check here. The tests filter on 4 for album
		// certificates and also use 2.
		setValue(6, value);
	}

	/**
	 * Getter for <code>activity_cert_template.type</code>. 1征稿活动证书模板 -1历史活动证书
	 * 2公益证书 3学阶证书 4画册参与证书
	 */
	public Integer getType() {
		return (Integer) getValue(6);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The cast holds because the primary key has exactly one String column, id.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityCertTemplateRecord
	 */
	public ActivityCertTemplateRecord() {
		super(ActivityCertTemplate.ACTIVITY_CERT_TEMPLATE);
	}

	/**
	 * Create a detached, initialised ActivityCertTemplateRecord
	 */
	public ActivityCertTemplateRecord(String id, String name, Integer width,
			Integer height, Double smallPicRat, Integer seq, Integer type) {
		super(ActivityCertTemplate.ACTIVITY_CERT_TEMPLATE);

		// The constructor arguments go in column order, so swapping width and height here would
		// silently swap the stored columns.
		setValue(0, id);
		setValue(1, name);
		setValue(2, width);
		setValue(3, height);
		setValue(4, smallPicRat);
		setValue(5, seq);
		setValue(6, type);
	}
}
