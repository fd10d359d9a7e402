/*
 * Maps activity_template_vote_mp, which its table comment calls a vote activity template, for jOOQ
 * in the franchise schema. Each instance owns its column fields. The static
 * ACTIVITY_TEMPLATE_VOTE_MP is the unaliased reference, and aliases or renames are new instances
 * that pass through the same private constructor. Only a primary key is declared. is_ho,
 * vote_per_day, max_join_num, old_case_enable and student_enable are non-null but defaulted, so
 * inserts may omit them and the database fills them, while sign_end_time, vote_end_time, poster
 * and created must be given. vote_start_time is the only time column that may be null.
 * act_template_type is nullable here without a default. gifts is a plain VARCHAR(4096): the
 * structured prize list its comment describes is held as one string, and this class neither parses
 * nor checks it.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityTemplateVoteMpRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityTemplateVoteMp extends TableImpl<ActivityTemplateVoteMpRecord> {

    // Pinning this value keeps serialized instances readable for as long as it stays unchanged.
    private static final long serialVersionUID = -1654420556;

    /**
     * The reference instance of <code>activity_template_vote_mp</code>
     */
    public static final ActivityTemplateVoteMp ACTIVITY_TEMPLATE_VOTE_MP = new ActivityTemplateVoteMp();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityTemplateVoteMpRecord> getRecordType() {
        // Tells jOOQ to materialize fetched rows as ActivityTemplateVoteMpRecord, whose values are
        // read through the TableFields below.
        return ActivityTemplateVoteMpRecord.class;
    }

    /**
     * The column <code>activity_template_vote_mp.activity_id</code>.
     * 活动id
     */
    public final TableField<ActivityTemplateVoteMpRecord, String> ACTIVITY_ID = createField("activity_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

    /**
     * The column <code>activity_template_vote_mp.name</code>.
     * 活动名称
     */
    public final TableField<ActivityTemplateVoteMpRecord, String> NAME = createField("name", SQLDataType.VARCHAR.length(64), this, "活动名称");

    /**
     * The column <code>activity_template_vote_mp.is_ho</code>.
     * 是否是总部活动
     */
    public final TableField<ActivityTemplateVoteMpRecord, Integer> IS_HO = createField("is_ho", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否是总部活动");

    /**
     * The column <code>activity_template_vote_mp.sign_end_time</code>.
     * 报名截止时间
     */
    public final TableField<ActivityTemplateVoteMpRecord, Long> SIGN_END_TIME = createField("sign_end_time", SQLDataType.BIGINT.nullable(false), this, "报名截止时间");

    /**
     * The column <code>activity_template_vote_mp.vote_start_time</code>.
     * 投票开始时间
     */
    public final TableField<ActivityTemplateVoteMpRecord, Long> VOTE_START_TIME = createField("vote_start_time", SQLDataType.BIGINT, this, "投票开始时间");

    /**
     * The column <code>activity_template_vote_mp.vote_end_time</code>.
     * 投票截止时间
     */
    public final TableField<ActivityTemplateVoteMpRecord, Long> VOTE_END_TIME = createField("vote_end_time", SQLDataType.BIGINT.nullable(false), this, "投票截止时间");

    /**
     * The column <code>activity_template_vote_mp.vote_per_day</code>.
     * 每日可投票次数
     */
    public final TableField<ActivityTemplateVoteMpRecord, Integer> VOTE_PER_DAY = createField("vote_per_day", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "每日可投票次数");

    /**
     * The column <code>activity_template_vote_mp.max_join_num</code>.
     * 最多参赛次数
     */
    public final TableField<ActivityTemplateVoteMpRecord, Integer> MAX_JOIN_NUM = createField("max_join_num", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "最多参赛次数");

    /**
     * The column <code>activity_template_vote_mp.gifts</code>.
     * 奖品[{giftName:,giftType:1线下课(按实物下发) 2实物 4在线课包 5优惠券,pic:,num:奖励个数,money:优惠券金额,days:有效期,pid:课包id]
     */
    public final TableField<ActivityTemplateVoteMpRecord, String> GIFTS = createField("gifts", SQLDataType.VARCHAR.length(4096), this, "奖品[{giftName:,giftType:1线下课(按实物下发) 2实物 4在线课包 5优惠券,pic:,num:奖励个数,money:优惠券金额,days:有效期,pid:课包id]");

    /**
     * The column <code>activity_template_vote_mp.old_case_enable</code>.
     * 已有潜客是否赠送奖品
     */
    public final TableField<ActivityTemplateVoteMpRecord, Integer> OLD_CASE_ENABLE = createField("old_case_enable", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "已有潜客是否赠送奖品");

    /**
     * The column <code>activity_template_vote_mp.student_enable</code>.
     * 学员参与能否为来源带来抽奖机会
     */
    public final TableField<ActivityTemplateVoteMpRecord, Integer> STUDENT_ENABLE = createField("student_enable", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "学员参与能否为来源带来抽奖机会");

    /**
     * The column <code>activity_template_vote_mp.poster</code>.
     * 海报图片
     */
    public final TableField<ActivityTemplateVoteMpRecord, String> POSTER = createField("poster", SQLDataType.VARCHAR.length(128).nullable(false), this, "海报图片");

    /**
     * The column <code>activity_template_vote_mp.act_template_type</code>.
     * 模板类型
     */
    public final TableField<ActivityTemplateVoteMpRecord, String> ACT_TEMPLATE_TYPE = createField("act_template_type", SQLDataType.VARCHAR.length(32), this, "模板类型");

    /**
     * The column <code>activity_template_vote_mp.xcx_qr</code>.
     * 小程序码
     */
    public final TableField<ActivityTemplateVoteMpRecord, String> XCX_QR = createField("xcx_qr", SQLDataType.VARCHAR.length(128), this, "小程序码");

    /**
     * The column <code>activity_template_vote_mp.created</code>.
     * 创建时间
     */
    public final TableField<ActivityTemplateVoteMpRecord, Long> CREATED = createField("created", SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>activity_template_vote_mp</code> table reference
     */
    public ActivityTemplateVoteMp() {
        // Unaliased reference under the real table name; the static instance is built through
        // here.
        this("activity_template_vote_mp", null);
    }

    /**
     * Create an aliased <code>activity_template_vote_mp</code> table reference
     */
    public ActivityTemplateVoteMp(String alias) {
        // Aliases the static instance, e.g. new ActivityTemplateVoteMp("v").VOTE_END_TIME renders
        // as v.vote_end_time.
        this(alias, ACTIVITY_TEMPLATE_VOTE_MP);
    }

    private ActivityTemplateVoteMp(String alias, Table<ActivityTemplateVoteMpRecord> aliased) {
        // Delegates with null parameters, since this table takes no arguments.
        this(alias, aliased, null);
    }

    private ActivityTemplateVoteMp(String alias, Table<ActivityTemplateVoteMpRecord> aliased, Field<?>[] parameters) {
        // The final string is the table comment; the name, schema and aliased table together
        // decide how the table renders in SQL.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "周年庆活动投片模板");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityTemplateVoteMpRecord> getPrimaryKey() {
        // Primary key used by UpdatableRecord operations to locate the stored row.
        return Keys.KEY_ACTIVITY_TEMPLATE_VOTE_MP_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ActivityTemplateVoteMpRecord>> getKeys() {
        // Lists the primary key only; Arrays.asList makes a new fixed-size list on every call.
        return Arrays.<UniqueKey<ActivityTemplateVoteMpRecord>>asList(Keys.KEY_ACTIVITY_TEMPLATE_VOTE_MP_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityTemplateVoteMp as(String alias) {
        // Alias built over this instance, so the alias inherits whatever name this instance
        // carries.
        return new ActivityTemplateVoteMp(alias, this);
    }

    /**
     * Rename this table
     */
    public ActivityTemplateVoteMp rename(String name) {
        // Renames rather than aliases: with a null aliased table, SQL uses the new name directly,
        // and the column fields are rebuilt for that new instance.
        return new ActivityTemplateVoteMp(name, null);
    }
}
