/*
 * Describes the franchise.student_grow_plan table to jOOQ: one shared reference instance, a typed
 * TableField per column with its SQL type, length and nullability, and the primary key taken from
 * Keys. Queries read columns from STUDENT_GROW_PLAN or from copies made by as(), and fetched rows
 * come back as StudentGrowPlanRecord. Every constructor ends in the private four-argument one,
 * which binds the table to the Franchise schema and its table comment; an alias differs from the
 * base table only in the name passed and a non-null aliased table.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentGrowPlanRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 学员成长规划
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentGrowPlan extends TableImpl<StudentGrowPlanRecord> {

	private static final long serialVersionUID = -1888612601;

	/**
	 * The reference instance of <code>franchise.student_grow_plan</code>
	 */
	public static final StudentGrowPlan STUDENT_GROW_PLAN = new StudentGrowPlan();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<StudentGrowPlanRecord> getRecordType() {
		// jOOQ instantiates this class for each row fetched from the table, so it must match the
		// record type parameter of TableImpl.
		return StudentGrowPlanRecord.class;
	}

	/**
	 * 学员uid
	 */
	public final TableField<StudentGrowPlanRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员uid");

	/**
	 * 学校
	 */
	public final TableField<StudentGrowPlanRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校");

	/**
	 * 幼儿园类型 公立私立
	 */
	public final TableField<StudentGrowPlanRecord, String> KG_TYPE = createField("kg_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "幼儿园类型 公立私立");

	/**
	 * 幼儿园名称
	 */
	public final TableField<StudentGrowPlanRecord, String> KG_NAME = createField("kg_name", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "幼儿园名称");

	/**
	 * 小学类型 公立私立
	 */
	public final TableField<StudentGrowPlanRecord, String> PS_TYPE = createField("ps_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "小学类型 公立私立");

	/**
	 * 小学名称
	 */
	public final TableField<StudentGrowPlanRecord, String> PS_NAME = createField("ps_name", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "小学名称");

	/**
	 * 初中类型 公立私立
	 */
	public final TableField<StudentGrowPlanRecord, String> JS_TYPE = createField("js_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "初中类型 公立私立");

	/**
	 * 初中名称
	 */
	public final TableField<StudentGrowPlanRecord, String> JS_NAME = createField("js_name", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "初中名称");

	/**
	 * 出国意向 是否
	 */
	public final TableField<StudentGrowPlanRecord, String> ABROAD_TYPE = createField("abroad_type", org.jooq.impl.SQLDataType.VARCHAR.length(16), this, "出国意向 是否");

	/**
	 * 出国时间 小学初中高中大学
	 */
	public final TableField<StudentGrowPlanRecord, String> ABROAD_TIME = createField("abroad_time", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "出国时间 小学初中高中大学");

	/**
	 * 出国方向
	 */
	public final TableField<StudentGrowPlanRecord, String> ABROAD_DIRECTION = createField("abroad_direction", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "出国方向");

	/**
	 * 出国学校名称
	 */
	public final TableField<StudentGrowPlanRecord, String> ABROAD_SCHOOL = createField("abroad_school", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "出国学校名称");

	/**
	 * 创建时间
	 */
	public final TableField<StudentGrowPlanRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * 修改时间
	 */
	public final TableField<StudentGrowPlanRecord, Long> UPDATE_TIME = createField("update_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "修改时间");

	/**
	 * Create a <code>franchise.student_grow_plan</code> table reference
	 */
	public StudentGrowPlan() {
		// The base name with a null aliased table makes this the real table rather than an alias;
		// the static STUDENT_GROW_PLAN is built through this path.
		this("student_grow_plan", null);
	}

	/**
	 * Create an aliased <code>franchise.student_grow_plan</code> table reference
	 */
	public StudentGrowPlan(String alias) {
		// Passing the shared STUDENT_GROW_PLAN as the aliased table means this alias always stands
		// for the base table, whichever instance the caller holds.
		this(alias, STUDENT_GROW_PLAN);
	}

	private StudentGrowPlan(String alias, Table<StudentGrowPlanRecord> aliased) {
		this(alias, aliased, null);
	}

	// The parameters argument is null on every path shown, so the table is a plain table rather
	// than a table-valued function call.
	private StudentGrowPlan(String alias, Table<StudentGrowPlanRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "学员成长规划");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<StudentGrowPlanRecord> getPrimaryKey() {
		// The key object lives in Keys, and getKeys below returns the same object, so the primary
		// key and the key list cannot disagree.
		return Keys.KEY_STUDENT_GROW_PLAN_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<StudentGrowPlanRecord>> getKeys() {
		return Arrays.<UniqueKey<StudentGrowPlanRecord>>asList(Keys.KEY_STUDENT_GROW_PLAN_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentGrowPlan as(String alias) {
		// Unlike the public String constructor, this wraps the current instance, so aliasing a
		// renamed table keeps the renamed one underneath.
		return new StudentGrowPlan(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public StudentGrowPlan rename(String name) {
		// A null aliased table gives a fresh unaliased table under the new name, with the same
		// columns, rather than an alias of this one.
		return new StudentGrowPlan(name, null);
	}
}
