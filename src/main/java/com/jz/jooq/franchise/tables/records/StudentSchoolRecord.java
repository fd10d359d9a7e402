package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentSchool;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of student_school. It implements no Record27 interface, so typed access is only through
 * the named getters and setters; positional access is untyped.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentSchoolRecord extends UpdatableRecordImpl<StudentSchoolRecord> {

	// Changing this value makes instances serialized under the old value fail to deserialize.
	private static final long serialVersionUID = 1344579262;

	/**
	 * Setter for <code>student_school.suid</code>. 用户id
	 */
	public void setSuid(String value) {
		setValue(0, value);
	}

	/**
	 * Getter for <code>student_school.suid</code>. 用户id
	 */
	public String getSuid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>student_school.school_id</code>. 学校id
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>student_school.school_id</code>. 学校id
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>student_school.have_contract</code>. 是否有合同，0-否，1-是
	 */
	public void setHaveContract(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>student_school.have_contract</code>. 是否有合同，0-否，1-是
	 */
	public Integer getHaveContract() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>student_school.status</code>. 状态，1-待首次沟通，2-待确认跟进人，3-待家访，4-沟通中，5-待首次约课，6-已约课，7-预约回访，8-待次日回访，9-未上课，10-班满等待，11-渠道报名待约课，12-正常，13-续费沟通中，14-预约课程回访，15-课程到期待回访，16-停课中，17-预科中，18-流失库，19-物流中，20-待转正式学号，255-已清除
	 */
	public void setStatus(Integer value) {
		// Documented status codes are 1 to 20 plus 255 for cleared. Any Integer passes this
		// setter, so filters on status must not assume a contiguous range.
		setValue(3, value);
	}

	/**
	 * Getter for <code>student_school.status</code>. 状态，1-待首次沟通，2-待确认跟进人，3-待家访，4-沟通中，5-待首次约课，6-已约课，7-预约回访，8-待次日回访，9-未上课，10-班满等待，11-渠道报名待约课，12-正常，13-续费沟通中，14-预约课程回访，15-课程到期待回访，16-停课中，17-预科中，18-流失库，19-物流中，20-待转正式学号，255-已清除
	 */
	public Integer getStatus() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>student_school.renew_remind</code>. 续费提醒 0-无，1-1个月，2-一星期，3-已过期
	 */
	public void setRenewRemind(Integer value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>student_school.renew_remind</code>. 续费提醒 0-无，1-1个月，2-一星期，3-已过期
	 */
	public Integer getRenewRemind() {
		return (Integer) getValue(4);
	}

	/**
	 * Setter for <code>student_school.schedule_remind</code>. 已排课数量 0-无，1-正常，2-库存不足，3-库存为空
	 */
	public void setScheduleRemind(Integer value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>student_school.schedule_remind</code>. 已排课数量 0-无，1-正常，2-库存不足，3-库存为空
	 */
	public Integer getScheduleRemind() {
		return (Integer) getValue(5);
	}

	/**
	 * Setter for <code>student_school.stop_start_time</code>. 暂停开始时间
	 */
	public void setStopStartTime(Long value) {
		// stop_start_time and stop_end_time are independent nullable Longs. Nothing here keeps the
		// end after the start or both set together.
		setValue(6, value);
	}

	/**
	 * Getter for <code>student_school.stop_start_time</code>. 暂停开始时间
	 */
	public Long getStopStartTime() {
		return (Long) getValue(6);
	}

	/**
	 * Setter for <code>student_school.stop_end_time</code>. 暂停结束时间
	 */
	public void setStopEndTime(Long value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>student_school.stop_end_time</code>. 暂停结束时间
	 */
	public Long getStopEndTime() {
		return (Long) getValue(7);
	}

	/**
	 * Setter for <code>student_school.teacher</code>. 任课老师
	 */
	public void setTeacher(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>student_school.teacher</code>. 任课老师
	 */
	public String getTeacher() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>student_school.teacher2</code>. 任课老师2
	 */
	public void setTeacher2(String value) {
		// teacher2 is set separately from teacher, and either can be null while the other is set.
		setValue(9, value);
	}

	/**
	 * Getter for <code>student_school.teacher2</code>. 任课老师2
	 */
	public String getTeacher2() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>student_school.mentor</code>. 辅导老师
	 */
	public void setMentor(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>student_school.mentor</code>. 辅导老师
	 */
	public String getMentor() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>student_school.first_contract_time</code>. 首次续费-合同生成时间
	 */
	public void setFirstContractTime(Long value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>student_school.first_contract_time</code>. 首次续费-合同生成时间
	 */
	public Long getFirstContractTime() {
		return (Long) getValue(11);
	}

	/**
	 * Setter for <code>student_school.remark</code>. 备注
	 */
	public void setRemark(String value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>student_school.remark</code>. 备注
	 */
	public String getRemark() {
		return (String) getValue(12);
	}

	/**
	 * Setter for <code>student_school.finish_time</code>. 流转完成时间
	 */
	public void setFinishTime(Long value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>student_school.finish_time</code>. 流转完成时间
	 */
	public Long getFinishTime() {
		return (Long) getValue(13);
	}

	/**
	 * Setter for <code>student_school.renew_time</code>. 续费时间
	 */
	public void setRenewTime(Long value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>student_school.renew_time</code>. 续费时间
	 */
	public Long getRenewTime() {
		return (Long) getValue(14);
	}

	/**
	 * Setter for <code>student_school.case_comm_num</code>. 教务沟通次数
	 */
	public void setCaseCommNum(Integer value) {
		// The count columns are boxed Integers, so null is possible and is not 0. Incrementing one
		// needs a null check before unboxing.
		setValue(15, value);
	}

	/**
	 * Getter for <code>student_school.case_comm_num</code>. 教务沟通次数
	 */
	public Integer getCaseCommNum() {
		return (Integer) getValue(15);
	}

	/**
	 * Setter for <code>student_school.stu_comm_num</code>. 客服沟通次数
	 */
	public void setStuCommNum(Integer value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>student_school.stu_comm_num</code>. 客服沟通次数
	 */
	public Integer getStuCommNum() {
		return (Integer) getValue(16);
	}

	/**
	 * Setter for <code>student_school.last_communicate_time</code>. 上次沟通时间
	 */
	public void setLastCommunicateTime(Long value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>student_school.last_communicate_time</code>. 上次沟通时间
	 */
	public Long getLastCommunicateTime() {
		return (Long) getValue(17);
	}

	/**
	 * Setter for <code>student_school.last_communicate_id</code>. 最后一次沟通信息id
	 */
	public void setLastCommunicateId(Integer value) {
		// last_communicate_id has the same Integer type as the id of
		// StudentCommunicateRecordRecord.
		setValue(18, value);
	}

	/**
	 * Getter for <code>student_school.last_communicate_id</code>. 最后一次沟通信息id
	 */
	public Integer getLastCommunicateId() {
		return (Integer) getValue(18);
	}

	/**
	 * Setter for <code>student_school.recom_num</code>. 推荐数量
	 */
	public void setRecomNum(Integer value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>student_school.recom_num</code>. 推荐数量
	 */
	public Integer getRecomNum() {
		return (Integer) getValue(19);
	}

	/**
	 * Setter for <code>student_school.intro_num</code>. 介绍数量
	 */
	public void setIntroNum(Integer value) {
		setValue(20, value);
	}

	/**
	 * Getter for <code>student_school.intro_num</code>. 介绍数量
	 */
	public Integer getIntroNum() {
		return (Integer) getValue(20);
	}

	/**
	 * Setter for <code>student_school.intro_time</code>. 首次介绍时间（方便普通用户查看到剩余课时后75%日期）
	 */
	public void setIntroTime(Long value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>student_school.intro_time</code>. 首次介绍时间（方便普通用户查看到剩余课时后75%日期）
	 */
	public Long getIntroTime() {
		return (Long) getValue(21);
	}

	/**
	 * Setter for <code>student_school.upgrade_level_remind</code>. 升级提醒0-无，1-提醒
	 */
	public void setUpgradeLevelRemind(Integer value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>student_school.upgrade_level_remind</code>. 升级提醒0-无，1-提醒
	 */
	public Integer getUpgradeLevelRemind() {
		return (Integer) getValue(22);
	}

	/**
	 * Setter for <code>student_school.current_level</code>. 当前级别
	 */
	public void setCurrentLevel(Integer value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>student_school.current_level</code>. 当前级别
	 */
	public Integer getCurrentLevel() {
		return (Integer) getValue(23);
	}

	/**
	 * Setter for <code>student_school.last_lesson_time</code>. 上次上课时间
	 */
	public void setLastLessonTime(Long value) {
		setValue(24, value);
	}

	/**
	 * Getter for <code>student_school.last_lesson_time</code>. 上次上课时间
	 */
	public Long getLastLessonTime() {
		return (Long) getValue(24);
	}

	/**
	 * Setter for <code>student_school.leave_num</code>. 请假数量
	 */
	public void setLeaveNum(Integer value) {
		setValue(25, value);
	}

	/**
	 * Getter for <code>student_school.leave_num</code>. 请假数量
	 */
	public Integer getLeaveNum() {
		return (Integer) getValue(25);
	}

	/**
	 * Setter for <code>student_school.star</code>. 星级
	 */
	public void setStar(Integer value) {
		setValue(26, value);
	}

	/**
	 * Getter for <code>student_school.star</code>. 星级
	 */
	public Integer getStar() {
		return (Integer) getValue(26);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, String> key() {
		// The key has two String columns, so super.key() is narrowed to Record2<String, String>.
		// Its values come back in the key's column order, not necessarily this class's index
		// order.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached StudentSchoolRecord
	 */
	public StudentSchoolRecord() {
		// A detached record must be attached to a Configuration before store(), refresh() or
		// delete().
		super(StudentSchool.STUDENT_SCHOOL);
	}

	/**
	 * Create a detached, initialised StudentSchoolRecord
	 */
	public StudentSchoolRecord(String suid, String schoolId, Integer haveContract, Integer status, Integer renewRemind, Integer scheduleRemind, Long stopStartTime, Long stopEndTime, String teacher, String teacher2, String mentor, Long firstContractTime, String remark, Long finishTime, Long renewTime, Integer caseCommNum, Integer stuCommNum, Long lastCommunicateTime, Integer lastCommunicateId, Integer recomNum, Integer introNum, Long introTime, Integer upgradeLevelRemind, Integer currentLevel, Long lastLessonTime, Integer leaveNum, Integer star) {
		super(StudentSchool.STUDENT_SCHOOL);

		// Going through setValue marks all 27 fields as changed, so storing writes every column,
		// nulls included. Arguments must stay in index order.
		setValue(0, suid);
		setValue(1, schoolId);
		setValue(2, haveContract);
		setValue(3, status);
		setValue(4, renewRemind);
		setValue(5, scheduleRemind);
		setValue(6, stopStartTime);
		setValue(7, stopEndTime);
		setValue(8, teacher);
		setValue(9, teacher2);
		setValue(10, mentor);
		setValue(11, firstContractTime);
		setValue(12, remark);
		setValue(13, finishTime);
		setValue(14, renewTime);
		setValue(15, caseCommNum);
		setValue(16, stuCommNum);
		setValue(17, lastCommunicateTime);
		setValue(18, lastCommunicateId);
		setValue(19, recomNum);
		setValue(20, introNum);
		setValue(21, introTime);
		setValue(22, upgradeLevelRemind);
		setValue(23, currentLevel);
		setValue(24, lastLessonTime);
		setValue(25, leaveNum);
		setValue(26, star);
	}
}
