/*
 * Holds key metadata for the franchise tables as static constants. There is one identity, on the
 * ID column of ACTIVITY_LOTTERY_RECORD, and one unique key per primary or unique constraint. Each
 * key is built by createUniqueKey from the table singleton, a key name and the key's columns in
 * order. Table classes return these shared constants from getPrimaryKey and getKeys, as School,
 * SchoolHoFinance and StudentCommunicateRecord do. The constants read the table singletons' column
 * fields, so first touching this class loads every table class it names. The table classes read
 * Keys only inside those methods.
 */
package com.jz.jooq.franchise;

import com.jz.jooq.franchise.tables.ActivityArt;
import com.jz.jooq.franchise.tables.ActivityCertTemplate;
import com.jz.jooq.franchise.tables.ActivityLotteryGift;
import com.jz.jooq.franchise.tables.ActivityLotteryRecord;
import com.jz.jooq.franchise.tables.ActivityTemplateCp;
import com.jz.jooq.franchise.tables.ActivityTemplateVoteMp;
import com.jz.jooq.franchise.tables.ArtAlbumInfo;
import com.jz.jooq.franchise.tables.ArtAlbumOrder;
import com.jz.jooq.franchise.tables.ArtAlbumReservation;
import com.jz.jooq.franchise.tables.CoursePackV3SchoolPromotion;
import com.jz.jooq.franchise.tables.CourseTomatoPlanSettingLv1;
import com.jz.jooq.franchise.tables.CpPackInfo;
import com.jz.jooq.franchise.tables.PaperCertOrder;
import com.jz.jooq.franchise.tables.School;
import com.jz.jooq.franchise.tables.SchoolHoFinance;
import com.jz.jooq.franchise.tables.StudentCommunicateRecord;
import com.jz.jooq.franchise.tables.StudentGrowPlan;
import com.jz.jooq.franchise.tables.StudentSchool;
import com.jz.jooq.franchise.tables.records.ActivityArtRecord;
import com.jz.jooq.franchise.tables.records.ActivityCertTemplateRecord;
import com.jz.jooq.franchise.tables.records.ActivityLotteryGiftRecord;
import com.jz.jooq.franchise.tables.records.ActivityLotteryRecordRecord;
import com.jz.jooq.franchise.tables.records.ActivityTemplateCpRecord;
import com.jz.jooq.franchise.tables.records.ActivityTemplateVoteMpRecord;
import com.jz.jooq.franchise.tables.records.ArtAlbumInfoRecord;
import com.jz.jooq.franchise.tables.records.ArtAlbumOrderRecord;
import com.jz.jooq.franchise.tables.records.ArtAlbumReservationRecord;
import com.jz.jooq.franchise.tables.records.CoursePackV3SchoolPromotionRecord;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanSettingLv1Record;
import com.jz.jooq.franchise.tables.records.CpPackInfoRecord;
import com.jz.jooq.franchise.tables.records.PaperCertOrderRecord;
import com.jz.jooq.franchise.tables.records.SchoolHoFinanceRecord;
import com.jz.jooq.franchise.tables.records.SchoolRecord;
import com.jz.jooq.franchise.tables.records.StudentCommunicateRecordRecord;
import com.jz.jooq.franchise.tables.records.StudentGrowPlanRecord;
import com.jz.jooq.franchise.tables.records.StudentSchoolRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * The identity and the unique and primary keys of the tables of the
 * <code>franchise</code> schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys extends AbstractKeys {

	// -------------------------------------------------------------------------
	// IDENTITY definitions
	// -------------------------------------------------------------------------

	public static final Identity<ActivityLotteryRecordRecord, Integer> IDENTITY_ACTIVITY_LOTTERY_RECORD = createIdentity(ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD, ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.ID);

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<ActivityArtRecord> KEY_ACTIVITY_ART_PRIMARY = createUniqueKey(ActivityArt.ACTIVITY_ART, "KEY_activity_art_PRIMARY", ActivityArt.ACTIVITY_ART.ID);
	// Key names follow the pattern KEY_, then the table name, then the constraint name, as in
	// KEY_activity_cert_template_PRIMARY.
	public static final UniqueKey<ActivityCertTemplateRecord> KEY_ACTIVITY_CERT_TEMPLATE_PRIMARY = createUniqueKey(ActivityCertTemplate.ACTIVITY_CERT_TEMPLATE, "KEY_activity_cert_template_PRIMARY", ActivityCertTemplate.ACTIVITY_CERT_TEMPLATE.ID);
	// Composite key: ACTIVITY_ID and IDX together identify a gift, so an IDX may repeat across
	// activities. Activity A with idx 1 and activity B with idx 1 can both exist, but a second row
	// for activity A with idx 1 cannot.
	public static final UniqueKey<ActivityLotteryGiftRecord> KEY_ACTIVITY_LOTTERY_GIFT_PRIMARY = createUniqueKey(ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT, "KEY_activity_lottery_gift_PRIMARY", ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.ACTIVITY_ID, ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT.IDX);
	// This is the same ID column as the identity above, so the value assigned on insert is also
	// the value that locates the row for update or delete.
	public static final UniqueKey<ActivityLotteryRecordRecord> KEY_ACTIVITY_LOTTERY_RECORD_PRIMARY = createUniqueKey(ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD, "KEY_activity_lottery_record_PRIMARY", ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD.ID);
	// Keyed by ACTIVITY_ID alone, so there is at most one row per activity; the vote table on the
	// next line follows the same rule.
	public static final UniqueKey<ActivityTemplateCpRecord> KEY_ACTIVITY_TEMPLATE_CP_PRIMARY = createUniqueKey(ActivityTemplateCp.ACTIVITY_TEMPLATE_CP, "KEY_activity_template_cp_PRIMARY", ActivityTemplateCp.ACTIVITY_TEMPLATE_CP.ACTIVITY_ID);
	public static final UniqueKey<ActivityTemplateVoteMpRecord> KEY_ACTIVITY_TEMPLATE_VOTE_MP_PRIMARY = createUniqueKey(ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP, "KEY_activity_template_vote_mp_PRIMARY", ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP.ACTIVITY_ID);
	// This table carries two unique keys: the primary key on ALBUM_ID and the next one on
	// AWARD_NO_PRE, so two albums cannot share an AWARD_NO_PRE value.
	public static final UniqueKey<ArtAlbumInfoRecord> KEY_ART_ALBUM_INFO_PRIMARY = createUniqueKey(ArtAlbumInfo.ART_ALBUM_INFO, "KEY_art_album_info_PRIMARY", ArtAlbumInfo.ART_ALBUM_INFO.ALBUM_ID);
	public static final UniqueKey<ArtAlbumInfoRecord> KEY_ART_ALBUM_INFO_UNQ_AWARD_NO_PRE = createUniqueKey(ArtAlbumInfo.ART_ALBUM_INFO, "KEY_art_album_info_unq_award_no_pre", ArtAlbumInfo.ART_ALBUM_INFO.AWARD_NO_PRE);
	public static final UniqueKey<ArtAlbumOrderRecord> KEY_ART_ALBUM_ORDER_PRIMARY = createUniqueKey(ArtAlbumOrder.ART_ALBUM_ORDER, "KEY_art_album_order_PRIMARY", ArtAlbumOrder.ART_ALBUM_ORDER.ID);
	public static final UniqueKey<ArtAlbumReservationRecord> KEY_ART_ALBUM_RESERVATION_PRIMARY = createUniqueKey(ArtAlbumReservation.ART_ALBUM_RESERVATION, "KEY_art_album_reservation_PRIMARY", ArtAlbumReservation.ART_ALBUM_RESERVATION.ID);
	// One row per pair of SCHOOL_ID and PROMOTE_ID; the order of the fields passed here sets the
	// order of the key's columns.
	public static final UniqueKey<CoursePackV3SchoolPromotionRecord> KEY_COURSE_PACK_V3_SCHOOL_PROMOTION_PRIMARY = createUniqueKey(CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION, "KEY_course_pack_v3_school_promotion_PRIMARY", CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION.SCHOOL_ID, CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION.PROMOTE_ID);
	// ID is unique only within a TYPE: type 1 with id 5 and type 2 with id 5 can both exist.
	public static final UniqueKey<CourseTomatoPlanSettingLv1Record> KEY_COURSE_TOMATO_PLAN_SETTING_LV1_PRIMARY = createUniqueKey(CourseTomatoPlanSettingLv1.COURSE_TOMATO_PLAN_SETTING_LV1, "KEY_course_tomato_plan_setting_lv1_PRIMARY", CourseTomatoPlanSettingLv1.COURSE_TOMATO_PLAN_SETTING_LV1.TYPE, CourseTomatoPlanSettingLv1.COURSE_TOMATO_PLAN_SETTING_LV1.ID);
	// Alongside the primary key, NAME must not repeat within a TYPE. A second row of type 1 named
	// x clashes with the first one even when its ID differs.
	public static final UniqueKey<CourseTomatoPlanSettingLv1Record> KEY_COURSE_TOMATO_PLAN_SETTING_LV1_UNQ_TYPE_NAME = createUniqueKey(CourseTomatoPlanSettingLv1.COURSE_TOMATO_PLAN_SETTING_LV1, "KEY_course_tomato_plan_setting_lv1_unq_type_name", CourseTomatoPlanSettingLv1.COURSE_TOMATO_PLAN_SETTING_LV1.TYPE, CourseTomatoPlanSettingLv1.COURSE_TOMATO_PLAN_SETTING_LV1.NAME);
	public static final UniqueKey<CpPackInfoRecord> KEY_CP_PACK_INFO_PRIMARY = createUniqueKey(CpPackInfo.CP_PACK_INFO, "KEY_cp_pack_info_PRIMARY", CpPackInfo.CP_PACK_INFO.CP_PACK_ID);
	public static final UniqueKey<PaperCertOrderRecord> KEY_PAPER_CERT_ORDER_PRIMARY = createUniqueKey(PaperCertOrder.PAPER_CERT_ORDER, "KEY_paper_cert_order_PRIMARY", PaperCertOrder.PAPER_CERT_ORDER.ID);
	// Returned by School.getPrimaryKey and School.getKeys; it is the only key declared for the
	// school table.
	public static final UniqueKey<SchoolRecord> KEY_SCHOOL_PRIMARY = createUniqueKey(School.SCHOOL, "KEY_school_PRIMARY", School.SCHOOL.ID);
	// The only key declared for school_ho_finance; no unique key is declared on its UNQ column.
	public static final UniqueKey<SchoolHoFinanceRecord> KEY_SCHOOL_HO_FINANCE_PRIMARY = createUniqueKey(SchoolHoFinance.SCHOOL_HO_FINANCE, "KEY_school_ho_finance_PRIMARY", SchoolHoFinance.SCHOOL_HO_FINANCE.ID);
	public static final UniqueKey<StudentCommunicateRecordRecord> KEY_STUDENT_COMMUNICATE_RECORD_PRIMARY = createUniqueKey(StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD, "KEY_student_communicate_record_PRIMARY", StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD.ID);
	// One grow-plan row per student per school, identified by the pair SUID and SCHOOL_ID, so a
	// student linked to two schools has two rows.
	public static final UniqueKey<StudentGrowPlanRecord> KEY_STUDENT_GROW_PLAN_PRIMARY = createUniqueKey(StudentGrowPlan.STUDENT_GROW_PLAN, "KEY_student_grow_plan_PRIMARY", StudentGrowPlan.STUDENT_GROW_PLAN.SUID, StudentGrowPlan.STUDENT_GROW_PLAN.SCHOOL_ID);
	// Same composite shape as the grow-plan key: one row per pair of SUID and SCHOOL_ID.
	public static final UniqueKey<StudentSchoolRecord> KEY_STUDENT_SCHOOL_PRIMARY = createUniqueKey(StudentSchool.STUDENT_SCHOOL, "KEY_student_school_PRIMARY", StudentSchool.STUDENT_SCHOOL.SUID, StudentSchool.STUDENT_SCHOOL.SCHOOL_ID);
}
