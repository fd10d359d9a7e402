/*
 * Holds one ActivityTemplateCp record as eight mutable, nullable values, built empty, from all
 * values in field order, or copied from another instance; no method validates or derives anything.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class ActivityTemplateCp implements Serializable {

    private static final long serialVersionUID = 1428188661L;

    private String activityId;
    private String name;
    /**
     * startTime and endTime are independent Longs, and nothing here requires startTime to be at or
     * before endTime.
     */
    private Long   startTime;
    private Long   endTime;
    private String pid;
    private String xcxQr;
    private Long   created;
    private String actTemplateType;

    public ActivityTemplateCp() {}

    /**
     * Copies references one by one; all types are immutable, so the two instances share no
     * changeable state.
     */
    public ActivityTemplateCp(ActivityTemplateCp value) {
        this.activityId = value.activityId;
        this.name = value.name;
        this.startTime = value.startTime;
        this.endTime = value.endTime;
        this.pid = value.pid;
        this.xcxQr = value.xcxQr;
        this.created = value.created;
        this.actTemplateType = value.actTemplateType;
    }

    /**
     * startTime and endTime are adjacent Long parameters, so passing them swapped compiles and
     * stores an end before a start without error.
     */
    public ActivityTemplateCp(
        String activityId,
        String name,
        Long   startTime,
        Long   endTime,
        String pid,
        String xcxQr,
        Long   created,
        String actTemplateType
    ) {
        this.activityId = activityId;
        this.name = name;
        this.startTime = startTime;
        this.endTime = endTime;
        this.pid = pid;
        this.xcxQr = xcxQr;
        this.created = created;
        this.actTemplateType = actTemplateType;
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

    public String getPid() {
        return this.pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getXcxQr() {
        return this.xcxQr;
    }

    public void setXcxQr(String xcxQr) {
        this.xcxQr = xcxQr;
    }

    /**
     * Returns the Long as stored, or null if it was never set.
     */
    public Long getCreated() {
        return this.created;
    }

    public void setCreated(Long created) {
        this.created = created;
    }

    /**
     * Returns the String unchanged; no set of allowed values is checked here.
     */
    public String getActTemplateType() {
        return this.actTemplateType;
    }

    public void setActTemplateType(String actTemplateType) {
        this.actTemplateType = actTemplateType;
    }
}
