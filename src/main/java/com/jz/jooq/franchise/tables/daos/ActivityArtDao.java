package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityArt;
import com.jz.jooq.franchise.tables.records.ActivityArtRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Suppresses every compiler warning in this class, so generic misuse added here is not flagged at
 * build time.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtDao extends DAOImpl<ActivityArtRecord, ActivityArt, String> {

	/**
	 * Create a new ActivityArtDao without any configuration
	 */
	public ActivityArtDao() {
		// No Configuration is attached here, so setConfiguration must be called before any fetch,
		// insert, update or delete can reach a database. The table and POJO class passed up decide
		// which table every query targets and which type each row is mapped into.
		super(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART, com.jz.jooq.franchise.tables.pojos.ActivityArt.class);
	}

	/**
	 * Create a new ActivityArtDao with an attached configuration
	 */
	public ActivityArtDao(Configuration configuration) {
		// The given Configuration supplies the connection and SQL dialect for every query this DAO
		// runs.
		super(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART, com.jz.jooq.franchise.tables.pojos.ActivityArt.class, configuration);
	}

	// DAOImpl calls this to read a POJO's key when updating, deleting or checking existence by
	// object, so it must return the primary key column.
	@Override
	protected String getId(ActivityArt object) {
		// id is a String key, so the DAO's third type parameter is String and every key-based call
		// expects String values.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<ActivityArt> fetchById(String... values) {
		// Passing no values returns an empty list instead of failing. Duplicate values still
		// return each row once, and under SQL IN rules a null value never matches a row whose
		// column is NULL.
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public ActivityArt fetchOneById(String value) {
		// Returns null when no row has this id. Because id is the primary key, at most one row can
		// match, so the error fetchOne raises for several rows cannot occur here.
		return fetchOne(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.ID, value);
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<ActivityArt> fetchByActivityId(String... values) {
		// Returns every art row for the given activities. No ORDER BY is added, so the order of
		// the list is whatever the database returns.
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.ACTIVITY_ID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<ActivityArt> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>puid IN (values)</code>
	 */
	public List<ActivityArt> fetchByPuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.PUID, values);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<ActivityArt> fetchBySuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.SUID, values);
	}

	/**
	 * Fetch records that have <code>pic IN (values)</code>
	 */
	public List<ActivityArt> fetchByPic(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.PIC, values);
	}

	/**
	 * Fetch records that have <code>pics IN (values)</code>
	 */
	public List<ActivityArt> fetchByPics(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.PICS, values);
	}

	/**
	 * Fetch records that have <code>wid IN (values)</code>
	 */
	public List<ActivityArt> fetchByWid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.WID, values);
	}

	/**
	 * Fetch records that have <code>audio IN (values)</code>
	 */
	public List<ActivityArt> fetchByAudio(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.AUDIO, values);
	}

	/**
	 * Fetch records that have <code>art_cn_name IN (values)</code>
	 */
	public List<ActivityArt> fetchByArtCnName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.ART_CN_NAME, values);
	}

	/**
	 * Fetch records that have <code>art_eng_name IN (values)</code>
	 */
	public List<ActivityArt> fetchByArtEngName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.ART_ENG_NAME, values);
	}

	/**
	 * Fetch records that have <code>cn_remark IN (values)</code>
	 */
	public List<ActivityArt> fetchByCnRemark(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.CN_REMARK, values);
	}

	/**
	 * Fetch records that have <code>eng_remark IN (values)</code>
	 */
	public List<ActivityArt> fetchByEngRemark(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.ENG_REMARK, values);
	}

	/**
	 * Fetch records that have <code>teacher_cn IN (values)</code>
	 */
	public List<ActivityArt> fetchByTeacherCn(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.TEACHER_CN, values);
	}

	/**
	 * Fetch records that have <code>teacher_eng IN (values)</code>
	 */
	public List<ActivityArt> fetchByTeacherEng(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.TEACHER_ENG, values);
	}

	/**
	 * Fetch records that have <code>teacher_phone IN (values)</code>
	 */
	public List<ActivityArt> fetchByTeacherPhone(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.TEACHER_PHONE, values);
	}

	/**
	 * Fetch records that have <code>parent_name IN (values)</code>
	 */
	public List<ActivityArt> fetchByParentName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.PARENT_NAME, values);
	}

	/**
	 * Fetch records that have <code>parent_rel IN (values)</code>
	 */
	public List<ActivityArt> fetchByParentRel(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.PARENT_REL, values);
	}

	/**
	 * Fetch records that have <code>create_num IN (values)</code>
	 */
	public List<ActivityArt> fetchByCreateNum(Integer... values) {
		// Only exact integer values match; a range of counts needs a query built with the DSL
		// instead.
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.CREATE_NUM, values);
	}

	/**
	 * Fetch records that have <code>need_pay_money IN (values)</code>
	 */
	public List<ActivityArt> fetchByNeedPayMoney(BigDecimal... values) {
		// The comparison runs in SQL, where equal decimals match regardless of scale, so passing
		// 20.5 also finds a stored 20.50 even though BigDecimal.equals treats those two as
		// different.
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.NEED_PAY_MONEY, values);
	}

	/**
	 * Fetch records that have <code>pay_money IN (values)</code>
	 */
	public List<ActivityArt> fetchByPayMoney(BigDecimal... values) {
		// The same scale-insensitive SQL comparison as need_pay_money applies here.
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.PAY_MONEY, values);
	}

	/**
	 * Fetch records that have <code>payment_mode IN (values)</code>
	 */
	public List<ActivityArt> fetchByPaymentMode(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.PAYMENT_MODE, values);
	}

	/**
	 * Fetch records that have <code>online_pay_trade_id IN (values)</code>
	 */
	public List<ActivityArt> fetchByOnlinePayTradeId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.ONLINE_PAY_TRADE_ID, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<ActivityArt> fetchByStatus(Integer... values) {
		// status is matched by its stored integer value; several statuses can be passed at once to
		// fetch them together.
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.STATUS, values);
	}

	/**
	 * Fetch records that have <code>art_type IN (values)</code>
	 */
	public List<ActivityArt> fetchByArtType(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.ART_TYPE, values);
	}

	/**
	 * Fetch records that have <code>art_age IN (values)</code>
	 */
	public List<ActivityArt> fetchByArtAge(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.ART_AGE, values);
	}

	/**
	 * Fetch records that have <code>art_no IN (values)</code>
	 */
	public List<ActivityArt> fetchByArtNo(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.ART_NO, values);
	}

	/**
	 * Fetch records that have <code>reward_coin IN (values)</code>
	 */
	public List<ActivityArt> fetchByRewardCoin(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.REWARD_COIN, values);
	}

	/**
	 * Fetch records that have <code>other_authors IN (values)</code>
	 */
	public List<ActivityArt> fetchByOtherAuthors(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.OTHER_AUTHORS, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<ActivityArt> fetchByCreateTime(Long... values) {
		// create_time is a Long, so only rows with exactly these values match; a time window needs
		// a between condition written with the DSL.
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>fuid IN (values)</code>
	 */
	public List<ActivityArt> fetchByFuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.FUID, values);
	}

	/**
	 * Fetch records that have <code>cuid IN (values)</code>
	 */
	public List<ActivityArt> fetchByCuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.CUID, values);
	}

	/**
	 * Fetch records that have <code>fschool_id IN (values)</code>
	 */
	public List<ActivityArt> fetchByFschoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.FSCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>vote_num IN (values)</code>
	 */
	public List<ActivityArt> fetchByVoteNum(Integer... values) {
		// Only rows whose current vote count equals one of the values are returned; a count that
		// changes between reads can make the result differ.
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.VOTE_NUM, values);
	}

	/**
	 * Fetch records that have <code>child_name IN (values)</code>
	 */
	public List<ActivityArt> fetchByChildName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.CHILD_NAME, values);
	}

	/**
	 * Fetch records that have <code>create_date IN (values)</code>
	 */
	public List<ActivityArt> fetchByCreateDate(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.CREATE_DATE, values);
	}

	/**
	 * Fetch records that have <code>appraise IN (values)</code>
	 */
	public List<ActivityArt> fetchByAppraise(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.APPRAISE, values);
	}

	/**
	 * Fetch records that have <code>pic_size IN (values)</code>
	 */
	public List<ActivityArt> fetchByPicSize(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.PIC_SIZE, values);
	}

	/**
	 * Fetch records that have <code>share_pic IN (values)</code>
	 */
	public List<ActivityArt> fetchBySharePic(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.SHARE_PIC, values);
	}

	/**
	 * Fetch records that have <code>deny_reason IN (values)</code>
	 */
	public List<ActivityArt> fetchByDenyReason(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.DENY_REASON, values);
	}

	/**
	 * Fetch records that have <code>prov IN (values)</code>
	 */
	public List<ActivityArt> fetchByProv(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.PROV, values);
	}

	/**
	 * Fetch records that have <code>city IN (values)</code>
	 */
	public List<ActivityArt> fetchByCity(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.CITY, values);
	}

	/**
	 * Fetch records that have <code>xcx_qr IN (values)</code>
	 */
	public List<ActivityArt> fetchByXcxQr(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.XCX_QR, values);
	}

	/**
	 * Fetch records that have <code>teacher_id IN (values)</code>
	 */
	public List<ActivityArt> fetchByTeacherId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.TEACHER_ID, values);
	}

	/**
	 * Fetch records that have <code>creation_date IN (values)</code>
	 */
	public List<ActivityArt> fetchByCreationDate(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.CREATION_DATE, values);
	}

	/**
	 * Fetch records that have <code>eng_name IN (values)</code>
	 */
	public List<ActivityArt> fetchByEngName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.ENG_NAME, values);
	}

	/**
	 * Fetch records that have <code>creation_skill_cn IN (values)</code>
	 */
	public List<ActivityArt> fetchByCreationSkillCn(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.CREATION_SKILL_CN, values);
	}

	/**
	 * Fetch records that have <code>creation_skill_eng IN (values)</code>
	 */
	public List<ActivityArt> fetchByCreationSkillEng(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.CREATION_SKILL_ENG, values);
	}

	/**
	 * Fetch records that have <code>email IN (values)</code>
	 */
	public List<ActivityArt> fetchByEmail(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.EMAIL, values);
	}

	/**
	 * Fetch records that have <code>mch_id IN (values)</code>
	 */
	public List<ActivityArt> fetchByMchId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.MCH_ID, values);
	}

	/**
	 * Fetch records that have <code>shanshan_order_no IN (values)</code>
	 */
	public List<ActivityArt> fetchByShanshanOrderNo(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.SHANSHAN_ORDER_NO, values);
	}

	/**
	 * Fetch records that have <code>shanshan_trade_no IN (values)</code>
	 */
	public List<ActivityArt> fetchByShanshanTradeNo(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.SHANSHAN_TRADE_NO, values);
	}

	/**
	 * Fetch records that have <code>work_id IN (values)</code>
	 */
	public List<ActivityArt> fetchByWorkId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.WORK_ID, values);
	}

	/**
	 * Fetch records that have <code>is_match IN (values)</code>
	 */
	public List<ActivityArt> fetchByIsMatch(Integer... values) {
		// is_match is an Integer, not a Boolean, so it is matched by the number stored rather than
		// by true or false.
		return fetch(com.jz.jooq.franchise.tables.ActivityArt.ACTIVITY_ART.IS_MATCH, values);
	}
}
