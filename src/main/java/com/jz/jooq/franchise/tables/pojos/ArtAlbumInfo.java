/*
 * Holds one album's settings as a plain mutable bean. Each value sits in a private field, is read
 * through a getter and is replaced through a setter that stores its argument unchanged. An
 * instance can start empty and be filled by setters, be built whole through the 21-argument
 * constructor, or be copied from another instance. No method checks or derives anything, so a
 * null, empty or out-of-range value is kept exactly as given. Serializable lets instances be
 * written and read with Java serialization.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

public class ArtAlbumInfo implements Serializable {

    /**
     * Java serialization compares this number with the one stored in a serialized stream. Changing
     * it makes streams written before the change fail to load with InvalidClassException. Keeping
     * it while adding fields lets old streams load, with the new fields left null.
     */
    private static final long serialVersionUID = 565534425L;

    private String     albumId;
    private String     brandId;
    private String     activityId;
    private String     name;
    private String     allowAwardIds;
    /**
     * startTime, signEndTime and createTime are boxed Long, so an unset time is null rather than
     * 0. Unboxing one into a long throws NullPointerException.
     */
    private Long       startTime;
    private Long       signEndTime;
    /**
     * totalNum, createTreasure and status are Integer and may be null. A check such as getStatus()
     * == 1 unboxes the value and throws NullPointerException when it is unset, while
     * Integer.valueOf(1).equals(getStatus()) just returns false.
     */
    private Integer    totalNum;
    /**
     * joinPrice and extraPrice are BigDecimal, so amounts stay exact. Compare them with compareTo,
     * because equals also compares scale and treats 10.0 and 10.00 as different.
     */
    private BigDecimal joinPrice;
    private BigDecimal extraPrice;
    private Integer    createTreasure;
    private String     welcomePoster;
    private String     subjects;
    private String     remark;
    private String     albumStatus;
    private Integer    status;
    private String     xcxQr;
    private Long       createTime;
    private String     createUser;
    private String     awardNoPre;
    private String     certTemplateId;

    public ArtAlbumInfo() {}

    /**
     * Copies each field reference from value, so both objects share the same String, Long, Integer
     * and BigDecimal instances. These types are immutable, so a later setter call on either object
     * leaves the other unchanged. A null argument throws NullPointerException on the first field
     * read, and a field added to the class but not copied here stays null in copies.
     */
    public ArtAlbumInfo(ArtAlbumInfo value) {
        this.albumId = value.albumId;
        this.brandId = value.brandId;
        this.activityId = value.activityId;
        this.name = value.name;
        this.allowAwardIds = value.allowAwardIds;
        this.startTime = value.startTime;
        this.signEndTime = value.signEndTime;
        this.totalNum = value.totalNum;
        this.joinPrice = value.joinPrice;
        this.extraPrice = value.extraPrice;
        this.createTreasure = value.createTreasure;
        this.welcomePoster = value.welcomePoster;
        this.subjects = value.subjects;
        this.remark = value.remark;
        this.albumStatus = value.albumStatus;
        this.status = value.status;
        this.xcxQr = value.xcxQr;
        this.createTime = value.createTime;
        this.createUser = value.createUser;
        this.awardNoPre = value.awardNoPre;
        this.certTemplateId = value.certTemplateId;
    }

    /**
     * Arguments are assigned positionally in field declaration order. Many neighbouring parameters
     * share the type String, so swapping two of them, for example brandId and activityId, still
     * compiles and stores each value in the other's field.
     */
    public ArtAlbumInfo(
        String     albumId,
        String     brandId,
        String     activityId,
        String     name,
        String     allowAwardIds,
        Long       startTime,
        Long       signEndTime,
        Integer    totalNum,
        BigDecimal joinPrice,
        BigDecimal extraPrice,
        Integer    createTreasure,
        String     welcomePoster,
        String     subjects,
        String     remark,
        String     albumStatus,
        Integer    status,
        String     xcxQr,
        Long       createTime,
        String     createUser,
        String     awardNoPre,
        String     certTemplateId
    ) {
        this.albumId = albumId;
        this.brandId = brandId;
        this.activityId = activityId;
        this.name = name;
        this.allowAwardIds = allowAwardIds;
        this.startTime = startTime;
        this.signEndTime = signEndTime;
        this.totalNum = totalNum;
        this.joinPrice = joinPrice;
        this.extraPrice = extraPrice;
        this.createTreasure = createTreasure;
        this.welcomePoster = welcomePoster;
        this.subjects = subjects;
        this.remark = remark;
        this.albumStatus = albumStatus;
        this.status = status;
        this.xcxQr = xcxQr;
        this.createTime = createTime;
        this.createUser = createUser;
        this.awardNoPre = awardNoPre;
        this.certTemplateId = certTemplateId;
    }

    public String getAlbumId() {
        return this.albumId;
    }

    public void setAlbumId(String albumId) {
        this.albumId = albumId;
    }

    public String getBrandId() {
        return this.brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getActivityId() {
        return this.activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the String exactly as set; nothing in this class splits or parses it.
     */
    public String getAllowAwardIds() {
        return this.allowAwardIds;
    }

    public void setAllowAwardIds(String allowAwardIds) {
        this.allowAwardIds = allowAwardIds;
    }

    public Long getStartTime() {
        return this.startTime;
    }

    public void setStartTime(Long startTime) {
        this.startTime = startTime;
    }

    public Long getSignEndTime() {
        return this.signEndTime;
    }

    public void setSignEndTime(Long signEndTime) {
        this.signEndTime = signEndTime;
    }

    public Integer getTotalNum() {
        return this.totalNum;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    public BigDecimal getJoinPrice() {
        return this.joinPrice;
    }

    public void setJoinPrice(BigDecimal joinPrice) {
        this.joinPrice = joinPrice;
    }

    public BigDecimal getExtraPrice() {
        return this.extraPrice;
    }

    public void setExtraPrice(BigDecimal extraPrice) {
        this.extraPrice = extraPrice;
    }

    public Integer getCreateTreasure() {
        return this.createTreasure;
    }

    public void setCreateTreasure(Integer createTreasure) {
        this.createTreasure = createTreasure;
    }

    public String getWelcomePoster() {
        return this.welcomePoster;
    }

    public void setWelcomePoster(String welcomePoster) {
        this.welcomePoster = welcomePoster;
    }

    public String getSubjects() {
        return this.subjects;
    }

    public void setSubjects(String subjects) {
        this.subjects = subjects;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getAlbumStatus() {
        return this.albumStatus;
    }

    public void setAlbumStatus(String albumStatus) {
        this.albumStatus = albumStatus;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getXcxQr() {
        return this.xcxQr;
    }

    public void setXcxQr(String xcxQr) {
        this.xcxQr = xcxQr;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public String getCreateUser() {
        return this.createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getAwardNoPre() {
        return this.awardNoPre;
    }

    public void setAwardNoPre(String awardNoPre) {
        this.awardNoPre = awardNoPre;
    }

    public String getCertTemplateId() {
        return this.certTemplateId;
    }

    /**
     * Setters are independent: none updates another field, so changing one value never adjusts
     * related ones, and callers keep any consistency between fields themselves.
     */
    public void setCertTemplateId(String certTemplateId) {
        this.certTemplateId = certTemplateId;
    }
}
