/*
 * Describes the franchise.activity_art table so that jOOQ queries can refer to it and its columns
 * with Java types. The table comment says the table holds activity artworks. Each public
 * TableField pairs a column name with its SQL type, its length or precision and whether it may be
 * null. For example, need_pay_money and pay_money are DECIMAL(13,2) read as BigDecimal, and
 * create_time is BIGINT read as Long. Columns marked nullable(false) and not defaulted need a
 * value on insert, while vote_num and is_match may be left to the database default. The static
 * ACTIVITY_ART is the shared reference; the alias constructor and as() wrap a table instance, and
 * rename() points the same columns at another table name.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityArtRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Suppresses every warning category for the whole class, including the column and key
 * declarations, so anything added here will report no warnings either.
 */
@SuppressWarnings("all")
public class ActivityArt extends TableImpl<ActivityArtRecord> {

	/**
	 * Fixes the serialization version of this table reference, so previously serialized instances
	 * stay readable while this number is unchanged. Without it the runtime would derive a value
	 * from the class shape, and adding a column would break them.
	 */
	private static final long serialVersionUID = -562017369;

	/**
	 * The reference instance of <code>franchise.activity_art</code>
	 */
	public static final ActivityArt ACTIVITY_ART = new ActivityArt();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityArtRecord> getRecordType() {
		// jOOQ uses this class to build a record object for each fetched row or new record of this
		// table, so it must match the record type parameter of the class.
		return ActivityArtRecord.class;
	}

