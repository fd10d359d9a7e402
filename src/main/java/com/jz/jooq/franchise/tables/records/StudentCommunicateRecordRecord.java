/*
 * Maps one row of the student_communicate_record table to a mutable jOOQ record of thirteen typed
 * columns, stored by position 0 to 12. The named setters and getters read and write those
 * positions directly. The Record13 methods valueN and valueN(value) go through the named
 * accessors, and fieldN returns the matching column constant of the table. Position N-1, fieldN
 * and valueN must therefore all refer to the same column. New instances are detached, so they
 * reach the database only after being attached to a jOOQ configuration.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentCommunicateRecord;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record13;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Implementing Record13 lets the record be used wherever jOOQ expects a row of exactly these
 * thirteen column types in this order. Adding or reordering a column means changing the generic
 * list, the fieldN and valueN methods and the constructor together.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentCommunicateRecordRecord extends UpdatableRecordImpl<StudentCommunicateRecordRecord> implements Record13<Integer, String, String, String, String, String, Integer, Long, Long, String, Integer, Long, String> {

	// Fixed serialization id; changing it makes previously serialized instances of this record
	// fail to deserialize.
	private static final long serialVersionUID = -1593156142;

	/**
	 * Setter for <code>student_communicate_record.id</code>. 沟通记录id
	 */
	public void setId(Integer value) {
		// Index 0 is the id column, which key() exposes as the single primary key column. Writing
		// through setValue also marks the field as changed, so a later store includes it.
		setValue(0, value);
	}

	/**
	 * Getter for <code>student_communicate_record.id</code>. 沟通记录id
	 */
	public Integer getId() {
		// Returns null when the column was never set or holds SQL NULL, because the boxed Integer
		// is returned without unboxing.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>student_communicate_record.school_id</code>. 学校id
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>student_communicate_record.school_id</code>. 学校id
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>student_communicate_record.suid</code>. 学生id
	 */
	public void setSuid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>student_communicate_record.suid</code>. 学生id
	 */
	public String getSuid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>student_communicate_record.uid</code>. 操作人id
	 */
	public void setUid(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>student_communicate_record.uid</code>. 操作人id
	 */
	public String getUid() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>student_communicate_record.oper_record</code>. 沟通内容
	 */
	public void setOperRecord(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>student_communicate_record.oper_record</code>. 沟通内容
	 */
	public String getOperRecord() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>student_communicate_record.communicate_rs</code>. 沟通结果
	 */
	public void setCommunicateRs(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>student_communicate_record.communicate_rs</code>. 沟通结果
	 */
	public String getCommunicateRs() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>student_communicate_record.effect</code>. 是否第一次联系
	 */
	public void setEffect(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>student_communicate_record.effect</code>. 是否第一次联系
	 */
	public Integer getEffect() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>student_communicate_record.created</code>. 沟通时间
	 */
	public void setCreated(Long value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>student_communicate_record.created</code>. 沟通时间
	 */
	public Long getCreated() {
		return (Long) getValue(7);
	}

	/**
	 * Setter for <code>student_communicate_record.stu_service_id</code>. 服务信息id
	 */
	public void setStuServiceId(Long value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>student_communicate_record.stu_service_id</code>. 服务信息id
	 */
	public Long getStuServiceId() {
		return (Long) getValue(8);
	}

	/**
	 * Setter for <code>student_communicate_record.way</code>. 沟通方式
	 */
	public void setWay(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>student_communicate_record.way</code>. 沟通方式
	 */
	public String getWay() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>student_communicate_record.level</code>. 是否有效
	 */
	public void setLevel(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>student_communicate_record.level</code>. 是否有效
	 */
	public Integer getLevel() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>student_communicate_record.call_id</code>. 通话记录唯一id
	 */
	public void setCallId(Long value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>student_communicate_record.call_id</code>. 通话记录唯一id
	 */
	public Long getCallId() {
		return (Long) getValue(11);
	}

	/**
	 * Setter for <code>student_communicate_record.attachment</code>. 录音文件地址，多个文件地址以英文逗号分割
	 */
	public void setAttachment(String value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>student_communicate_record.attachment</code>. 录音文件地址，多个文件地址以英文逗号分割
	 */
	public String getAttachment() {
		return (String) getValue(12);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<Integer> key() {
		// Narrows the inherited key record to one Integer column. If the table's primary key ever
		// spans more than one column, this cast throws ClassCastException here.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record13 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row13<Integer, String, String, String, String, String, Integer, Long, Long, String, Integer, Long, String> fieldsRow() {
		// The superclass returns an untyped row of the table's fields, and the raw cast adds the
		// Row13 column types. That is sound only while the table has exactly these thirteen fields
		// in this order.
		return (Row13) super.fieldsRow();
	}

	@Override
	public Row13<Integer, String, String, String, String, String, Integer, Long, Long, String, Integer, Long, String> valuesRow() {
		// Like fieldsRow, but the returned row holds this record's current values instead of
		// column references.
		return (Row13) super.valuesRow();
	}

	// Each fieldN returns the table's column constant for position N-1, so field1 is id and
	// field13 is attachment. These must stay aligned with the valueN methods below.
	public Field<Integer> field1() {
		return StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD.ID;
	}

	public Field<String> field2() {
		return StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD.SCHOOL_ID;
	}

	public Field<String> field3() {
		return StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD.SUID;
	}

	public Field<String> field4() {
		return StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD.UID;
	}

	public Field<String> field5() {
		return StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD.OPER_RECORD;
	}

	public Field<String> field6() {
		return StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD.COMMUNICATE_RS;
	}

	public Field<Integer> field7() {
		return StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD.EFFECT;
	}

	public Field<Long> field8() {
		return StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD.CREATED;
	}

	public Field<Long> field9() {
		return StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD.STU_SERVICE_ID;
	}

	public Field<String> field10() {
		return StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD.WAY;
	}

	public Field<Integer> field11() {
		return StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD.LEVEL;
	}

	public Field<Long> field12() {
		return StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD.CALL_ID;
	}

	public Field<String> field13() {
		return StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD.ATTACHMENT;
	}

	// value1 through value13 read through the named getters rather than through getValue, so a
	// change to a getter affects both access paths.
	@Override
	public Integer value1() {
		return getId();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public String value3() {
		return getSuid();
	}

	@Override
	public String value4() {
		return getUid();
	}

	@Override
	public String value5() {
		return getOperRecord();
	}

	@Override
	public String value6() {
		return getCommunicateRs();
	}

	@Override
	public Integer value7() {
		return getEffect();
	}

	@Override
	public Long value8() {
		return getCreated();
	}

	@Override
	public Long value9() {
		return getStuServiceId();
	}

	@Override
	public String value10() {
		return getWay();
	}

	@Override
	public Integer value11() {
		return getLevel();
	}

	@Override
	public Long value12() {
		return getCallId();
	}

	@Override
	public String value13() {
		return getAttachment();
	}

	// Each valueN setter delegates to the named setter and returns this, which lets calls chain,
	// for example record.value2(schoolId).value3(suid).
	@Override
	public StudentCommunicateRecordRecord value1(Integer value) {
		setId(value);
		return this;
	}

	@Override
	public StudentCommunicateRecordRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public StudentCommunicateRecordRecord value3(String value) {
		setSuid(value);
		return this;
	}

	@Override
	public StudentCommunicateRecordRecord value4(String value) {
		setUid(value);
		return this;
	}

	@Override
	public StudentCommunicateRecordRecord value5(String value) {
		setOperRecord(value);
		return this;
	}

	@Override
	public StudentCommunicateRecordRecord value6(String value) {
		setCommunicateRs(value);
		return this;
	}

	@Override
	public StudentCommunicateRecordRecord value7(Integer value) {
		setEffect(value);
		return this;
	}

	@Override
	public StudentCommunicateRecordRecord value8(Long value) {
		setCreated(value);
		return this;
	}

	@Override
	public StudentCommunicateRecordRecord value9(Long value) {
		setStuServiceId(value);
		return this;
	}

	@Override
	public StudentCommunicateRecordRecord value10(String value) {
		setWay(value);
		return this;
	}

	@Override
	public StudentCommunicateRecordRecord value11(Integer value) {
		setLevel(value);
		return this;
	}

	@Override
	public StudentCommunicateRecordRecord value12(Long value) {
		setCallId(value);
		return this;
	}

	@Override
	public StudentCommunicateRecordRecord value13(String value) {
		setAttachment(value);
		return this;
	}

	// Assigns all thirteen columns in positional order by calling each valueN setter in turn, then
	// returns this so further calls can chain.
	@Override
	public StudentCommunicateRecordRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6, Integer value7, Long value8, Long value9, String value10, Integer value11, Long value12, String value13) {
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
		value12(value12);
		value13(value13);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached StudentCommunicateRecordRecord
	 */
	public StudentCommunicateRecordRecord() {
		// No values are set, so every getter returns null until a setter or values assigns the
		// column.
		super(StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD);
	}

	/**
	 * Create a detached, initialised StudentCommunicateRecordRecord
	 */
	public StudentCommunicateRecordRecord(Integer id, String schoolId, String suid, String uid, String operRecord, String communicateRs, Integer effect, Long created, Long stuServiceId, String way, Integer level, Long callId, String attachment) {
		// Binds the record to the table before any value is written; the setValue calls below rely
		// on the table's field list to resolve positions 0 to 12.
		super(StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD);

		// Positions follow the parameter order, which matches the column order used by the getters
		// and fieldN. Swapping two arguments of the same type, such as suid and uid, still
		// compiles but stores each value in the other's column.
		setValue(0, id);
		setValue(1, schoolId);
		setValue(2, suid);
		setValue(3, uid);
		setValue(4, operRecord);
		setValue(5, communicateRs);
		setValue(6, effect);
		setValue(7, created);
		setValue(8, stuServiceId);
		setValue(9, way);
		setValue(10, level);
		setValue(11, callId);
		setValue(12, attachment);
	}
}
