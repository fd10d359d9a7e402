package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityLotteryRecord;
import com.jz.jooq.franchise.tables.records.ActivityLotteryRecordRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Rows are keyed by a single Integer id, so activity_id, idx and the gift fields here are plain
 * columns with no uniqueness of their own.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityLotteryRecordDao extends DAOImpl<ActivityLotteryRecordRecord, ActivityLotteryRecord, Integer> {

	/**
	 * Create a new ActivityLotteryRecordDao without any configuration
	 */
	public ActivityLotteryRecordDao() {
		// Without a Configuration, setConfiguration must be called before any query runs.
		super(com.jz.jooq.franchise.tables.ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD, com.jz.jooq.franchise.tables.pojos.ActivityLotteryRecord.class);
	}

	/**
	 * Create a new ActivityLotteryRecordDao with an attached configuration
	 */
	public ActivityLotteryRecordDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD, com.jz.jooq.franchise.tables.pojos.ActivityLotteryRecord.class, configuration);
	}

	@Override
	protected Integer getId(ActivityLotteryRecord object) {
		// DAOImpl reads this key for update, delete and existence checks by POJO.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<ActivityLotteryRecord> fetchById(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public ActivityLotteryRecord fetchOneById(Integer value) {
		// Returns null when no row has this id; the primary key allows at most one match.
		return fetchOne(com.jz.jooq.franchise.tables.ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.ID, value);
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<ActivityLotteryRecord> fetchByActivityId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.ACTIVITY_ID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<ActivityLotteryRecord> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>puid IN (values)</code>
	 */
	public List<ActivityLotteryRecord> fetchByPuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.PUID, values);
	}

	/**
	 * Fetch records that have <code>idx IN (values)</code>
	 */
	public List<ActivityLotteryRecord> fetchByIdx(Integer... values) {
		// Matches idx across every activity and every draw, since nothing in this table's key ties
		// idx to one activity.
		return fetch(com.jz.jooq.franchise.tables.ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.IDX, values);
	}

	/**
	 * Fetch records that have <code>gift_type IN (values)</code>
	 */
	public List<ActivityLotteryRecord> fetchByGiftType(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.GIFT_TYPE, values);
	}

	/**
	 * Fetch records that have <code>gift_name IN (values)</code>
	 */
	public List<ActivityLotteryRecord> fetchByGiftName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.GIFT_NAME, values);
	}

	/**
	 * Fetch records that have <code>pic IN (values)</code>
	 */
	public List<ActivityLotteryRecord> fetchByPic(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.PIC, values);
	}

	/**
	 * Fetch records that have <code>money IN (values)</code>
	 */
	public List<ActivityLotteryRecord> fetchByMoney(BigDecimal... values) {
		// money here is a BigDecimal while the gift table's money is an Integer; SQL decimal
		// comparison ignores scale, so 5 also finds a stored 5.00.
		return fetch(com.jz.jooq.franchise.tables.ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.MONEY, values);
	}

	/**
	 * Fetch records that have <code>join_reward IN (values)</code>
	 */
	public List<ActivityLotteryRecord> fetchByJoinReward(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.JOIN_REWARD, values);
	}

	/**
	 * Fetch records that have <code>reward_status IN (values)</code>
	 */
	public List<ActivityLotteryRecord> fetchByRewardStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.REWARD_STATUS, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<ActivityLotteryRecord> fetchByCreateTime(Long... values) {
		// Only exact Long values match; a time range needs a between condition written with the
		// DSL.
		return fetch(com.jz.jooq.franchise.tables.ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>pid IN (values)</code>
	 */
	public List<ActivityLotteryRecord> fetchByPid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.PID, values);
	}
}
