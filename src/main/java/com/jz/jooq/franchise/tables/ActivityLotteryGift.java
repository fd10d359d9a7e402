/*
 * Maps franchise.activity_lottery_gift, which its table comment describes as activity lottery
 * settings, so jOOQ code can query prize rows through typed columns. Per the column comments: idx
 * counts from 1, and gift_type is an integer code where -1 means no prize. rat is the draw
 * probability as a double, and max_num uses -1 for unlimited. money, days and min_order_money
 * describe coupons and pid an online course package; all four may be null. The static instance,
 * alias constructor, as() and rename() follow one rule: a null aliased table means a real table
 * name, and a table instance means an alias.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityLotteryGiftRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings("all")
public class ActivityLotteryGift extends TableImpl<ActivityLotteryGiftRecord> {

	/**
	 * Fixed serialization version; changing it makes previously serialized instances of this table
	 * reference unreadable.
	 */
	private static final long serialVersionUID = 1584932182;

	/**
	 * The reference instance of <code>franchise.activity_lottery_gift</code>
	 */
	public static final ActivityLotteryGift ACTIVITY_LOTTERY_GIFT = new ActivityLotteryGift();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ActivityLotteryGiftRecord> getRecordType() {
		// Tells jOOQ which record class to build for each fetched prize row or new record.
		return ActivityLotteryGiftRecord.class;
	}

	/**
	 * The column <code>franchise.activity_lottery_gift.activity_id</code>. 艺术id
	 */
	public final TableField<ActivityLotteryGiftRecord, String> ACTIVITY_ID = createField("activity_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "艺术id");

	/**
	 * The column <code>franchise.activity_lottery_gift.idx</code>. 第几个从1开始
	 */
	public final TableField<ActivityLotteryGiftRecord, Integer> IDX = createField("idx", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "第几个从1开始");

	/**
	 * The column <code>franchise.activity_lottery_gift.gift_type</code>. 1赠课 2实物 -1谢谢合作，没抽到
	 * 3返现 4在线课包 5优惠券
	 */
	public final TableField<ActivityLotteryGiftRecord, Integer> GIFT_TYPE = createField("gift_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "1赠课 2实物 -1谢谢合作，没抽到 3返现 4在线课包 5优惠券");

	/**
	 * The column <code>franchise.activity_lottery_gift.gift_name</code>. 奖励名称
	 */
	public final TableField<ActivityLotteryGiftRecord, String> GIFT_NAME = createField("gift_name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "奖励名称");

	/**
	 * The column <code>franchise.activity_lottery_gift.num</code>. 奖励个数
	 */
	public final TableField<ActivityLotteryGiftRecord, Integer> NUM = createField("num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "奖励个数");

	/**
	 * The column <code>franchise.activity_lottery_gift.rat</code>. 抽奖概率
	 */
	public final TableField<ActivityLotteryGiftRecord, Double> RAT = createField("rat", org.jooq.impl.SQLDataType.DOUBLE.nullable(false), this, "抽奖概率");

	/**
	 * The column <code>franchise.activity_lottery_gift.max_num</code>. 实物奖励的最大个数 -1不限量
	 */
	public final TableField<ActivityLotteryGiftRecord, Integer> MAX_NUM = createField("max_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "实物奖励的最大个数 -1不限量");

	/**
	 * The column <code>franchise.activity_lottery_gift.pic</code>. 奖品图片
	 */
	public final TableField<ActivityLotteryGiftRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "奖品图片");

	/**
	 * The column <code>franchise.activity_lottery_gift.join_reward</code>.
	 */
	public final TableField<ActivityLotteryGiftRecord, Integer> JOIN_REWARD = createField("join_reward", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "");

	/**
	 * The column <code>franchise.activity_lottery_gift.single_max</code>. 单次
	 */
	public final TableField<ActivityLotteryGiftRecord, Integer> SINGLE_MAX = createField("single_max", org.jooq.impl.SQLDataType.INTEGER, this, "单次");

	/**
	 * The column <code>franchise.activity_lottery_gift.money</code>. 优惠券金额
	 */
	public final TableField<ActivityLotteryGiftRecord, Integer> MONEY = createField("money", org.jooq.impl.SQLDataType.INTEGER, this, "优惠券金额");

	/**
	 * The column <code>franchise.activity_lottery_gift.days</code>. 优惠券有效期
	 */
	public final TableField<ActivityLotteryGiftRecord, Integer> DAYS = createField("days", org.jooq.impl.SQLDataType.INTEGER, this, "优惠券有效期");

	/**
	 * The column <code>franchise.activity_lottery_gift.min_order_money</code>. 优惠券订单最低金额
	 */
	public final TableField<ActivityLotteryGiftRecord, Integer> MIN_ORDER_MONEY = createField("min_order_money", org.jooq.impl.SQLDataType.INTEGER, this, "优惠券订单最低金额");

	/**
	 * The column <code>franchise.activity_lottery_gift.pid</code>. 在线课包id
	 */
	public final TableField<ActivityLotteryGiftRecord, String> PID = createField("pid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "在线课包id");

	/**
	 * Create a <code>franchise.activity_lottery_gift</code> table reference
	 */
	public ActivityLotteryGift() {
		// With a null aliased table this is the actual activity_lottery_gift table; the shared
		// ACTIVITY_LOTTERY_GIFT is created this way.
		this("activity_lottery_gift", null);
	}

	/**
	 * Create an aliased <code>franchise.activity_lottery_gift</code> table reference
	 */
	public ActivityLotteryGift(String alias) {
		// Aliases the shared instance so the table can appear under a second name. For example,
		// new ActivityLotteryGift("g") makes the idx field render qualified by g.
		this(alias, ACTIVITY_LOTTERY_GIFT);
	}

	private ActivityLotteryGift(String alias, Table<ActivityLotteryGiftRecord> aliased) {
		this(alias, aliased, null);
	}

	private ActivityLotteryGift(String alias, Table<ActivityLotteryGiftRecord> aliased, Field<?>[] parameters) {
		// Stores the table comment as the last argument. The createField initializers run only
		// after this returns, binding each column to this instance.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "活动抽奖设置");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ActivityLotteryGiftRecord> getPrimaryKey() {
		// Returns the key constant from Keys, which jOOQ uses to locate a stored row when it
		// updates, refreshes or deletes a record.
		return Keys.KEY_ACTIVITY_LOTTERY_GIFT_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ActivityLotteryGiftRecord>> getKeys() {
		// Single-element fixed-size list: the primary key is the only unique key declared for this
		// table.
		return Arrays.<UniqueKey<ActivityLotteryGiftRecord>>asList(Keys.KEY_ACTIVITY_LOTTERY_GIFT_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ActivityLotteryGift as(String alias) {
		// Wraps this instance rather than always the shared one, so aliasing an already renamed
		// table keeps its renamed name underneath.
		return new ActivityLotteryGift(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ActivityLotteryGift rename(String name) {
		// Passes null rather than this, so the result queries a differently named table with the
		// same columns instead of aliasing this one.
		return new ActivityLotteryGift(name, null);
	}
}