	/**
	 * The column <code>franchise.activity_art.id</code>. 作品id
	 */
	public final TableField<ActivityArtRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "作品id");

	/**
	 * The column <code>franchise.activity_art.activity_id</code>. 艺术id
	 */
	public final TableField<ActivityArtRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "艺术id");

	/**
	 * The column <code>franchise.activity_art.school_id</code>. 分校id
	 */
	public final TableField<ActivityArtRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分校id");

	/**
	 * The column <code>franchise.activity_art.puid</code>. 家长的uid
	 */
	public final TableField<ActivityArtRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "家长的uid");

	/**
	 * The column <code>franchise.activity_art.suid</code>. 学员uid
	 */
	public final TableField<ActivityArtRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员uid");

	/**
	 * The column <code>franchise.activity_art.pic</code>. 作品地址
	 */
	public final TableField<ActivityArtRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "作品地址");

	/**
	 * The column <code>franchise.activity_art.pics</code>. 多个作品集
	 */
	public final TableField<ActivityArtRecord, String> PICS = createField("pics", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "多个作品集");

	/**
	 * The column <code>franchise.activity_art.wid</code>. 视频的wid
	 */
	public final TableField<ActivityArtRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "视频的wid");

	/**
	 * The column <code>franchise.activity_art.audio</code>. 音频
	 */
	public final TableField<ActivityArtRecord, String> AUDIO = createField("audio", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "音频");

	/**
	 * The column <code>franchise.activity_art.art_cn_name</code>. 中文名称
	 */
	public final TableField<ActivityArtRecord, String> ART_CN_NAME = createField("art_cn_name", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "中文名称");

	/**
	 * The column <code>franchise.activity_art.art_eng_name</code>. 英文名称
	 */
	public final TableField<ActivityArtRecord, String> ART_ENG_NAME = createField("art_eng_name", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "英文名称");

	/**
	 * The column <code>franchise.activity_art.cn_remark</code>. 中文描述
	 */
	public final TableField<ActivityArtRecord, String> CN_REMARK = createField("cn_remark", org.jooq.impl.SQLDataType.VARCHAR.length(4096), this, "中文描述");

	/**
	 * The column <code>franchise.activity_art.eng_remark</code>. 英文描述
	 */
	public final TableField<ActivityArtRecord, String> ENG_REMARK = createField("eng_remark", org.jooq.impl.SQLDataType.VARCHAR.length(4096), this, "英文描述");

	/**
	 * The column <code>franchise.activity_art.teacher_cn</code>.
	 */
	public final TableField<ActivityArtRecord, String> TEACHER_CN = createField("teacher_cn", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

	/**
	 * The column <code>franchise.activity_art.teacher_eng</code>.
	 */
	public final TableField<ActivityArtRecord, String> TEACHER_ENG = createField("teacher_eng", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

	/**
	 * The column <code>franchise.activity_art.teacher_phone</code>. 指导师手机号
	 */
	public final TableField<ActivityArtRecord, String> TEACHER_PHONE = createField("teacher_phone", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "指导师手机号");

	/**
	 * The column <code>franchise.activity_art.parent_name</code>. 亲子家庭家长姓名
	 */
	public final TableField<ActivityArtRecord, String> PARENT_NAME = createField("parent_name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "亲子家庭家长姓名");

	/**
	 * The column <code>franchise.activity_art.parent_rel</code>. 亲子家庭家长身份
	 */
	public final TableField<ActivityArtRecord, String> PARENT_REL = createField("parent_rel", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "亲子家庭家长身份");

	/**
	 * The column <code>franchise.activity_art.create_num</code>. 集创人数
	 */
	public final TableField<ActivityArtRecord, Integer> CREATE_NUM = createField("create_num", org.jooq.impl.SQLDataType.INTEGER, this, "集创人数");

	/**
	 * The column <code>franchise.activity_art.need_pay_money</code>. 待缴费金额
	 */
	public final TableField<ActivityArtRecord, BigDecimal> NEED_PAY_MONEY = createField("need_pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2).nullable(false), this, "待缴费金额");

	/**
	 * The column <code>franchise.activity_art.pay_money</code>. 已缴费金额
	 */
	public final TableField<ActivityArtRecord, BigDecimal> PAY_MONEY = createField("pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "已缴费金额");

	/**
	 * The column <code>franchise.activity_art.payment_mode</code>. 支付方式
	 */
	public final TableField<ActivityArtRecord, String> PAYMENT_MODE = createField("payment_mode", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "支付方式");

	/**
	 * The column <code>franchise.activity_art.online_pay_trade_id</code>. 在线支付的交易号，用于查账
	 */
	public final TableField<ActivityArtRecord, String> ONLINE_PAY_TRADE_ID = createField("online_pay_trade_id", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "在线支付的交易号，用于查账");

	/**
	 * The column <code>franchise.activity_art.status</code>. 状态 0未缴费 1已缴费 10待上传分享图片 11待审核
	 * 12驳回
	 */
	public final TableField<ActivityArtRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "状态 0未缴费 1已缴费 10待上传分享图片 11待审核 12驳回");

	/**
	 * The column <code>franchise.activity_art.art_type</code>. 作品类型
	 */
	public final TableField<ActivityArtRecord, String> ART_TYPE = createField("art_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "作品类型");

	/**
	 * The column <code>franchise.activity_art.art_age</code>. 作品年龄段
	 */
	public final TableField<ActivityArtRecord, String> ART_AGE = createField("art_age", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "作品年龄段");

	/**
	 * The column <code>franchise.activity_art.art_no</code>. 作品编号
	 */
	public final TableField<ActivityArtRecord, String> ART_NO = createField("art_no", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "作品编号");

	/**
	 * The column <code>franchise.activity_art.reward_coin</code>. 奖励的蕃茄币数
	 */
	public final TableField<ActivityArtRecord, Integer> REWARD_COIN = createField("reward_coin", org.jooq.impl.SQLDataType.INTEGER, this, "奖励的蕃茄币数");

	/**
	 * The column <code>franchise.activity_art.other_authors</code>. 集创其他作者
	 */
	public final TableField<ActivityArtRecord, String> OTHER_AUTHORS = createField("other_authors", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "集创其他作者");

	/**
	 * The column <code>franchise.activity_art.create_time</code>. 创建时间
	 */
	public final TableField<ActivityArtRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * The column <code>franchise.activity_art.fuid</code>. b端分享的uid
	 */
	public final TableField<ActivityArtRecord, String> FUID = createField("fuid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "b端分享的uid");

	/**
	 * The column <code>franchise.activity_art.cuid</code>. 家长分享的uid
	 */
	public final TableField<ActivityArtRecord, String> CUID = createField("cuid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "家长分享的uid");

	/**
	 * The column <code>franchise.activity_art.fschool_id</code>. 上次报名的分校
	 */
	public final TableField<ActivityArtRecord, String> FSCHOOL_ID = createField("fschool_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "上次报名的分校");

	/**
	 * The column <code>franchise.activity_art.vote_num</code>. 点赞数
	 */
	public final TableField<ActivityArtRecord, Integer> VOTE_NUM = createField("vote_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "点赞数");

	/**
	 * The column <code>franchise.activity_art.child_name</code>. 孩子姓名冗余，这里用于搜索
	 */
	public final TableField<ActivityArtRecord, String> CHILD_NAME = createField("child_name", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "孩子姓名冗余，这里用于搜索");

	/**
	 * The column <code>franchise.activity_art.create_date</code>. 创建的日期
	 */
	public final TableField<ActivityArtRecord, String> CREATE_DATE = createField("create_date", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "创建的日期");

	/**
	 * The column <code>franchise.activity_art.appraise</code>. 点评
	 */
	public final TableField<ActivityArtRecord, String> APPRAISE = createField("appraise", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "点评");

	/**
	 * The column <code>franchise.activity_art.pic_size</code>. 图片尺寸前端传
	 */
	public final TableField<ActivityArtRecord, String> PIC_SIZE = createField("pic_size", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "图片尺寸前端传");

	/**
	 * The column <code>franchise.activity_art.share_pic</code>. 分享的图片
	 */
	public final TableField<ActivityArtRecord, String> SHARE_PIC = createField("share_pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "分享的图片");

	/**
	 * The column <code>franchise.activity_art.deny_reason</code>. 驳回原因
	 */
	public final TableField<ActivityArtRecord, String> DENY_REASON = createField("deny_reason", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "驳回原因");

	/**
	 * The column <code>franchise.activity_art.prov</code>. 报名的省
	 */
	public final TableField<ActivityArtRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "报名的省");

	/**
	 * The column <code>franchise.activity_art.city</code>. 报名的市
	 */
	public final TableField<ActivityArtRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "报名的市");

	/**
	 * The column <code>franchise.activity_art.xcx_qr</code>. 小程序太阳码图片
	 */
	public final TableField<ActivityArtRecord, String> XCX_QR = createField("xcx_qr", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "小程序太阳码图片");

	/**
	 * The column <code>franchise.activity_art.teacher_id</code>. 指导师id
	 */
	public final TableField<ActivityArtRecord, String> TEACHER_ID = createField("teacher_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "指导师id");

	/**
	 * The column <code>franchise.activity_art.creation_date</code>. 创作时间
	 */
	public final TableField<ActivityArtRecord, String> CREATION_DATE = createField("creation_date", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "创作时间");

	/**
	 * The column <code>franchise.activity_art.eng_name</code>. 作者英文名
	 */
	public final TableField<ActivityArtRecord, String> ENG_NAME = createField("eng_name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "作者英文名");

	/**
	 * The column <code>franchise.activity_art.creation_skill_cn</code>. 创作技法中文
	 */
	public final TableField<ActivityArtRecord, String> CREATION_SKILL_CN = createField("creation_skill_cn", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "创作技法中文");

	/**
	 * The column <code>franchise.activity_art.creation_skill_eng</code>. 创作技法英文
	 */
	public final TableField<ActivityArtRecord, String> CREATION_SKILL_ENG = createField("creation_skill_eng", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "创作技法英文");

	/**
	 * The column <code>franchise.activity_art.email</code>. 邮箱
	 */
	public final TableField<ActivityArtRecord, String> EMAIL = createField("email", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "邮箱");

	/**
	 * The column <code>franchise.activity_art.mch_id</code>. 闪闪商户id
	 */
	public final TableField<ActivityArtRecord, String> MCH_ID = createField("mch_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "闪闪商户id");

	/**
	 * The column <code>franchise.activity_art.shanshan_order_no</code>. 闪闪回调_闪闪订单号
	 */
	public final TableField<ActivityArtRecord, String> SHANSHAN_ORDER_NO = createField("shanshan_order_no", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "闪闪回调_闪闪订单号");

	/**
	 * The column <code>franchise.activity_art.shanshan_trade_no</code>. 闪闪回调_支付平台的交易号
	 */
	public final TableField<ActivityArtRecord, String> SHANSHAN_TRADE_NO = createField("shanshan_trade_no", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "闪闪回调_支付平台的交易号");

	/**
	 * The column <code>franchise.activity_art.work_id</code>. 艺术馆作品id
	 */
	public final TableField<ActivityArtRecord, String> WORK_ID = createField("work_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "艺术馆作品id");

	/**
	 * The column <code>franchise.activity_art.is_match</code>. 是否是赛事 1是
	 */
	public final TableField<ActivityArtRecord, Integer> IS_MATCH = createField("is_match", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否是赛事 1是");

	/**
	 * Create a <code>franchise.activity_art</code> table reference
	 */
	public ActivityArt() {
		// Passing null as the aliased table makes this the real table activity_art in the
		// franchise schema rather than an alias. The shared ACTIVITY_ART is built this way when
		// the class loads, before any alias constructor can refer to it.
		this("activity_art", null);
	}

	/**
	 * Create an aliased <code>franchise.activity_art</code> table reference
	 */
	public ActivityArt(String alias) {
		// Builds an alias of the shared ACTIVITY_ART instance. For example, new ActivityArt("a")
		// renders as activity_art aliased a, and its ID field renders as a.id, so the same table
		// can appear twice in one query, as in a self-join.
		this(alias, ACTIVITY_ART);
	}

	/**
	 * Funnels the public constructors, as() and rename() into the three-argument form with no
	 * table parameters, since this table takes none.
	 */
	private ActivityArt(String alias, Table<ActivityArtRecord> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * After super returns, the field initializers above run in this constructor, and each
	 * createField registers its column on this very instance. Every instance, alias or not,
	 * therefore owns its own column objects, in declaration order, qualified by its own name or
	 * alias.
	 */
	private ActivityArt(String alias, Table<ActivityArtRecord> aliased, Field<?>[] parameters) {
		// Hands TableImpl the name or alias, the franchise schema, the wrapped table (null for a
		// real table) and the table comment stating the table relates to activity artworks.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "活动类作品相关");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ActivityArtRecord> getPrimaryKey() {
		// Returns the primary key constant from Keys. jOOQ relies on it to locate the row of an
		// updatable record when storing, refreshing or deleting it. Aliased and renamed instances
		// return the very same constant.
		return Keys.KEY_ACTIVITY_ART_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ActivityArtRecord>> getKeys() {
		// Lists every unique key declared for the table; here that is only the primary key, so
		// jOOQ sees no other unique constraint. Arrays.asList gives a fixed-size list, so callers
		// cannot add or remove entries. The explicit type argument pins the element type to the
		// declared return type.
		return Arrays.<UniqueKey<ActivityArtRecord>>asList(Keys.KEY_ACTIVITY_ART_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityArt as(String alias) {
		// Wraps this instance, which need not be ACTIVITY_ART, as the aliased table. For example,
		// ACTIVITY_ART.as("x") yields a table rendered as activity_art aliased x, whose columns
		// are qualified by x.
		return new ActivityArt(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ActivityArt rename(String name) {
		// Unlike as(), this passes null as the aliased table, so the result stands for a different
		// table called name in the same schema, with identical columns. For example,
		// rename("activity_art_copy") queries franchise.activity_art_copy directly, not an alias
		// of activity_art.
		return new ActivityArt(name, null);
	}
}
