/*
 * Holds one row of activity_lottery_record as a mutable jOOQ updatable record of thirteen typed
 * values in slots 0 to 12. The named getters and setters read and write those slots. The Record13
 * methods map position N to slot N-1 and to the column constants of
 * ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD, so all three access styles share one store.
 * Writes go through setValue, which in jOOQ records the column as changed for the next store() or
 * update(). The key is a single Integer value, and instances start detached until attached to a
 * configuration.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityLotteryRecord;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record13;
import org.jooq.Row13;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 用户抽奖记录表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityLotteryRecordRecord extends UpdatableRecordImpl<ActivityLotteryRecordRecord> implements Record13<Integer, String, String, String, Integer, Integer, String, String, BigDecimal, Integer, Integer, Long, String> {

    // Serialization version for this record class; a different value stops instances serialized
    // earlier from deserializing.
    private static final long serialVersionUID = -1719345373;

    /**
     * Setter for <code>activity_lottery_record.id</code>. 主键id
     */
    public void setId(Integer value) {
        // Slot 0 holds id, so here position 1 (field1/value1) is id. In the gift record, position
        // 1 is activity_id instead.
        setValue(0, value);
    }

    /**
     * Getter for <code>activity_lottery_record.id</code>. 主键id
     */
    public Integer getId() {
        // Returns null for an unset id, for example on a fresh record before it has been inserted;
        // unboxing that to int throws NullPointerException.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>activity_lottery_record.activity_id</code>. 活动id
     */
    public void setActivityId(String value) {
        // activity_id sits at slot 1 here but at slot 0 in ActivityLotteryGiftRecord, so code
        // copying between the two must go by name, not by index.
        setValue(1, value);
    }

    /**
     * Getter for <code>activity_lottery_record.activity_id</code>. 活动id
     */
    public String getActivityId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>activity_lottery_record.school_id</code>. 学校id
     */
    public void setSchoolId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>activity_lottery_record.school_id</code>. 学校id
     */
    public String getSchoolId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>activity_lottery_record.puid</code>. 中奖用户id
     */
    public void setPuid(String value) {
        // puid is a String at slot 3; nothing here checks it against school_id or activity_id.
        setValue(3, value);
    }

    /**
     * Getter for <code>activity_lottery_record.puid</code>. 中奖用户id
     */
    public String getPuid() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>activity_lottery_record.idx</code>. 中奖idx
     */
    public void setIdx(Integer value) {
        // idx is an Integer at slot 4. In ActivityLotteryGiftRecord the idx column has the same
        // type but sits at slot 1, so values can be copied directly but not by position.
        setValue(4, value);
    }

    /**
     * Getter for <code>activity_lottery_record.idx</code>. 中奖idx
     */
    public Integer getIdx() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>activity_lottery_record.gift_type</code>. 奖品类型
     */
    public void setGiftType(Integer value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>activity_lottery_record.gift_type</code>. 奖品类型
     */
    public Integer getGiftType() {
        return (Integer) getValue(5);
    }

    /**
     * Setter for <code>activity_lottery_record.gift_name</code>. 中奖奖品
     */
    public void setGiftName(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>activity_lottery_record.gift_name</code>. 中奖奖品
     */
    public String getGiftName() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>activity_lottery_record.pic</code>. 奖品图片
     */
    public void setPic(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>activity_lottery_record.pic</code>. 奖品图片
     */
    public String getPic() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>activity_lottery_record.money</code>. 中奖后金额
     */
    public void setMoney(BigDecimal value) {
        // money is BigDecimal here while ActivityLotteryGiftRecord holds money as Integer. For
        // example, a configured 100 becomes BigDecimal.valueOf(100) with scale 0, and
        // BigDecimal.equals treats 100 and 100.00 as different, so compare with compareTo.
        setValue(8, value);
    }

    /**
     * Getter for <code>activity_lottery_record.money</code>. 中奖后金额
     */
    public BigDecimal getMoney() {
        return (BigDecimal) getValue(8);
    }

    /**
     * Setter for <code>activity_lottery_record.join_reward</code>. 参与奖
     */
    public void setJoinReward(Integer value) {
        // join_reward is an Integer at slot 9 here but at slot 8 in ActivityLotteryGiftRecord,
        // which is another reason to copy between them by name.
        setValue(9, value);
    }

    /**
     * Getter for <code>activity_lottery_record.join_reward</code>. 参与奖
     */
    public Integer getJoinReward() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>activity_lottery_record.reward_status</code>. 奖品发放状态
     */
    public void setRewardStatus(Integer value) {
        // reward_status is a bare Integer code. This record does not limit it, so any value,
        // including null, is stored.
        setValue(10, value);
    }

    /**
     * Getter for <code>activity_lottery_record.reward_status</code>. 奖品发放状态
     */
    public Integer getRewardStatus() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>activity_lottery_record.create_time</code>. 创建时间
     */
    public void setCreateTime(Long value) {
        // create_time is a Long with no unit enforced here, and a null read back cannot be unboxed
        // to long.
        setValue(11, value);
    }

    /**
     * Getter for <code>activity_lottery_record.create_time</code>. 创建时间
     */
    public Long getCreateTime() {
        return (Long) getValue(11);
    }

    /**
     * Setter for <code>activity_lottery_record.pid</code>. 
     */
    public void setPid(String value) {
        // pid is the last slot, 12.
        setValue(12, value);
    }

    /**
     * Getter for <code>activity_lottery_record.pid</code>. 
     */
    public String getPid() {
        return (String) getValue(12);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // Narrows the base-class primary-key record to one Integer value. The cast is unchecked,
        // so the key's actual column comes from what ActivityLotteryRecord declares.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record13 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row13<Integer, String, String, String, Integer, Integer, String, String, BigDecimal, Integer, Integer, Long, String> fieldsRow() {
        // Column descriptors as a Row13 for typed row-value expressions; only the static type
        // changes.
        return (Row13) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row13<Integer, String, String, String, Integer, Integer, String, String, BigDecimal, Integer, Integer, Long, String> valuesRow() {
        // Current values as a Row13 in slot order, so position 9 carries the BigDecimal money.
        return (Row13) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field1() {
        // fieldN returns the column constant at position N, i.e. slot N-1, so field1 is id.
        return ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.ACTIVITY_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        return ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.PUID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field5() {
        return ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.IDX;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field6() {
        return ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.GIFT_TYPE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field7() {
        return ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.GIFT_NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field8() {
        return ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.PIC;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<BigDecimal> field9() {
        // Position 9, the BigDecimal money column, is slot 8 for getValue/setValue.
        return ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.MONEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field10() {
        return ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.JOIN_REWARD;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field11() {
        return ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.REWARD_STATUS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field12() {
        return ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field13() {
        return ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.PID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // Reads through getId, so it shares slot 0 and returns null when id is unset.
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getActivityId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getSchoolId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getPuid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getIdx();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value6() {
        return getGiftType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getGiftName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getPic();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value9() {
        return getMoney();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value10() {
        return getJoinReward();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value11() {
        return getRewardStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value12() {
        // Returns the boxed Long, so a missing create_time can be told apart from 0.
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value13() {
        // value13 closes the row and reads pid from slot 12.
        return getPid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityLotteryRecordRecord value1(Integer value) {
        // Routes through setId, which marks id as changed. Assigning an id on a new record means
        // store() sends that value in the insert rather than leaving it out.
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityLotteryRecordRecord value2(String value) {
        setActivityId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityLotteryRecordRecord value3(String value) {
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityLotteryRecordRecord value4(String value) {
        setPuid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityLotteryRecordRecord value5(Integer value) {
        setIdx(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityLotteryRecordRecord value6(Integer value) {
        setGiftType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityLotteryRecordRecord value7(String value) {
        setGiftName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityLotteryRecordRecord value8(String value) {
        setPic(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityLotteryRecordRecord value9(BigDecimal value) {
        // Routed through setMoney, so the BigDecimal is stored as passed, with its scale
        // unchanged.
        setMoney(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityLotteryRecordRecord value10(Integer value) {
        setJoinReward(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityLotteryRecordRecord value11(Integer value) {
        setRewardStatus(value);
        // reward_status is written as given; this record applies no rules about which status may
        // follow which.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityLotteryRecordRecord value12(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityLotteryRecordRecord value13(String value) {
        // The last positional setter; returning this lets values(...) chain all thirteen.
        setPid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityLotteryRecordRecord values(Integer value1, String value2, String value3, String value4, Integer value5, Integer value6, String value7, String value8, BigDecimal value9, Integer value10, Integer value11, Long value12, String value13) {
        // Assigns all thirteen positions in order via the chained setters, with the same effect as
        // calling each named setter once.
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
     * Create a detached ActivityLotteryRecordRecord
     */
    public ActivityLotteryRecordRecord() {
        // Empty record tied to ACTIVITY_LOTTERY_RECORD but to no configuration. Attach it, e.g.
        // via DSLContext.newRecord or attach(), before store(), update() or delete().
        super(ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD);
    }

    /**
     * Create a detached, initialised ActivityLotteryRecordRecord
     */
    public ActivityLotteryRecordRecord(Integer id, String activityId, String schoolId, String puid, Integer idx, Integer giftType, String giftName, String pic, BigDecimal money, Integer joinReward, Integer rewardStatus, Long createTime, String pid) {
        super(ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD);

        // Slots are filled by position, so the thirteen arguments must follow column order, with
        // id first at slot 0 and pid last at slot 12.
        setValue(0, id);
        setValue(1, activityId);
        setValue(2, schoolId);
        setValue(3, puid);
        setValue(4, idx);
        setValue(5, giftType);
        setValue(6, giftName);
        setValue(7, pic);
        setValue(8, money);
        setValue(9, joinReward);
        setValue(10, rewardStatus);
        setValue(11, createTime);
        setValue(12, pid);
    }
}
