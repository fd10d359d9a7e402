/*
 * Defines the franchise schema as one shared instance and lists the table objects that belong to
 * it. School, SchoolHoFinance and StudentCommunicateRecord pass FRANCHISE as their schema when
 * they are constructed. getTables returns the eighteen table singletons to anything that walks the
 * schema's metadata. A table class is reported here only if it is also named in that list.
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

import java.util.Arrays;
import java.util.List;

import org.jooq.Table;
import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>franchise</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Franchise extends SchemaImpl {

	// Keep this value fixed so that serialized schema instances can still be read by this class;
	// changing it makes earlier serialized forms fail to deserialize.
	private static final long serialVersionUID = -1718496387;

	/**
	 * The reference instance of <code>franchise</code>
	 */
	public static final Franchise FRANCHISE = new Franchise();

	/**
	 * No further instances allowed
	 */
	private Franchise() {
		// The private constructor and the FRANCHISE constant together leave exactly one instance,
		// named franchise, for every table to refer back to.
		super("franchise", null);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public final List<Table<?>> getTables() {
		// The list is built inside the method rather than in a static field, so loading this class
		// does not force the table classes to load. Arrays.asList returns a fixed-size list, so
		// add or remove calls on it throw UnsupportedOperationException.
		return Arrays.<Table<?>>asList(
			ActivityArt.ACTIVITY_ART,
			ActivityCertTemplate.ACTIVITY_CERT_TEMPLATE,
			ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT,
			ActivityLotteryRecord.ACTIVITY_LOTTERY_RECORD,
			ActivityTemplateCp.ACTIVITY_TEMPLATE_CP,
			ActivityTemplateVoteMp.ACTIVITY_TEMPLATE_VOTE_MP,
			ArtAlbumInfo.ART_ALBUM_INFO,
			ArtAlbumOrder.ART_ALBUM_ORDER,
			ArtAlbumReservation.ART_ALBUM_RESERVATION,
			CoursePackV3SchoolPromotion.COURSE_PACK_V3_SCHOOL_PROMOTION,
			CourseTomatoPlanSettingLv1.COURSE_TOMATO_PLAN_SETTING_LV1,
			CpPackInfo.CP_PACK_INFO,
			PaperCertOrder.PAPER_CERT_ORDER,
			School.SCHOOL,
			SchoolHoFinance.SCHOOL_HO_FINANCE,
			StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD,
			StudentGrowPlan.STUDENT_GROW_PLAN,
			StudentSchool.STUDENT_SCHOOL);
	}
}
