/*
 * Describes the franchise.student_communicate_record table, a log of contacts keyed by an INTEGER
 * ID. Each row points to a school through SCHOOL_ID, a student through SUID and an operator
 * through UID. The STUDENT_COMMUNICATE_RECORD constant provides the typed columns, and rows come
 * back as StudentCommunicateRecordRecord, a separate record class. Text columns are bounded:
 * OPER_RECORD at 4096 characters, COMMUNICATE_RS and ATTACHMENT at 1024. The column comment
 * describes ATTACHMENT as several recording file addresses separated by commas, so the whole
 * joined list must fit within 1024 characters.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentCommunicateRecordRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Instances share the column definitions, but each has its own fields bound to it, so an alias
 * renders its own qualified columns.
 */
@SuppressWarnings("all")
public class StudentCommunicateRecord extends TableImpl<StudentCommunicateRecordRecord> {

	/**
	 * Keep this value fixed so that serialized references stay readable by this class.
	 */
	private static final long serialVersionUID = -949306254;

	/**
	 * The reference instance of <code>franchise.student_communicate_record</code>
	 */
	public static final StudentCommunicateRecord STUDENT_COMMUNICATE_RECORD = new StudentCommunicateRecord();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<StudentCommunicateRecordRecord> getRecordType() {
		// Records fetched through this table are StudentCommunicateRecordRecord objects; the table
		// class itself holds no row data.
		return StudentCommunicateRecordRecord.class;
	}

	/**
	 * The column <code>franchise.student_communicate_record.id</code>. 沟通记录id
	 */
	public final TableField<StudentCommunicateRecordRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "沟通记录id");

	/**
	 * The column <code>franchise.student_communicate_record.school_id</code>. 学校id
	 */
	public final TableField<StudentCommunicateRecordRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "学校id");

	/**
	 * The column <code>franchise.student_communicate_record.suid</code>. 学生id
	 */
	public final TableField<StudentCommunicateRecordRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "学生id");

	/**
	 * The column <code>franchise.student_communicate_record.uid</code>. 操作人id
	 */
	public final TableField<StudentCommunicateRecordRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "操作人id");

	/**
	 * The column <code>franchise.student_communicate_record.oper_record</code>. 沟通内容
	 */
	public final TableField<StudentCommunicateRecordRecord, String> OPER_RECORD = createField("oper_record", org.jooq.impl.SQLDataType.VARCHAR.length(4096), this, "沟通内容");

	/**
	 * The column <code>franchise.student_communicate_record.communicate_rs</code>. 沟通结果
	 */
	public final TableField<StudentCommunicateRecordRecord, String> COMMUNICATE_RS = createField("communicate_rs", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "沟通结果");

	/**
	 * The column <code>franchise.student_communicate_record.effect</code>. 是否第一次联系
	 */
	public final TableField<StudentCommunicateRecordRecord, Integer> EFFECT = createField("effect", org.jooq.impl.SQLDataType.INTEGER, this, "是否第一次联系");

	/**
	 * The column <code>franchise.student_communicate_record.created</code>. 沟通时间
	 */
	public final TableField<StudentCommunicateRecordRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT, this, "沟通时间");

	/**
	 * The column <code>franchise.student_communicate_record.stu_service_id</code>. 服务信息id
	 */
	public final TableField<StudentCommunicateRecordRecord, Long> STU_SERVICE_ID = createField("stu_service_id", org.jooq.impl.SQLDataType.BIGINT, this, "服务信息id");

	/**
	 * The column <code>franchise.student_communicate_record.way</code>. 沟通方式
	 */
	public final TableField<StudentCommunicateRecordRecord, String> WAY = createField("way", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "沟通方式");

	/**
	 * The column <code>franchise.student_communicate_record.level</code>. 是否有效
	 */
	public final TableField<StudentCommunicateRecordRecord, Integer> LEVEL = createField("level", org.jooq.impl.SQLDataType.INTEGER, this, "是否有效");

	/**
	 * The column <code>franchise.student_communicate_record.call_id</code>. 通话记录唯一id
	 */
	public final TableField<StudentCommunicateRecordRecord, Long> CALL_ID = createField("call_id", org.jooq.impl.SQLDataType.BIGINT, this, "通话记录唯一id");

	/**
	 * The column <code>franchise.student_communicate_record.attachment</code>. 录音文件地址，多个文件地址以英文逗号分割
	 */
	public final TableField<StudentCommunicateRecordRecord, String> ATTACHMENT = createField("attachment", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "录音文件地址，多个文件地址以英文逗号分割");

	/**
	 * Create a <code>franchise.student_communicate_record</code> table reference
	 */
	public StudentCommunicateRecord() {
		// The unaliased reference under the real table name; STUDENT_COMMUNICATE_RECORD is built
		// through it.
		this("student_communicate_record", null);
	}

	/**
	 * Create an aliased <code>franchise.student_communicate_record</code> table reference
	 */
	public StudentCommunicateRecord(String alias) {
		// Aliases the shared constant, so new StudentCommunicateRecord("r") can join a student's
		// records against each other, for example to compare their CREATED times.
		this(alias, STUDENT_COMMUNICATE_RECORD);
	}

	private StudentCommunicateRecord(String alias, Table<StudentCommunicateRecordRecord> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * Every constructor ends here with the schema fixed to Franchise.FRANCHISE; the column
	 * initializers then bind to this instance.
	 */
	private StudentCommunicateRecord(String alias, Table<StudentCommunicateRecordRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<StudentCommunicateRecordRecord> getPrimaryKey() {
		// The primary key on ID is shared by all instances; Keys declares an identity only for
		// ACTIVITY_LOTTERY_RECORD and none for this table.
		return Keys.KEY_STUDENT_COMMUNICATE_RECORD_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<StudentCommunicateRecordRecord>> getKeys() {
		// A new list holding only the primary key; any other key declared in Keys for this table
		// would have to be added here as well.
		return Arrays.<UniqueKey<StudentCommunicateRecordRecord>>asList(Keys.KEY_STUDENT_COMMUNICATE_RECORD_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentCommunicateRecord as(String alias) {
		// Aliases this instance, so aliasing an alias wraps the aliased table rather than the
		// constant.
		return new StudentCommunicateRecord(alias, this);
	}

	/**
	 * Rename this table
	 */
	public StudentCommunicateRecord rename(String name) {
		// A null aliased table gives a plain table of the new name in the same schema with these
		// columns, not an alias.
		return new StudentCommunicateRecord(name, null);
	}
}
