/*
 * Runs the generated DAOs for course pack promotions, pack info and first-level plan settings
 * against the database reached through the inherited db field, all in one sequential test.
 * Promotions and settings use composite keys, so findById receives a two-field record built with
 * db.newRecord(...).values(...), while pack info is looked up by its single id.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION;
import static com.jz.jooq.franchise.tables.CourseTomatoPlanSettingLv1.COURSE_TOMATO_PLAN_SETTING_LV1;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.jz.jooq.franchise.tables.daos.CoursePackV3SchoolPromotionDao;
import com.jz.jooq.franchise.tables.daos.CourseTomatoPlanSettingLv1Dao;
import com.jz.jooq.franchise.tables.daos.CpPackInfoDao;
import com.jz.jooq.franchise.tables.pojos.CoursePackV3SchoolPromotion;
import com.jz.jooq.franchise.tables.pojos.CourseTomatoPlanSettingLv1;
import com.jz.jooq.franchise.tables.pojos.CpPackInfo;

import org.jooq.exception.DataAccessException;
import org.junit.jupiter.api.Test;

class CoursePackJobsTest extends DatabaseTest {

	/**
	 * Promotions differ only in promoteId, and all belong to school1.
	 */
	private static CoursePackV3SchoolPromotion promotion(String promoteId) {
		return new CoursePackV3SchoolPromotion("school1", promoteId, "pack1", 100L, 200L, 90, "g1", 1, 30, 85, "g2", 2, 30,
				80, "g3", 3, 30, "开学季", 10L, 1, null, null);
	}

	@Test
	void coursePacksPromotionsAndPlanSettings() {
		CoursePackV3SchoolPromotionDao promotions = new CoursePackV3SchoolPromotionDao(db.configuration());
		promotions.insert(promotion("p1"), promotion("p2"));
		// The key pair is (school_id, promote_id), given in that order.
		CoursePackV3SchoolPromotion second = promotions.findById(db.newRecord(COURSE_PACK_V3_SCHOOL_PROMOTION.SCHOOL_ID,
				COURSE_PACK_V3_SCHOOL_PROMOTION.PROMOTE_ID).values("school1", "p2"));
		assertEquals("p2", second.getPromoteId());
		assertEquals("开学季", second.getReason());
		assertEquals(2, promotions.fetchBySchoolId("school1").size());
		second.setFirstMaxDiscount(70);
		promotions.update(second);
		assertEquals(70, promotions.fetchByPromoteId("p2").get(0).getFirstMaxDiscount());
		// p1 keeping 90 confirms that the update matched only the (school1, p2) key.
		assertEquals(90, promotions.fetchByPromoteId("p1").get(0).getFirstMaxDiscount());

		CpPackInfoDao packs = new CpPackInfoDao(db.configuration());
		packs.insert(new CpPackInfo("cp1", "brand1", "浙江", "套餐一", "c1,c2", null, null, null),
				new CpPackInfo("cp2", "brand2", "浙江", "套餐二", "c3", 1, 5L, 0));
		CpPackInfo pack = packs.fetchByBrandId("brand1").get(0);
		assertEquals("cp1", pack.getCpPackId());
		// None of cp1's constructor arguments is 0, yet enable is expected to read back as 0 from
		// the stored row.
		assertEquals(0, pack.getEnable());
		pack.setName("套餐三");
		packs.update(pack);
		assertEquals("套餐三", packs.fetchOneByCpPackId("cp1").getName());
		packs.deleteById("cp1");
		assertNull(packs.fetchOneByCpPackId("cp1"));
		// Deleting cp1 leaves cp2 as the only pack.
		assertEquals(1, packs.count());

		CourseTomatoPlanSettingLv1Dao settings = new CourseTomatoPlanSettingLv1Dao(db.configuration());
		settings.insert(new CourseTomatoPlanSettingLv1("art", "s1", "色彩", 1, null),
				new CourseTomatoPlanSettingLv1("art", "s2", "造型", 2, null));
		assertEquals("造型", settings.findById(db.newRecord(COURSE_TOMATO_PLAN_SETTING_LV1.TYPE, COURSE_TOMATO_PLAN_SETTING_LV1.ID)
				.values("art", "s2")).getName());
		assertEquals(2, settings.fetchByType("art").size());
		// The key (art, s3) is new; apart from the type, the only value it repeats from an
		// existing row is the name 色彩, so that repeat is what makes the insert fail and leaves two
		// rows.
		assertThrows(DataAccessException.class, () -> settings.insert(new CourseTomatoPlanSettingLv1("art", "s3", "色彩", 3, null)));
		assertEquals(2, settings.count());
	}
}
