package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentGrowPlan;

import org.jooq.Record2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Row of student_grow_plan. Accessors use fixed positions 0..13, so their indexes must follow the
 * column order of STUDENT_GROW_PLAN. key() returns two String columns.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentGrowPlanRecord extends UpdatableRecordImpl<StudentGrowPlanRecord> {

	private static final long serialVersionUID = 1809977756;

	/**
	 * Setter for <code>student_grow_plan.suid</code>. 学员uid
	 */
	public void setSuid(String value) {
		// Index 0 is suid. Every other accessor's index is likewise tied to a position, not a
		// name.
		setValue(0, value);
	}

	/**
	 * Getter for <code>student_grow_plan.suid</code>. 学员uid
	 */
	public String getSuid() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>student_grow_plan.school_id</code>. 学校
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>student_grow_plan.school_id</code>. 学校
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>student_grow_plan.kg_type</code>. 幼儿园类型 公立私立
	 */
	public void setKgType(String value) {
		// The kg, ps and js type and name pairs are free Strings. The values 公立 and 私立 come from
		// the column comments, and nothing here checks them.
		setValue(2, value);
	}

	/**
	 * Getter for <code>student_grow_plan.kg_type</code>. 幼儿园类型 公立私立
	 */
	public String getKgType() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>student_grow_plan.kg_name</code>. 幼儿园名称
	 */
	public void setKgName(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>student_grow_plan.kg_name</code>. 幼儿园名称
	 */
	public String getKgName() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>student_grow_plan.ps_type</code>. 小学类型 公立私立
	 */
	public void setPsType(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>student_grow_plan.ps_type</code>. 小学类型 公立私立
	 */
	public String getPsType() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>student_grow_plan.ps_name</code>. 小学名称
	 */
	public void setPsName(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>student_grow_plan.ps_name</code>. 小学名称
	 */
	public String getPsName() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>student_grow_plan.js_type</code>. 初中类型 公立私立
	 */
	public void setJsType(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>student_grow_plan.js_type</code>. 初中类型 公立私立
	 */
	public String getJsType() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>student_grow_plan.js_name</code>. 初中名称
	 */
	public void setJsName(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>student_grow_plan.js_name</code>. 初中名称
	 */
	public String getJsName() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>student_grow_plan.abroad_type</code>. 出国意向 是否
	 */
	public void setAbroadType(String value) {
		// Abroad fields are Strings, including the yes/no intent, so no boolean conversion happens
		// here.
		setValue(8, value);
	}

	/**
	 * Getter for <code>student_grow_plan.abroad_type</code>. 出国意向 是否
	 */
	public String getAbroadType() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>student_grow_plan.abroad_time</code>. 出国时间 小学初中高中大学
	 */
	public void setAbroadTime(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>student_grow_plan.abroad_time</code>. 出国时间 小学初中高中大学
	 */
	public String getAbroadTime() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>student_grow_plan.abroad_direction</code>. 出国方向
	 */
	public void setAbroadDirection(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>student_grow_plan.abroad_direction</code>. 出国方向
	 */
	public String getAbroadDirection() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>student_grow_plan.abroad_school</code>. 出国学校名称
	 */
	public void setAbroadSchool(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>student_grow_plan.abroad_school</code>. 出国学校名称
	 */
	public String getAbroadSchool() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>student_grow_plan.create_time</code>. 创建时间
	 */
	public void setCreateTime(Long value) {
		// Times are Long with no unit enforced here. The tests store small plain numbers such as
		// 10 and 20.
		setValue(12, value);
	}

	/**
	 * Getter for <code>student_grow_plan.create_time</code>. 创建时间
	 */
	public Long getCreateTime() {
		return (Long) getValue(12);
	}

	/**
	 * Setter for <code>student_grow_plan.update_time</code>. 修改时间
	 */
	public void setUpdateTime(Long value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>student_grow_plan.update_time</code>. 修改时间
	 */
	public Long getUpdateTime() {
		return (Long) getValue(13);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<String, String> key() {
		// The cast to Record2 holds because the primary key of this table has exactly two String
		// columns.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached StudentGrowPlanRecord
	 */
	public StudentGrowPlanRecord() {
		super(StudentGrowPlan.STUDENT_GROW_PLAN);
	}

	/**
	 * Create a detached, initialised StudentGrowPlanRecord
	 */
	public StudentGrowPlanRecord(String suid, String schoolId, String kgType,
			String kgName, String psType, String psName, String jsType,
			String jsName, String abroadType, String abroadTime,
			String abroadDirection, String abroadSchool, Long createTime,
			Long updateTime) {
		super(StudentGrowPlan.STUDENT_GROW_PLAN);

		// The fourteen arguments must stay in column order. Every one is a String except the last
		// two Longs, so a misordered String argument still compiles.
		setValue(0, suid);
		setValue(1, schoolId);
		setValue(2, kgType);
		setValue(3, kgName);
		setValue(4, psType);
		setValue(5, psName);
		setValue(6, jsType);
		setValue(7, jsName);
		setValue(8, abroadType);
		setValue(9, abroadTime);
		setValue(10, abroadDirection);
		setValue(11, abroadSchool);
		setValue(12, createTime);
		setValue(13, updateTime);
	}
}
