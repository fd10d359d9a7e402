/*
 * Describes the franchise.school table for building type-safe queries; records fetched through it
 * are SchoolRecord objects. Every constructor funnels into one private constructor that places the
 * table in Franchise.FRANCHISE, and as() and rename() reuse that chain to make copies with the
 * same columns. Only ID is declared non-nullable: a VARCHAR(32) that also forms the primary key
 * taken from Keys. Times such as CREATED or OPEN_TIME are BIGINT columns mapped to Long. The two
 * rate columns are DECIMAL(8,4) mapped to BigDecimal, holding at most 9999.9999. Coded states such
 * as TYPE, STATUS and QUALITY_TYPE are plain INTEGER columns whose meanings appear only in the
 * column comments.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Instances differ only in name and alias. The column fields are created anew for each instance
 * with that instance as their table, so a field taken from an alias renders against that alias.
 */
@SuppressWarnings("all")
public class School extends TableImpl<SchoolRecord> {

	/**
	 * Keep this value fixed so that serialized table references stay readable by this class.
	 */
	private static final long serialVersionUID = 1241686845;

	/**
	 * The reference instance of <code>franchise.school</code>
	 */
	public static final School SCHOOL = new School();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolRecord> getRecordType() {
		// jOOQ creates records of this class for rows fetched from this table and for new records
		// made for it, matching the SchoolRecord type parameter.
		return SchoolRecord.class;
	}

	/**
	 * The column <code>franchise.school.id</code>.
	 */
	public final TableField<SchoolRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.school.name</code>.
	 */
	public final TableField<SchoolRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

