package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.CoursePackV3SchoolPromotion;
import com.jz.jooq.franchise.tables.records.CoursePackV3SchoolPromotionRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO over the COURSE_PACK_V3_SCHOOL_PROMOTION table. The key type is a two-part record because
 * the primary key is (school_id, promote_id), and neither column alone identifies a row.
 */
public class CoursePackV3SchoolPromotionDao extends DAOImpl<CoursePackV3SchoolPromotionRecord, CoursePackV3SchoolPromotion, Record2<String, String>> {

	/**
	 * Create a new CoursePackV3SchoolPromotionDao without any configuration
	 */
	public CoursePackV3SchoolPromotionDao() {
		// This instance runs no queries until a configuration is attached with setConfiguration.
		super(com.jz.jooq.franchise.tables.CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION, CoursePackV3SchoolPromotion.class);
	}

	/**
	 * Create a new CoursePackV3SchoolPromotionDao with an attached configuration
	 */
	public CoursePackV3SchoolPromotionDao(Configuration configuration) {
		// Queries run through the connection and dialect of the given configuration.
		super(com.jz.jooq.franchise.tables.CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION, CoursePackV3SchoolPromotion.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(CoursePackV3SchoolPromotion object) {
		// The order must follow the table's primary key order, school_id then promote_id.
		// compositeKeyRecord fills the key fields by position, so swapping the arguments would
		// make findById, update and delete match on the wrong columns.
		return compositeKeyRecord(object.getSchoolId(), object.getPromoteId());
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<CoursePackV3SchoolPromotion> fetchBySchoolId(String... values) {
		// Returns every promotion for the given schools. An empty argument list gives an empty
		// result, and duplicate values do not duplicate rows. A null value never matches a null
		// column under SQL IN.
		return fetch(com.jz.jooq.franchise.tables.CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>promote_id IN (values)</code>
	 */
	public List<CoursePackV3SchoolPromotion> fetchByPromoteId(String... values) {
		// One promote_id may appear under several schools, so this returns a list rather than a
		// single row.
		return fetch(com.jz.jooq.franchise.tables.CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION.PROMOTE_ID, values);
	}

	/**
	 * Fetch records that have <code>course_pack_id IN (values)</code>
	 */
	public List<CoursePackV3SchoolPromotion> fetchByCoursePackId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION.COURSE_PACK_ID, values);
	}

	/**
	 * Fetch records that have <code>start_time IN (values)</code>
	 */
	public List<CoursePackV3SchoolPromotion> fetchByStartTime(Long... values) {
		// This matches the exact stored number only. Finding promotions running at a given moment
		// needs a range condition on start_time and end_time.
		return fetch(com.jz.jooq.franchise.tables.CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION.START_TIME, values);
	}

	/**
	 * Fetch records that have <code>end_time IN (values)</code>
	 */
	public List<CoursePackV3SchoolPromotion> fetchByEndTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION.END_TIME, values);
	}

	/**
	 * Fetch records that have <code>first_max_discount IN (values)</code>
	 */
	public List<CoursePackV3SchoolPromotion> fetchByFirstMaxDiscount(Integer... values) {
		// This matches exact values only. The first, second and intro groups are separate columns,
		// so a search across all three needs three calls or a combined condition.
		return fetch(com.jz.jooq.franchise.tables.CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION.FIRST_MAX_DISCOUNT, values);
	}

	/**
	 * Fetch records that have <code>first_gift_id IN (values)</code>
	 */
	public List<CoursePackV3SchoolPromotion> fetchByFirstGiftId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION.FIRST_GIFT_ID, values);
	}

	/**
	 * Fetch records that have <code>first_extra_lesson IN (values)</code>
	 */
	public List<CoursePackV3SchoolPromotion> fetchByFirstExtraLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION.FIRST_EXTRA_LESSON, values);
	}

	/**
	 * Fetch records that have <code>first_gift_days IN (values)</code>
	 */
	public List<CoursePackV3SchoolPromotion> fetchByFirstGiftDays(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION.FIRST_GIFT_DAYS, values);
	}

	/**
	 * Fetch records that have <code>second_max_discount IN (values)</code>
	 */
	public List<CoursePackV3SchoolPromotion> fetchBySecondMaxDiscount(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION.SECOND_MAX_DISCOUNT, values);
	}

	/**
	 * Fetch records that have <code>second_gift_id IN (values)</code>
	 */
	public List<CoursePackV3SchoolPromotion> fetchBySecondGiftId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION.SECOND_GIFT_ID, values);
	}

	/**
	 * Fetch records that have <code>second_extra_lesson IN (values)</code>
	 */
	public List<CoursePackV3SchoolPromotion> fetchBySecondExtraLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION.SECOND_EXTRA_LESSON, values);
	}

	/**
	 * Fetch records that have <code>second_gift_days IN (values)</code>
	 */
	public List<CoursePackV3SchoolPromotion> fetchBySecondGiftDays(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION.SECOND_GIFT_DAYS, values);
	}

	/**
	 * Fetch records that have <code>intro_max_discount IN (values)</code>
	 */
	public List<CoursePackV3SchoolPromotion> fetchByIntroMaxDiscount(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION.INTRO_MAX_DISCOUNT, values);
	}

	/**
	 * Fetch records that have <code>intro_gift_id IN (values)</code>
	 */
	public List<CoursePackV3SchoolPromotion> fetchByIntroGiftId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION.INTRO_GIFT_ID, values);
	}

	/**
	 * Fetch records that have <code>intro_extra_lesson IN (values)</code>
	 */
	public List<CoursePackV3SchoolPromotion> fetchByIntroExtraLesson(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION.INTRO_EXTRA_LESSON, values);
	}

	/**
	 * Fetch records that have <code>intro_gift_days IN (values)</code>
	 */
	public List<CoursePackV3SchoolPromotion> fetchByIntroGiftDays(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION.INTRO_GIFT_DAYS, values);
	}

	/**
	 * Fetch records that have <code>reason IN (values)</code>
	 */
	public List<CoursePackV3SchoolPromotion> fetchByReason(String... values) {
		return fetch(com.jz.jooq.franchise.tables.CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION.REASON, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<CoursePackV3SchoolPromotion> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<CoursePackV3SchoolPromotion> fetchByType(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION.TYPE, values);
	}

	/**
	 * Fetch records that have <code>is_total IN (values)</code>
	 */
	public List<CoursePackV3SchoolPromotion> fetchByIsTotal(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION.IS_TOTAL, values);
	}

	/**
	 * Fetch records that have <code>sale_type IN (values)</code>
	 */
	public List<CoursePackV3SchoolPromotion> fetchBySaleType(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION.SALE_TYPE, values);
	}
}
