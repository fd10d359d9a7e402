/*
 * Holds one row of the course_tomato_plan_setting_lv1 table as a jOOQ updatable record of five
 * columns, type, id, name, seq and remark, stored by position 0 to 4. The named accessors, the
 * Record5 methods field1–field5 and value1–value5, and the constructors all address those same
 * indexes, so fieldN, valueN and index N-1 name one column. key() exposes a two-column primary
 * key, which UpdatableRecordImpl uses to locate the row when an attached record is updated,
 * deleted or refreshed.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseTomatoPlanSettingLv1;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record5;
import org.jooq.Row5;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 表 course_tomato_plan_setting_lv1 的记录类。
 *
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomatoPlanSettingLv1Record extends UpdatableRecordImpl<CourseTomatoPlanSettingLv1Record> implements
Record5<String, String, String, Integer, String> {

    // Changing this number breaks deserialization of instances that were serialized under the old
    // value.
    private static final long serialVersionUID = -284267993;

    /**
     * 设置字段值：type。 类型
     */
    public void setType(String value) {
        // type sits at index 0, ahead of id at 1. The order must match the table's field list,
        // because field1 and value1 read the same slot.
        setValue(0, value);
    }

    /**
     * 取得字段值：type。 类型
     */
    public String getType() {
        return (String) getValue(0);
    }

    /**
     * 设置字段值：id。 ID
     */
    public void setId(String value) {
        setValue(1, value);
    }

    /**
     * 取得字段值：id。 ID
     */
    public String getId() {
        return (String) getValue(1);
    }

    /**
     * 设置字段值：name。 名称
     */
    public void setName(String value) {
        setValue(2, value);
    }

    /**
     * 取得字段值：name。 名称
     */
    public String getName() {
        return (String) getValue(2);
    }

    /**
     * 设置字段值：seq。 序号
     */
    public void setSeq(Integer value) {
        setValue(3, value);
    }

    /**
     * 取得字段值：seq。 序号
     */
    public Integer getSeq() {
        // seq is a boxed Integer and stays null until set, so unboxing it for sorting or
        // arithmetic needs a null check.
        return (Integer) getValue(3);
    }

    /**
     * 设置字段值：remark。 备注
     */
    public void setRemark(String value) {
        setValue(4, value);
    }

    /**
     * 取得字段值：remark。 备注
     */
    public String getRemark() {
        return (String) getValue(4);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, String> key() {
        // The cast assumes the table declares a two-column primary key; UpdatableRecordImpl reads
        // those columns to target the row.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record5 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row5<String, String, String, Integer, String> fieldsRow() {
        return (Row5) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row5<String, String, String, Integer, String> valuesRow() {
        return (Row5) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("rawtypes")
    public Field<String> field1() {
        // Each fieldN returns a table column constant and does not depend on this record's values;
        // for example, field4 is SEQ at index 3.
        return CourseTomatoPlanSettingLv1.COURSE_TOMATO_PLAN_SETTING_LV1.TYPE;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("rawtypes")
    public Field<String> field2() {
        return CourseTomatoPlanSettingLv1.COURSE_TOMATO_PLAN_SETTING_LV1.ID;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("rawtypes")
    public Field<String> field3() {
        return CourseTomatoPlanSettingLv1.COURSE_TOMATO_PLAN_SETTING_LV1.NAME;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("rawtypes")
    public Field<Integer> field4() {
        return CourseTomatoPlanSettingLv1.COURSE_TOMATO_PLAN_SETTING_LV1.SEQ;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("rawtypes")
    public Field<String> field5() {
        return CourseTomatoPlanSettingLv1.COURSE_TOMATO_PLAN_SETTING_LV1.REMARK;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        return getType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value4() {
        return getSeq();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getRemark();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanSettingLv1Record value1(String value) {
        // Writes through setType and returns this so calls chain; for example,
        // r.value4(2).value5(null) sets seq to 2 and remark to null.
        setType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanSettingLv1Record value2(String value) {
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanSettingLv1Record value3(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanSettingLv1Record value4(Integer value) {
        setSeq(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanSettingLv1Record value5(String value) {
        setRemark(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanSettingLv1Record values(String value1, String value2, String value3, Integer value4, String value5) {
        // Sets slots 0 to 4 in order through value1 to value5; a null argument overwrites the
        // existing value.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CourseTomatoPlanSettingLv1Record
     */
    public CourseTomatoPlanSettingLv1Record() {
        // No Configuration is bound, so store, update and delete need the record attached first.
        super(CourseTomatoPlanSettingLv1.COURSE_TOMATO_PLAN_SETTING_LV1);
    }

    /**
     * Create a detached, initialised CourseTomatoPlanSettingLv1Record
     */
    public CourseTomatoPlanSettingLv1Record(String type, String id, String name, Integer seq, String remark) {
        super(CourseTomatoPlanSettingLv1.COURSE_TOMATO_PLAN_SETTING_LV1);

        // Fills slots by index instead of through the named setters. Each setValue marks its field
        // as changed, so all five columns count as changed for a later insert.
        setValue(0, type);
        setValue(1, id);
        setValue(2, name);
        setValue(3, seq);
        setValue(4, remark);
    }
}
