/*
 * Holds one row of the activity_template_vote_mp table as a jOOQ updatable record with fifteen
 * typed columns. Each named getter and setter reads or writes a fixed slot by zero-based index.
 * The Record15 methods valueN, valueN(v) and fieldN reach the same slots by one-based position, so
 * slot 3, value4 and field4 all mean sign_end_time. The values method and the full constructor
 * fill every slot in that order. Because the record extends UpdatableRecordImpl, it exposes the
 * table's primary key through key() and can be stored, refreshed or deleted once it is attached to
 * a jOOQ configuration.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityTemplateVoteMp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record15;
import org.jooq.Row15;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 微信小程序方面活动模板
 */
public class ActivityTemplateVoteMpRecord extends UpdatableRecordImpl<ActivityTemplateVoteMpRecord> implements Record15<String, String, Integer, Long, Long, Long, Integer, Integer, String, Integer, Integer, String, String, String, Long> {

	/**
	 * Fixed serialization version for this class; if it changes, Java deserialization rejects
	 * previously serialized instances with an InvalidClassException.
	 */
	private static final long serialVersionUID = -1102207913;

	/**
	 * Setter for <code>activity_template_vote_mp.activity_id</code>.
	 */
	public void setActivityId(String value) {
		// Index 0 must match the position of activity_id in the table's field list. Every setter
		// here writes through setValue, so jOOQ's change tracking sees the new value, and that
		// tracking decides which columns a later store writes.
		setValue(0, value);
	}

