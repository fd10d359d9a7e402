/*
 * Holds one row of the art_album_info table as a jOOQ updatable record of twenty-one typed
 * columns, including two BigDecimal price columns. Named accessors read and write fixed zero-based
 * slots. The Record21 methods valueN, valueN(v) and fieldN reach the same slots by one-based
 * position, so slot 8, value9 and field9 all mean join_price. The values method and the full
 * constructor set every slot in that order. key() exposes the primary key, typed as one String
 * column, which UpdatableRecordImpl uses when an attached record is stored, refreshed or deleted.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ArtAlbumInfo;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record21;
import org.jooq.Row21;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 活动表
 */
public class ArtAlbumInfoRecord extends UpdatableRecordImpl<ArtAlbumInfoRecord> implements Record21<String, String, String, String, String, Long, Long, Integer, BigDecimal, BigDecimal, Integer, String, String, String, String, Integer, String, Long, String, String, String> {

	/**
	 * Fixed serialization version; altering it makes Java deserialization reject instances
	 * serialized under the old value.
	 */
	private static final long serialVersionUID = 1795027945;

	/**
	 * Setter for <code>art_album_info.album_id</code>.
	 */
	public void setAlbumId(String value) {
		// Slot 0 must stay aligned with album_id's position in the table and with the first
		// Record21 type parameter. All setters go through setValue so that a later store can see
		// which columns were changed.
		setValue(0, value);
	}

	/**
	 * Getter for <code>art_album_info.album_id</code>.
	 */
	public String getAlbumId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>art_album_info.brand_id</code>.
	 */
	public void setBrandId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>art_album_info.brand_id</code>.
	 */
	public String getBrandId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>art_album_info.activity_id</code>.
	 * 选择的活动模板
	 */
	public void setActivityId(String value) {
		// activity_id in slot 2 is a plain String, and nothing here checks that a matching
		// activity template row exists.
		setValue(2, value);
	}

