/*
 * Maps the activity_lottery_record table of the franchise schema for jOOQ, so queries can use its
 * columns as typed fields and fetch rows as ActivityLotteryRecordRecord objects. The static
 * ACTIVITY_LOTTERY_RECORD instance is the usual entry point. Every constructor funnels into the
 * three-argument one, and each instance then builds its own column fields bound to itself, which
 * lets an alias render its own qualifier. Key metadata comes from Keys as an identity column plus
 * one primary key. Column types fix the Java side: money is DECIMAL(8,2) read as BigDecimal, so it
 * stops at 999999.99, and create_time is BIGINT read as Long.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityLotteryRecordRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityLotteryRecord extends TableImpl<ActivityLotteryRecordRecord> {

    // Fixed id for Java serialization of table objects; if it changes, instances serialized under
    // the old value fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = -1551891028;

    /**
     * The reference instance of <code>activity_lottery_record</code>
     */
    public static final ActivityLotteryRecord ACTIVITY_LOTTERY_RECORD = new ActivityLotteryRecord();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityLotteryRecordRecord> getRecordType() {
        // jOOQ instantiates this class for each fetched row, so selectFrom on this table yields
        // ActivityLotteryRecordRecord values read through the fields below.
        return ActivityLotteryRecordRecord.class;
    }

    /**
     * The column <code>activity_lottery_record.id</code>.
     */
    public final TableField<ActivityLotteryRecordRecord, Integer> ID = createField("id", SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * The column <code>activity_lottery_record.activity_id</code>.
     * 艺术id
     */
    public final TableField<ActivityLotteryRecordRecord, String> ACTIVITY_ID = createField("activity_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "艺术id");

    /**
     * The column <code>activity_lottery_record.school_id</code>.
     * 分校id
     */
    public final TableField<ActivityLotteryRecordRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "分校id");

    /**
     * The column <code>activity_lottery_record.puid</code>.
     * 家长的uid
     */
    public final TableField<ActivityLotteryRecordRecord, String> PUID = createField("puid", SQLDataType.VARCHAR.length(32).nullable(false), this, "家长的uid");

    /**
     * The column <code>activity_lottery_record.idx</code>.
     * 奖品编号
     */
    public final TableField<ActivityLotteryRecordRecord, Integer> IDX = createField("idx", SQLDataType.INTEGER.nullable(false), this, "奖品编号");

    /**
     * The column <code>activity_lottery_record.gift_type</code>.
     * 1赠课 2实物 -1谢谢合作，没抽到 3返现 4在线课包 5优惠券
     */
    public final TableField<ActivityLotteryRecordRecord, Integer> GIFT_TYPE = createField("gift_type", SQLDataType.INTEGER.nullable(false), this, "1赠课 2实物 -1谢谢合作，没抽到 3返现 4在线课包 5优惠券");

    /**
     * The column <code>activity_lottery_record.gift_name</code>.
     * 奖励名称
     */
    public final TableField<ActivityLotteryRecordRecord, String> GIFT_NAME = createField("gift_name", SQLDataType.VARCHAR.length(64).nullable(false), this, "奖励名称");

    /**
     * The column <code>activity_lottery_record.pic</code>.
     * 奖励图片
     */
    public final TableField<ActivityLotteryRecordRecord, String> PIC = createField("pic", SQLDataType.VARCHAR.length(128), this, "奖励图片");

    /**
     * The column <code>activity_lottery_record.money</code>.
     * 返现的金额 只有giftType为3的时候有效
     */
    public final TableField<ActivityLotteryRecordRecord, BigDecimal> MONEY = createField("money", SQLDataType.DECIMAL.precision(8, 2), this, "返现的金额 只有giftType为3的时候有效");

    /**
     * The column <code>activity_lottery_record.join_reward</code>.
     * 是否是新例子奖励
     */
    public final TableField<ActivityLotteryRecordRecord, Integer> JOIN_REWARD = createField("join_reward", SQLDataType.INTEGER.nullable(false), this, "是否是新例子奖励");

    /**
     * The column <code>activity_lottery_record.reward_status</code>.
     * 0未领奖 1已领奖 2自动已领奖 10无须领奖
     */
    public final TableField<ActivityLotteryRecordRecord, Integer> REWARD_STATUS = createField("reward_status", SQLDataType.INTEGER.nullable(false), this, "0未领奖 1已领奖 2自动已领奖 10无须领奖");

    /**
     * The column <code>activity_lottery_record.create_time</code>.
     * 创建时间
     */
    public final TableField<ActivityLotteryRecordRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * The column <code>activity_lottery_record.pid</code>.
     * 在线课包id，用于点击查看课包
     */
    public final TableField<ActivityLotteryRecordRecord, String> PID = createField("pid", SQLDataType.VARCHAR.length(32), this, "在线课包id，用于点击查看课包");

    /**
     * Create a <code>activity_lottery_record</code> table reference
     */
    public ActivityLotteryRecord() {
        // A null aliased table makes this the plain table, rendered under its real name.
        this("activity_lottery_record", null);
    }

    /**
     * Create an aliased <code>activity_lottery_record</code> table reference
     */
    public ActivityLotteryRecord(String alias) {
        // Aliases the shared static instance: new ActivityLotteryRecord("r") renders as
        // activity_lottery_record as r, and its PUID field renders as r.puid, so the table can
        // appear twice in one query.
        this(alias, ACTIVITY_LOTTERY_RECORD);
    }

    private ActivityLotteryRecord(String alias, Table<ActivityLotteryRecordRecord> aliased) {
        this(alias, aliased, null);
    }

    private ActivityLotteryRecord(String alias, Table<ActivityLotteryRecordRecord> aliased, Field<?>[] parameters) {
        // Hands the name, owning schema, aliased table and table comment to TableImpl; null
        // parameters mean the table takes no arguments. The column fields are initialized only
        // after this call returns, so they bind to the finished instance.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "活动抽奖记录");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Identity<ActivityLotteryRecordRecord, Integer> getIdentity() {
        // Naming the identity lets jOOQ read the generated id back into a record after it is
        // stored.
        return Keys.IDENTITY_ACTIVITY_LOTTERY_RECORD;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityLotteryRecordRecord> getPrimaryKey() {
        // UpdatableRecord store, update, delete and refresh use this key to build the WHERE clause
        // that finds a row.
        return Keys.KEY_ACTIVITY_LOTTERY_RECORD_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityLotteryRecordRecord>> getKeys() {
        // Arrays.asList gives a fixed-size list, built anew on each call, so adding to it throws
        // UnsupportedOperationException; only the primary key is listed.
        return Arrays.<UniqueKey<ActivityLotteryRecordRecord>>asList(Keys.KEY_ACTIVITY_LOTTERY_RECORD_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityLotteryRecord as(String alias) {
        // Wraps this instance rather than the static one, so an alias of a renamed table keeps the
        // new name: rename("t2").as("x") renders t2 as x.
        return new ActivityLotteryRecord(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityLotteryRecord rename(String name) {
        // A null aliased table yields a plain table under the new name with the same columns and
        // schema, so the typed fields can target another table of this layout.
        return new ActivityLotteryRecord(name, null);
    }
}
