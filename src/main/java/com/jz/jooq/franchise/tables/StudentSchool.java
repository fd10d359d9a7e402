/*
 * Describes the franchise.student_school table to jOOQ, which ties a student uid to a school and
 * keeps per-student state there: a contract flag, status and reminder codes, a pause period,
 * teachers, and counters and timestamps for communication, referrals, lessons and leave. Each
 * column is a typed TableField registered on this table, and STUDENT_SCHOOL is the shared
 * reference that aliases made through the String constructor point at. Constructors chain into the
 * private four-argument one, which attaches the Franchise schema and the table comment; the
 * primary key comes from Keys.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 学员对应的学校信息注意这里只有学员
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentSchool extends TableImpl<StudentSchoolRecord> {

	private static final long serialVersionUID = -497995884;

	/**
	 * The reference instance of <code>franchise.student_school</code>
	 */
	public static final StudentSchool STUDENT_SCHOOL = new StudentSchool();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<StudentSchoolRecord> getRecordType() {
		// Rows fetched from this table are materialised as StudentSchoolRecord, so this must match
		// the record type parameter.
		return StudentSchoolRecord.class;
	}

	/**
	 * 学员uid
	 */
	public final TableField<StudentSchoolRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员uid");

	/**
	 * 学校
	 */
	public final TableField<StudentSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校");

	/**
	 * 是否有合同
	 */
	public final TableField<StudentSchoolRecord, Integer> HAVE_CONTRACT = createField("have_contract", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "是否有合同");

	/**
	 * 0初始状态有合同不存在这种 1在读 2待排课 10已结束
	 */
	public final TableField<StudentSchoolRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "0初始状态有合同不存在这种 1在读 2待排课 10已结束");

	/**
	 * 提醒续约 1 6月到期 2 3月到期 0不需要
	 */
	public final TableField<StudentSchoolRecord, Integer> RENEW_REMIND = createField("renew_remind", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "提醒续约 1 6月到期 2 3月到期 0不需要");

	/**
	 * 教务提醒 1排课异常 2出席异常
	 */
	public final TableField<StudentSchoolRecord, Integer> SCHEDULE_REMIND = createField("schedule_remind", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "教务提醒 1排课异常 2出席异常");

	/**
	 * 停课开始时间
	 */
	public final TableField<StudentSchoolRecord, Long> STOP_START_TIME = createField("stop_start_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "停课开始时间");

	/**
	 * 停课结束时间
	 */
	public final TableField<StudentSchoolRecord, Long> STOP_END_TIME = createField("stop_end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "停课结束时间");

	/**
	 * 当前负责老师
	 */
	public final TableField<StudentSchoolRecord, String> TEACHER = createField("teacher", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "当前负责老师");

	/**
	 * 老师2
	 */
	public final TableField<StudentSchoolRecord, String> TEACHER2 = createField("teacher2", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "老师2");

	/**
	 * 班主任
	 */
	public final TableField<StudentSchoolRecord, String> MENTOR = createField("mentor", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "班主任");

	/**
	 * 签约时间
	 */
	public final TableField<StudentSchoolRecord, Long> FIRST_CONTRACT_TIME = createField("first_contract_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "签约时间");

	/**
	 * 备注
	 */
	public final TableField<StudentSchoolRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "备注");

	/**
	 * 毕业时间
	 */
	public final TableField<StudentSchoolRecord, Long> FINISH_TIME = createField("finish_time", org.jooq.impl.SQLDataType.BIGINT, this, "毕业时间");

	/**
	 * 续费时间
	 */
	public final TableField<StudentSchoolRecord, Long> RENEW_TIME = createField("renew_time", org.jooq.impl.SQLDataType.BIGINT, this, "续费时间");

	// Columns declared nullable(false) with defaulted(true), like this one, may not hold NULL, yet
	// an insert can omit them and let the database default fill them in; STATUS, the remind flags
	// and the other counters follow the same rule.
	public final TableField<StudentSchoolRecord, Integer> CASE_COMM_NUM = createField("case_comm_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

	// Because this counter is non-null and defaulted, a stored row always yields a number here,
	// unlike the nullable Long columns such as FINISH_TIME or RENEW_TIME.
	public final TableField<StudentSchoolRecord, Integer> STU_COMM_NUM = createField("stu_comm_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

	// A nullable BIGINT with no default, so a row may hold NULL here; code that reads it as a Long
	// must allow for null before unboxing or comparing.
	public final TableField<StudentSchoolRecord, Long> LAST_COMMUNICATE_TIME = createField("last_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * 最近一次沟通的id，关联record
	 */
	public final TableField<StudentSchoolRecord, Integer> LAST_COMMUNICATE_ID = createField("last_communicate_id", org.jooq.impl.SQLDataType.INTEGER, this, "最近一次沟通的id，关联record");

	/**
	 * 推荐次数
	 */
	public final TableField<StudentSchoolRecord, Integer> RECOM_NUM = createField("recom_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "推荐次数");

	/**
	 * 转介绍人数
	 */
	public final TableField<StudentSchoolRecord, Integer> INTRO_NUM = createField("intro_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "转介绍人数");

	/**
	 * 最近的转介绍时间
	 */
	public final TableField<StudentSchoolRecord, Long> INTRO_TIME = createField("intro_time", org.jooq.impl.SQLDataType.BIGINT, this, "最近的转介绍时间");

	/**
	 * 升阶提醒
	 */
	public final TableField<StudentSchoolRecord, Integer> UPGRADE_LEVEL_REMIND = createField("upgrade_level_remind", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "升阶提醒");

	/**
	 * 当前课阶
	 */
	public final TableField<StudentSchoolRecord, Integer> CURRENT_LEVEL = createField("current_level", org.jooq.impl.SQLDataType.INTEGER, this, "当前课阶");

	/**
	 * 最近上课时间
	 */
	public final TableField<StudentSchoolRecord, Long> LAST_LESSON_TIME = createField("last_lesson_time", org.jooq.impl.SQLDataType.BIGINT, this, "最近上课时间");

	/**
	 * 请假次数
	 */
	public final TableField<StudentSchoolRecord, Integer> LEAVE_NUM = createField("leave_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "请假次数");

	/**
	 * 评星
	 */
	public final TableField<StudentSchoolRecord, Integer> STAR = createField("star", org.jooq.impl.SQLDataType.INTEGER, this, "评星");

	/**
	 * Create a <code>franchise.student_school</code> table reference
	 */
	public StudentSchool() {
		// A null aliased table makes this the real student_school table rather than an alias;
		// STUDENT_SCHOOL is built through this path during class initialisation.
		this("student_school", null);
	}

	/**
	 * Create an aliased <code>franchise.student_school</code> table reference
	 */
	public StudentSchool(String alias) {
		// Each alias wraps the shared STUDENT_SCHOOL, so StudentSchool("a") and StudentSchool("b")
		// can be joined as a self-join of the one table.
		this(alias, STUDENT_SCHOOL);
	}

	private StudentSchool(String alias, Table<StudentSchoolRecord> aliased) {
		// Parameters stay null, so this is always a plain table reference and never a
		// parameterised table-valued call.
		this(alias, aliased, null);
	}

	private StudentSchool(String alias, Table<StudentSchoolRecord> aliased, Field<?>[] parameters) {
		// Alias, schema, aliased table, parameters and the table comment go to TableImpl; when
		// aliased is null, the alias string is used as the table name itself.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "学员对应的学校信息注意这里只有学员");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<StudentSchoolRecord> getPrimaryKey() {
		// The key object is defined in Keys and shared with getKeys, so both report the same
		// primary key.
		return Keys.KEY_STUDENT_SCHOOL_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<StudentSchoolRecord>> getKeys() {
		// Only the primary key is listed, so this table exposes no other unique key through this
		// method.
		return Arrays.<UniqueKey<StudentSchoolRecord>>asList(Keys.KEY_STUDENT_SCHOOL_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentSchool as(String alias) {
		// This wraps the current instance, so an alias of an alias resolves through the chain down
		// to the table beneath it.
		return new StudentSchool(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public StudentSchool rename(String name) {
		// A null aliased table gives an unaliased table called name with the same columns, instead
		// of an alias of student_school.
		return new StudentSchool(name, null);
	}
}
