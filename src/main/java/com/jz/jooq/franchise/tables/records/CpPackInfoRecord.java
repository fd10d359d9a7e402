/*
 * Holds one row of the cp_pack_info table as a jOOQ updatable record with eight typed columns,
 * each kept at a fixed index from 0 to 7. The named getters and setters read and write those
 * slots. The Record8 methods (fieldN, valueN, values) map position N onto index N-1, so named and
 * positional access share the same storage. Because it extends UpdatableRecordImpl, a record
 * attached to a configuration can be stored, refreshed or deleted through the single-column key
 * returned by key().
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CpPackInfo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record8 type arguments follow storage order: five String columns, then enable as Integer,
 * create_time as Long and sche_type as Integer. Moving a column means changing its index in the
 * getter, setter, fieldN, valueN and constructor together.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CpPackInfoRecord extends UpdatableRecordImpl<CpPackInfoRecord> implements Record8<String, String, String, String, String, Integer, Long, Integer> {

	// Fixed identifier for Java serialization; changing it stops previously serialized instances
	// from deserializing.
	private static final long serialVersionUID = -913767861;

	/**
	 * Setter for <code>cp_pack_info.cp_pack_id</code>.
	 */
	public void setCpPackId(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>cp_pack_info.cp_pack_id</code>.
	 */
	public String getCpPackId() {
		// Returns null while the column is unset, for example on a record built with the
		// no-argument constructor.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>cp_pack_info.brand_id</code>.
	 */
	public void setBrandId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>cp_pack_info.brand_id</code>.
	 */
	public String getBrandId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>cp_pack_info.prov</code>.
	 */
	public void setProv(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>cp_pack_info.prov</code>.
	 */
	public String getProv() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>cp_pack_info.name</code>.
	 */
	public void setName(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>cp_pack_info.name</code>.
	 */
	public String getName() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>cp_pack_info.course_pack_ids</code>.
	 */
	public void setCoursePackIds(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>cp_pack_info.course_pack_ids</code>.
	 */
	public String getCoursePackIds() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>cp_pack_info.enable</code>.
	 */
	public void setEnable(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>cp_pack_info.enable</code>.
	 */
	public Integer getEnable() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>cp_pack_info.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>cp_pack_info.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(6);
	}

	/**
	 * Setter for <code>cp_pack_info.sche_type</code>.
	 */
	public void setScheType(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>cp_pack_info.sche_type</code>.
	 */
	public Integer getScheType() {
		return (Integer) getValue(7);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Narrows the inherited key to a one-column String key; the raw cast only satisfies the
		// compiler and is not checked at runtime.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record8 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row8<String, String, String, String, String, Integer, Long, Integer> fieldsRow() {
		// Returns the column definitions rather than their values, in the same order as field1
		// through field8.
		return (Row8) super.fieldsRow();
	}

	@Override
	public Row8<String, String, String, String, String, Integer, Long, Integer> valuesRow() {
		// Returns the current values in field order, matching value1 through value8.
		return (Row8) super.valuesRow();
	}

	@Override
	public Field<String> field1() {
		// Position 1 of the Record8 contract is storage index 0, so this field must stay paired
		// with the index used by getCpPackId.
		return CpPackInfo.CP_PACK_INFO.CP_PACK_ID;
	}

	@Override
	public Field<String> field2() {
		return CpPackInfo.CP_PACK_INFO.BRAND_ID;
	}

	@Override
	public Field<String> field3() {
		return CpPackInfo.CP_PACK_INFO.PROV;
	}

	@Override
	public Field<String> field4() {
		return CpPackInfo.CP_PACK_INFO.NAME;
	}

	@Override
	public Field<String> field5() {
		return CpPackInfo.CP_PACK_INFO.COURSE_PACK_IDS;
	}

	@Override
	public Field<Integer> field6() {
		// Example: value6(1) calls setEnable(1), which writes index 5, and field6 names that same
		// slot ENABLE, so both views agree on one column.
		return CpPackInfo.CP_PACK_INFO.ENABLE;
	}

	@Override
	public Field<Long> field7() {
		return CpPackInfo.CP_PACK_INFO.CREATE_TIME;
	}

	@Override
	public Field<Integer> field8() {
		return CpPackInfo.CP_PACK_INFO.SCHE_TYPE;
	}

	@Override
	public String value1() {
		return getCpPackId();
	}

	@Override
	public String value2() {
		return getBrandId();
	}

	@Override
	public String value3() {
		return getProv();
	}

	@Override
	public String value4() {
		return getName();
	}

	@Override
	public String value5() {
		return getCoursePackIds();
	}

	@Override
	public Integer value6() {
		return getEnable();
	}

	@Override
	public Long value7() {
		return getCreateTime();
	}

	@Override
	public Integer value8() {
		return getScheType();
	}

	@Override
	public CpPackInfoRecord value1(String value) {
		setCpPackId(value);
		// Returning this lets calls chain, as in new CpPackInfoRecord().value1(id).value6(1).
		return this;
	}

	@Override
	public CpPackInfoRecord value2(String value) {
		setBrandId(value);
		return this;
	}

	@Override
	public CpPackInfoRecord value3(String value) {
		setProv(value);
		return this;
	}

	@Override
	public CpPackInfoRecord value4(String value) {
		setName(value);
		return this;
	}

	@Override
	public CpPackInfoRecord value5(String value) {
		setCoursePackIds(value);
		return this;
	}

	@Override
	public CpPackInfoRecord value6(Integer value) {
		setEnable(value);
		return this;
	}

	@Override
	public CpPackInfoRecord value7(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public CpPackInfoRecord value8(Integer value) {
		setScheType(value);
		return this;
	}

	@Override
	public CpPackInfoRecord values(String value1, String value2, String value3, String value4, String value5, Integer value6, Long value7, Integer value8) {
		// Sets all eight columns in parameter order through the single-value setters, so each
		// value lands at the same index its named setter uses; null arguments are stored as null.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached CpPackInfoRecord
	 */
	public CpPackInfoRecord() {
		// Creates an empty record bound to the CP_PACK_INFO table; it is detached, so it must be
		// attached to a configuration before store or delete can reach the database.
		super(CpPackInfo.CP_PACK_INFO);
	}

	/**
	 * Create a detached, initialised CpPackInfoRecord
	 */
	public CpPackInfoRecord(String cpPackId, String brandId, String prov, String name, String coursePackIds, Integer enable, Long createTime, Integer scheType) {
		super(CpPackInfo.CP_PACK_INFO);

		// Each setValue call marks its column as changed, so a later store writes all eight
		// columns, including any passed as null.
		setValue(0, cpPackId);
		setValue(1, brandId);
		setValue(2, prov);
		setValue(3, name);
		setValue(4, coursePackIds);
		setValue(5, enable);
		setValue(6, createTime);
		setValue(7, scheType);
	}
}
