/*
 * Holds one row of activity_lottery_gift as a mutable jOOQ updatable record of fourteen typed
 * values kept in slots 0 to 13. The named getters and setters read and write those slots directly.
 * The Record14 methods map position N to slot N-1 and to the matching column constant of
 * ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT, so all three access styles share one store. Writes go
 * through setValue, which in jOOQ also flags the column as changed so a later store() or update()
 * sends it. The key surfaces as a two-value String/Integer record, and instances start detached
 * until attached to a configuration.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityLotteryGift;

import org.jooq.Field;
import org.jooq.Record14;
import org.jooq.Record2;
import org.jooq.Row14;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 活动-抽奖-奖品信息配置表
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityLotteryGiftRecord extends UpdatableRecordImpl<ActivityLotteryGiftRecord> implements Record14<String, Integer, Integer, String, Integer, Double, Integer, String, Integer, Integer, Integer, Integer, Integer, String> {

    // Fixes the serialization version of this record class; changing it makes instances serialized
    // with the old value fail to deserialize with an InvalidClassException.
    private static final long serialVersionUID = -72613496;

    /**
     * Setter for <code>activity_lottery_gift.activity_id</code>. 活动id
     */
    public void setActivityId(String value) {
        // Slot 0 is the first column. Every accessor in this class addresses storage by zero-based
        // position, so each index here must stay aligned with the column order of
        // ActivityLotteryGift and with the 1-based fieldN/valueN methods below.
        setValue(0, value);
    }

    /**
     * Getter for <code>activity_lottery_gift.activity_id</code>. 活动id
     */
    public String getActivityId() {
        // The cast is not checked against the column type at compile time. It returns null when
        // the column is unset or SQL NULL, so callers unboxing to a primitive must check for null
        // first.
        return (String) getValue(0);
    }

    /**
     * Setter for <code>activity_lottery_gift.idx</code>. 奖品排序索引
     */
    public void setIdx(Integer value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>activity_lottery_gift.idx</code>. 奖品排序索引
     */
    public Integer getIdx() {
        // idx is read as a nullable Integer; together with activity_id it has the String/Integer
        // shape of the record returned by key().
        return (Integer) getValue(1);
    }

    /**
     * Setter for <code>activity_lottery_gift.gift_type</code>. 奖品类型
     */
    public void setGiftType(Integer value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>activity_lottery_gift.gift_type</code>. 奖品类型
     */
    public Integer getGiftType() {
        // gift_type is a plain Integer code with no checks here, so any value, including null, is
        // stored as given.
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>activity_lottery_gift.gift_name</code>. 奖品名称
     */
    public void setGiftName(String value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>activity_lottery_gift.gift_name</code>. 奖品名称
     */
    public String getGiftName() {
        return (String) getValue(3);
    }

    /**
     * Setter for <code>activity_lottery_gift.num</code>. 配置数量
     */
    public void setNum(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>activity_lottery_gift.num</code>. 配置数量
     */
    public Integer getNum() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>activity_lottery_gift.rat</code>. 配置中奖概率
     */
    public void setRat(Double value) {
        // rat is the only floating-point column here. Arithmetic on it inherits binary rounding,
        // e.g. 0.1 + 0.2 yields 0.30000000000000004.
        setValue(5, value);
    }

    /**
     * Getter for <code>activity_lottery_gift.rat</code>. 配置中奖概率
     */
    public Double getRat() {
        return (Double) getValue(5);
    }

    /**
     * Setter for <code>activity_lottery_gift.max_num</code>. 最大可发放数量
     */
    public void setMaxNum(Integer value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>activity_lottery_gift.max_num</code>. 最大可发放数量
     */
    public Integer getMaxNum() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>activity_lottery_gift.pic</code>. 奖品图片
     */
    public void setPic(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>activity_lottery_gift.pic</code>. 奖品图片
     */
    public String getPic() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>activity_lottery_gift.join_reward</code>. 参与奖
     */
    public void setJoinReward(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>activity_lottery_gift.join_reward</code>. 参与奖
     */
    public Integer getJoinReward() {
        // join_reward is an Integer, not a boolean, and this record does not interpret its values.
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>activity_lottery_gift.single_max</code>. 每次抽奖最大中奖数量,比如单人每次抽奖中100元红包的上限次数
     */
    public void setSingleMax(Integer value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>activity_lottery_gift.single_max</code>. 每次抽奖最大中奖数量,比如单人每次抽奖中100元红包的上限次数
     */
    public Integer getSingleMax() {
        return (Integer) getValue(9);
    }

    /**
     * Setter for <code>activity_lottery_gift.money</code>. 中奖后红包或者代金卷对应的面值
     */
    public void setMoney(Integer value) {
        // money is held as Integer here, while ActivityLotteryRecordRecord stores its money column
        // as BigDecimal, so copying a configured value across needs a conversion such as
        // BigDecimal.valueOf(int).
        setValue(10, value);
    }

    /**
     * Getter for <code>activity_lottery_gift.money</code>. 中奖后红包或者代金卷对应的面值
     */
    public Integer getMoney() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>activity_lottery_gift.days</code>. 代金卷有效期
     */
    public void setDays(Integer value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>activity_lottery_gift.days</code>. 代金卷有效期
     */
    public Integer getDays() {
        // days is stored as a bare Integer count; nothing here turns it into a date.
        return (Integer) getValue(11);
    }

    /**
     * Setter for <code>activity_lottery_gift.min_order_money</code>. 代金卷最低订单金额
     */
    public void setMinOrderMoney(Integer value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>activity_lottery_gift.min_order_money</code>. 代金卷最低订单金额
     */
    public Integer getMinOrderMoney() {
        return (Integer) getValue(12);
    }

    /**
     * Setter for <code>activity_lottery_gift.pid</code>. 
     */
    public void setPid(String value) {
        // pid occupies the last slot, 13, and the 14-value constructor and values() both place it
        // last.
        setValue(13, value);
    }

    /**
     * Getter for <code>activity_lottery_gift.pid</code>. 
     */
    public String getPid() {
        return (String) getValue(13);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, Integer> key() {
        // Narrows the base class's primary-key record to two values typed String then Integer. The
        // cast is unchecked, so the actual key columns come from the key declared on
        // ActivityLotteryGift, and a type difference there would only surface as a
        // ClassCastException when a value is read.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record14 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row14<String, Integer, Integer, String, Integer, Double, Integer, String, Integer, Integer, Integer, Integer, Integer, String> fieldsRow() {
        // Returns the column descriptors as a typed Row14 for row-value expressions in queries;
        // the cast only narrows the static type of the base-class result.
        return (Row14) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row14<String, Integer, Integer, String, Integer, Double, Integer, String, Integer, Integer, Integer, Integer, Integer, String> valuesRow() {
        // Unlike fieldsRow(), this row carries the record's current values in slot order; for
        // example, position 6 holds whatever setRat last stored.
        return (Row14) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        // fieldN returns the table's column constant for position N, which is slot N-1 in
        // setValue/getValue; field1 is activity_id at slot 0.
        return ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.ACTIVITY_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field2() {
        return ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.IDX;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field3() {
        return ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.GIFT_TYPE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field4() {
        return ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.GIFT_NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field5() {
        return ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.NUM;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Double> field6() {
        // Position 6 here is rat, which the getters read from slot 5, so field6, value6 and getRat
        // all refer to the same column.
        return ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.RAT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field7() {
        return ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.MAX_NUM;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field8() {
        return ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.PIC;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field9() {
        return ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.JOIN_REWARD;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field10() {
        return ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.SINGLE_MAX;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field11() {
        return ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.MONEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field12() {
        return ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.DAYS;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field13() {
        return ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.MIN_ORDER_MONEY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field14() {
        return ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.PID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // valueN delegates to the named getter, so the position-to-slot mapping lives in one
        // place; value1 reads slot 0.
        return getActivityId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value2() {
        return getIdx();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value3() {
        return getGiftType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getGiftName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getNum();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double value6() {
        return getRat();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value7() {
        return getMaxNum();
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
    public Integer value9() {
        return getJoinReward();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value10() {
        return getSingleMax();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value11() {
        return getMoney();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value12() {
        return getDays();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value13() {
        return getMinOrderMoney();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value14() {
        return getPid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityLotteryGiftRecord value1(String value) {
        // Writing through valueN goes via the named setter and returns this so calls can be
        // chained. The column is also flagged as changed for the next store().
        setActivityId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityLotteryGiftRecord value2(Integer value) {
        setIdx(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityLotteryGiftRecord value3(Integer value) {
        setGiftType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityLotteryGiftRecord value4(String value) {
        setGiftName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityLotteryGiftRecord value5(Integer value) {
        setNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityLotteryGiftRecord value6(Double value) {
        setRat(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityLotteryGiftRecord value7(Integer value) {
        setMaxNum(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityLotteryGiftRecord value8(String value) {
        setPic(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityLotteryGiftRecord value9(Integer value) {
        setJoinReward(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityLotteryGiftRecord value10(Integer value) {
        setSingleMax(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityLotteryGiftRecord value11(Integer value) {
        setMoney(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityLotteryGiftRecord value12(Integer value) {
        setDays(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityLotteryGiftRecord value13(Integer value) {
        setMinOrderMoney(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityLotteryGiftRecord value14(String value) {
        setPid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityLotteryGiftRecord values(String value1, Integer value2, Integer value3, String value4, Integer value5, Double value6, Integer value7, String value8, Integer value9, Integer value10, Integer value11, Integer value12, Integer value13, String value14) {
        // Assigns all fourteen positions in order through the chained setters, with the same
        // effect as calling the fourteen named setters one by one.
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
        // Returning this lets a caller chain store() or further setters directly after
        // values(...).
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityLotteryGiftRecord
     */
    public ActivityLotteryGiftRecord() {
        // Creates an empty record bound to the ACTIVITY_LOTTERY_GIFT table but to no
        // configuration. It must be attached, for example through DSLContext.newRecord or
        // attach(), before store(), update() or delete() can reach the database.
        super(ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT);
    }

    /**
     * Create a detached, initialised ActivityLotteryGiftRecord
     */
    public ActivityLotteryGiftRecord(String activityId, Integer idx, Integer giftType, String giftName, Integer num, Double rat, Integer maxNum, String pic, Integer joinReward, Integer singleMax, Integer money, Integer days, Integer minOrderMoney, String pid) {
        super(ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT);

        // Values are written by position, so the argument order must follow the column order, from
        // activityId at slot 0 up to pid at slot 13.
        setValue(0, activityId);
        setValue(1, idx);
        setValue(2, giftType);
        setValue(3, giftName);
        setValue(4, num);
        setValue(5, rat);
        setValue(6, maxNum);
        setValue(7, pic);
        setValue(8, joinReward);
        setValue(9, singleMax);
        setValue(10, money);
        setValue(11, days);
        setValue(12, minOrderMoney);
        setValue(13, pid);
    }
}
