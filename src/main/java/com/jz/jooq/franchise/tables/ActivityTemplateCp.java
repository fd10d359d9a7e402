/*
 * Maps activity_template_cp in the franchise schema for jOOQ; its table comment calls it a
 * template configuration for a course-package claim activity. The shared ACTIVITY_TEMPLATE_CP
 * instance and any aliased or renamed copies go through one constructor path, and each gets fresh
 * column fields bound to itself. The class declares a primary key but no identity, so jOOQ has no
 * generated column to read back after an insert. Only pid, xcx_qr and act_template_type may be
 * null. act_template_type is also marked defaulted, so an insert that leaves it unset takes the
 * database default.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityTemplateCpRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityTemplateCp extends TableImpl<ActivityTemplateCpRecord> {

    private static final long serialVersionUID = -898860887;

    /**
     * The reference instance of <code>activity_template_cp</code>
     */
    public static final ActivityTemplateCp ACTIVITY_TEMPLATE_CP = new ActivityTemplateCp();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityTemplateCpRecord> getRecordType() {
        // Row class jOOQ creates for each row fetched from this table.
        return ActivityTemplateCpRecord.class;
    }

    /**
     * The column <code>activity_template_cp.activity_id</code>.
     * 活动id
     */
    public final TableField<ActivityTemplateCpRecord, String> ACTIVITY_ID = createField("activity_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

    /**
     * The column <code>activity_template_cp.name</code>.
     * 活动名称
     */
    public final TableField<ActivityTemplateCpRecord, String> NAME = createField("name", SQLDataType.VARCHAR.length(32).nullable(false), this, "活动名称");

    /**
     * The column <code>activity_template_cp.start_time</code>.
     * 开始时间
     */
    public final TableField<ActivityTemplateCpRecord, Long> START_TIME = createField("start_time", SQLDataType.BIGINT.nullable(false), this, "开始时间");

    /**
     * The column <code>activity_template_cp.end_time</code>.
     * 结束时间
     */
    public final TableField<ActivityTemplateCpRecord, Long> END_TIME = createField("end_time", SQLDataType.BIGINT.nullable(false), this, "结束时间");

    /**
     * The column <code>activity_template_cp.pid</code>.
     * 领取的课包id
     */
    public final TableField<ActivityTemplateCpRecord, String> PID = createField("pid", SQLDataType.VARCHAR.length(32), this, "领取的课包id");

    /**
     * The column <code>activity_template_cp.xcx_qr</code>.
     * 小程序码
     */
    public final TableField<ActivityTemplateCpRecord, String> XCX_QR = createField("xcx_qr", SQLDataType.VARCHAR.length(128), this, "小程序码");

    /**
     * The column <code>activity_template_cp.created</code>.
     * 创建时间
     */
    public final TableField<ActivityTemplateCpRecord, Long> CREATED = createField("created", SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * The column <code>activity_template_cp.act_template_type</code>.
     * 模板类型
     */
    public final TableField<ActivityTemplateCpRecord, String> ACT_TEMPLATE_TYPE = createField("act_template_type", SQLDataType.VARCHAR.length(32).defaulted(true), this, "模板类型");

    /**
     * Create a <code>activity_template_cp</code> table reference
     */
    public ActivityTemplateCp() {
        this("activity_template_cp", null);
    }

    /**
     * Create an aliased <code>activity_template_cp</code> table reference
     */
    public ActivityTemplateCp(String alias) {
        // Wraps the static reference instance: new ActivityTemplateCp("t") renders as
        // activity_template_cp as t.
        this(alias, ACTIVITY_TEMPLATE_CP);
    }

    private ActivityTemplateCp(String alias, Table<ActivityTemplateCpRecord> aliased) {
        this(alias, aliased, null);
    }

    private ActivityTemplateCp(String alias, Table<ActivityTemplateCpRecord> aliased, Field<?>[] parameters) {
        // The last argument is the table comment, kept as table metadata; the null parameters
        // passed in mean no table-function arguments.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "领取课包活动模板配置");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityTemplateCpRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_TEMPLATE_CP_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityTemplateCpRecord>> getKeys() {
        // Holds only the primary key; the list is fixed-size, so callers cannot append to it.
        return Arrays.<UniqueKey<ActivityTemplateCpRecord>>asList(Keys.KEY_ACTIVITY_TEMPLATE_CP_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateCp as(String alias) {
        // Wraps this instance, so an alias of an already renamed table still refers to the renamed
        // name.
        return new ActivityTemplateCp(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityTemplateCp rename(String name) {
        // The null aliased table makes the result a plain table called name, not an alias of this
        // one.
        return new ActivityTemplateCp(name, null);
    }
}