	/**
	 * Getter for <code>activity_template_vote_mp.activity_id</code>.
	 */
	public String getActivityId() {
		// The cast is unchecked at compile time and holds only while slot 0 keeps the String type
		// of the first Record15 type parameter. The result is null when the column was never set
		// or was read as SQL NULL.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>activity_template_vote_mp.name</code>.
	 */
	public void setName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>activity_template_vote_mp.name</code>.
	 */
	public String getName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>activity_template_vote_mp.is_ho</code>.
	 * 所属总部或分公司
	 */
	public void setIsHo(Integer value) {
		// is_ho is stored as a nullable Integer rather than a boolean, so callers compare its
		// value explicitly and must handle null before unboxing to int.
		setValue(2, value);
	}

	/**
	 * Getter for <code>activity_template_vote_mp.is_ho</code>.
	 * 所属总部或分公司
	 */
	public Integer getIsHo() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>activity_template_vote_mp.sign_end_time</code>.
	 * 报名截止时间
	 */
	public void setSignEndTime(Long value) {
		// The three Long time columns in slots 3 to 5 get no unit or ordering check here. Any
		// value is accepted as given, including null or a vote end that comes before the vote
		// start.
		setValue(3, value);
	}

	/**
	 * Getter for <code>activity_template_vote_mp.sign_end_time</code>.
	 * 报名截止时间
	 */
	public Long getSignEndTime() {
		return (Long) getValue(3);
	}

	/**
	 * Setter for <code>activity_template_vote_mp.vote_start_time</code>.
	 */
	public void setVoteStartTime(Long value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>activity_template_vote_mp.vote_start_time</code>.
	 */
	public Long getVoteStartTime() {
		return (Long) getValue(4);
	}

	/**
	 * Setter for <code>activity_template_vote_mp.vote_end_time</code>.
	 */
	public void setVoteEndTime(Long value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>activity_template_vote_mp.vote_end_time</code>.
	 */
	public Long getVoteEndTime() {
		return (Long) getValue(5);
	}

	/**
	 * Setter for <code>activity_template_vote_mp.vote_per_day</code>.
	 * 每日可投票次数
	 */
	public void setVotePerDay(Integer value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>activity_template_vote_mp.vote_per_day</code>.
	 * 每日可投票次数
	 */
	public Integer getVotePerDay() {
		// Unboxing this result into an int throws NullPointerException when the column is NULL,
		// and the same holds for every Integer and Long getter in this record.
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>activity_template_vote_mp.max_join_num</code>.
	 * 最大可参与人数
	 */
	public void setMaxJoinNum(Integer value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>activity_template_vote_mp.max_join_num</code>.
	 * 最大可参与人数
	 */
	public Integer getMaxJoinNum() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>activity_template_vote_mp.gifts</code>.
	 * 礼物ID
	 */
	public void setGifts(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>activity_template_vote_mp.gifts</code>.
	 * 礼物ID
	 */
	public String getGifts() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>activity_template_vote_mp.old_case_enable</code>.
	 * 是否允许老案例
	 */
	public void setOldCaseEnable(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>activity_template_vote_mp.old_case_enable</code>.
	 * 是否允许老案例
	 */
	public Integer getOldCaseEnable() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>activity_template_vote_mp.student_enable</code>.
	 * 是否允许学生参与
	 */
	public void setStudentEnable(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>activity_template_vote_mp.student_enable</code>.
	 * 是否允许学生参与
	 */
	public Integer getStudentEnable() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>activity_template_vote_mp.poster</code>.
	 * 海报模板
	 */
	public void setPoster(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>activity_template_vote_mp.poster</code>.
	 * 海报模板
	 */
	public String getPoster() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>activity_template_vote_mp.act_template_type</code>.
	 * 活动配置类型
	 */
	public void setActTemplateType(String value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>activity_template_vote_mp.act_template_type</code>.
	 * 活动配置类型
	 */
	public String getActTemplateType() {
		return (String) getValue(12);
	}

	/**
	 * Setter for <code>activity_template_vote_mp.xcx_qr</code>.
	 */
	public void setXcxQr(String value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>activity_template_vote_mp.xcx_qr</code>.
	 */
	public String getXcxQr() {
		return (String) getValue(13);
	}

	/**
	 * Setter for <code>activity_template_vote_mp.created</code>.
	 */
	public void setCreated(Long value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>activity_template_vote_mp.created</code>.
	 */
	public Long getCreated() {
		return (Long) getValue(14);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// super.key() returns the primary key columns of the bound table, and the raw cast to
		// Record1<String> assumes that key is exactly one String column. Under jOOQ's default
		// settings, changing a key value before store makes the record insert as a new row instead
		// of updating the old one.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record15 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row15<String, String, Integer, Long, Long, Long, Integer, Integer, String, Integer, Integer, String, String, String, Long> fieldsRow() {
		// Returns the column descriptors in the same fifteen-position order as the Record15 type
		// parameters. The raw cast is sound only while that order and the setter indices agree.
		return (Row15) super.fieldsRow();
	}

	@Override
	public Row15<String, String, Integer, Long, Long, Long, Integer, Integer, String, Integer, Integer, String, String, String, Long> valuesRow() {
		// Unlike fieldsRow, this wraps the values currently held in the record, so it reflects any
		// setter calls made before it.
		return (Row15) super.valuesRow();
	}

	/**
	 * fieldN returns the static column definition from the ACTIVITY_TEMPLATE_VOTE_MP table
	 * singleton, not this record's value. field1 pairs with slot 0 and value1, and field15 pairs
	 * with slot 14 and value15.
	 */
	public Field<String> field1() {
		return ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP.ACTIVITY_ID;
	}

	public Field<String> field2() {
		return ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP.NAME;
	}

	public Field<Integer> field3() {
		return ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP.IS_HO;
	}

	public Field<Long> field4() {
		return ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP.SIGN_END_TIME;
	}

	public Field<Long> field5() {
		return ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP.VOTE_START_TIME;
	}

	public Field<Long> field6() {
		return ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP.VOTE_END_TIME;
	}

	public Field<Integer> field7() {
		return ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP.VOTE_PER_DAY;
	}

	public Field<Integer> field8() {
		return ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP.MAX_JOIN_NUM;
	}

	public Field<String> field9() {
		return ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP.GIFTS;
	}

	public Field<Integer> field10() {
		return ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP.OLD_CASE_ENABLE;
	}

	public Field<Integer> field11() {
		return ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP.STUDENT_ENABLE;
	}

	public Field<String> field12() {
		return ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP.POSTER;
	}

	public Field<String> field13() {
		return ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP.ACT_TEMPLATE_TYPE;
	}

	public Field<String> field14() {
		return ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP.XCX_QR;
	}

	public Field<Long> field15() {
		return ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP.CREATED;
	}

	@Override
	public String value1() {
		// Each one-based valueN delegates to the matching named getter, so value1 reads slot 0 and
		// value15 reads slot 14.
		return getActivityId();
	}

	@Override
	public String value2() {
		return getName();
	}

	@Override
	public Integer value3() {
		return getIsHo();
	}

	@Override
	public Long value4() {
		return getSignEndTime();
	}

	@Override
	public Long value5() {
		return getVoteStartTime();
	}

	@Override
	public Long value6() {
		return getVoteEndTime();
	}

	@Override
	public Integer value7() {
		return getVotePerDay();
	}

	@Override
	public Integer value8() {
		return getMaxJoinNum();
	}

	@Override
	public String value9() {
		return getGifts();
	}

	@Override
	public Integer value10() {
		return getOldCaseEnable();
	}

	@Override
	public Integer value11() {
		return getStudentEnable();
	}

	@Override
	public String value12() {
		return getPoster();
	}

	@Override
	public String value13() {
		return getActTemplateType();
	}

	@Override
	public String value14() {
		return getXcxQr();
	}

	@Override
	public Long value15() {
		return getCreated();
	}

	@Override
	public ActivityTemplateVoteMpRecord value1(String value) {
		// Each valueN setter delegates to the matching named setter and returns this, so calls can
		// be chained, for example record.value1(id).value2(name).
		setActivityId(value);
		return this;
	}

	@Override
	public ActivityTemplateVoteMpRecord value2(String value) {
		setName(value);
		return this;
	}

	@Override
	public ActivityTemplateVoteMpRecord value3(Integer value) {
		setIsHo(value);
		return this;
	}

	@Override
	public ActivityTemplateVoteMpRecord value4(Long value) {
		setSignEndTime(value);
		return this;
	}

	@Override
	public ActivityTemplateVoteMpRecord value5(Long value) {
		setVoteStartTime(value);
		return this;
	}

	@Override
	public ActivityTemplateVoteMpRecord value6(Long value) {
		setVoteEndTime(value);
		return this;
	}

	@Override
	public ActivityTemplateVoteMpRecord value7(Integer value) {
		setVotePerDay(value);
		return this;
	}

	@Override
	public ActivityTemplateVoteMpRecord value8(Integer value) {
		setMaxJoinNum(value);
		return this;
	}

	@Override
	public ActivityTemplateVoteMpRecord value9(String value) {
		setGifts(value);
		return this;
	}

	@Override
	public ActivityTemplateVoteMpRecord value10(Integer value) {
		setOldCaseEnable(value);
		return this;
	}

	@Override
	public ActivityTemplateVoteMpRecord value11(Integer value) {
		setStudentEnable(value);
		return this;
	}

	@Override
	public ActivityTemplateVoteMpRecord value12(String value) {
		setPoster(value);
		return this;
	}

	@Override
	public ActivityTemplateVoteMpRecord value13(String value) {
		setActTemplateType(value);
		return this;
	}

	@Override
	public ActivityTemplateVoteMpRecord value14(String value) {
		setXcxQr(value);
		return this;
	}

	@Override
	public ActivityTemplateVoteMpRecord value15(Long value) {
		setCreated(value);
		return this;
	}

	@Override
	public ActivityTemplateVoteMpRecord values(String value1, String value2, Integer value3, Long value4, Long value5, Long value6, Integer value7, Integer value8, String value9, Integer value10, Integer value11, String value12, String value13, String value14, Long value15) {
		// Assigns all fifteen slots in order through value1 to value15; for example, the fourth
		// argument goes value4 → setSignEndTime → setValue(3, ...). A null argument overwrites its
		// slot with null rather than leaving the slot unchanged.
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
		value14(value14);
		value15(value15);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityTemplateVoteMpRecord
	 */
	public ActivityTemplateVoteMpRecord() {
		// Binds the record to the ACTIVITY_TEMPLATE_VOTE_MP table but to no configuration. It must
		// be attached, for example through a DSLContext, before store, update, delete or refresh
		// can reach the database.
		super(ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP);
	}

	/**
	 * Create a detached, initialised ActivityTemplateVoteMpRecord
	 */
	public ActivityTemplateVoteMpRecord(String activityId, String name, Integer isHo, Long signEndTime, Long voteStartTime, Long voteEndTime, Integer votePerDay, Integer maxJoinNum, String gifts, Integer oldCaseEnable, Integer studentEnable, String poster, String actTemplateType, String xcxQr, Long created) {
		super(ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP);

		// Writes the arguments straight into slots 0 to 14 in declaration order. Swapping two
		// arguments of the same type, such as voteStartTime and voteEndTime, compiles without
		// complaint and puts the values in the wrong columns.
		setValue(0, activityId);
		setValue(1, name);
		setValue(2, isHo);
		setValue(3, signEndTime);
		setValue(4, voteStartTime);
		setValue(5, voteEndTime);
		setValue(6, votePerDay);
		setValue(7, maxJoinNum);
		setValue(8, gifts);
		setValue(9, oldCaseEnable);
		setValue(10, studentEnable);
		setValue(11, poster);
		setValue(12, actTemplateType);
		setValue(13, xcxQr);
		setValue(14, created);
	}
}
