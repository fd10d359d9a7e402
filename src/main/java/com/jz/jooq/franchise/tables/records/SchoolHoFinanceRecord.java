/*
 * Holds one row of school_ho_finance as a jOOQ updatable record with eleven typed columns at
 * indices 0 to 10: a Long id, a String school id, three BigDecimal amounts, five String columns
 * and a Long create_time. Named accessors and the Record11 positional methods share that storage,
 * with position N reading or writing index N-1. key() exposes a single Long key, which
 * UpdatableRecordImpl uses to target the row when an attached record is stored, refreshed or
 * deleted.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolHoFinance;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The Record11 type arguments list the column types in storage order. Moving a column means
 * changing its index in the getter, setter, fieldN, valueN and constructor together.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolHoFinanceRecord extends UpdatableRecordImpl<SchoolHoFinanceRecord> implements
		Record11<Long, String, BigDecimal, BigDecimal, BigDecimal, String, String, String, String, String, Long> {

	// Fixed identifier for Java serialization; changing it stops previously serialized instances
	// from deserializing.
	private static final long serialVersionUID = -10760098;

	/**
	 * Setter for <code>school_ho_finance.id</code>.
	 */
	public void setId(Long value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>school_ho_finance.id</code>.
	 */
	public Long getId() {
		// Returns null while id is unset, for example on a record made with the no-argument
		// constructor.
		return (Long) getValue(0);
	}

	/**
	 * Setter for <code>school_ho_finance.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>school_ho_finance.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>school_ho_finance.money</code>.
	 */
	public void setMoney(BigDecimal value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>school_ho_finance.money</code>.
	 */
	public BigDecimal getMoney() {
		// BigDecimal keeps the stored scale instead of rounding through a floating-point type.
		// money, main_money and delay_money are separate columns, and nothing in this record
		// derives one from the others.
		return (BigDecimal) getValue(2);
	}

	/**
	 * Setter for <code>school_ho_finance.main_money</code>.
	 */
	public void setMainMoney(BigDecimal value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>school_ho_finance.main_money</code>.
	 */
	public BigDecimal getMainMoney() {
		return (BigDecimal) getValue(3);
	}

	/**
	 * Setter for <code>school_ho_finance.delay_money</code>.
	 */
	public void setDelayMoney(BigDecimal value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>school_ho_finance.delay_money</code>.
	 */
	public BigDecimal getDelayMoney() {
		return (BigDecimal) getValue(4);
	}

	/**
	 * Setter for <code>school_ho_finance.receive_date</code>.
	 */
	public void setReceiveDate(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>school_ho_finance.receive_date</code>.
	 */
	public String getReceiveDate() {
		// receive_date is held as a plain String, not a date type, so this record enforces no
		// format on it.
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>school_ho_finance.payment_mode</code>.
	 */
	public void setPaymentMode(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>school_ho_finance.payment_mode</code>.
	 */
	public String getPaymentMode() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>school_ho_finance.type</code>.
	 */
	public void setType(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>school_ho_finance.type</code>.
	 */
	public String getType() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>school_ho_finance.remark</code>.
	 */
	public void setRemark(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>school_ho_finance.remark</code>.
	 */
	public String getRemark() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>school_ho_finance.unq</code>.
	 */
	public void setUnq(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>school_ho_finance.unq</code>.
	 */
	public String getUnq() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>school_ho_finance.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>school_ho_finance.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(10);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Long> key() {
		// Narrows the inherited key to a one-column Long key; the raw cast only satisfies the
		// compiler and is not checked at runtime.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record11 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row11<Long, String, BigDecimal, BigDecimal, BigDecimal, String, String, String, String, String, Long> fieldsRow() {
		// Returns the column definitions rather than their values, in the same order as field1
		// through field11.
		return (Row11) super.fieldsRow();
	}

	@Override
	public Row11<Long, String, BigDecimal, BigDecimal, BigDecimal, String, String, String, String, String, Long> valuesRow() {
		// Returns the current values in field order, matching value1 through value11.
		return (Row11) super.valuesRow();
	}

	@Override
	public Field<Long> field1() {
		// Position 1 of the Record11 contract is storage index 0, so this field must stay paired
		// with the index used by getId.
		return SchoolHoFinance.SCHOOL_HO_FINANCE.ID;
	}

	@Override
	public Field<String> field2() {
		return SchoolHoFinance.SCHOOL_HO_FINANCE.SCHOOL_ID;
	}

	@Override
	public Field<BigDecimal> field3() {
		// Example: value3(new BigDecimal("12.50")) calls setMoney, which writes index 2, and
		// field3 names that same slot MONEY.
		return SchoolHoFinance.SCHOOL_HO_FINANCE.MONEY;
	}

	@Override
	public Field<BigDecimal> field4() {
		return SchoolHoFinance.SCHOOL_HO_FINANCE.MAIN_MONEY;
	}

	@Override
	public Field<BigDecimal> field5() {
		return SchoolHoFinance.SCHOOL_HO_FINANCE.DELAY_MONEY;
	}

	@Override
	public Field<String> field6() {
		return SchoolHoFinance.SCHOOL_HO_FINANCE.RECEIVE_DATE;
	}

	@Override
	public Field<String> field7() {
		return SchoolHoFinance.SCHOOL_HO_FINANCE.PAYMENT_MODE;
	}

	@Override
	public Field<String> field8() {
		return SchoolHoFinance.SCHOOL_HO_FINANCE.TYPE;
	}

	@Override
	public Field<String> field9() {
		return SchoolHoFinance.SCHOOL_HO_FINANCE.REMARK;
	}

	@Override
	public Field<String> field10() {
		// Position 10 maps to index 9, the unq column written by setUnq.
		return SchoolHoFinance.SCHOOL_HO_FINANCE.UNQ;
	}

	@Override
	public Field<Long> field11() {
		return SchoolHoFinance.SCHOOL_HO_FINANCE.CREATE_TIME;
	}

	@Override
	public Long value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public BigDecimal value3() {
		return getMoney();
	}

	@Override
	public BigDecimal value4() {
		return getMainMoney();
	}

	@Override
	public BigDecimal value5() {
		return getDelayMoney();
	}

	@Override
	public String value6() {
		return getReceiveDate();
	}

	@Override
	public String value7() {
		return getPaymentMode();
	}

	@Override
	public String value8() {
		return getType();
	}

	@Override
	public String value9() {
		return getRemark();
	}

	@Override
	public String value10() {
		return getUnq();
	}

	@Override
	public Long value11() {
		return getCreateTime();
	}

	@Override
	public SchoolHoFinanceRecord value1(Long value) {
		setId(value);
		// Returning this lets calls chain, as in new
		// SchoolHoFinanceRecord().value2(schoolId).value3(amount).
		return this;
	}

	@Override
	public SchoolHoFinanceRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public SchoolHoFinanceRecord value3(BigDecimal value) {
		setMoney(value);
		return this;
	}

	@Override
	public SchoolHoFinanceRecord value4(BigDecimal value) {
		setMainMoney(value);
		return this;
	}

	@Override
	public SchoolHoFinanceRecord value5(BigDecimal value) {
		setDelayMoney(value);
		return this;
	}

	@Override
	public SchoolHoFinanceRecord value6(String value) {
		setReceiveDate(value);
		return this;
	}

	@Override
	public SchoolHoFinanceRecord value7(String value) {
		setPaymentMode(value);
		return this;
	}

	@Override
	public SchoolHoFinanceRecord value8(String value) {
		setType(value);
		return this;
	}

	@Override
	public SchoolHoFinanceRecord value9(String value) {
		setRemark(value);
		return this;
	}

	@Override
	public SchoolHoFinanceRecord value10(String value) {
		setUnq(value);
		return this;
	}

	@Override
	public SchoolHoFinanceRecord value11(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public SchoolHoFinanceRecord values(Long value1, String value2, BigDecimal value3, BigDecimal value4, BigDecimal value5, String value6, String value7, String value8, String value9, String value10,
			Long value11) {
		// Sets all eleven columns in parameter order. Parameters 6 through 10 are all String, so
		// swapping two of them (say remark and unq) still compiles and silently stores each value
		// in the other's column.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolHoFinanceRecord
	 */
	public SchoolHoFinanceRecord() {
		// Creates an empty record bound to the SCHOOL_HO_FINANCE table; it is detached, so it must
		// be attached to a configuration before store or delete can reach the database.
		super(SchoolHoFinance.SCHOOL_HO_FINANCE);
	}

	/**
	 * Create a detached, initialised SchoolHoFinanceRecord
	 */
	public SchoolHoFinanceRecord(Long id, String schoolId, BigDecimal money, BigDecimal mainMoney, BigDecimal delayMoney,
			String receiveDate, String paymentMode, String type, String remark, String unq, Long createTime) {
		super(SchoolHoFinance.SCHOOL_HO_FINANCE);

		// Each setValue call marks its column as changed, so a later store writes all eleven
		// columns, including id and any other argument passed as null.
		setValue(0, id);
		setValue(1, schoolId);
		setValue(2, money);
		setValue(3, mainMoney);
		setValue(4, delayMoney);
		setValue(5, receiveDate);
		setValue(6, paymentMode);
		setValue(7, type);
		setValue(8, remark);
		setValue(9, unq);
		setValue(10, createTime);
	}
}