	/**
	 * The column <code>franchise.school.brand_id</code>. 所属品牌
	 */
	public final TableField<SchoolRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "所属品牌");

	/**
	 * The column <code>franchise.school.city_level</code>. 城市级别
	 */
	public final TableField<SchoolRecord, Integer> CITY_LEVEL = createField("city_level", org.jooq.impl.SQLDataType.INTEGER, this, "城市级别");

	/**
	 * The column <code>franchise.school.lat</code>.
	 */
	public final TableField<SchoolRecord, Double> LAT = createField("lat", org.jooq.impl.SQLDataType.DOUBLE, this, "");

	/**
	 * The column <code>franchise.school.lng</code>.
	 */
	public final TableField<SchoolRecord, Double> LNG = createField("lng", org.jooq.impl.SQLDataType.DOUBLE, this, "");

	/**
	 * The column <code>franchise.school.code</code>.
	 */
	public final TableField<SchoolRecord, Integer> CODE = createField("code", org.jooq.impl.SQLDataType.INTEGER, this, "");

	/**
	 * The column <code>franchise.school.type</code>. 0-培训机构，1-合作商，2-合伙人
	 */
	public final TableField<SchoolRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER, this, "0-培训机构，1-合作商，2-合伙人");

	/**
	 * The column <code>franchise.school.quality_type</code>. 质量等级，1-S，2-A，3-B，4-C，5-D
	 */
	public final TableField<SchoolRecord, Integer> QUALITY_TYPE = createField("quality_type", org.jooq.impl.SQLDataType.INTEGER, this, "质量等级，1-S，2-A，3-B，4-C，5-D");

	/**
	 * The column <code>franchise.school.phone</code>.
	 */
	public final TableField<SchoolRecord, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>franchise.school.region_id</code>. 学校所属大区
	 */
	public final TableField<SchoolRecord, Integer> REGION_ID = createField("region_id", org.jooq.impl.SQLDataType.INTEGER, this, "学校所属大区");

	/**
	 * The column <code>franchise.school.prov</code>. 省
	 */
	public final TableField<SchoolRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "省");

	/**
	 * The column <code>franchise.school.city</code>. 市
	 */
	public final TableField<SchoolRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "市");

	/**
	 * The column <code>franchise.school.county</code>. 区县
	 */
	public final TableField<SchoolRecord, String> COUNTY = createField("county", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "区县");

	/**
	 * The column <code>franchise.school.company</code>. 所属公司
	 */
	public final TableField<SchoolRecord, String> COMPANY = createField("company", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "所属公司");

	/**
	 * The column <code>franchise.school.center_name</code>. 中心名称
	 */
	public final TableField<SchoolRecord, String> CENTER_NAME = createField("center_name", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "中心名称");

	/**
	 * The column <code>franchise.school.center_address</code>. 中心地址
	 */
	public final TableField<SchoolRecord, String> CENTER_ADDRESS = createField("center_address", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "中心地址");

	/**
	 * The column <code>franchise.school.stamp</code>. 公章
	 */
	public final TableField<SchoolRecord, String> STAMP = createField("stamp", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "公章");

	/**
	 * The column <code>franchise.school.merchant_code</code>. 商户编码
	 */
	public final TableField<SchoolRecord, String> MERCHANT_CODE = createField("merchant_code", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "商户编码");

	/**
	 * The column <code>franchise.school.status</code>. 状态，1-待首次沟通；2-待确认跟进人； 3-待首次家访；4-沟通中；5-家访完成 ；6-待谈判通过；7-待签约；8-待建站；9-待审批； 10-正常；11-合同到期待回访；12-等待场地建设；13-筹备中；14-待续约； 15-续约谈判；99-暂停筹备 ; 100-已撤店
	 */
	public final TableField<SchoolRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER, this, "状态，1-待首次沟通；2-待确认跟进人； 3-待首次家访；4-沟通中；5-家访完成 ；6-待谈判通过；7-待签约；8-待建站；9-待审批； 10-正常；11-合同到期待回访；12-等待场地建设；13-筹备中；14-待续约； 15-续约谈判；99-暂停筹备 ; 100-已撤店");

	/**
	 * The column <code>franchise.school.created</code>. 备案时间
	 */
	public final TableField<SchoolRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT, this, "备案时间");

	/**
	 * The column <code>franchise.school.prepare_start_time</code>. 筹备期-开始时间
	 */
	public final TableField<SchoolRecord, Long> PREPARE_START_TIME = createField("prepare_start_time", org.jooq.impl.SQLDataType.BIGINT, this, "筹备期-开始时间");

	/**
	 * The column <code>franchise.school.prepare_end_time</code>. 筹备期-结束时间
	 */
	public final TableField<SchoolRecord, Long> PREPARE_END_TIME = createField("prepare_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "筹备期-结束时间");

	/**
	 * The column <code>franchise.school.open_time</code>. 开校时间
	 */
	public final TableField<SchoolRecord, Long> OPEN_TIME = createField("open_time", org.jooq.impl.SQLDataType.BIGINT, this, "开校时间");

	/**
	 * The column <code>franchise.school.join_time</code>. 入驻时间
	 */
	public final TableField<SchoolRecord, Long> JOIN_TIME = createField("join_time", org.jooq.impl.SQLDataType.BIGINT, this, "入驻时间");

	/**
	 * The column <code>franchise.school.site_finish</code>. 建站完成 0-否，1-是
	 */
	public final TableField<SchoolRecord, Integer> SITE_FINISH = createField("site_finish", org.jooq.impl.SQLDataType.INTEGER, this, "建站完成 0-否，1-是");

	/**
	 * The column <code>franchise.school.last_contract</code>. 最近一单续费合同类型
	 */
	public final TableField<SchoolRecord, Integer> LAST_CONTRACT = createField("last_contract", org.jooq.impl.SQLDataType.INTEGER, this, "最近一单续费合同类型");

	/**
	 * The column <code>franchise.school.contract_end_time</code>. 合同结束时间
	 */
	public final TableField<SchoolRecord, Long> CONTRACT_END_TIME = createField("contract_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "合同结束时间");

	/**
	 * The column <code>franchise.school.qy_rate</code>. 签约提成
	 */
	public final TableField<SchoolRecord, BigDecimal> QY_RATE = createField("qy_rate", org.jooq.impl.SQLDataType.DECIMAL.precision(8, 4), this, "签约提成");

	/**
	 * The column <code>franchise.school.investor</code>. 投放经理
	 */
	public final TableField<SchoolRecord, String> INVESTOR = createField("investor", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "投放经理");

	/**
	 * The column <code>franchise.school.last_communicate_time</code>. 上次沟通时间
	 */
	public final TableField<SchoolRecord, Long> LAST_COMMUNICATE_TIME = createField("last_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "上次沟通时间");

	/**
	 * The column <code>franchise.school.next_communicate_time</code>. 下次沟通时间
	 */
	public final TableField<SchoolRecord, Long> NEXT_COMMUNICATE_TIME = createField("next_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "下次沟通时间");

	/**
	 * The column <code>franchise.school.foa_last_communicate_time</code>. 推程师上次沟通时间
	 */
	public final TableField<SchoolRecord, Long> FOA_LAST_COMMUNICATE_TIME = createField("foa_last_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "推程师上次沟通时间");

	/**
	 * The column <code>franchise.school.foa_next_communicate_time</code>. 推程师下次沟通时间
	 */
	public final TableField<SchoolRecord, Long> FOA_NEXT_COMMUNICATE_TIME = createField("foa_next_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "推程师下次沟通时间");

	/**
	 * The column <code>franchise.school.fm_last_communicate_time</code>. 品牌经理上次沟通时间
	 */
	public final TableField<SchoolRecord, Long> FM_LAST_COMMUNICATE_TIME = createField("fm_last_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "品牌经理上次沟通时间");

	/**
	 * The column <code>franchise.school.jd_id</code>. 经济人
	 */
	public final TableField<SchoolRecord, String> JD_ID = createField("jd_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "经济人");

	/**
	 * The column <code>franchise.school.ss_mch_id</code>. 慧收款商户id
	 */
	public final TableField<SchoolRecord, String> SS_MCH_ID = createField("ss_mch_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "慧收款商户id");

	/**
	 * The column <code>franchise.school.daka_sn</code>. 打卡机设备编号
	 */
	public final TableField<SchoolRecord, String> DAKA_SN = createField("daka_sn", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "打卡机设备编号");

	/**
	 * The column <code>franchise.school.class_type</code>. 课堂类型 0-线下课，1-在线课
	 */
	public final TableField<SchoolRecord, Integer> CLASS_TYPE = createField("class_type", org.jooq.impl.SQLDataType.INTEGER, this, "课堂类型 0-线下课，1-在线课");

	/**
	 * The column <code>franchise.school.grade_level</code>. 热门年级
	 */
	public final TableField<SchoolRecord, String> GRADE_LEVEL = createField("grade_level", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "热门年级");

	/**
	 * The column <code>franchise.school.website_show</code>. 官网是否显示
	 */
	public final TableField<SchoolRecord, Integer> WEBSITE_SHOW = createField("website_show", org.jooq.impl.SQLDataType.INTEGER, this, "官网是否显示");

	/**
	 * The column <code>franchise.school.extra_rate</code>. 加产比例
	 */
	public final TableField<SchoolRecord, BigDecimal> EXTRA_RATE = createField("extra_rate", org.jooq.impl.SQLDataType.DECIMAL.precision(8, 4), this, "加产比例");

	/**
	 * The column <code>franchise.school.pics</code>. 招生海报
	 */
	public final TableField<SchoolRecord, String> PICS = createField("pics", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "招生海报");

	/**
	 * The column <code>franchise.school.plan_status</code>. 0-未到接管日期；1-已到接管日期
	 */
	public final TableField<SchoolRecord, Integer> PLAN_STATUS = createField("plan_status", org.jooq.impl.SQLDataType.INTEGER, this, "0-未到接管日期；1-已到接管日期");

	/**
	 * The column <code>franchise.school.encryption_status</code>. 仅自己与领导可见
	 */
	public final TableField<SchoolRecord, Integer> ENCRYPTION_STATUS = createField("encryption_status", org.jooq.impl.SQLDataType.INTEGER, this, "仅自己与领导可见");

	/**
	 * Create a <code>franchise.school</code> table reference
	 */
	public School() {
		// The unaliased form, using the real table name with nothing aliased; the SCHOOL constant
		// is built through this constructor.
		this("school", null);
	}

	/**
	 * Create an aliased <code>franchise.school</code> table reference
	 */
	public School(String alias) {
		// Aliases the shared SCHOOL instance, so new School("s") stands for franchise.school under
		// the name s. This lets the table appear twice in one query, for example to compare two
		// schools.
		this(alias, SCHOOL);
	}

	/**
	 * This step supplies no parameters, since a plain table takes none.
	 */
	private School(String alias, Table<SchoolRecord> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * Every constructor ends here, and this is where the schema is fixed to Franchise.FRANCHISE.
	 * The field initializers above run after this super call, binding each column to the new
	 * instance.
	 */
	private School(String alias, Table<SchoolRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SchoolRecord> getPrimaryKey() {
		// All instances share this key object, which is built from the columns of SCHOOL itself,
		// so aliased copies report the unaliased ID column in their key.
		return Keys.KEY_SCHOOL_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<SchoolRecord>> getKeys() {
		// A new single-element list is built on each call; a unique key added to Keys for this
		// table must also be listed here to be reported.
		return Arrays.<UniqueKey<SchoolRecord>>asList(Keys.KEY_SCHOOL_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public School as(String alias) {
		// Wraps this instance rather than SCHOOL, so SCHOOL.as("a").as("b") aliases the table that
		// is already aliased as a.
		return new School(alias, this);
	}

	/**
	 * Rename this table
	 */
	public School rename(String name) {
		// Passing null as the aliased table yields a plain table under the new name, in the same
		// schema and with the same columns. SCHOOL.rename("school_copy") refers to
		// franchise.school_copy, not to an alias of school.
		return new School(name, null);
	}
}
