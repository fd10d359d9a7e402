/*
 * Holds one ActivityTemplateVoteMp record as 15 mutable, nullable values, built in the same three
 * ways as its sibling classes: empty, from every value in field order, or by copying. It carries
 * activityId, name, actTemplateType, xcxQr and created like ActivityTemplateCp, but in a different
 * order, so the positional constructors of the two classes do not line up. No method checks or
 * relates values.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class ActivityTemplateVoteMp implements Serializable {

    private static final long serialVersionUID = -214784075L;

    private String  activityId;
    private String  name;
    private Integer isHo;
    /**
     * signEndTime, voteStartTime and voteEndTime are stored independently, and no order among them
     * is enforced, so a vote window that ends before it starts is kept as given.
     */
    private Long    signEndTime;
    private Long    voteStartTime;
    private Long    voteEndTime;
    /**
     * votePerDay and maxJoinNum are plain Integers with no range check; zero, negative and null
     * values all pass through unchanged.
     */
    private Integer votePerDay;
    private Integer maxJoinNum;
    /**
     * gifts is a single String; no parsing or splitting happens in this class.
     */
    private String  gifts;
    /**
     * oldCaseEnable and studentEnable are Integers, not booleans, so callers compare them to
     * numbers and must handle null.
     */
    private Integer oldCaseEnable;
    private Integer studentEnable;
    private String  poster;
    private String  actTemplateType;
    private String  xcxQr;
    private Long    created;

    public ActivityTemplateVoteMp() {}

    /**
     * Makes a field-by-field reference copy of immutable values; a null value throws
     * NullPointerException on the first line.
     */
    public ActivityTemplateVoteMp(ActivityTemplateVoteMp value) {
        this.activityId = value.activityId;
        this.name = value.name;
        this.isHo = value.isHo;
        this.signEndTime = value.signEndTime;
        this.voteStartTime = value.voteStartTime;
        this.voteEndTime = value.voteEndTime;
        this.votePerDay = value.votePerDay;
        this.maxJoinNum = value.maxJoinNum;
        this.gifts = value.gifts;
        this.oldCaseEnable = value.oldCaseEnable;
        this.studentEnable = value.studentEnable;
        this.poster = value.poster;
        this.actTemplateType = value.actTemplateType;
        this.xcxQr = value.xcxQr;
        this.created = value.created;
    }

    /**
     * The three Long parameters in a row, signEndTime, voteStartTime and voteEndTime, can be
     * swapped without a compile error. The same holds for the Integer pairs votePerDay with
     * maxJoinNum and oldCaseEnable with studentEnable.
     */
    public ActivityTemplateVoteMp(
        String  activityId,
        String  name,
        Integer isHo,
        Long    signEndTime,
        Long    voteStartTime,
        Long    voteEndTime,
        Integer votePerDay,
        Integer maxJoinNum,
        String  gifts,
        Integer oldCaseEnable,
        Integer studentEnable,
        String  poster,
        String  actTemplateType,
        String  xcxQr,
        Long    created
    ) {
        this.activityId = activityId;
        this.name = name;
        this.isHo = isHo;
        this.signEndTime = signEndTime;
        this.voteStartTime = voteStartTime;
        this.voteEndTime = voteEndTime;
        this.votePerDay = votePerDay;
        this.maxJoinNum = maxJoinNum;
        this.gifts = gifts;
        this.oldCaseEnable = oldCaseEnable;
        this.studentEnable = studentEnable;
        this.poster = poster;
        this.actTemplateType = actTemplateType;
        this.xcxQr = xcxQr;
        this.created = created;
    }

    public String getActivityId() {
        return this.activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getIsHo() {
        return this.isHo;
    }

    public void setIsHo(Integer isHo) {
        this.isHo = isHo;
    }

    public Long getSignEndTime() {
        return this.signEndTime;
    }

    public void setSignEndTime(Long signEndTime) {
        this.signEndTime = signEndTime;
    }

    public Long getVoteStartTime() {
        return this.voteStartTime;
    }

    public void setVoteStartTime(Long voteStartTime) {
        this.voteStartTime = voteStartTime;
    }

    public Long getVoteEndTime() {
        return this.voteEndTime;
    }

    public void setVoteEndTime(Long voteEndTime) {
        this.voteEndTime = voteEndTime;
    }

    /**
     * Unboxing this into an int throws NullPointerException when it was never set.
     */
    public Integer getVotePerDay() {
        return this.votePerDay;
    }

    public void setVotePerDay(Integer votePerDay) {
        this.votePerDay = votePerDay;
    }

    public Integer getMaxJoinNum() {
        return this.maxJoinNum;
    }

    public void setMaxJoinNum(Integer maxJoinNum) {
        this.maxJoinNum = maxJoinNum;
    }

    public String getGifts() {
        return this.gifts;
    }

    public void setGifts(String gifts) {
        this.gifts = gifts;
    }

    public Integer getOldCaseEnable() {
        return this.oldCaseEnable;
    }

    public void setOldCaseEnable(Integer oldCaseEnable) {
        this.oldCaseEnable = oldCaseEnable;
    }

    public Integer getStudentEnable() {
        return this.studentEnable;
    }

    public void setStudentEnable(Integer studentEnable) {
        this.studentEnable = studentEnable;
    }

    public String getPoster() {
        return this.poster;
    }

    public void setPoster(String poster) {
        this.poster = poster;
    }

    public String getActTemplateType() {
        return this.actTemplateType;
    }

    public void setActTemplateType(String actTemplateType) {
        this.actTemplateType = actTemplateType;
    }

    public String getXcxQr() {
        return this.xcxQr;
    }

    public void setXcxQr(String xcxQr) {
        this.xcxQr = xcxQr;
    }

    /**
     * Returns the Long as stored; it is not tied to any of the sign or vote times.
     */
    public Long getCreated() {
        return this.created;
    }

    public void setCreated(Long created) {
        this.created = created;
    }
}
