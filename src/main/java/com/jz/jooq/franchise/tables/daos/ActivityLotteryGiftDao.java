package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityLotteryGift;
import com.jz.jooq.franchise.tables.records.ActivityLotteryGiftRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * The primary key is the pair (activity_id, idx), so neither column alone identifies one gift.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityLotteryGiftDao extends DAOImpl<ActivityLotteryGiftRecord, ActivityLotteryGift, Record2<String, Integer>> {

	/**
	 * Create a new ActivityLotteryGiftDao without any configuration
	 */
	public ActivityLotteryGiftDao() {
		// Without a Configuration, setConfiguration must be called before any query runs.
		super(com.jz.jooq.franchise.tables.ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT, com.jz.jooq.franchise.tables.pojos.ActivityLotteryGift.class);
	}

	/**
	 * Create a new ActivityLotteryGiftDao with an attached configuration
	 */
	public ActivityLotteryGiftDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT, com.jz.jooq.franchise.tables.pojos.ActivityLotteryGift.class, configuration);
	}

	@Override
	protected Record2<String, Integer> getId(ActivityLotteryGift object) {
		// The values must follow the key's column order, activity_id then idx, to line up with
		// Record2<String, Integer>. For activity "a1" and idx 2 the key record is ("a1", 2).
		return compositeKeyRecord(object.getActivityId(), object.getIdx());
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<ActivityLotteryGift> fetchByActivityId(String... values) {
		// Returns every gift set up for the given activities.
		return fetch(com.jz.jooq.franchise.tables.ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.ACTIVITY_ID, values);
	}

	/**
	 * Fetch records that have <code>idx IN (values)</code>
	 */
	public List<ActivityLotteryGift> fetchByIdx(Integer... values) {
		// idx is not unique on its own under the composite key, so this can return gifts from
		// several activities; filter by activity_id as well to pick one.
		return fetch(com.jz.jooq.franchise.tables.ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.IDX, values);
	}

	/**
	 * Fetch records that have <code>gift_type IN (values)</code>
	 */
	public List<ActivityLotteryGift> fetchByGiftType(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.GIFT_TYPE, values);
	}

	/**
	 * Fetch records that have <code>gift_name IN (values)</code>
	 */
	public List<ActivityLotteryGift> fetchByGiftName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.GIFT_NAME, values);
	}

	/**
	 * Fetch records that have <code>num IN (values)</code>
	 */
	public List<ActivityLotteryGift> fetchByNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.NUM, values);
	}

	/**
	 * Fetch records that have <code>rat IN (values)</code>
	 */
	public List<ActivityLotteryGift> fetchByRat(Double... values) {
		// rat is a Double matched exactly: a computed 0.1 + 0.2 (0.30000000000000004) does not
		// find a row stored as 0.3.
		return fetch(com.jz.jooq.franchise.tables.ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.RAT, values);
	}

	/**
	 * Fetch records that have <code>max_num IN (values)</code>
	 */
	public List<ActivityLotteryGift> fetchByMaxNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.MAX_NUM, values);
	}

	/**
	 * Fetch records that have <code>pic IN (values)</code>
	 */
	public List<ActivityLotteryGift> fetchByPic(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.PIC, values);
	}

	/**
	 * Fetch records that have <code>join_reward IN (values)</code>
	 */
	public List<ActivityLotteryGift> fetchByJoinReward(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.JOIN_REWARD, values);
	}

	/**
	 * Fetch records that have <code>single_max IN (values)</code>
	 */
	public List<ActivityLotteryGift> fetchBySingleMax(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.SINGLE_MAX, values);
	}

	/**
	 * Fetch records that have <code>money IN (values)</code>
	 */
	public List<ActivityLotteryGift> fetchByMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.MONEY, values);
	}

	/**
	 * Fetch records that have <code>days IN (values)</code>
	 */
	public List<ActivityLotteryGift> fetchByDays(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.DAYS, values);
	}

	/**
	 * Fetch records that have <code>min_order_money IN (values)</code>
	 */
	public List<ActivityLotteryGift> fetchByMinOrderMoney(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.MIN_ORDER_MONEY, values);
	}

	/**
	 * Fetch records that have <code>pid IN (values)</code>
	 */
	public List<ActivityLotteryGift> fetchByPid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.PID, values);
	}
}
