/*
 * Maps the table franchise.course_tomato_plan_setting_lv1 for jOOQ, so queries can use its columns
 * type, id, name, seq and remark with their Java types and SQL limits.
 * COURSE_TOMATO_PLAN_SETTING_LV1 is the shared default reference. The public constructors, as()
 * and rename() all reach the private three-argument constructor, which hands TableImpl the schema,
 * the alias target and the table comment. Key lookups return constants from Keys: a primary key
 * and a second unique key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanSettingLv1Record;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 教案内容设置单分类
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomatoPlanSettingLv1 extends TableImpl<CourseTomatoPlanSettingLv1Record> {

    // Fixed serialization version; if it changes, instances serialized under the old value fail to
    // deserialize.
    private static final long serialVersionUID = 1711988808;

    /**
     * The reference instance of <code>franchise.course_tomato_plan_setting_lv1</code>
     */
    public static final CourseTomatoPlanSettingLv1 COURSE_TOMATO_PLAN_SETTING_LV1 = new CourseTomatoPlanSettingLv1();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CourseTomatoPlanSettingLv1Record> getRecordType() {
        // jOOQ builds records of this class when it fetches rows from this table or inserts rows
        // into it.
        return CourseTomatoPlanSettingLv1Record.class;
    }

    /**
     * The column <code>franchise.course_tomato_plan_setting_lv1.type</code>. 类型
     */
    public final TableField<CourseTomatoPlanSettingLv1Record, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "类型");

    /**
     * The column <code>franchise.course_tomato_plan_setting_lv1.id</code>. id
     */
    public final TableField<CourseTomatoPlanSettingLv1Record, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "id");

    /**
     * The column <code>franchise.course_tomato_plan_setting_lv1.name</code>. 名称
     */
    public final TableField<CourseTomatoPlanSettingLv1Record, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "名称");

    /**
     * The column <code>franchise.course_tomato_plan_setting_lv1.seq</code>. 排序
     */
    public final TableField<CourseTomatoPlanSettingLv1Record, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "排序");

    /**
     * The column <code>franchise.course_tomato_plan_setting_lv1.remark</code>. 编辑学习报告的备注
     */
    public final TableField<CourseTomatoPlanSettingLv1Record, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "编辑学习报告的备注");

    /**
     * Create a <code>franchise.course_tomato_plan_setting_lv1</code> table reference
     */
    public CourseTomatoPlanSettingLv1() {
        // Uses the real table name as the alias and a null alias target, so SQL names the table
        // itself rather than an alias of it.
        this("course_tomato_plan_setting_lv1", null);
    }

    /**
     * Create an aliased <code>franchise.course_tomato_plan_setting_lv1</code> table reference
     */
    public CourseTomatoPlanSettingLv1(String alias) {
        // Targets the shared static instance, so the result renders as that table under the given
        // name. Read columns from the new object, because each instance creates its own column
        // fields bound to itself.
        this(alias, COURSE_TOMATO_PLAN_SETTING_LV1);
    }

    private CourseTomatoPlanSettingLv1(String alias, Table<CourseTomatoPlanSettingLv1Record> aliased) {
        // A null parameter array means the table takes no arguments.
        this(alias, aliased, null);
    }

    private CourseTomatoPlanSettingLv1(String alias, Table<CourseTomatoPlanSettingLv1Record> aliased, Field<?>[] parameters) {
        super(alias, Franchise.FRANCHISE, aliased, parameters, "教案内容设置单分类");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CourseTomatoPlanSettingLv1Record> getPrimaryKey() {
        return Keys.KEY_COURSE_TOMATO_PLAN_SETTING_LV1_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CourseTomatoPlanSettingLv1Record>> getKeys() {
        // Lists the primary key first and then the extra unique key, so code that walks this list
        // sees them in that order.
        return Arrays.<UniqueKey<CourseTomatoPlanSettingLv1Record>>asList(Keys.KEY_COURSE_TOMATO_PLAN_SETTING_LV1_PRIMARY, Keys.KEY_COURSE_TOMATO_PLAN_SETTING_LV1_UNQ_TYPE_NAME);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CourseTomatoPlanSettingLv1 as(String alias) {
        // Takes this instance as the alias target rather than the static one, so the result
        // aliases whatever this object already is.
        return new CourseTomatoPlanSettingLv1(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public CourseTomatoPlanSettingLv1 rename(String name) {
        // A null alias target makes the result a plain table under the new name in the same
        // schema, not an alias of this one.
        return new CourseTomatoPlanSettingLv1(name, null);
    }
}
