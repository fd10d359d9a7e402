/*
 * Gives jOOQ queries a typed view of the franchise schema's course_pack_v3_school_promotion table,
 * which ties a school, a promotion and a course pack to a start_time and end_time stored as BIGINT
 * Long values. The columns form three parallel groups, prefixed first, second and intro. Each
 * group has a max discount, a gift id of up to 512 characters, an extra lesson count and a gift
 * days count. Every column is declared non-null except is_total, and sale_type is marked as having
 * a database default. The static default instance, the per-instance columns, the shared private
 * constructor and the keys from Keys follow the same structure as the other table classes.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoursePackV3SchoolPromotionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Silences all compiler warnings for the class, including the unchecked generic calls to
 * createField and Arrays.asList.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoursePackV3SchoolPromotion extends TableImpl<CoursePackV3SchoolPromotionRecord> {

	// Serialization identifier; a new value makes instances serialized under the old one fail to
	// deserialize.
	private static final long serialVersionUID = 1875545613;

	/**
	 * The reference instance of
	 * <code>franchise.course_pack_v3_school_promotion</code>
	 */
	public static final CoursePackV3SchoolPromotion COURSE_PACK_V3_SCHOOL_PROMOTION = new CoursePackV3SchoolPromotion();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<CoursePackV3SchoolPromotionRecord> getRecordType() {
		// jOOQ creates one record of this class per row fetched or stored, so it must match
		// TableImpl's type parameter.
		return CoursePackV3SchoolPromotionRecord.class;
	}

	/**
	 * The column
	 * <code>franchise.course_pack_v3_school_promotion.school_id</code>. school_id
	 */
	public final TableField<CoursePackV3SchoolPromotionRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "school_id");

	/**
	 * The column
	 * <code>franchise.course_pack_v3_school_promotion.promote_id</code>. 促销id
	 */
	public final TableField<CoursePackV3SchoolPromotionRecord, String> PROMOTE_ID = createField("promote_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "促销id");

	/**
	 * The column
	 * <code>franchise.course_pack_v3_school_promotion.course_pack_id</code>.
	 * 课包id
	 */
	public final TableField<CoursePackV3SchoolPromotionRecord, String> COURSE_PACK_ID = createField("course_pack_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "课包id");

	/**
	 * The column
	 * <code>franchise.course_pack_v3_school_promotion.start_time</code>. 开始时间
	 */
	public final TableField<CoursePackV3SchoolPromotionRecord, Long> START_TIME = createField("start_time", SQLDataType.BIGINT.nullable(false), this, "开始时间");

	/**
	 * The column
	 * <code>franchise.course_pack_v3_school_promotion.end_time</code>. 结束时间
	 */
	public final TableField<CoursePackV3SchoolPromotionRecord, Long> END_TIME = createField("end_time", SQLDataType.BIGINT.nullable(false), this, "结束时间");

	/**
	 * The column
	 * <code>franchise.course_pack_v3_school_promotion.first_max_discount</code>.
	 * 新单最大折扣
	 */
	public final TableField<CoursePackV3SchoolPromotionRecord, Integer> FIRST_MAX_DISCOUNT = createField("first_max_discount", SQLDataType.INTEGER.nullable(false), this, "新单最大折扣");

	/**
	 * The column
	 * <code>franchise.course_pack_v3_school_promotion.first_gift_id</code>. 新单赠品
	 */
	public final TableField<CoursePackV3SchoolPromotionRecord, String> FIRST_GIFT_ID = createField("first_gift_id", SQLDataType.VARCHAR.length(512).nullable(false), this, "新单赠品");

	/**
	 * The column
	 * <code>franchise.course_pack_v3_school_promotion.first_extra_lesson</code>.
	 * 新单赠课数
	 */
	public final TableField<CoursePackV3SchoolPromotionRecord, Integer> FIRST_EXTRA_LESSON = createField("first_extra_lesson", SQLDataType.INTEGER.nullable(false), this, "新单赠课数");

	/**
	 * The column
	 * <code>franchise.course_pack_v3_school_promotion.first_gift_days</code>.
	 * 新单赠时长
	 */
	public final TableField<CoursePackV3SchoolPromotionRecord, Integer> FIRST_GIFT_DAYS = createField("first_gift_days", SQLDataType.INTEGER.nullable(false), this, "新单赠时长");

	/**
	 * The column
	 * <code>franchise.course_pack_v3_school_promotion.second_max_discount</code>.
	 * 续单最大折扣
	 */
	public final TableField<CoursePackV3SchoolPromotionRecord, Integer> SECOND_MAX_DISCOUNT = createField("second_max_discount", SQLDataType.INTEGER.nullable(false), this, "续单最大折扣");

	/**
	 * The column
	 * <code>franchise.course_pack_v3_school_promotion.second_gift_id</code>.
	 * 续单赠品
	 */
	public final TableField<CoursePackV3SchoolPromotionRecord, String> SECOND_GIFT_ID = createField("second_gift_id", SQLDataType.VARCHAR.length(512).nullable(false), this, "续单赠品");

	/**
	 * The column
	 * <code>franchise.course_pack_v3_school_promotion.second_extra_lesson</code>.
	 * 续单赠课数
	 */
	public final TableField<CoursePackV3SchoolPromotionRecord, Integer> SECOND_EXTRA_LESSON = createField("second_extra_lesson", SQLDataType.INTEGER.nullable(false), this, "续单赠课数");

	/**
	 * The column
	 * <code>franchise.course_pack_v3_school_promotion.second_gift_days</code>.
	 * 续单赠时长
	 */
	public final TableField<CoursePackV3SchoolPromotionRecord, Integer> SECOND_GIFT_DAYS = createField("second_gift_days", SQLDataType.INTEGER.nullable(false), this, "续单赠时长");

	/**
	 * The column
	 * <code>franchise.course_pack_v3_school_promotion.intro_max_discount</code>.
	 * 转介绍最大折扣
	 */
	public final TableField<CoursePackV3SchoolPromotionRecord, Integer> INTRO_MAX_DISCOUNT = createField("intro_max_discount", SQLDataType.INTEGER.nullable(false), this, "转介绍最大折扣");

	/**
	 * The column
	 * <code>franchise.course_pack_v3_school_promotion.intro_gift_id</code>.
	 * 转介绍赠品
	 */
	public final TableField<CoursePackV3SchoolPromotionRecord, String> INTRO_GIFT_ID = createField("intro_gift_id", SQLDataType.VARCHAR.length(512).nullable(false), this, "转介绍赠品");

	/**
	 * The column
	 * <code>franchise.course_pack_v3_school_promotion.intro_extra_lesson</code>.
	 * 转介绍赠课数
	 */
	public final TableField<CoursePackV3SchoolPromotionRecord, Integer> INTRO_EXTRA_LESSON = createField("intro_extra_lesson", SQLDataType.INTEGER.nullable(false), this, "转介绍赠课数");

	/**
	 * The column
	 * <code>franchise.course_pack_v3_school_promotion.intro_gift_days</code>.
	 * 转介绍赠时长
	 */
	public final TableField<CoursePackV3SchoolPromotionRecord, Integer> INTRO_GIFT_DAYS = createField("intro_gift_days", SQLDataType.INTEGER.nullable(false), this, "转介绍赠时长");

	/**
	 * The column
	 * <code>franchise.course_pack_v3_school_promotion.reason</code>. 促销原因
	 */
	public final TableField<CoursePackV3SchoolPromotionRecord, String> REASON = createField("reason", SQLDataType.VARCHAR.length(256).nullable(false), this, "促销原因");

	/**
	 * The column
	 * <code>franchise.course_pack_v3_school_promotion.create_time</code>. 创建时间
	 */
	public final TableField<CoursePackV3SchoolPromotionRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * The column <code>franchise.course_pack_v3_school_promotion.type</code>.
	 * 1校区 2多点
	 */
	public final TableField<CoursePackV3SchoolPromotionRecord, Integer> TYPE = createField("type", SQLDataType.INTEGER.nullable(false), this, "1校区 2多点");

	/**
	 * The column
	 * <code>franchise.course_pack_v3_school_promotion.is_total</code>. 是否是全部
	 * 1全部 0否
	 */
	public final TableField<CoursePackV3SchoolPromotionRecord, Integer> IS_TOTAL = createField("is_total", SQLDataType.INTEGER, this, "是否是全部 1全部 0否");

	/**
	 * The column
	 * <code>franchise.course_pack_v3_school_promotion.sale_type</code>. 课包类型
	 * 1普通课包 2打包售卖
	 */
	public final TableField<CoursePackV3SchoolPromotionRecord, Integer> SALE_TYPE = createField("sale_type", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "课包类型 1普通课包 2打包售卖");

	// Alias form with no table-valued parameters; they are passed as null.
	private CoursePackV3SchoolPromotion(String alias, Table<CoursePackV3SchoolPromotionRecord> aliased) {
		this(alias, aliased, null);
	}

	// Every constructor, as and rename reach TableImpl only through here. The column fields
	// initialize after this call returns, in declaration order, so moving a declaration changes
	// the column order the table reports, for example where is_total and sale_type appear relative
	// to type.
	private CoursePackV3SchoolPromotion(String alias, Table<CoursePackV3SchoolPromotionRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "分校多点促销设置");
	}

	/**
	 * Create an aliased
	 * <code>franchise.course_pack_v3_school_promotion</code> table reference
	 */
	public CoursePackV3SchoolPromotion(String alias) {
		// Always wraps the static COURSE_PACK_V3_SCHOOL_PROMOTION. An alias built this way refers
		// to the base table, even if the caller holds a renamed instance.
		this(alias, COURSE_PACK_V3_SCHOOL_PROMOTION);
	}

	/**
	 * Create a <code>franchise.course_pack_v3_school_promotion</code> table
	 * reference
	 */
	public CoursePackV3SchoolPromotion() {
		// Passing the real table name with no aliased table gives the plain table. The static
		// reference instance is built this way during class initialization.
		this("course_pack_v3_school_promotion", null);
	}

	@Override
	public UniqueKey<CoursePackV3SchoolPromotionRecord> getPrimaryKey() {
		// Returns the shared constant from Keys, so every instance, aliased or renamed, reports
		// the same primary key.
		return Keys.KEY_COURSE_PACK_V3_SCHOOL_PROMOTION_PRIMARY;
	}

	@Override
	public List<UniqueKey<CoursePackV3SchoolPromotionRecord>> getKeys() {
		// The list holds only the primary key, so jOOQ knows no other unique key here. Any new
		// unique key must be listed here and defined in Keys.
		return Arrays.<UniqueKey<CoursePackV3SchoolPromotionRecord>>asList(Keys.KEY_COURSE_PACK_V3_SCHOOL_PROMOTION_PRIMARY);
	}

	@Override
	public CoursePackV3SchoolPromotion as(String alias) {
		// Wraps this instance rather than the static one, so the alias follows whichever reference
		// the call is made on.
		return new CoursePackV3SchoolPromotion(alias, this);
	}

	/**
	 * Rename this table
	 */
	public CoursePackV3SchoolPromotion rename(String name) {
		// Passing null as the aliased table makes a separate table under the new name, with the
		// same columns, schema and keys. It does not refer back to course_pack_v3_school_promotion
		// the way an alias does.
		return new CoursePackV3SchoolPromotion(name, null);
	}
}
