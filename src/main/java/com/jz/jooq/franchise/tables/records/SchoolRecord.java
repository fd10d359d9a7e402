package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.School;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * A row of the school table. The suppression covers the raw cast in key(), which would otherwise
 * warn as an unchecked conversion.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolRecord extends UpdatableRecordImpl<SchoolRecord> {

	// Changing this value makes SchoolRecord instances serialized under the old value fail to
	// deserialize with InvalidClassException.
	private static final long serialVersionUID = -1513575835;

	/**
	 * Setter for <code>school.id</code>.
	 */
	public void setId(String value) {
		// Each index is the column's position in School.SCHOOL, 0 for id through 44 for
		// encryption_status. If an index and the table's field order disagree, a setter writes
		// into the wrong column and the matching getter's cast throws ClassCastException.
		setValue(0, value);
	}

	/**
	 * Getter for <code>school.id</code>.
	 */
	public String getId() {
		// A SQL NULL comes back as null, not as an empty string.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>school.name</code>.
	 */
	public void setName(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>school.name</code>.
	 */
	public String getName() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>school.brand_id</code>. 所属品牌
	 */
	public void setBrandId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>school.brand_id</code>. 所属品牌
	 */
	public String getBrandId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>school.city_level</code>. 城市级别
	 */
	public void setCityLevel(Integer value) {
		// city_level is boxed, so null means nothing is stored. Unboxing it into an int throws
		// NullPointerException.
		setValue(3, value);
	}

	/**
	 * Getter for <code>school.city_level</code>. 城市级别
	 */
	public Integer getCityLevel() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>school.lat</code>.
	 */
	public void setLat(Double value) {
		// lat and lng are separate nullable Doubles, and nothing here keeps them set together.
		setValue(4, value);
	}

	/**
	 * Getter for <code>school.lat</code>.
	 */
	public Double getLat() {
		return (Double) getValue(4);
	}

	/**
	 * Setter for <code>school.lng</code>.
	 */
	public void setLng(Double value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>school.lng</code>.
	 */
	public Double getLng() {
		return (Double) getValue(5);
	}

	/**
	 * Setter for <code>school.code</code>.
	 */
	public void setCode(Integer value) {
		// code is an Integer while id is a String, and only id is the key used by key().
		setValue(6, value);
	}

	/**
	 * Getter for <code>school.code</code>.
	 */
	public Integer getCode() {
		return (Integer) getValue(6);
	}

	/**
	 * Setter for <code>school.type</code>. 0-培训机构，1-合作商，2-合伙人
	 */
	public void setType(Integer value) {
		// Only 0, 1 and 2 are documented for type. Any other integer is accepted here unchanged.
		setValue(7, value);
	}

	/**
	 * Getter for <code>school.type</code>. 0-培训机构，1-合作商，2-合伙人
	 */
	public Integer getType() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>school.quality_type</code>. 质量等级，1-S，2-A，3-B，4-C，5-D
	 */
	public void setQualityType(Integer value) {
		// Quality grades run from 1 (S) to 5 (D), so a smaller number is a higher grade and
		// sorting ascending puts the best first.
		setValue(8, value);
	}

	/**
	 * Getter for <code>school.quality_type</code>. 质量等级，1-S，2-A，3-B，4-C，5-D
	 */
	public Integer getQualityType() {
		return (Integer) getValue(8);
	}

	/**
	 * Setter for <code>school.phone</code>.
	 */
	public void setPhone(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>school.phone</code>.
	 */
	public String getPhone() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>school.region_id</code>. 学校所属大区
	 */
	public void setRegionId(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>school.region_id</code>. 学校所属大区
	 */
	public Integer getRegionId() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>school.prov</code>. 省
	 */
	public void setProv(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>school.prov</code>. 省
	 */
	public String getProv() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>school.city</code>. 市
	 */
	public void setCity(String value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>school.city</code>. 市
	 */
	public String getCity() {
		return (String) getValue(12);
	}

	/**
	 * Setter for <code>school.county</code>. 区县
	 */
	public void setCounty(String value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>school.county</code>. 区县
	 */
	public String getCounty() {
		return (String) getValue(13);
	}

	/**
	 * Setter for <code>school.company</code>. 所属公司
	 */
	public void setCompany(String value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>school.company</code>. 所属公司
	 */
	public String getCompany() {
		return (String) getValue(14);
	}

	/**
	 * Setter for <code>school.center_name</code>. 中心名称
	 */
	public void setCenterName(String value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>school.center_name</code>. 中心名称
	 */
	public String getCenterName() {
		return (String) getValue(15);
	}

	/**
	 * Setter for <code>school.center_address</code>. 中心地址
	 */
	public void setCenterAddress(String value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>school.center_address</code>. 中心地址
	 */
	public String getCenterAddress() {
		return (String) getValue(16);
	}

	/**
	 * Setter for <code>school.stamp</code>. 公章
	 */
	public void setStamp(String value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>school.stamp</code>. 公章
	 */
	public String getStamp() {
		return (String) getValue(17);
	}

	/**
	 * Setter for <code>school.merchant_code</code>. 商户编码
	 */
	public void setMerchantCode(String value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>school.merchant_code</code>. 商户编码
	 */
	public String getMerchantCode() {
		return (String) getValue(18);
	}

	/**
	 * Setter for <code>school.status</code>. 状态，1-待首次沟通；2-待确认跟进人；
	 * 3-待首次家访；4-沟通中；5-家访完成 ；6-待谈判通过；7-待签约；8-待建站；9-待审批；
	 * 10-正常；11-合同到期待回访；12-等待场地建设；13-筹备中；14-待续约；
	 * 15-续约谈判；99-暂停筹备 ; 100-已撤店
	 */
	public void setStatus(Integer value) {
		// The documented status codes are 1 to 15, then 99 and 100. This setter takes any Integer,
		// so checks on status must handle values outside that set.
		setValue(19, value);
	}

	/**
	 * Getter for <code>school.status</code>. 状态，1-待首次沟通；2-待确认跟进人；
	 * 3-待首次家访；4-沟通中；5-家访完成 ；6-待谈判通过；7-待签约；8-待建站；9-待审批；
	 * 10-正常；11-合同到期待回访；12-等待场地建设；13-筹备中；14-待续约；
	 * 15-续约谈判；99-暂停筹备 ; 100-已撤店
	 */
	public Integer getStatus() {
		return (Integer) getValue(19);
	}

	/**
	 * Setter for <code>school.created</code>. 备案时间
	 */
	public void setCreated(Long value) {
		// All time columns are Long, and this class fixes no unit. Compare them only with values
		// written the same way elsewhere.
		setValue(20, value);
	}

	/**
	 * Getter for <code>school.created</code>. 备案时间
	 */
	public Long getCreated() {
		return (Long) getValue(20);
	}

	/**
	 * Setter for <code>school.prepare_start_time</code>. 筹备期-开始时间
	 */
	public void setPrepareStartTime(Long value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>school.prepare_start_time</code>. 筹备期-开始时间
	 */
	public Long getPrepareStartTime() {
		return (Long) getValue(21);
	}

	/**
	 * Setter for <code>school.prepare_end_time</code>. 筹备期-结束时间
	 */
	public void setPrepareEndTime(Long value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>school.prepare_end_time</code>. 筹备期-结束时间
	 */
	public Long getPrepareEndTime() {
		return (Long) getValue(22);
	}

	/**
	 * Setter for <code>school.open_time</code>. 开校时间
	 */
	public void setOpenTime(Long value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>school.open_time</code>. 开校时间
	 */
	public Long getOpenTime() {
		return (Long) getValue(23);
	}

	/**
	 * Setter for <code>school.join_time</code>. 入驻时间
	 */
	public void setJoinTime(Long value) {
		setValue(24, value);
	}

	/**
	 * Getter for <code>school.join_time</code>. 入驻时间
	 */
	public Long getJoinTime() {
		return (Long) getValue(24);
	}

	/**
	 * Setter for <code>school.site_finish</code>. 建站完成 0-否，1-是
	 */
	public void setSiteFinish(Integer value) {
		// site_finish is a 0/1 Integer rather than a Boolean, and null is a third possible state.
		setValue(25, value);
	}

	/**
	 * Getter for <code>school.site_finish</code>. 建站完成 0-否，1-是
	 */
	public Integer getSiteFinish() {
		return (Integer) getValue(25);
	}

	/**
	 * Setter for <code>school.last_contract</code>. 最近一单续费合同类型
	 */
	public void setLastContract(Integer value) {
		setValue(26, value);
	}

	/**
	 * Getter for <code>school.last_contract</code>. 最近一单续费合同类型
	 */
	public Integer getLastContract() {
		return (Integer) getValue(26);
	}

	/**
	 * Setter for <code>school.contract_end_time</code>. 合同结束时间
	 */
	public void setContractEndTime(Long value) {
		setValue(27, value);
	}

	/**
	 * Getter for <code>school.contract_end_time</code>. 合同结束时间
	 */
	public Long getContractEndTime() {
		return (Long) getValue(27);
	}

	/**
	 * Setter for <code>school.qy_rate</code>. 签约提成
	 */
	public void setQyRate(BigDecimal value) {
		// qy_rate and extra_rate stay BigDecimal so rates keep their exact decimal scale. Passing
		// them through double can change the stored value.
		setValue(28, value);
	}

	/**
	 * Getter for <code>school.qy_rate</code>. 签约提成
	 */
	public BigDecimal getQyRate() {
		return (BigDecimal) getValue(28);
	}

	/**
	 * Setter for <code>school.investor</code>. 投放经理
	 */
	public void setInvestor(String value) {
		setValue(29, value);
	}

	/**
	 * Getter for <code>school.investor</code>. 投放经理
	 */
	public String getInvestor() {
		return (String) getValue(29);
	}

	/**
	 * Setter for <code>school.last_communicate_time</code>. 上次沟通时间
	 */
	public void setLastCommunicateTime(Long value) {
		setValue(30, value);
	}

	/**
	 * Getter for <code>school.last_communicate_time</code>. 上次沟通时间
	 */
	public Long getLastCommunicateTime() {
		return (Long) getValue(30);
	}

	/**
	 * Setter for <code>school.next_communicate_time</code>. 下次沟通时间
	 */
	public void setNextCommunicateTime(Long value) {
		setValue(31, value);
	}

	/**
	 * Getter for <code>school.next_communicate_time</code>. 下次沟通时间
	 */
	public Long getNextCommunicateTime() {
		return (Long) getValue(31);
	}

	/**
	 * Setter for <code>school.foa_last_communicate_time</code>. 推程师上次沟通时间
	 */
	public void setFoaLastCommunicateTime(Long value) {
		setValue(32, value);
	}

	/**
	 * Getter for <code>school.foa_last_communicate_time</code>. 推程师上次沟通时间
	 */
	public Long getFoaLastCommunicateTime() {
		return (Long) getValue(32);
	}

	/**
	 * Setter for <code>school.foa_next_communicate_time</code>. 推程师下次沟通时间
	 */
	public void setFoaNextCommunicateTime(Long value) {
		setValue(33, value);
	}

	/**
	 * Getter for <code>school.foa_next_communicate_time</code>. 推程师下次沟通时间
	 */
	public Long getFoaNextCommunicateTime() {
		return (Long) getValue(33);
	}

	/**
	 * Setter for <code>school.fm_last_communicate_time</code>. 品牌经理上次沟通时间
	 */
	public void setFmLastCommunicateTime(Long value) {
		setValue(34, value);
	}

	/**
	 * Getter for <code>school.fm_last_communicate_time</code>. 品牌经理上次沟通时间
	 */
	public Long getFmLastCommunicateTime() {
		return (Long) getValue(34);
	}

	/**
	 * Setter for <code>school.jd_id</code>. 经济人
	 */
	public void setJdId(String value) {
		setValue(35, value);
	}

	/**
	 * Getter for <code>school.jd_id</code>. 经济人
	 */
	public String getJdId() {
		return (String) getValue(35);
	}

	/**
	 * Setter for <code>school.ss_mch_id</code>. 慧收款商户id
	 */
	public void setSsMchId(String value) {
		setValue(36, value);
	}

	/**
	 * Getter for <code>school.ss_mch_id</code>. 慧收款商户id
	 */
	public String getSsMchId() {
		return (String) getValue(36);
	}

	/**
	 * Setter for <code>school.daka_sn</code>. 打卡机设备编号
	 */
	public void setDakaSn(String value) {
		setValue(37, value);
	}

	/**
	 * Getter for <code>school.daka_sn</code>. 打卡机设备编号
	 */
	public String getDakaSn() {
		return (String) getValue(37);
	}

	/**
	 * Setter for <code>school.class_type</code>. 课堂类型 0-线下课，1-在线课
	 */
	public void setClassType(Integer value) {
		setValue(38, value);
	}

	/**
	 * Getter for <code>school.class_type</code>. 课堂类型 0-线下课，1-在线课
	 */
	public Integer getClassType() {
		return (Integer) getValue(38);
	}

	/**
	 * Setter for <code>school.grade_level</code>. 热门年级
	 */
	public void setGradeLevel(String value) {
		setValue(39, value);
	}

	/**
	 * Getter for <code>school.grade_level</code>. 热门年级
	 */
	public String getGradeLevel() {
		return (String) getValue(39);
	}

	/**
	 * Setter for <code>school.website_show</code>. 官网是否显示
	 */
	public void setWebsiteShow(Integer value) {
		setValue(40, value);
	}

	/**
	 * Getter for <code>school.website_show</code>. 官网是否显示
	 */
	public Integer getWebsiteShow() {
		return (Integer) getValue(40);
	}

	/**
	 * Setter for <code>school.extra_rate</code>. 加产比例
	 */
	public void setExtraRate(BigDecimal value) {
		setValue(41, value);
	}

	/**
	 * Getter for <code>school.extra_rate</code>. 加产比例
	 */
	public BigDecimal getExtraRate() {
		return (BigDecimal) getValue(41);
	}

	/**
	 * Setter for <code>school.pics</code>. 招生海报
	 */
	public void setPics(String value) {
		setValue(42, value);
	}

	/**
	 * Getter for <code>school.pics</code>. 招生海报
	 */
	public String getPics() {
		return (String) getValue(42);
	}

	/**
	 * Setter for <code>school.plan_status</code>. 0-未到接管日期；1-已到接管日期
	 */
	public void setPlanStatus(Integer value) {
		setValue(43, value);
	}

	/**
	 * Getter for <code>school.plan_status</code>. 0-未到接管日期；1-已到接管日期
	 */
	public Integer getPlanStatus() {
		return (Integer) getValue(43);
	}

	/**
	 * Setter for <code>school.encryption_status</code>. 仅自己与领导可见
	 */
	public void setEncryptionStatus(Integer value) {
		setValue(44, value);
	}

	/**
	 * Getter for <code>school.encryption_status</code>. 仅自己与领导可见
	 */
	public Integer getEncryptionStatus() {
		return (Integer) getValue(44);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The primary key is one String column, so the untyped super.key() is narrowed to
		// Record1<String>. The cast holds only while the key has exactly one column.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached SchoolRecord
	 */
	public SchoolRecord() {
		// A detached record has no Configuration. It must be attached, for example by
		// DSLContext.attach or by being fetched, before store(), refresh() or delete().
		super(School.SCHOOL);
	}

	/**
	 * Create a detached, initialised SchoolRecord
	 */
	public SchoolRecord(String id, String name, String brandId,
			Integer cityLevel, Double lat, Double lng, Integer code,
			Integer type, Integer qualityType, String phone, Integer regionId,
			String prov, String city, String county, String company,
			String centerName, String centerAddress, String stamp,
			String merchantCode, Integer status, Long created,
			Long prepareStartTime, Long prepareEndTime, Long openTime,
			Long joinTime, Integer siteFinish, Integer lastContract,
			Long contractEndTime, BigDecimal qyRate, String investor,
			Long lastCommunicateTime, Long nextCommunicateTime,
			Long foaLastCommunicateTime, Long foaNextCommunicateTime,
			Long fmLastCommunicateTime, String jdId, String ssMchId,
			String dakaSn, Integer classType, String gradeLevel,
			Integer websiteShow, BigDecimal extraRate, String pics,
			Integer planStatus, Integer encryptionStatus) {
		super(School.SCHOOL);

		// Going through setValue marks all 45 fields as changed. Storing a record built this way
		// writes every column, nulls included, instead of leaving database defaults. Arguments
		// must stay in index order.
		setValue(0, id);
		setValue(1, name);
		setValue(2, brandId);
		setValue(3, cityLevel);
		setValue(4, lat);
		setValue(5, lng);
		setValue(6, code);
		setValue(7, type);
		setValue(8, qualityType);
		setValue(9, phone);
		setValue(10, regionId);
		setValue(11, prov);
		setValue(12, city);
		setValue(13, county);
		setValue(14, company);
		setValue(15, centerName);
		setValue(16, centerAddress);
		setValue(17, stamp);
		setValue(18, merchantCode);
		setValue(19, status);
		setValue(20, created);
		setValue(21, prepareStartTime);
		setValue(22, prepareEndTime);
		setValue(23, openTime);
		setValue(24, joinTime);
		setValue(25, siteFinish);
		setValue(26, lastContract);
		setValue(27, contractEndTime);
		setValue(28, qyRate);
		setValue(29, investor);
		setValue(30, lastCommunicateTime);
		setValue(31, nextCommunicateTime);
		setValue(32, foaLastCommunicateTime);
		setValue(33, foaNextCommunicateTime);
		setValue(34, fmLastCommunicateTime);
		setValue(35, jdId);
		setValue(36, ssMchId);
		setValue(37, dakaSn);
		setValue(38, classType);
		setValue(39, gradeLevel);
		setValue(40, websiteShow);
		setValue(41, extraRate);
		setValue(42, pics);
		setValue(43, planStatus);
		setValue(44, encryptionStatus);
	}
}
