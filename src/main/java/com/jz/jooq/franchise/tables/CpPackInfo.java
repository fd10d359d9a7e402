/*
 * Maps franchise.cp_pack_info for jOOQ: the pack id, brand id, province, name, course pack ids
 * (all in one VARCHAR(512)), an enable flag, creation time and sche_type. All eight columns are
 * NOT NULL. enable, create_time and sche_type are marked defaulted, so an insert may leave them
 * out and let the database fill them; the other five must be set. CP_PACK_INFO is the shared
 * default reference. Constructors, as() and rename() all pass through the private three-argument
 * constructor to TableImpl, and the primary key from Keys is the table's only key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CpPackInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部课包打包设置
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CpPackInfo extends TableImpl<CpPackInfoRecord> {

    // Fixed serialization version; changing it breaks deserialization of instances written under
    // the old value.
    private static final long serialVersionUID = 918643583;

    /**
     * The reference instance of <code>franchise.cp_pack_info</code>
     */
    public static final CpPackInfo CP_PACK_INFO = new CpPackInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CpPackInfoRecord> getRecordType() {
        // The record class jOOQ creates for rows fetched from or inserted into cp_pack_info.
        return CpPackInfoRecord.class;
    }

    /**
     * The column <code>franchise.cp_pack_info.cp_pack_id</code>. 课包打包id
     */
    public final TableField<CpPackInfoRecord, String> CP_PACK_ID = createField("cp_pack_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课包打包id");

    /**
     * The column <code>franchise.cp_pack_info.brand_id</code>. 品牌id
     */
    public final TableField<CpPackInfoRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌id");

    /**
     * The column <code>franchise.cp_pack_info.prov</code>. 省份
     */
    public final TableField<CpPackInfoRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "省份");

    /**
     * The column <code>franchise.cp_pack_info.name</code>. 打包名称
     */
    public final TableField<CpPackInfoRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "打包名称");

    /**
     * The column <code>franchise.cp_pack_info.course_pack_ids</code>. 课包ids
     */
    public final TableField<CpPackInfoRecord, String> COURSE_PACK_IDS = createField("course_pack_ids", org.jooq.impl.SQLDataType.VARCHAR.length(512).nullable(false), this, "课包ids");

    /**
     * The column <code>franchise.cp_pack_info.enable</code>. 是否有效
     */
    public final TableField<CpPackInfoRecord, Integer> ENABLE = createField("enable", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否有效");

    /**
     * The column <code>franchise.cp_pack_info.create_time</code>. 创建时间，排序字段
     */
    public final TableField<CpPackInfoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "创建时间，排序字段");

    /**
     * The column <code>franchise.cp_pack_info.sche_type</code>. 0课时 1时长 2托育
     */
    public final TableField<CpPackInfoRecord, Integer> SCHE_TYPE = createField("sche_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "0课时 1时长 2托育");

    /**
     * Create a <code>franchise.cp_pack_info</code> table reference
     */
    public CpPackInfo() {
        // Passing the table name with a null alias target yields the real table, not an alias.
        this("cp_pack_info", null);
    }

    /**
     * Create an aliased <code>franchise.cp_pack_info</code> table reference
     */
    public CpPackInfo(String alias) {
        // Aliases the static CP_PACK_INFO. Columns must then be taken from the returned object,
        // since each instance creates its own fields bound to itself.
        this(alias, CP_PACK_INFO);
    }

    private CpPackInfo(String alias, Table<CpPackInfoRecord> aliased) {
        // No table parameters, hence null.
        this(alias, aliased, null);
    }

    private CpPackInfo(String alias, Table<CpPackInfoRecord> aliased, Field<?>[] parameters) {
        // Gives TableImpl the Franchise schema and the table comment, which jOOQ keeps as the
        // table's description.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "总部课包打包设置");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CpPackInfoRecord> getPrimaryKey() {
        // The primary key constant is defined in Keys, so its columns are declared there.
        return Keys.KEY_CP_PACK_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<CpPackInfoRecord>> getKeys() {
        // The list holds just the primary key, so no other unique constraint is known to jOOQ for
        // this table.
        return Arrays.<UniqueKey<CpPackInfoRecord>>asList(Keys.KEY_CP_PACK_INFO_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CpPackInfo as(String alias) {
        // Uses this instance as the alias target, so aliasing an aliased copy builds on that copy.
        return new CpPackInfo(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public CpPackInfo rename(String name) {
        // A null alias target gives a plain table named name in the Franchise schema instead of an
        // alias.
        return new CpPackInfo(name, null);
    }
}