	/**
	 * Getter for <code>art_album_info.activity_id</code>.
	 * 选择的活动模板
	 */
	public String getActivityId() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>art_album_info.name</code>.
	 */
	public void setName(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>art_album_info.name</code>.
	 */
	public String getName() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>art_album_info.allow_award_ids</code>.
	 * 奖项配置ID
	 */
	public void setAllowAwardIds(String value) {
		// allow_award_ids is held as one String, and this record does not parse or validate any
		// list format inside it.
		setValue(4, value);
	}

	/**
	 * Getter for <code>art_album_info.allow_award_ids</code>.
	 * 奖项配置ID
	 */
	public String getAllowAwardIds() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>art_album_info.start_time</code>.
	 * 活动开始时间
	 */
	public void setStartTime(Long value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>art_album_info.start_time</code>.
	 * 活动开始时间
	 */
	public Long getStartTime() {
		return (Long) getValue(5);
	}

	/**
	 * Setter for <code>art_album_info.sign_end_time</code>.
	 * 报名截止时间
	 */
	public void setSignEndTime(Long value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>art_album_info.sign_end_time</code>.
	 * 报名截止时间
	 */
	public Long getSignEndTime() {
		return (Long) getValue(6);
	}

	/**
	 * Setter for <code>art_album_info.total_num</code>.
	 * 活动参与人数
	 */
	public void setTotalNum(Integer value) {
		// total_num is a nullable Integer, so unboxing a NULL value from getTotalNum into an int
		// throws NullPointerException.
		setValue(7, value);
	}

	/**
	 * Getter for <code>art_album_info.total_num</code>.
	 * 活动参与人数
	 */
	public Integer getTotalNum() {
		return (Integer) getValue(7);
	}

	/**
	 * Setter for <code>art_album_info.join_price</code>.
	 */
	public void setJoinPrice(BigDecimal value) {
		// Prices are BigDecimal, so amounts keep their exact decimal scale. Compare them with
		// compareTo rather than equals, because equals also compares scale: 2.0 and 2.00 are not
		// equal under equals.
		setValue(8, value);
	}

	/**
	 * Getter for <code>art_album_info.join_price</code>.
	 */
	public BigDecimal getJoinPrice() {
		return (BigDecimal) getValue(8);
	}

	/**
	 * Setter for <code>art_album_info.extra_price</code>.
	 */
	public void setExtraPrice(BigDecimal value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>art_album_info.extra_price</code>.
	 */
	public BigDecimal getExtraPrice() {
		return (BigDecimal) getValue(9);
	}

	/**
	 * Setter for <code>art_album_info.create_treasure</code>.
	 * 能否创建作品集
	 */
	public void setCreateTreasure(Integer value) {
		// create_treasure is held as a nullable Integer rather than a boolean, so callers test
		// explicit values and handle null before unboxing.
		setValue(10, value);
	}

	/**
	 * Getter for <code>art_album_info.create_treasure</code>.
	 * 能否创建作品集
	 */
	public Integer getCreateTreasure() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>art_album_info.welcome_poster</code>.
	 * 迎新海报id
	 */
	public void setWelcomePoster(String value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>art_album_info.welcome_poster</code>.
	 * 迎新海报id
	 */
	public String getWelcomePoster() {
		return (String) getValue(11);
	}

	/**
	 * Setter for <code>art_album_info.subjects</code>.
	 * 报考科目
	 */
	public void setSubjects(String value) {
		setValue(12, value);
	}

	/**
	 * Getter for <code>art_album_info.subjects</code>.
	 * 报考科目
	 */
	public String getSubjects() {
		return (String) getValue(12);
	}

	/**
	 * Setter for <code>art_album_info.remark</code>.
	 */
	public void setRemark(String value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>art_album_info.remark</code>.
	 */
	public String getRemark() {
		return (String) getValue(13);
	}

	/**
	 * Setter for <code>art_album_info.album_status</code>.
	 * 活动状态
	 */
	public void setAlbumStatus(String value) {
		// album_status in slot 14 is a String and status in slot 15 is an Integer. They are
		// separate columns, and setting one never changes the other.
		setValue(14, value);
	}

	/**
	 * Getter for <code>art_album_info.album_status</code>.
	 * 活动状态
	 */
	public String getAlbumStatus() {
		return (String) getValue(14);
	}

	/**
	 * Setter for <code>art_album_info.status</code>.
	 */
	public void setStatus(Integer value) {
		setValue(15, value);
	}

	/**
	 * Getter for <code>art_album_info.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(15);
	}

	/**
	 * Setter for <code>art_album_info.xcx_qr</code>.
	 * 二维码信息
	 */
	public void setXcxQr(String value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>art_album_info.xcx_qr</code>.
	 * 二维码信息
	 */
	public String getXcxQr() {
		return (String) getValue(16);
	}

	/**
	 * Setter for <code>art_album_info.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		// create_time and create_user are filled only by callers; nothing in this record sets them
		// when a new row is built.
		setValue(17, value);
	}

	/**
	 * Getter for <code>art_album_info.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(17);
	}

	/**
	 * Setter for <code>art_album_info.create_user</code>.
	 */
	public void setCreateUser(String value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>art_album_info.create_user</code>.
	 */
	public String getCreateUser() {
		return (String) getValue(18);
	}

	/**
	 * Setter for <code>art_album_info.award_no_pre</code>.
	 * 分公司奖项编号前缀
	 */
	public void setAwardNoPre(String value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>art_album_info.award_no_pre</code>.
	 * 分公司奖项编号前缀
	 */
	public String getAwardNoPre() {
		return (String) getValue(19);
	}

	/**
	 * Setter for <code>art_album_info.cert_template_id</code>.
	 */
	public void setCertTemplateId(String value) {
		setValue(20, value);
	}

	/**
	 * Getter for <code>art_album_info.cert_template_id</code>.
	 */
	public String getCertTemplateId() {
		return (String) getValue(20);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// super.key() yields the bound table's primary key columns, and the raw cast assumes
		// exactly one String column. Under jOOQ's default settings, changing a key value before
		// store inserts a new row rather than updating the existing one.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Record21 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row21<String, String, String, String, String, Long, Long, Integer, BigDecimal, BigDecimal, Integer, String, String, String, String, Integer, String, Long, String, String, String> fieldsRow() {
		// Column descriptors come back in the twenty-one-position order of the Record21 type
		// parameters. The cast is sound only while the setter indices follow that same order.
		return (Row21) super.fieldsRow();
	}

	@Override
	public Row21<String, String, String, String, String, Long, Long, Integer, BigDecimal, BigDecimal, Integer, String, String, String, String, Integer, String, Long, String, String, String> valuesRow() {
		// Wraps the values currently held in the record rather than the column definitions, so it
		// reflects earlier setter calls.
		return (Row21) super.valuesRow();
	}

	/**
	 * fieldN returns the static column definition from the ART_ALBUM_INFO table singleton, not
	 * this record's value. field1 maps to slot 0 and field21 maps to slot 20.
	 */
	public Field<String> field1() {
		return ArtAlbumInfo.ART_ALBUM_INFO.ALBUM_ID;
	}

	public Field<String> field2() {
		return ArtAlbumInfo.ART_ALBUM_INFO.BRAND_ID;
	}

	public Field<String> field3() {
		return ArtAlbumInfo.ART_ALBUM_INFO.ACTIVITY_ID;
	}

	public Field<String> field4() {
		return ArtAlbumInfo.ART_ALBUM_INFO.NAME;
	}

	public Field<String> field5() {
		return ArtAlbumInfo.ART_ALBUM_INFO.ALLOW_AWARD_IDS;
	}

	public Field<Long> field6() {
		return ArtAlbumInfo.ART_ALBUM_INFO.START_TIME;
	}

	public Field<Long> field7() {
		return ArtAlbumInfo.ART_ALBUM_INFO.SIGN_END_TIME;
	}

	public Field<Integer> field8() {
		return ArtAlbumInfo.ART_ALBUM_INFO.TOTAL_NUM;
	}

	/**
	 * field9 and field10 are typed Field<BigDecimal>, so conditions built from them take
	 * BigDecimal arguments that match the price columns.
	 */
	public Field<BigDecimal> field9() {
		return ArtAlbumInfo.ART_ALBUM_INFO.JOIN_PRICE;
	}

	public Field<BigDecimal> field10() {
		return ArtAlbumInfo.ART_ALBUM_INFO.EXTRA_PRICE;
	}

	public Field<Integer> field11() {
		return ArtAlbumInfo.ART_ALBUM_INFO.CREATE_TREASURE;
	}

	public Field<String> field12() {
		return ArtAlbumInfo.ART_ALBUM_INFO.WELCOME_POSTER;
	}

	public Field<String> field13() {
		return ArtAlbumInfo.ART_ALBUM_INFO.SUBJECTS;
	}

	public Field<String> field14() {
		return ArtAlbumInfo.ART_ALBUM_INFO.REMARK;
	}

	public Field<String> field15() {
		return ArtAlbumInfo.ART_ALBUM_INFO.ALBUM_STATUS;
	}

	public Field<Integer> field16() {
		return ArtAlbumInfo.ART_ALBUM_INFO.STATUS;
	}

	public Field<String> field17() {
		return ArtAlbumInfo.ART_ALBUM_INFO.XCX_QR;
	}

	public Field<Long> field18() {
		return ArtAlbumInfo.ART_ALBUM_INFO.CREATE_TIME;
	}

	public Field<String> field19() {
		return ArtAlbumInfo.ART_ALBUM_INFO.CREATE_USER;
	}

	public Field<String> field20() {
		return ArtAlbumInfo.ART_ALBUM_INFO.AWARD_NO_PRE;
	}

	public Field<String> field21() {
		return ArtAlbumInfo.ART_ALBUM_INFO.CERT_TEMPLATE_ID;
	}

	@Override
	public String value1() {
		// Each one-based valueN reads through the matching named getter; for example, value9
		// returns getJoinPrice, which reads slot 8.
		return getAlbumId();
	}

	@Override
	public String value2() {
		return getBrandId();
	}

	@Override
	public String value3() {
		return getActivityId();
	}

	@Override
	public String value4() {
		return getName();
	}

	@Override
	public String value5() {
		return getAllowAwardIds();
	}

	@Override
	public Long value6() {
		return getStartTime();
	}

	@Override
	public Long value7() {
		return getSignEndTime();
	}

	@Override
	public Integer value8() {
		return getTotalNum();
	}

	@Override
	public BigDecimal value9() {
		return getJoinPrice();
	}

	@Override
	public BigDecimal value10() {
		return getExtraPrice();
	}

	@Override
	public Integer value11() {
		return getCreateTreasure();
	}

	@Override
	public String value12() {
		return getWelcomePoster();
	}

	@Override
	public String value13() {
		return getSubjects();
	}

	@Override
	public String value14() {
		return getRemark();
	}

	@Override
	public String value15() {
		return getAlbumStatus();
	}

	@Override
	public Integer value16() {
		return getStatus();
	}

	@Override
	public String value17() {
		return getXcxQr();
	}

	@Override
	public Long value18() {
		return getCreateTime();
	}

	@Override
	public String value19() {
		return getCreateUser();
	}

	@Override
	public String value20() {
		return getAwardNoPre();
	}

	@Override
	public String value21() {
		return getCertTemplateId();
	}

	@Override
	public ArtAlbumInfoRecord value1(String value) {
		// Each valueN setter delegates to the named setter and returns this, which lets calls be
		// chained in one expression.
		setAlbumId(value);
		return this;
	}

	@Override
	public ArtAlbumInfoRecord value2(String value) {
		setBrandId(value);
		return this;
	}

	@Override
	public ArtAlbumInfoRecord value3(String value) {
		setActivityId(value);
		return this;
	}

	@Override
	public ArtAlbumInfoRecord value4(String value) {
		setName(value);
		return this;
	}

	@Override
	public ArtAlbumInfoRecord value5(String value) {
		setAllowAwardIds(value);
		return this;
	}

	@Override
	public ArtAlbumInfoRecord value6(Long value) {
		setStartTime(value);
		return this;
	}

	@Override
	public ArtAlbumInfoRecord value7(Long value) {
		setSignEndTime(value);
		return this;
	}

	@Override
	public ArtAlbumInfoRecord value8(Integer value) {
		setTotalNum(value);
		return this;
	}

	@Override
	public ArtAlbumInfoRecord value9(BigDecimal value) {
		setJoinPrice(value);
		return this;
	}

	@Override
	public ArtAlbumInfoRecord value10(BigDecimal value) {
		setExtraPrice(value);
		return this;
	}

	@Override
	public ArtAlbumInfoRecord value11(Integer value) {
		setCreateTreasure(value);
		return this;
	}

	@Override
	public ArtAlbumInfoRecord value12(String value) {
		setWelcomePoster(value);
		return this;
	}

	@Override
	public ArtAlbumInfoRecord value13(String value) {
		setSubjects(value);
		return this;
	}

	@Override
	public ArtAlbumInfoRecord value14(String value) {
		setRemark(value);
		return this;
	}

	@Override
	public ArtAlbumInfoRecord value15(String value) {
		setAlbumStatus(value);
		return this;
	}

	@Override
	public ArtAlbumInfoRecord value16(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public ArtAlbumInfoRecord value17(String value) {
		setXcxQr(value);
		return this;
	}

	@Override
	public ArtAlbumInfoRecord value18(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public ArtAlbumInfoRecord value19(String value) {
		setCreateUser(value);
		return this;
	}

	@Override
	public ArtAlbumInfoRecord value20(String value) {
		setAwardNoPre(value);
		return this;
	}

	@Override
	public ArtAlbumInfoRecord value21(String value) {
		setCertTemplateId(value);
		return this;
	}

	@Override
	public ArtAlbumInfoRecord values(String value1, String value2, String value3, String value4, String value5, Long value6, Long value7, Integer value8, BigDecimal value9, BigDecimal value10, Integer value11, String value12, String value13, String value14, String value15, Integer value16, String value17, Long value18, String value19, String value20, String value21) {
		// Sets all twenty-one slots in order; the ninth argument, for example, flows value9 →
		// setJoinPrice → setValue(8, ...). Null arguments overwrite their slots with null instead
		// of being skipped.
		value1(value1);
		value2(value2);
		value3(value3);
		value4(value4);
		value5(value5);
		value6(value6);
		value7(value7);
		value8(value8);
		value9(value9);
		value10(value10);
		value11(value11);
		value12(value12);
		value13(value13);
		value14(value14);
		value15(value15);
		value16(value16);
		value17(value17);
		value18(value18);
		value19(value19);
		value20(value20);
		value21(value21);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached ArtAlbumInfoRecord
	 */
	public ArtAlbumInfoRecord() {
		// Ties the record to the ART_ALBUM_INFO table without a configuration. It has to be
		// attached, for instance through a DSLContext, before any store, update, delete or refresh
		// can reach the database.
		super(ArtAlbumInfo.ART_ALBUM_INFO);
	}

	/**
	 * Create a detached, initialised ArtAlbumInfoRecord
	 */
	public ArtAlbumInfoRecord(String albumId, String brandId, String activityId, String name, String allowAwardIds, Long startTime, Long signEndTime, Integer totalNum, BigDecimal joinPrice, BigDecimal extraPrice, Integer createTreasure, String welcomePoster, String subjects, String remark, String albumStatus, Integer status, String xcxQr, Long createTime, String createUser, String awardNoPre, String certTemplateId) {
		super(ArtAlbumInfo.ART_ALBUM_INFO);

		// Copies each argument into slots 0 to 20 in declaration order. Swapping same-typed
		// arguments, such as startTime with signEndTime or joinPrice with extraPrice, still
		// compiles but puts the values in the wrong columns.
		setValue(0, albumId);
		setValue(1, brandId);
		setValue(2, activityId);
		setValue(3, name);
		setValue(4, allowAwardIds);
		setValue(5, startTime);
		setValue(6, signEndTime);
		setValue(7, totalNum);
		setValue(8, joinPrice);
		setValue(9, extraPrice);
		setValue(10, createTreasure);
		setValue(11, welcomePoster);
		setValue(12, subjects);
		setValue(13, remark);
		setValue(14, albumStatus);
		setValue(15, status);
		setValue(16, xcxQr);
		setValue(17, createTime);
		setValue(18, createUser);
		setValue(19, awardNoPre);
		setValue(20, certTemplateId);
	}
}
