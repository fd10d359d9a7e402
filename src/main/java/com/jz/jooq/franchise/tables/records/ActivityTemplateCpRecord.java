/*
 * Holds one row of activity_template_cp as a mutable jOOQ updatable record of eight values in
 * slots 0 to 7. Named accessors read and write those slots. The Record8 methods map position N to
 * slot N-1 and to the ActivityTemplateCp.ACTIVITY_TEMPLATE_CP column constants, so every view
 * shares the same storage. Setters go through setValue, which marks a column changed for the next
 * store() or update(). The key is a single String value, and new instances are detached until
 * attached to a configuration.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityTemplateCp;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 活动理论通用模板
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityTemplateCpRecord extends UpdatableRecordImpl<ActivityTemplateCpRecord> implements Record8<String, String, Long, Long, String, String, Long, String> {

    // Serialization version of this class; altering it breaks deserialization of instances written
    // with the old value.
    private static final long serialVersionUID = -53413200;

    /**
     * Setter for <code>activity_template_cp.activity_id</code>. 活动ID 唯一
     */
    public void setActivityId(String value) {
        // activity_id is slot 0 and position 1 for field1/value1. It has the String type that
        // key() returns.
        setValue(0, value);
    }

    /**
     * Getter for <code>activity_template_cp.activity_id</code>. 活动ID 唯一
     */
    public String getActivityId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>activity_template_cp.name</code>. 活动名称
     */
    public void setName(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>activity_template_cp.name</code>. 活动名称
     */
    public String getName() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>activity_template_cp.start_time</code>. 活动开始时间
     */
    public void setStartTime(Long value) {
        // start_time and end_time are independent Longs. Nothing here checks that start precedes
        // end, so, for example, a start of 200 with an end of 100 is stored unchanged.
        setValue(2, value);
    }

    /**
     * Getter for <code>activity_template_cp.start_time</code>. 活动开始时间
     */
    public Long getStartTime() {
        // Null when unset, so unboxing to long needs a check.
        return (Long) getValue(2);
    }

    /**
     * Setter for <code>activity_template_cp.end_time</code>. 活动结束时间
     */
    public void setEndTime(Long value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>activity_template_cp.end_time</code>. 活动结束时间
     */
    public Long getEndTime() {
        return (Long) getValue(3);
    }

    /**
     * Setter for <code>activity_template_cp.pid</code>. 渠道Id
     */
    public void setPid(String value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>activity_template_cp.pid</code>. 渠道Id
     */
    public String getPid() {
        return (String) getValue(4);
    }

    /**
     * Setter for <code>activity_template_cp.xcx_qr</code>. 小程序生成的二维码
     */
    public void setXcxQr(String value) {
        // xcx_qr is stored as a plain String; this record does not build or validate it.
        setValue(5, value);
    }

    /**
     * Getter for <code>activity_template_cp.xcx_qr</code>. 小程序生成的二维码
     */
    public String getXcxQr() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>activity_template_cp.created</code>. 
     */
    public void setCreated(Long value) {
        // created is a Long at slot 6, separate from start_time at slot 2.
        setValue(6, value);
    }

    /**
     * Getter for <code>activity_template_cp.created</code>. 
     */
    public Long getCreated() {
        return (Long) getValue(6);
    }

    /**
     * Setter for <code>activity_template_cp.act_template_type</code>. 活动模板类型
     */
    public void setActTemplateType(String value) {
        // act_template_type is a String, not a numeric code like the gift_type columns of the
        // lottery records.
        setValue(7, value);
    }

    /**
     * Getter for <code>activity_template_cp.act_template_type</code>. 活动模板类型
     */
    public String getActTemplateType() {
        return (String) getValue(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // Narrows the base-class key record to one String value; the unchecked cast relies on the
        // key that ActivityTemplateCp declares.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<String, String, Long, Long, String, String, Long, String> fieldsRow() {
        // Column descriptors as a typed Row8; only the static type is narrowed.
        return (Row8) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<String, String, Long, Long, String, String, Long, String> valuesRow() {
        // Current values as a Row8 in slot order, so positions 3 and 4 carry the two Long times.
        return (Row8) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        // Position N maps to slot N-1, so field1 is activity_id at slot 0.
        return ActivityTemplateCp.ACTIVITY_TEMPLATE_CP.ACTIVITY_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return ActivityTemplateCp.ACTIVITY_TEMPLATE_CP.NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field3() {
        return ActivityTemplateCp.ACTIVITY_TEMPLATE_CP.START_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field4() {
        return ActivityTemplateCp.ACTIVITY_TEMPLATE_CP.END_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field5() {
        return ActivityTemplateCp.ACTIVITY_TEMPLATE_CP.PID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field6() {
        return ActivityTemplateCp.ACTIVITY_TEMPLATE_CP.XCX_QR;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Long> field7() {
        // Position 7 is created, at slot 6.
        return ActivityTemplateCp.ACTIVITY_TEMPLATE_CP.CREATED;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field8() {
        return ActivityTemplateCp.ACTIVITY_TEMPLATE_CP.ACT_TEMPLATE_TYPE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Reads through the named getter, which keeps the mapping from position 1 to slot 0 in one
        // place.
        return getActivityId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value3() {
        return getStartTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value4() {
        return getEndTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getPid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getXcxQr();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value7() {
        return getCreated();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getActTemplateType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateCpRecord value1(String value) {
        // Writes via setActivityId and returns this so calls chain. In jOOQ, changing a
        // primary-key value on a fetched record makes store() insert a new row by default instead
        // of updating the old one.
        setActivityId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateCpRecord value2(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateCpRecord value3(Long value) {
        setStartTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateCpRecord value4(Long value) {
        setEndTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateCpRecord value5(String value) {
        setPid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateCpRecord value6(String value) {
        setXcxQr(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateCpRecord value7(Long value) {
        setCreated(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateCpRecord value8(String value) {
        setActTemplateType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateCpRecord values(String value1, String value2, Long value3, Long value4, String value5, String value6, Long value7, String value8) {
        // Assigns all eight positions in order through the chained setters, the same as calling
        // each named setter once.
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
     * Create a detached ActivityTemplateCpRecord
     */
    public ActivityTemplateCpRecord() {
        // Empty record tied to ACTIVITY_TEMPLATE_CP but to no configuration. Attach it, e.g. via
        // DSLContext.newRecord or attach(), before store(), update() or delete().
        super(ActivityTemplateCp.ACTIVITY_TEMPLATE_CP);
    }

    /**
     * Create a detached, initialised ActivityTemplateCpRecord
     */
    public ActivityTemplateCpRecord(String activityId, String name, Long startTime, Long endTime, String pid, String xcxQr, Long created, String actTemplateType) {
        super(ActivityTemplateCp.ACTIVITY_TEMPLATE_CP);

        // Writes are positional, so arguments must follow column order, from activityId at slot 0
        // through actTemplateType at slot 7.
        setValue(0, activityId);
        setValue(1, name);
        setValue(2, startTime);
        setValue(3, endTime);
        setValue(4, pid);
        setValue(5, xcxQr);
        setValue(6, created);
        setValue(7, actTemplateType);
    }
}
