/*
 * Holds values tied to a suid and schoolId as a mutable bean: contract and status flags, reminder
 * flags, a stop window, the teacher, teacher2 and mentor strings, communication and referral
 * counters, level, star and several timestamps. Callers fill it through the constructors or
 * setters and read it through getters that return each field unchanged. The counters are only
 * stored, so an update is the caller's own get, add and set sequence; that sequence is not atomic,
 * and nothing here synchronizes two threads that share an instance. No method validates, derives
 * or links fields, and equality is Object identity.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class StudentSchool implements Serializable {

    /**
     * Changing this value stops earlier serialized instances from deserializing; the read fails
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -220306066L;

    private String  suid;
    private String  schoolId;
    /**
     * haveContract, status and the reminder flags are Integers with no allowed values defined
     * here. Each is null until set, so test it with equals, or unbox it only after a null check.
     */
    private Integer haveContract;
    private Integer status;
    private Integer renewRemind;
    private Integer scheduleRemind;
    /**
     * The stop window is stored as two independent Longs. Nothing checks that stopEndTime follows
     * stopStartTime, or that both are set together.
     */
    private Long    stopStartTime;
    private Long    stopEndTime;
    /**
     * Three independent Strings. Nothing prevents teacher2 from equalling teacher, or from being
     * set while teacher is null.
     */
    private String  teacher;
    private String  teacher2;
    private String  mentor;
    /**
     * firstContractTime, finishTime and renewTime are set separately and never compared, so their
     * order is whatever callers store.
     */
    private Long    firstContractTime;
    private String  remark;
    private Long    finishTime;
    private Long    renewTime;
    /**
     * A fresh object leaves each counter null. To add one communication, a caller reads
     * caseCommNum, defaults null to 0, adds 1 and calls setCaseCommNum. Two threads doing this at
     * once can both read 3 and both write 4, so one count is lost.
     */
    private Integer caseCommNum;
    private Integer stuCommNum;
    /**
     * Separate setters; nothing updates lastCommunicateId when lastCommunicateTime changes, or the
     * reverse.
     */
    private Long    lastCommunicateTime;
    private Integer lastCommunicateId;
    /**
     * recomNum, introNum and introTime are independent. Raising introNum does not touch introTime.
     */
    private Integer recomNum;
    private Integer introNum;
    private Long    introTime;
    private Integer upgradeLevelRemind;
    /**
     * currentLevel has no range check, and upgradeLevelRemind is not derived from it.
     */
    private Integer currentLevel;
    private Long    lastLessonTime;
    /**
     * leaveNum and star take any Integer, including negative values or null.
     */
    private Integer leaveNum;
    private Integer star;

    public StudentSchool() {}

    /**
     * Copies each field reference from value. The field types are immutable, so the two objects
     * diverge on the first set. A field added to the class must be added here and to the
     * positional constructor, or this constructor leaves it null. A null value throws
     * NullPointerException.
     */
    public StudentSchool(StudentSchool value) {
        this.suid = value.suid;
        this.schoolId = value.schoolId;
        this.haveContract = value.haveContract;
        this.status = value.status;
        this.renewRemind = value.renewRemind;
        this.scheduleRemind = value.scheduleRemind;
        this.stopStartTime = value.stopStartTime;
        this.stopEndTime = value.stopEndTime;
        this.teacher = value.teacher;
        this.teacher2 = value.teacher2;
        this.mentor = value.mentor;
        this.firstContractTime = value.firstContractTime;
        this.remark = value.remark;
        this.finishTime = value.finishTime;
        this.renewTime = value.renewTime;
        this.caseCommNum = value.caseCommNum;
        this.stuCommNum = value.stuCommNum;
        this.lastCommunicateTime = value.lastCommunicateTime;
        this.lastCommunicateId = value.lastCommunicateId;
        this.recomNum = value.recomNum;
        this.introNum = value.introNum;
        this.introTime = value.introTime;
        this.upgradeLevelRemind = value.upgradeLevelRemind;
        this.currentLevel = value.currentLevel;
        this.lastLessonTime = value.lastLessonTime;
        this.leaveNum = value.leaveNum;
        this.star = value.star;
    }

    /**
     * Takes 27 arguments in field order, with long runs of the same type: the four Integers from
     * haveContract to scheduleRemind, the three Strings from teacher to mentor, and the two
     * Integers from caseCommNum to stuCommNum. A swap inside a run compiles and silently stores
     * values in the wrong fields.
     */
    public StudentSchool(
        String  suid,
        String  schoolId,
        Integer haveContract,
        Integer status,
        Integer renewRemind,
        Integer scheduleRemind,
        Long    stopStartTime,
        Long    stopEndTime,
        String  teacher,
        String  teacher2,
        String  mentor,
        Long    firstContractTime,
        String  remark,
        Long    finishTime,
        Long    renewTime,
        Integer caseCommNum,
        Integer stuCommNum,
        Long    lastCommunicateTime,
        Integer lastCommunicateId,
        Integer recomNum,
        Integer introNum,
        Long    introTime,
        Integer upgradeLevelRemind,
        Integer currentLevel,
        Long    lastLessonTime,
        Integer leaveNum,
        Integer star
    ) {
        this.suid = suid;
        this.schoolId = schoolId;
        this.haveContract = haveContract;
        this.status = status;
        this.renewRemind = renewRemind;
        this.scheduleRemind = scheduleRemind;
        this.stopStartTime = stopStartTime;
        this.stopEndTime = stopEndTime;
        this.teacher = teacher;
        this.teacher2 = teacher2;
        this.mentor = mentor;
        this.firstContractTime = firstContractTime;
        this.remark = remark;
        this.finishTime = finishTime;
        this.renewTime = renewTime;
        this.caseCommNum = caseCommNum;
        this.stuCommNum = stuCommNum;
        this.lastCommunicateTime = lastCommunicateTime;
        this.lastCommunicateId = lastCommunicateId;
        this.recomNum = recomNum;
        this.introNum = introNum;
        this.introTime = introTime;
        this.upgradeLevelRemind = upgradeLevelRemind;
        this.currentLevel = currentLevel;
        this.lastLessonTime = lastLessonTime;
        this.leaveNum = leaveNum;
        this.star = star;
    }

    public String getSuid() {
        return this.suid;
    }

    public void setSuid(String suid) {
        this.suid = suid;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public Integer getHaveContract() {
        return this.haveContract;
    }

    public void setHaveContract(Integer haveContract) {
        this.haveContract = haveContract;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getRenewRemind() {
        return this.renewRemind;
    }

    public void setRenewRemind(Integer renewRemind) {
        this.renewRemind = renewRemind;
    }

    public Integer getScheduleRemind() {
        return this.scheduleRemind;
    }

    public void setScheduleRemind(Integer scheduleRemind) {
        this.scheduleRemind = scheduleRemind;
    }

    public Long getStopStartTime() {
        return this.stopStartTime;
    }

    public void setStopStartTime(Long stopStartTime) {
        this.stopStartTime = stopStartTime;
    }

    public Long getStopEndTime() {
        return this.stopEndTime;
    }

    public void setStopEndTime(Long stopEndTime) {
        this.stopEndTime = stopEndTime;
    }

    public String getTeacher() {
        return this.teacher;
    }

    public void setTeacher(String teacher) {
        this.teacher = teacher;
    }

    public String getTeacher2() {
        return this.teacher2;
    }

    public void setTeacher2(String teacher2) {
        this.teacher2 = teacher2;
    }

    public String getMentor() {
        return this.mentor;
    }

    public void setMentor(String mentor) {
        this.mentor = mentor;
    }

    public Long getFirstContractTime() {
        return this.firstContractTime;
    }

    public void setFirstContractTime(Long firstContractTime) {
        this.firstContractTime = firstContractTime;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Long getFinishTime() {
        return this.finishTime;
    }

    public void setFinishTime(Long finishTime) {
        this.finishTime = finishTime;
    }

    public Long getRenewTime() {
        return this.renewTime;
    }

    public void setRenewTime(Long renewTime) {
        this.renewTime = renewTime;
    }

    public Integer getCaseCommNum() {
        return this.caseCommNum;
    }

    public void setCaseCommNum(Integer caseCommNum) {
        this.caseCommNum = caseCommNum;
    }

    public Integer getStuCommNum() {
        return this.stuCommNum;
    }

    public void setStuCommNum(Integer stuCommNum) {
        this.stuCommNum = stuCommNum;
    }

    public Long getLastCommunicateTime() {
        return this.lastCommunicateTime;
    }

    public void setLastCommunicateTime(Long lastCommunicateTime) {
        this.lastCommunicateTime = lastCommunicateTime;
    }

    public Integer getLastCommunicateId() {
        return this.lastCommunicateId;
    }

    public void setLastCommunicateId(Integer lastCommunicateId) {
        this.lastCommunicateId = lastCommunicateId;
    }

    public Integer getRecomNum() {
        return this.recomNum;
    }

    public void setRecomNum(Integer recomNum) {
        this.recomNum = recomNum;
    }

    public Integer getIntroNum() {
        return this.introNum;
    }

    public void setIntroNum(Integer introNum) {
        this.introNum = introNum;
    }

    public Long getIntroTime() {
        return this.introTime;
    }

    public void setIntroTime(Long introTime) {
        this.introTime = introTime;
    }

    public Integer getUpgradeLevelRemind() {
        return this.upgradeLevelRemind;
    }

    public void setUpgradeLevelRemind(Integer upgradeLevelRemind) {
        this.upgradeLevelRemind = upgradeLevelRemind;
    }

    public Integer getCurrentLevel() {
        return this.currentLevel;
    }

    public void setCurrentLevel(Integer currentLevel) {
        this.currentLevel = currentLevel;
    }

    public Long getLastLessonTime() {
        return this.lastLessonTime;
    }

    /**
     * Stores the value as given; it is not compared with finishTime or any other timestamp.
     */
    public void setLastLessonTime(Long lastLessonTime) {
        this.lastLessonTime = lastLessonTime;
    }

    public Integer getLeaveNum() {
        return this.leaveNum;
    }

    public void setLeaveNum(Integer leaveNum) {
        this.leaveNum = leaveNum;
    }

    public Integer getStar() {
        return this.star;
    }

    /**
     * Accepts any Integer, with no clamping to a range.
     */
    public void setStar(Integer star) {
        this.star = star;
    }
}
