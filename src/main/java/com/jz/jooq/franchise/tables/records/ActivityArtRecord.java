package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityArt;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record for one row of ActivityArt.ACTIVITY_ART. Every accessor reads or writes by position, so
 * indexes 0 to 53 must match the order of that table's fields. Inserting a field there shifts
 * every later column and means renumbering every accessor after it. The warning suppression covers
 * the raw cast in key().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityArtRecord extends UpdatableRecordImpl<ActivityArtRecord> {

	// Changing this number makes instances serialized under the old value fail to deserialize.
	private static final long serialVersionUID = -1500832391;

	/**
	 * Setter for <code>activity_art.id</code>. 作品id
	 */
	public void setId(String value) {
		// The index must be the position of the id field. Any other index writes the value into a
		// different column, with no error at this call.
		setValue(0, value);
	}

	/**
	 * Getter for <code>activity_art.id</code>. 作品id
	 */
	public String getId() {
		// The cast assumes column 0 holds a String. A mismatched index shows up here as
		// ClassCastException, not at the point where the value was set.
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>activity_art.activity_id</code>. 艺术id
	 */
	public void setActivityId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>activity_art.activity_id</code>. 艺术id
	 */
	public String getActivityId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>activity_art.school_id</code>. 分校id
	 */
	public void setSchoolId(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>activity_art.school_id</code>. 分校id
	 */
	public String getSchoolId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>activity_art.puid</code>. 家长的uid
	 */
	public void setPuid(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>activity_art.puid</code>. 家长的uid
	 */
	public String getPuid() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>activity_art.suid</code>. 学员uid
	 */
	public void setSuid(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>activity_art.suid</code>. 学员uid
	 */
	public String getSuid() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>activity_art.pic</code>. 作品地址
	 */
	public void setPic(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>activity_art.pic</code>. 作品地址
	 */
	public String getPic() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>activity_art.pics</code>. 多个作品集
	 */
	public void setPics(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>activity_art.pics</code>. 多个作品集
	 */
	public String getPics() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>activity_art.wid</code>. 视频的wid
	 */
	public void setWid(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>activity_art.wid</code>. 视频的wid
	 */
	public String getWid() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>activity_art.audio</code>. 音频
	 */
	public void setAudio(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>activity_art.audio</code>. 音频
	 */
	public String getAudio() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>activity_art.art_cn_name</code>. 中文名称
	 */
	public void setArtCnName(String value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>activity_art.art_cn_name</code>. 中文名称
	 */
	public String getArtCnName() {
		return (String) getValue(9);
	}

	/**
	 * Setter for <code>activity_art.art_eng_name</code>. 英文名称
	 */
	public void setArtEngName(String value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>activity_art.art_eng_name</code>. 英文名称
	 */
	public String getArtEngName() {
		return (String) getValue(10);
	}

	/**
	 * Setter for <code>activity_art.cn_remark</code>. 中文描述
	 */
	public void setCnRemark(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>activity_art.cn_remark</code>. 中文描述
	 */
	public String getCnRemark() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>activity_art.eng_remark</code>. 英文描述
	 */
	public void setEngRemark(String value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>activity_art.eng_remark</code>. 英文描述
	 */
	public String getEngRemark() {
		return (String) getValue(12);
	}

	/**
	 * Setter for <code>activity_art.teacher_cn</code>.
	 */
	public void setTeacherCn(String value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>activity_art.teacher_cn</code>.
	 */
	public String getTeacherCn() {
		return (String) getValue(13);
	}

	/**
	 * Setter for <code>activity_art.teacher_eng</code>.
	 */
	public void setTeacherEng(String value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>activity_art.teacher_eng</code>.
	 */
	public String getTeacherEng() {
		return (String) getValue(14);
	}

	/**
	 * Setter for <code>activity_art.teacher_phone</code>. 指导师手机号
	 */
	public void setTeacherPhone(String value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>activity_art.teacher_phone</code>. 指导师手机号
	 */
	public String getTeacherPhone() {
		return (String) getValue(15);
	}

	/**
	 * Setter for <code>activity_art.parent_name</code>. 亲子家庭家长姓名
	 */
	public void setParentName(String value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>activity_art.parent_name</code>. 亲子家庭家长姓名
	 */
	public String getParentName() {
		return (String) getValue(16);
	}

	/**
	 * Setter for <code>activity_art.parent_rel</code>. 亲子家庭家长身份
	 */
	public void setParentRel(String value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>activity_art.parent_rel</code>. 亲子家庭家长身份
	 */
	public String getParentRel() {
		return (String) getValue(17);
	}

	/**
	 * Setter for <code>activity_art.create_num</code>. 集创人数
	 */
	public void setCreateNum(Integer value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>activity_art.create_num</code>. 集创人数
	 */
	public Integer getCreateNum() {
		// Returns null when the column is unset, and unboxing that into an int throws
		// NullPointerException.
		return (Integer) getValue(18);
	}

	/**
	 * Setter for <code>activity_art.need_pay_money</code>. 待缴费金额
	 */
	public void setNeedPayMoney(BigDecimal value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>activity_art.need_pay_money</code>. 待缴费金额
	 */
	public BigDecimal getNeedPayMoney() {
		// BigDecimal.equals counts scale, so 30.0 and 30.00 differ. Compare needPayMoney and
		// payMoney with compareTo.
		return (BigDecimal) getValue(19);
	}

	/**
	 * Setter for <code>activity_art.pay_money</code>. 已缴费金额
	 */
	public void setPayMoney(BigDecimal value) {
		setValue(20, value);
	}

	/**
	 * Getter for <code>activity_art.pay_money</code>. 已缴费金额
	 */
	public BigDecimal getPayMoney() {
		return (BigDecimal) getValue(20);
	}

	/**
	 * Setter for <code>activity_art.payment_mode</code>. 支付方式
	 */
	public void setPaymentMode(String value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>activity_art.payment_mode</code>. 支付方式
	 */
	public String getPaymentMode() {
		return (String) getValue(21);
	}

	/**
	 * Setter for <code>activity_art.online_pay_trade_id</code>. 在线支付的交易号，用于查账
	 */
	public void setOnlinePayTradeId(String value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>activity_art.online_pay_trade_id</code>. 在线支付的交易号，用于查账
	 */
	public String getOnlinePayTradeId() {
		return (String) getValue(22);
	}

	/**
	 * Setter for <code>activity_art.status</code>. 状态 0未缴费 1已缴费 10待上传分享图片 11待审核
	 * 12驳回
	 */
	public void setStatus(Integer value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>activity_art.status</code>. 状态 0未缴费 1已缴费 10待上传分享图片 11待审核
	 * 12驳回
	 */
	public Integer getStatus() {
		// May be null on a new record, so unboxing throws NullPointerException. Use equals, as in
		// Integer.valueOf(1).equals(getStatus()), which is false for null. Using == against
		// another Integer compares references rather than values.
		return (Integer) getValue(23);
	}

	/**
	 * Setter for <code>activity_art.art_type</code>. 作品类型
	 */
	public void setArtType(String value) {
		setValue(24, value);
	}

	/**
	 * Getter for <code>activity_art.art_type</code>. 作品类型
	 */
	public String getArtType() {
		return (String) getValue(24);
	}

	/**
	 * Setter for <code>activity_art.art_age</code>. 作品年龄段
	 */
	public void setArtAge(String value) {
		setValue(25, value);
	}

	/**
	 * Getter for <code>activity_art.art_age</code>. 作品年龄段
	 */
	public String getArtAge() {
		return (String) getValue(25);
	}

	/**
	 * Setter for <code>activity_art.art_no</code>. 作品编号
	 */
	public void setArtNo(String value) {
		setValue(26, value);
	}

	/**
	 * Getter for <code>activity_art.art_no</code>. 作品编号
	 */
	public String getArtNo() {
		return (String) getValue(26);
	}

	/**
	 * Setter for <code>activity_art.reward_coin</code>. 奖励的蕃茄币数
	 */
	public void setRewardCoin(Integer value) {
		setValue(27, value);
	}

	/**
	 * Getter for <code>activity_art.reward_coin</code>. 奖励的蕃茄币数
	 */
	public Integer getRewardCoin() {
		// Null until set, so adding to it directly throws NullPointerException.
		return (Integer) getValue(27);
	}

	/**
	 * Setter for <code>activity_art.other_authors</code>. 集创其他作者
	 */
	public void setOtherAuthors(String value) {
		setValue(28, value);
	}

	/**
	 * Getter for <code>activity_art.other_authors</code>. 集创其他作者
	 */
	public String getOtherAuthors() {
		return (String) getValue(28);
	}

	/**
	 * Setter for <code>activity_art.create_time</code>. 创建时间
	 */
	public void setCreateTime(Long value) {
		setValue(29, value);
	}

	/**
	 * Getter for <code>activity_art.create_time</code>. 创建时间
	 */
	public Long getCreateTime() {
		// Null until set. Unboxing into a long throws NullPointerException.
		return (Long) getValue(29);
	}

	/**
	 * Setter for <code>activity_art.fuid</code>. b端分享的uid
	 */
	public void setFuid(String value) {
		setValue(30, value);
	}

	/**
	 * Getter for <code>activity_art.fuid</code>. b端分享的uid
	 */
	public String getFuid() {
		return (String) getValue(30);
	}

	/**
	 * Setter for <code>activity_art.cuid</code>. 家长分享的uid
	 */
	public void setCuid(String value) {
		setValue(31, value);
	}

	/**
	 * Getter for <code>activity_art.cuid</code>. 家长分享的uid
	 */
	public String getCuid() {
		return (String) getValue(31);
	}

	/**
	 * Setter for <code>activity_art.fschool_id</code>. 上次报名的分校
	 */
	public void setFschoolId(String value) {
		setValue(32, value);
	}

	/**
	 * Getter for <code>activity_art.fschool_id</code>. 上次报名的分校
	 */
	public String getFschoolId() {
		return (String) getValue(32);
	}

	/**
	 * Setter for <code>activity_art.vote_num</code>. 点赞数
	 */
	public void setVoteNum(Integer value) {
		setValue(33, value);
	}

	/**
	 * Getter for <code>activity_art.vote_num</code>. 点赞数
	 */
	public Integer getVoteNum() {
		// Null until set, so getVoteNum() + 1 throws NullPointerException on a fresh record.
		return (Integer) getValue(33);
	}

	/**
	 * Setter for <code>activity_art.child_name</code>. 孩子姓名冗余，这里用于搜索
	 */
	public void setChildName(String value) {
		// Stored in its own column. Nothing in this record copies it from or to any other record,
		// so it changes only through this setter.
		setValue(34, value);
	}

	/**
	 * Getter for <code>activity_art.child_name</code>. 孩子姓名冗余，这里用于搜索
	 */
	public String getChildName() {
		return (String) getValue(34);
	}

	/**
	 * Setter for <code>activity_art.create_date</code>. 创建的日期
	 */
	public void setCreateDate(String value) {
		// createDate is a String kept apart from createTime at index 29. Nothing in this record
		// keeps the two in step, so setting one leaves the other unchanged.
		setValue(35, value);
	}

	/**
	 * Getter for <code>activity_art.create_date</code>. 创建的日期
	 */
	public String getCreateDate() {
		return (String) getValue(35);
	}

	/**
	 * Setter for <code>activity_art.appraise</code>. 点评
	 */
	public void setAppraise(String value) {
		setValue(36, value);
	}

	/**
	 * Getter for <code>activity_art.appraise</code>. 点评
	 */
	public String getAppraise() {
		return (String) getValue(36);
	}

	/**
	 * Setter for <code>activity_art.pic_size</code>. 图片尺寸前端传
	 */
	public void setPicSize(String value) {
		setValue(37, value);
	}

	/**
	 * Getter for <code>activity_art.pic_size</code>. 图片尺寸前端传
	 */
	public String getPicSize() {
		return (String) getValue(37);
	}

	/**
	 * Setter for <code>activity_art.share_pic</code>. 分享的图片
	 */
	public void setSharePic(String value) {
		setValue(38, value);
	}

	/**
	 * Getter for <code>activity_art.share_pic</code>. 分享的图片
	 */
	public String getSharePic() {
		return (String) getValue(38);
	}

	/**
	 * Setter for <code>activity_art.deny_reason</code>. 驳回原因
	 */
	public void setDenyReason(String value) {
		setValue(39, value);
	}

	/**
	 * Getter for <code>activity_art.deny_reason</code>. 驳回原因
	 */
	public String getDenyReason() {
		return (String) getValue(39);
	}

	/**
	 * Setter for <code>activity_art.prov</code>. 报名的省
	 */
	public void setProv(String value) {
		setValue(40, value);
	}

	/**
	 * Getter for <code>activity_art.prov</code>. 报名的省
	 */
	public String getProv() {
		return (String) getValue(40);
	}

	/**
	 * Setter for <code>activity_art.city</code>. 报名的市
	 */
	public void setCity(String value) {
		setValue(41, value);
	}

	/**
	 * Getter for <code>activity_art.city</code>. 报名的市
	 */
	public String getCity() {
		return (String) getValue(41);
	}

	/**
	 * Setter for <code>activity_art.xcx_qr</code>. 小程序太阳码图片
	 */
	public void setXcxQr(String value) {
		setValue(42, value);
	}

	/**
	 * Getter for <code>activity_art.xcx_qr</code>. 小程序太阳码图片
	 */
	public String getXcxQr() {
		return (String) getValue(42);
	}

	/**
	 * Setter for <code>activity_art.teacher_id</code>. 指导师id
	 */
	public void setTeacherId(String value) {
		setValue(43, value);
	}

	/**
	 * Getter for <code>activity_art.teacher_id</code>. 指导师id
	 */
	public String getTeacherId() {
		return (String) getValue(43);
	}

	/**
	 * Setter for <code>activity_art.creation_date</code>. 创作时间
	 */
	public void setCreationDate(String value) {
		setValue(44, value);
	}

	/**
	 * Getter for <code>activity_art.creation_date</code>. 创作时间
	 */
	public String getCreationDate() {
		return (String) getValue(44);
	}

	/**
	 * Setter for <code>activity_art.eng_name</code>. 作者英文名
	 */
	public void setEngName(String value) {
		setValue(45, value);
	}

	/**
	 * Getter for <code>activity_art.eng_name</code>. 作者英文名
	 */
	public String getEngName() {
		return (String) getValue(45);
	}

	/**
	 * Setter for <code>activity_art.creation_skill_cn</code>. 创作技法中文
	 */
	public void setCreationSkillCn(String value) {
		setValue(46, value);
	}

	/**
	 * Getter for <code>activity_art.creation_skill_cn</code>. 创作技法中文
	 */
	public String getCreationSkillCn() {
		return (String) getValue(46);
	}

	/**
	 * Setter for <code>activity_art.creation_skill_eng</code>. 创作技法英文
	 */
	public void setCreationSkillEng(String value) {
		setValue(47, value);
	}

	/**
	 * Getter for <code>activity_art.creation_skill_eng</code>. 创作技法英文
	 */
	public String getCreationSkillEng() {
		return (String) getValue(47);
	}

	/**
	 * Setter for <code>activity_art.email</code>. 邮箱
	 */
	public void setEmail(String value) {
		setValue(48, value);
	}

	/**
	 * Getter for <code>activity_art.email</code>. 邮箱
	 */
	public String getEmail() {
		return (String) getValue(48);
	}

	/**
	 * Setter for <code>activity_art.mch_id</code>. 闪闪商户id
	 */
	public void setMchId(String value) {
		setValue(49, value);
	}

	/**
	 * Getter for <code>activity_art.mch_id</code>. 闪闪商户id
	 */
	public String getMchId() {
		return (String) getValue(49);
	}

	/**
	 * Setter for <code>activity_art.shanshan_order_no</code>. 闪闪回调_闪闪订单号
	 */
	public void setShanshanOrderNo(String value) {
		setValue(50, value);
	}

	/**
	 * Getter for <code>activity_art.shanshan_order_no</code>. 闪闪回调_闪闪订单号
	 */
	public String getShanshanOrderNo() {
		return (String) getValue(50);
	}

	/**
	 * Setter for <code>activity_art.shanshan_trade_no</code>. 闪闪回调_支付平台的交易号
	 */
	public void setShanshanTradeNo(String value) {
		// Kept in its own column, separate from onlinePayTradeId at index 22. Setting one never
		// fills the other.
		setValue(51, value);
	}

	/**
	 * Getter for <code>activity_art.shanshan_trade_no</code>. 闪闪回调_支付平台的交易号
	 */
	public String getShanshanTradeNo() {
		return (String) getValue(51);
	}

	/**
	 * Setter for <code>activity_art.work_id</code>. 艺术馆作品id
	 */
	public void setWorkId(String value) {
		setValue(52, value);
	}

	/**
	 * Getter for <code>activity_art.work_id</code>. 艺术馆作品id
	 */
	public String getWorkId() {
		return (String) getValue(52);
	}

	/**
	 * Setter for <code>activity_art.is_match</code>. 是否是赛事 1是
	 */
	public void setIsMatch(Integer value) {
		setValue(53, value);
	}

	/**
	 * Getter for <code>activity_art.is_match</code>. 是否是赛事 1是
	 */
	public Integer getIsMatch() {
		// Null until set. Integer.valueOf(1).equals(getIsMatch()) is false for null, where
		// unboxing would throw.
		return (Integer) getValue(53);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// Narrows the key to a single String column. The raw cast assumes the table's primary key
		// has exactly that shape, so a change to the key columns means changing this return type
		// too.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ActivityArtRecord
	 */
	public ActivityArtRecord() {
		// A detached record is not tied to a database configuration. store(), refresh() and
		// delete() throw DetachedException until it is attached, for example with attach() or by
		// creating it through DSLContext.newRecord.
		super(ActivityArt.ACTIVITY_ART);
	}

	/**
	 * Create a detached, initialised ActivityArtRecord
	 */
	public ActivityArtRecord(String id, String activityId, String schoolId,
			String puid, String suid, String pic, String pics, String wid,
			String audio, String artCnName, String artEngName, String cnRemark,
			String engRemark, String teacherCn, String teacherEng,
			String teacherPhone, String parentName, String parentRel,
			Integer createNum, BigDecimal needPayMoney, BigDecimal payMoney,
			String paymentMode, String onlinePayTradeId, Integer status,
			String artType, String artAge, String artNo, Integer rewardCoin,
			String otherAuthors, Long createTime, String fuid, String cuid,
			String fschoolId, Integer voteNum, String childName,
			String createDate, String appraise, String picSize, String sharePic,
			String denyReason, String prov, String city, String xcxQr,
			String teacherId, String creationDate, String engName,
			String creationSkillCn, String creationSkillEng, String email,
			String mchId, String shanshanOrderNo, String shanshanTradeNo,
			String workId, Integer isMatch) {
		// Every column is set here, nulls included, so each one is flagged as changed. An insert
		// through store() then writes explicit NULLs instead of leaving column defaults to the
		// database. With 54 positional parameters, most of them String, a swapped pair compiles
		// and lands in the wrong column.
		super(ActivityArt.ACTIVITY_ART);

		// Each index must equal the parameter's position in the list above. For example, status is
		// the 24th parameter and goes to index 23, the same index setStatus uses.
		setValue(0, id);
		setValue(1, activityId);
		setValue(2, schoolId);
		setValue(3, puid);
		setValue(4, suid);
		setValue(5, pic);
		setValue(6, pics);
		setValue(7, wid);
		setValue(8, audio);
		setValue(9, artCnName);
		setValue(10, artEngName);
		setValue(11, cnRemark);
		setValue(12, engRemark);
		setValue(13, teacherCn);
		setValue(14, teacherEng);
		setValue(15, teacherPhone);
		setValue(16, parentName);
		setValue(17, parentRel);
		setValue(18, createNum);
		setValue(19, needPayMoney);
		setValue(20, payMoney);
		setValue(21, paymentMode);
		setValue(22, onlinePayTradeId);
		setValue(23, status);
		setValue(24, artType);
		setValue(25, artAge);
		setValue(26, artNo);
		setValue(27, rewardCoin);
		setValue(28, otherAuthors);
		setValue(29, createTime);
		setValue(30, fuid);
		setValue(31, cuid);
		setValue(32, fschoolId);
		setValue(33, voteNum);
		setValue(34, childName);
		setValue(35, createDate);
		setValue(36, appraise);
		setValue(37, picSize);
		setValue(38, sharePic);
		setValue(39, denyReason);
		setValue(40, prov);
		setValue(41, city);
		setValue(42, xcxQr);
		setValue(43, teacherId);
		setValue(44, creationDate);
		setValue(45, engName);
		setValue(46, creationSkillCn);
		setValue(47, creationSkillEng);
		setValue(48, email);
		setValue(49, mchId);
		setValue(50, shanshanOrderNo);
		setValue(51, shanshanTradeNo);
		setValue(52, workId);
		setValue(53, isMatch);
	}
}
