/*
 * Holds promotion settings for a school and course pack as a mutable bean. Values arrive through
 * the empty constructor and setters, the positional constructor, or the copy constructor, and the
 * getters return them unchanged. Three parallel groups, first, second and intro, each carry the
 * same four fields in the same types: an Integer max discount, a String gift id, and Integer extra
 * lessons and gift days. Code that handles one group must read that group's four getters together.
 * No method checks ranges or the time window, and equality is Object identity.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class CoursePackV3SchoolPromotion implements Serializable {

    /**
     * Changing this constant breaks deserialization of instances written with the old value; it
     * throws InvalidClassException.
     */
    private static final long serialVersionUID = 1082049264L;

    private String  schoolId;
    private String  promoteId;
    private String  coursePackId;
    /**
     * startTime and endTime are never compared here. An endTime before startTime, or a null in
     * either field, is stored as given, so a caller that tests a time against the window must
     * handle the null first.
     */
    private Long    startTime;
    private Long    endTime;
    /**
     * First group of the promotion values, stored as given. A null Integer that is unboxed in
     * arithmetic, such as price * getFirstMaxDiscount(), throws NullPointerException.
     */
    private Integer firstMaxDiscount;
    private String  firstGiftId;
    private Integer firstExtraLesson;
    private Integer firstGiftDays;
    /**
     * Second group, which mirrors the first field for field, with the same types and no checks.
     */
    private Integer secondMaxDiscount;
    private String  secondGiftId;
    private Integer secondExtraLesson;
    private Integer secondGiftDays;
    /**
     * Intro group, with the same shape as the first and second groups.
     */
    private Integer introMaxDiscount;
    private String  introGiftId;
    private Integer introExtraLesson;
    private Integer introGiftDays;
    /**
     * Free text, stored without length or content checks.
     */
    private String  reason;
    private Long    createTime;
    /**
     * type, isTotal and saleType are Integers with no allowed values defined here. Comparing two
     * Integers with == compares references outside the cached range of -128 to 127, so 200 == 200
     * can be false; use equals or unbox after a null check.
     */
    private Integer type;
    private Integer isTotal;
    private Integer saleType;

    public CoursePackV3SchoolPromotion() {}

    /**
     * Copies each reference from value; all field types are immutable, so the copy and the source
     * change independently. A null value throws NullPointerException.
     */
    public CoursePackV3SchoolPromotion(CoursePackV3SchoolPromotion value) {
        this.schoolId = value.schoolId;
        this.promoteId = value.promoteId;
        this.coursePackId = value.coursePackId;
        this.startTime = value.startTime;
        this.endTime = value.endTime;
        this.firstMaxDiscount = value.firstMaxDiscount;
        this.firstGiftId = value.firstGiftId;
        this.firstExtraLesson = value.firstExtraLesson;
        this.firstGiftDays = value.firstGiftDays;
        this.secondMaxDiscount = value.secondMaxDiscount;
        this.secondGiftId = value.secondGiftId;
        this.secondExtraLesson = value.secondExtraLesson;
        this.secondGiftDays = value.secondGiftDays;
        this.introMaxDiscount = value.introMaxDiscount;
        this.introGiftId = value.introGiftId;
        this.introExtraLesson = value.introExtraLesson;
        this.introGiftDays = value.introGiftDays;
        this.reason = value.reason;
        this.createTime = value.createTime;
        this.type = value.type;
        this.isTotal = value.isTotal;
        this.saleType = value.saleType;
    }

    /**
     * Takes 22 positional arguments in field order. Each discount group follows the pattern
     * Integer, String, Integer, Integer, so passing a second-group value into a first-group slot
     * compiles without complaint; check the order against the field list. A new field must also be
     * added to the copy constructor.
     */
    public CoursePackV3SchoolPromotion(
        String  schoolId,
        String  promoteId,
        String  coursePackId,
        Long    startTime,
        Long    endTime,
        Integer firstMaxDiscount,
        String  firstGiftId,
        Integer firstExtraLesson,
        Integer firstGiftDays,
        Integer secondMaxDiscount,
        String  secondGiftId,
        Integer secondExtraLesson,
        Integer secondGiftDays,
        Integer introMaxDiscount,
        String  introGiftId,
        Integer introExtraLesson,
        Integer introGiftDays,
        String  reason,
        Long    createTime,
        Integer type,
        Integer isTotal,
        Integer saleType
    ) {
        this.schoolId = schoolId;
        this.promoteId = promoteId;
        this.coursePackId = coursePackId;
        this.startTime = startTime;
        this.endTime = endTime;
        this.firstMaxDiscount = firstMaxDiscount;
        this.firstGiftId = firstGiftId;
        this.firstExtraLesson = firstExtraLesson;
        this.firstGiftDays = firstGiftDays;
        this.secondMaxDiscount = secondMaxDiscount;
        this.secondGiftId = secondGiftId;
        this.secondExtraLesson = secondExtraLesson;
        this.secondGiftDays = secondGiftDays;
        this.introMaxDiscount = introMaxDiscount;
        this.introGiftId = introGiftId;
        this.introExtraLesson = introExtraLesson;
        this.introGiftDays = introGiftDays;
        this.reason = reason;
        this.createTime = createTime;
        this.type = type;
        this.isTotal = isTotal;
        this.saleType = saleType;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getPromoteId() {
        return this.promoteId;
    }

    public void setPromoteId(String promoteId) {
        this.promoteId = promoteId;
    }

    public String getCoursePackId() {
        return this.coursePackId;
    }

    public void setCoursePackId(String coursePackId) {
        this.coursePackId = coursePackId;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getEndTime() {
        return this.endTime;
    }

    public void setEndTime(Long endTime) {
        this.endTime = endTime;
    }

    /**
     * Returns the stored Integer, which is null if it was never set.
     */
    public Integer getFirstMaxDiscount() {
        return this.firstMaxDiscount;
    }

    public void setFirstMaxDiscount(Integer firstMaxDiscount) {
        this.firstMaxDiscount = firstMaxDiscount;
    }

    public String getFirstGiftId() {
        return this.firstGiftId;
    }

    public void setFirstGiftId(String firstGiftId) {
        this.firstGiftId = firstGiftId;
    }

    public Integer getFirstExtraLesson() {
        return this.firstExtraLesson;
    }

    public void setFirstExtraLesson(Integer firstExtraLesson) {
        this.firstExtraLesson = firstExtraLesson;
    }

    public Integer getFirstGiftDays() {
        return this.firstGiftDays;
    }

    public void setFirstGiftDays(Integer firstGiftDays) {
        this.firstGiftDays = firstGiftDays;
    }

    public Integer getSecondMaxDiscount() {
        return this.secondMaxDiscount;
    }

    public void setSecondMaxDiscount(Integer secondMaxDiscount) {
        this.secondMaxDiscount = secondMaxDiscount;
    }

    public String getSecondGiftId() {
        return this.secondGiftId;
    }

    public void setSecondGiftId(String secondGiftId) {
        this.secondGiftId = secondGiftId;
    }

    public Integer getSecondExtraLesson() {
        return this.secondExtraLesson;
    }

    public void setSecondExtraLesson(Integer secondExtraLesson) {
        this.secondExtraLesson = secondExtraLesson;
    }

    public Integer getSecondGiftDays() {
        return this.secondGiftDays;
    }

    public void setSecondGiftDays(Integer secondGiftDays) {
        this.secondGiftDays = secondGiftDays;
    }

    public Integer getIntroMaxDiscount() {
        return this.introMaxDiscount;
    }

    public void setIntroMaxDiscount(Integer introMaxDiscount) {
        this.introMaxDiscount = introMaxDiscount;
    }

    public String getIntroGiftId() {
        return this.introGiftId;
    }

    public void setIntroGiftId(String introGiftId) {
        this.introGiftId = introGiftId;
    }

    public Integer getIntroExtraLesson() {
        return this.introExtraLesson;
    }

    public void setIntroExtraLesson(Integer introExtraLesson) {
        this.introExtraLesson = introExtraLesson;
    }

    public Integer getIntroGiftDays() {
        return this.introGiftDays;
    }

    public void setIntroGiftDays(Integer introGiftDays) {
        this.introGiftDays = introGiftDays;
    }

    public String getReason() {
        return this.reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Integer getType() {
        return this.type;
    }

    /**
     * Accepts any Integer, including null.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getIsTotal() {
        return this.isTotal;
    }

    public void setIsTotal(Integer isTotal) {
        this.isTotal = isTotal;
    }

    public Integer getSaleType() {
        return this.saleType;
    }

    public void setSaleType(Integer saleType) {
        // Stores the value as given; nothing here relates saleType to type or isTotal.
        this.saleType = saleType;
    }
}
