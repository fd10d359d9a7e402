/*
 * Holds one row of the course_pack_v3_school_promotion table as a jOOQ updatable record of 22
 * columns, each kept by position in the superclass's value storage. The named setters and getters
 * read and write fixed indexes, from school_id at 0 through sale_type at 21. The Record22 methods
 * field1–field22, value1–value22 and values route through those same indexes, so fieldN, valueN
 * and index N-1 each name one column. key() exposes a two-column primary key, which
 * UpdatableRecordImpl uses to target the row when an attached record is updated, deleted or
 * refreshed.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackV3SchoolPromotion;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record22;
import org.jooq.Row22;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 表 course_pack_v3_school_promotion 的记录类。
 *
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackV3SchoolPromotionRecord extends UpdatableRecordImpl<CoursePackV3SchoolPromotionRecord> implements
Record22<String, String, String, Long, Long, Integer, String, Integer, Integer, Integer, String, Integer, Integer, Integer, String, Integer, Integer, String, Long, Integer, Integer, Integer> {

    // Records are serializable through jOOQ's record hierarchy, so changing this number makes
    // instances serialized under the old value fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 53497526;

    /**
     * 设置字段值：school_id。 所属分校
     */
    public void setSchoolId(String value) {
        // Index 0 must match the position of SCHOOL_ID in the table's field list, because field1()
        // and value1() address the same slot; shifting an index here without the table stores
        // values under the wrong column.
        setValue(0, value);
    }

    /**
     * 取得字段值：school_id。 所属分校
     */
    public String getSchoolId() {
        // getValue returns Object, so the cast relies on slot 0 holding a String; an unset slot
        // yields null rather than an exception.
        return (String) getValue(0);
    }

    /**
     * 设置字段值：promote_id。
     */
    public void setPromoteId(String value) {
        setValue(1, value);
    }

    /**
     * 取得字段值：promote_id。
     */
    public String getPromoteId() {
        return (String) getValue(1);
    }

    /**
     * 设置字段值：course_pack_id。
     */
    public void setCoursePackId(String value) {
        setValue(2, value);
    }

    /**
     * 取得字段值：course_pack_id。
     */
    public String getCoursePackId() {
        return (String) getValue(2);
    }

    /**
     * 设置字段值：start_time。
     */
    public void setStartTime(Long value) {
        // The time columns start_time, end_time and create_time are Long values stored exactly as
        // given; the record applies no unit conversion and no ordering check between start and
        // end.
        setValue(3, value);
    }

    /**
     * 取得字段值：start_time。
     */
    public Long getStartTime() {
        return (Long) getValue(3);
    }

    /**
     * 设置字段值：end_time。
     */
    public void setEndTime(Long value) {
        setValue(4, value);
    }

    /**
     * 取得字段值：end_time。
     */
    public Long getEndTime() {
        return (Long) getValue(4);
    }

    /**
     * 设置字段值：first_max_discount。
     */
    public void setFirstMaxDiscount(Integer value) {
        // Slots 5 to 8 hold the first_* group in the order max_discount, gift_id, extra_lesson,
        // gift_days. The second_* group at 9 to 12 and the intro_* group at 13 to 16 repeat that
        // order and those types, so group k's max_discount sits at 5 + 4k, e.g. intro (k = 2) at
        // 13.
        setValue(5, value);
    }

    /**
     * 取得字段值：first_max_discount。
     */
    public Integer getFirstMaxDiscount() {
        // Returns the boxed Integer; a caller unboxing it to int gets a NullPointerException when
        // the column is null or was never set.
        return (Integer) getValue(5);
    }

    /**
     * 设置字段值：first_gift_id。 赠送
     */
    public void setFirstGiftId(String value) {
        setValue(6, value);
    }

    /**
     * 取得字段值：first_gift_id。 赠送
     */
    public String getFirstGiftId() {
        return (String) getValue(6);
    }

    /**
     * 设置字段值：first_extra_lesson。
     */
    public void setFirstExtraLesson(Integer value) {
        setValue(7, value);
    }

    /**
     * 取得字段值：first_extra_lesson。
     */
    public Integer getFirstExtraLesson() {
        return (Integer) getValue(7);
    }

    /**
     * 设置字段值：first_gift_days。
     */
    public void setFirstGiftDays(Integer value) {
        setValue(8, value);
    }

    /**
     * 取得字段值：first_gift_days。
     */
    public Integer getFirstGiftDays() {
        return (Integer) getValue(8);
    }

    /**
     * 设置字段值：second_max_discount。
     */
    public void setSecondMaxDiscount(Integer value) {
        setValue(9, value);
    }

    /**
     * 取得字段值：second_max_discount。
     */
    public Integer getSecondMaxDiscount() {
        return (Integer) getValue(9);
    }

    /**
     * 设置字段值：second_gift_id。
     */
    public void setSecondGiftId(String value) {
        // second_gift_id is the only String in its group, at 10 = 6 + 4, lining up with
        // first_gift_id at 6 and intro_gift_id at 14.
        setValue(10, value);
    }

    /**
     * 取得字段值：second_gift_id。
     */
    public String getSecondGiftId() {
        return (String) getValue(10);
    }

    /**
     * 设置字段值：second_extra_lesson。
     */
    public void setSecondExtraLesson(Integer value) {
        setValue(11, value);
    }

    /**
     * 取得字段值：second_extra_lesson。
     */
    public Integer getSecondExtraLesson() {
        return (Integer) getValue(11);
    }

    /**
     * 设置字段值：second_gift_days。
     */
    public void setSecondGiftDays(Integer value) {
        setValue(12, value);
    }

    /**
     * 取得字段值：second_gift_days。
     */
    public Integer getSecondGiftDays() {
        return (Integer) getValue(12);
    }

    /**
     * 设置字段值：intro_max_discount。
     */
    public void setIntroMaxDiscount(Integer value) {
        setValue(13, value);
    }

    /**
     * 取得字段值：intro_max_discount。
     */
    public Integer getIntroMaxDiscount() {
        return (Integer) getValue(13);
    }

    /**
     * 设置字段值：intro_gift_id。
     */
    public void setIntroGiftId(String value) {
        setValue(14, value);
    }

    /**
     * 取得字段值：intro_gift_id。
     */
    public String getIntroGiftId() {
        return (String) getValue(14);
    }

    /**
     * 设置字段值：intro_extra_lesson。
     */
    public void setIntroExtraLesson(Integer value) {
        setValue(15, value);
    }

    /**
     * 取得字段值：intro_extra_lesson。
     */
    public Integer getIntroExtraLesson() {
        return (Integer) getValue(15);
    }

    /**
     * 设置字段值：intro_gift_days。
     */
    public void setIntroGiftDays(Integer value) {
        // intro_gift_days at 16 closes the last group, so the three groups together span indexes 5
        // through 16, twelve slots.
        setValue(16, value);
    }

    /**
     * 取得字段值：intro_gift_days。
     */
    public Integer getIntroGiftDays() {
        return (Integer) getValue(16);
    }

    /**
     * 设置字段值：reason。
     */
    public void setReason(String value) {
        // reason at 17 follows the three groups; the remaining columns create_time, type, is_total
        // and sale_type take 18 to 21.
        setValue(17, value);
    }

    /**
     * 取得字段值：reason。
     */
    public String getReason() {
        return (String) getValue(17);
    }

    /**
     * 设置字段值：create_time。
     */
    public void setCreateTime(Long value) {
        setValue(18, value);
    }

    /**
     * 取得字段值：create_time。
     */
    public Long getCreateTime() {
        return (Long) getValue(18);
    }

    /**
     * 设置字段值：type。
     */
    public void setType(Integer value) {
        setValue(19, value);
    }

    /**
     * 取得字段值：type。
     */
    public Integer getType() {
        return (Integer) getValue(19);
    }

    /**
     * 设置字段值：is_total。
     */
    public void setIsTotal(Integer value) {
        // is_total is an Integer, not a Boolean; whatever values the program uses as flags are
        // stored and read back unchanged.
        setValue(20, value);
    }

    /**
     * 取得字段值：is_total。
     */
    public Integer getIsTotal() {
        return (Integer) getValue(20);
    }

    /**
     * 设置字段值：sale_type。
     */
    public void setSaleType(Integer value) {
        setValue(21, value);
    }

    /**
     * 取得字段值：sale_type。
     */
    public Integer getSaleType() {
        // Index 21 is the last slot, since the record holds exactly 22 values; an index above 21
        // falls outside the row.
        return (Integer) getValue(21);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, String> key() {
        // The cast assumes the table's primary key has exactly two columns. Which fields those are
        // comes from the table's key definition, and UpdatableRecordImpl reads them to target the
        // row on update, delete and refresh.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record22 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row22<String, String, String, Long, Long, Integer, String, Integer, Integer, Integer, String, Integer, Integer, Integer, String, Integer, Integer, String, Long, Integer, Integer, Integer> fieldsRow() {
        // Narrows the superclass row to Row22 so callers get typed access to the 22 table fields
        // in slot order. The cast is unchecked and holds only while the table declares these
        // fields in this order and with these types.
        return (Row22) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row22<String, String, String, Long, Long, Integer, String, Integer, Integer, Integer, String, Integer, Integer, Integer, String, Integer, Integer, String, Long, Integer, Integer, Integer> valuesRow() {
        // Same narrowing as fieldsRow, but this row carries the record's current values, with null
        // in any slot never set.
        return (Row22) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("rawtypes")
    public Field<String> field1() {
        // Each fieldN returns the table's column constant for slot N-1 and never reads this
        // record's values.
        return CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("rawtypes")
    public Field<String> field2() {
        return CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION.PROMOTE_ID;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("rawtypes")
    public Field<String> field3() {
        return CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION.COURSE_PACK_ID;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("rawtypes")
    public Field<Long> field4() {
        return CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION.START_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("rawtypes")
    public Field<Long> field5() {
        return CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION.END_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("rawtypes")
    public Field<Integer> field6() {
        // A worked case of the numbering: field6, value6 and index 5 all refer to
        // FIRST_MAX_DISCOUNT.
        return CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION.FIRST_MAX_DISCOUNT;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("rawtypes")
    public Field<String> field7() {
        return CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION.FIRST_GIFT_ID;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("rawtypes")
    public Field<Integer> field8() {
        return CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION.FIRST_EXTRA_LESSON;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("rawtypes")
    public Field<Integer> field9() {
        return CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION.FIRST_GIFT_DAYS;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("rawtypes")
    public Field<Integer> field10() {
        return CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION.SECOND_MAX_DISCOUNT;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("rawtypes")
    public Field<String> field11() {
        return CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION.SECOND_GIFT_ID;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("rawtypes")
    public Field<Integer> field12() {
        return CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION.SECOND_EXTRA_LESSON;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("rawtypes")
    public Field<Integer> field13() {
        return CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION.SECOND_GIFT_DAYS;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("rawtypes")
    public Field<Integer> field14() {
        return CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION.INTRO_MAX_DISCOUNT;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("rawtypes")
    public Field<String> field15() {
        return CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION.INTRO_GIFT_ID;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("rawtypes")
    public Field<Integer> field16() {
        return CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION.INTRO_EXTRA_LESSON;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("rawtypes")
    public Field<Integer> field17() {
        return CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION.INTRO_GIFT_DAYS;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("rawtypes")
    public Field<String> field18() {
        return CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION.REASON;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("rawtypes")
    public Field<Long> field19() {
        return CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION.CREATE_TIME;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("rawtypes")
    public Field<Integer> field20() {
        return CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION.TYPE;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("rawtypes")
    public Field<Integer> field21() {
        return CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION.IS_TOTAL;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("rawtypes")
    public Field<Integer> field22() {
        // field22 maps to SALE_TYPE at index 21, matching getSaleType.
        return CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION.SALE_TYPE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Each valueN() delegates to the named getter, so it returns the same object that getter
        // would, null included.
        return getSchoolId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getPromoteId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getCoursePackId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value4() {
        return getStartTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value5() {
        return getEndTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value6() {
        // value6 goes through getFirstMaxDiscount, so it reads index 5, the first column of the
        // first_* group.
        return getFirstMaxDiscount();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getFirstGiftId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value8() {
        return getFirstExtraLesson();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value9() {
        return getFirstGiftDays();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value10() {
        return getSecondMaxDiscount();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value11() {
        return getSecondGiftId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value12() {
        return getSecondExtraLesson();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value13() {
        return getSecondGiftDays();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value14() {
        return getIntroMaxDiscount();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value15() {
        return getIntroGiftId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value16() {
        return getIntroExtraLesson();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value17() {
        return getIntroGiftDays();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value18() {
        return getReason();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value19() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value20() {
        return getType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value21() {
        return getIsTotal();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value22() {
        return getSaleType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV3SchoolPromotionRecord value1(String value) {
        // Each valueN(value) writes through the named setter and returns this so calls chain. For
        // example, r.value4(1000L).value5(2000L) leaves getStartTime() at 1000L and getEndTime()
        // at 2000L.
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV3SchoolPromotionRecord value2(String value) {
        setPromoteId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV3SchoolPromotionRecord value3(String value) {
        setCoursePackId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV3SchoolPromotionRecord value4(Long value) {
        setStartTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV3SchoolPromotionRecord value5(Long value) {
        setEndTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV3SchoolPromotionRecord value6(Integer value) {
        setFirstMaxDiscount(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV3SchoolPromotionRecord value7(String value) {
        setFirstGiftId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV3SchoolPromotionRecord value8(Integer value) {
        setFirstExtraLesson(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV3SchoolPromotionRecord value9(Integer value) {
        setFirstGiftDays(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV3SchoolPromotionRecord value10(Integer value) {
        setSecondMaxDiscount(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV3SchoolPromotionRecord value11(String value) {
        setSecondGiftId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV3SchoolPromotionRecord value12(Integer value) {
        setSecondExtraLesson(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV3SchoolPromotionRecord value13(Integer value) {
        setSecondGiftDays(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV3SchoolPromotionRecord value14(Integer value) {
        setIntroMaxDiscount(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV3SchoolPromotionRecord value15(String value) {
        setIntroGiftId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV3SchoolPromotionRecord value16(Integer value) {
        setIntroExtraLesson(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV3SchoolPromotionRecord value17(Integer value) {
        setIntroGiftDays(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV3SchoolPromotionRecord value18(String value) {
        setReason(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV3SchoolPromotionRecord value19(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV3SchoolPromotionRecord value20(Integer value) {
        setType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV3SchoolPromotionRecord value21(Integer value) {
        setIsTotal(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV3SchoolPromotionRecord value22(Integer value) {
        // The last single-value setter; it touches only index 21 and leaves the other slots as
        // they were.
        setSaleType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV3SchoolPromotionRecord values(String value1, String value2, String value3, Long value4, Long value5, Integer value6, String value7, Integer value8, Integer value9, Integer value10, String value11, Integer value12, Integer value13, Integer value14, String value15, Integer value16,
            Integer value17, String value18, Long value19, Integer value20, Integer value21, Integer value22) {
        // Assigns slots 0 to 21 in order by calling value1 to value22, so each argument passes
        // through the same setter as a single-value call. A null argument overwrites the existing
        // value with null.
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
        value16(value16);
        value17(value17);
        value18(value18);
        value19(value19);
        value20(value20);
        value21(value21);
        value22(value22);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CoursePackV3SchoolPromotionRecord
     */
    public CoursePackV3SchoolPromotionRecord() {
        // Binds the record to the table definition but to no Configuration. store, update, delete
        // and refresh therefore need the record attached first, for example through
        // DSLContext.attach or by creating it with DSLContext.newRecord.
        super(CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION);
    }

    /**
     * Create a detached, initialised CoursePackV3SchoolPromotionRecord
     */
    public CoursePackV3SchoolPromotionRecord(String schoolId, String promoteId, String coursePackId, Long startTime, Long endTime, Integer firstMaxDiscount, String firstGiftId, Integer firstExtraLesson, Integer firstGiftDays, Integer secondMaxDiscount, String secondGiftId, Integer secondExtraLesson,
            Integer secondGiftDays, Integer introMaxDiscount, String introGiftId, Integer introExtraLesson, Integer introGiftDays, String reason, Long createTime, Integer type, Integer isTotal, Integer saleType) {
        super(CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION);

        // Slots are filled by index rather than through the named setters, using the same mapping.
        // Each setValue also marks its field as changed, so all 22 columns, nulls included, count
        // as changed for a later insert.
        setValue(0, schoolId);
        setValue(1, promoteId);
        setValue(2, coursePackId);
        setValue(3, startTime);
        setValue(4, endTime);
        setValue(5, firstMaxDiscount);
        setValue(6, firstGiftId);
        setValue(7, firstExtraLesson);
        setValue(8, firstGiftDays);
        setValue(9, secondMaxDiscount);
        setValue(10, secondGiftId);
        setValue(11, secondExtraLesson);
        setValue(12, secondGiftDays);
        setValue(13, introMaxDiscount);
        setValue(14, introGiftId);
        setValue(15, introExtraLesson);
        setValue(16, introGiftDays);
        setValue(17, reason);
        setValue(18, createTime);
        setValue(19, type);
        setValue(20, isTotal);
        // sale_type fills the final slot, so after construction each of the 22 slots has been
        // written once.
        setValue(21, saleType);
    }
}
