/*
 * Maps franchise.activity_cert_template, whose table comment says certificate templates are set up
 * by hand, for typed jOOQ queries. Its columns hold the large image width and height, a double
 * scaling weight for the small image, a sort weight, and a type code whose default comes from the
 * database. The static instance is the shared reference; as() and the alias constructor alias a
 * table instance, and rename() points the same columns at another table name.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityCertTemplateRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings("all")
public class ActivityCertTemplate extends TableImpl<ActivityCertTemplateRecord> {

	/**
	 * Keeps the serialized form of this table reference readable while the number stays unchanged.
	 */
	private static final long serialVersionUID = 1119619414;

	/**
	 * The reference instance of <code>franchise.activity_cert_template</code>
	 */
	public static final ActivityCertTemplate ACTIVITY_CERT_TEMPLATE = new ActivityCertTemplate();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityCertTemplateRecord> getRecordType() {
		return ActivityCertTemplateRecord.class;
	}

	/**
	 * The column <code>franchise.activity_cert_template.id</code>. 证书模板id
	 */
	public final TableField<ActivityCertTemplateRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "证书模板id");

	/**
	 * The column <code>franchise.activity_cert_template.name</code>. 名称
	 */
	public final TableField<ActivityCertTemplateRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "名称");

	/**
	 * The column <code>franchise.activity_cert_template.width</code>. 大图宽
	 */
	public final TableField<ActivityCertTemplateRecord, Integer> WIDTH = createField("width", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "大图宽");

	/**
	 * The column <code>franchise.activity_cert_template.height</code>. 大图高
	 */
	public final TableField<ActivityCertTemplateRecord, Integer> HEIGHT = createField("height", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "大图高");

	/**
	 * The column <code>franchise.activity_cert_template.small_pic_rat</code>. 小图缩放权重
	 */
	public final TableField<ActivityCertTemplateRecord, Double> SMALL_PIC_RAT = createField("small_pic_rat", org.jooq.impl.SQLDataType.DOUBLE.nullable(false), this, "小图缩放权重");

	/**
	 * The column <code>franchise.activity_cert_template.seq</code>. 排序权重
	 */
	public final TableField<ActivityCertTemplateRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "排序权重");

	/**
	 * The column <code>franchise.activity_cert_template.type</code>. 1征稿活动证书模板 -1历史活动证书
	 * 2公益证书 3学阶证书 4画册参与证书
	 */
	public final TableField<ActivityCertTemplateRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1征稿活动证书模板 -1历史活动证书 2公益证书 3学阶证书 4画册参与证书");

	/**
	 * Create a <code>franchise.activity_cert_template</code> table reference
	 */
	public ActivityCertTemplate() {
		// A null aliased table makes this the real activity_cert_template table, which is how the
		// shared instance is built.
		this("activity_cert_template", null);
	}

	/**
	 * Create an aliased <code>franchise.activity_cert_template</code> table reference
	 */
	public ActivityCertTemplate(String alias) {
		// Aliases the shared instance; new ActivityCertTemplate("t") renders as
		// activity_cert_template aliased t.
		this(alias, ACTIVITY_CERT_TEMPLATE);
	}

	private ActivityCertTemplate(String alias, Table<ActivityCertTemplateRecord> aliased) {
		this(alias, aliased, null);
	}

	private ActivityCertTemplate(String alias, Table<ActivityCertTemplateRecord> aliased, Field<?>[] parameters) {
		// The column fields are created only after this call returns, so each instance owns
		// columns bound to its own name or alias.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "活动证书模板设置，人工设置");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ActivityCertTemplateRecord> getPrimaryKey() {
		return Keys.KEY_ACTIVITY_CERT_TEMPLATE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ActivityCertTemplateRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ sees no other unique key on this table. The list
		// is fixed-size.
		return Arrays.<UniqueKey<ActivityCertTemplateRecord>>asList(Keys.KEY_ACTIVITY_CERT_TEMPLATE_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityCertTemplate as(String alias) {
		return new ActivityCertTemplate(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ActivityCertTemplate rename(String name) {
		// Passes null instead of this, so the result names another table with the same columns
		// rather than aliasing this one.
		return new ActivityCertTemplate(name, null);
	}
}
