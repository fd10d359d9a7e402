/*
 * Holds one ActivityArt record as a mutable, serializable set of 54 values, with no behaviour
 * beyond storing and returning them. An instance starts empty and is filled through setters, or is
 * built in one call with every value in declaration order, or is copied field by field from
 * another instance. Every field uses a reference type, so null marks an unset value and reaches
 * callers unchanged. Nothing validates, converts or links one field to another, and no access is
 * synchronized, so sharing an instance across threads needs outside locking.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Does not override equals, hashCode or toString, so two instances with identical values are equal
 * only if they are the same object. A copy made by the copy constructor is therefore not equal to
 * its source, and a HashSet would keep both.
 */
public class ActivityArt implements Serializable {

    /**
     * Fixed so Java serialization accepts streams written by other builds while this number is
     * unchanged. Fields added later read back as null, and fields since removed are skipped, so
     * keep this number when editing fields unless old serialized forms should be refused.
     */
    private static final long serialVersionUID = -266794315L;

    /**
     * Every field is a wrapper or reference type and starts as null. Code that reads an Integer or
     * Long field into a primitive must check for null first, because auto-unboxing a null throws
     * NullPointerException.
     */
    private String     id;
    private String     activityId;
    private String     schoolId;
    private String     puid;
    private String     suid;
    private String     pic;
    private String     pics;
    private String     wid;
    private String     audio;
    private String     artCnName;
    private String     artEngName;
    private String     cnRemark;
    private String     engRemark;
    private String     teacherCn;
    private String     teacherEng;
    private String     teacherPhone;
    private String     parentName;
    private String     parentRel;
    /**
     * Null and zero are distinct here: an unset count stays null rather than 0, so code that
     * treats it as a number must pick a default itself.
     */
    private Integer    createNum;
    /**
     * Amounts are BigDecimal, whose equals also compares scale. For example, 10.0 and 10.00 are
     * unequal under equals but compareTo returns 0, so compare needPayMoney with payMoney using
     * compareTo.
     */
    private BigDecimal needPayMoney;
    private BigDecimal payMoney;
    private String     paymentMode;
    private String     onlinePayTradeId;
    /**
     * Compare status values with equals, not ==. Autoboxed Integer objects are only guaranteed to
     * be cached from -128 to 127, so two Integer 200 values can be different objects and == then
     * returns false.
     */
    private Integer    status;
    private String     artType;
    private String     artAge;
    private String     artNo;
    private Integer    rewardCoin;
    private String     otherAuthors;
    /**
     * createTime is a Long while createDate and creationDate are Strings; the three are stored
     * independently, and setting one never updates the others.
     */
    private Long       createTime;
    private String     fuid;
    private String     cuid;
    private String     fschoolId;
    /**
     * A read-then-set increment such as setVoteNum(getVoteNum() + 1) throws NullPointerException
     * while the value is null. It is also not atomic, so concurrent updates on one instance can
     * lose counts.
     */
    private Integer    voteNum;
    private String     childName;
    private String     createDate;
    private String     appraise;
    private String     picSize;
    private String     sharePic;
    private String     denyReason;
    private String     prov;
    private String     city;
    private String     xcxQr;
    private String     teacherId;
    private String     creationDate;
    private String     engName;
    private String     creationSkillCn;
    private String     creationSkillEng;
    private String     email;
    private String     mchId;
    private String     shanshanOrderNo;
    private String     shanshanTradeNo;
    private String     workId;
    private Integer    isMatch;

    /**
     * Leaves every field null; values are then supplied through the setters.
     */
    public ActivityArt() {}

    /**
     * Copies each field reference from value. Every field type here (String, Integer, Long,
     * BigDecimal) is immutable, so the copy shares no changeable state with its source. A null
     * value throws NullPointerException on the first read, and a field added to the class but not
     * listed here would stay null in copies.
     */
    public ActivityArt(ActivityArt value) {
        // Reading value's private fields directly is legal because value is of this same class.
        this.id = value.id;
        this.activityId = value.activityId;
        this.schoolId = value.schoolId;
        this.puid = value.puid;
        this.suid = value.suid;
        this.pic = value.pic;
        this.pics = value.pics;
        this.wid = value.wid;
        this.audio = value.audio;
        this.artCnName = value.artCnName;
        this.artEngName = value.artEngName;
        this.cnRemark = value.cnRemark;
        this.engRemark = value.engRemark;
        this.teacherCn = value.teacherCn;
        this.teacherEng = value.teacherEng;
        this.teacherPhone = value.teacherPhone;
        this.parentName = value.parentName;
        this.parentRel = value.parentRel;
        this.createNum = value.createNum;
        this.needPayMoney = value.needPayMoney;
        this.payMoney = value.payMoney;
        this.paymentMode = value.paymentMode;
        this.onlinePayTradeId = value.onlinePayTradeId;
        this.status = value.status;
        this.artType = value.artType;
        this.artAge = value.artAge;
        this.artNo = value.artNo;
        this.rewardCoin = value.rewardCoin;
        this.otherAuthors = value.otherAuthors;
        this.createTime = value.createTime;
        this.fuid = value.fuid;
        this.cuid = value.cuid;
        this.fschoolId = value.fschoolId;
        this.voteNum = value.voteNum;
        this.childName = value.childName;
        this.createDate = value.createDate;
        this.appraise = value.appraise;
        this.picSize = value.picSize;
        this.sharePic = value.sharePic;
        this.denyReason = value.denyReason;
        this.prov = value.prov;
        this.city = value.city;
        this.xcxQr = value.xcxQr;
        this.teacherId = value.teacherId;
        this.creationDate = value.creationDate;
        this.engName = value.engName;
        this.creationSkillCn = value.creationSkillCn;
        this.creationSkillEng = value.creationSkillEng;
        this.email = value.email;
        this.mchId = value.mchId;
        this.shanshanOrderNo = value.shanshanOrderNo;
        this.shanshanTradeNo = value.shanshanTradeNo;
        this.workId = value.workId;
        this.isMatch = value.isMatch;
    }

    /**
     * Parameters follow field declaration order exactly, and 46 of the 54 are String. Passing two
     * String values in swapped positions, say schoolId before activityId, therefore compiles and
     * silently stores each value in the other's field.
     */
    public ActivityArt(
        String     id,
        String     activityId,
        String     schoolId,
        String     puid,
        String     suid,
        String     pic,
        String     pics,
        String     wid,
        String     audio,
        String     artCnName,
        String     artEngName,
        String     cnRemark,
        String     engRemark,
        String     teacherCn,
        String     teacherEng,
        String     teacherPhone,
        String     parentName,
        String     parentRel,
        Integer    createNum,
        BigDecimal needPayMoney,
        BigDecimal payMoney,
        String     paymentMode,
        String     onlinePayTradeId,
        Integer    status,
        String     artType,
        String     artAge,
        String     artNo,
        Integer    rewardCoin,
        String     otherAuthors,
        Long       createTime,
        String     fuid,
        String     cuid,
        String     fschoolId,
        Integer    voteNum,
        String     childName,
        String     createDate,
        String     appraise,
        String     picSize,
        String     sharePic,
        String     denyReason,
        String     prov,
        String     city,
        String     xcxQr,
        String     teacherId,
        String     creationDate,
        String     engName,
        String     creationSkillCn,
        String     creationSkillEng,
        String     email,
        String     mchId,
        String     shanshanOrderNo,
        String     shanshanTradeNo,
        String     workId,
        Integer    isMatch
    ) {
        // Stores each argument as given, with no null checks, trimming or range checks, so any
        // value the caller passes, including null, is kept.
        this.id = id;
        this.activityId = activityId;
        this.schoolId = schoolId;
        this.puid = puid;
        this.suid = suid;
        this.pic = pic;
        this.pics = pics;
        this.wid = wid;
        this.audio = audio;
        this.artCnName = artCnName;
        this.artEngName = artEngName;
        this.cnRemark = cnRemark;
        this.engRemark = engRemark;
        this.teacherCn = teacherCn;
        this.teacherEng = teacherEng;
        this.teacherPhone = teacherPhone;
        this.parentName = parentName;
        this.parentRel = parentRel;
        this.createNum = createNum;
        this.needPayMoney = needPayMoney;
        this.payMoney = payMoney;
        this.paymentMode = paymentMode;
        this.onlinePayTradeId = onlinePayTradeId;
        this.status = status;
        this.artType = artType;
        this.artAge = artAge;
        this.artNo = artNo;
        this.rewardCoin = rewardCoin;
        this.otherAuthors = otherAuthors;
        this.createTime = createTime;
        this.fuid = fuid;
        this.cuid = cuid;
        this.fschoolId = fschoolId;
        this.voteNum = voteNum;
        this.childName = childName;
        this.createDate = createDate;
        this.appraise = appraise;
        this.picSize = picSize;
        this.sharePic = sharePic;
        this.denyReason = denyReason;
        this.prov = prov;
        this.city = city;
        this.xcxQr = xcxQr;
        this.teacherId = teacherId;
        this.creationDate = creationDate;
        this.engName = engName;
        this.creationSkillCn = creationSkillCn;
        this.creationSkillEng = creationSkillEng;
        this.email = email;
        this.mchId = mchId;
        this.shanshanOrderNo = shanshanOrderNo;
        this.shanshanTradeNo = shanshanTradeNo;
        this.workId = workId;
        this.isMatch = isMatch;
    }

    /**
     * Returns null until an id has been set through the setter or a constructor.
     */
    public String getId() {
        return this.id;
    }

    /**
     * The id can be replaced at any time. Because hashCode is not overridden, changing it does not
     * affect where an instance sits in a hash-based collection.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getActivityId() {
        return this.activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getPuid() {
        return this.puid;
    }

    public void setPuid(String puid) {
        this.puid = puid;
    }

    public String getSuid() {
        return this.suid;
    }

    public void setSuid(String suid) {
        this.suid = suid;
    }

    /**
     * pic and pics are separate Strings; this getter returns only pic, and nothing keeps it
     * consistent with the value returned by getPics.
     */
    public String getPic() {
        return this.pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getPics() {
        return this.pics;
    }

    public void setPics(String pics) {
        this.pics = pics;
    }

    public String getWid() {
        return this.wid;
    }

    public void setWid(String wid) {
        this.wid = wid;
    }

    public String getAudio() {
        return this.audio;
    }

    public void setAudio(String audio) {
        this.audio = audio;
    }

    public String getArtCnName() {
        return this.artCnName;
    }

    public void setArtCnName(String artCnName) {
        this.artCnName = artCnName;
    }

    public String getArtEngName() {
        return this.artEngName;
    }

    public void setArtEngName(String artEngName) {
        this.artEngName = artEngName;
    }

    public String getCnRemark() {
        return this.cnRemark;
    }

    public void setCnRemark(String cnRemark) {
        this.cnRemark = cnRemark;
    }

    public String getEngRemark() {
        return this.engRemark;
    }

    public void setEngRemark(String engRemark) {
        this.engRemark = engRemark;
    }

    public String getTeacherCn() {
        return this.teacherCn;
    }

    public void setTeacherCn(String teacherCn) {
        this.teacherCn = teacherCn;
    }

    public String getTeacherEng() {
        return this.teacherEng;
    }

    public void setTeacherEng(String teacherEng) {
        this.teacherEng = teacherEng;
    }

    public String getTeacherPhone() {
        return this.teacherPhone;
    }

    public void setTeacherPhone(String teacherPhone) {
        this.teacherPhone = teacherPhone;
    }

    public String getParentName() {
        return this.parentName;
    }

    public void setParentName(String parentName) {
        this.parentName = parentName;
    }

    public String getParentRel() {
        return this.parentRel;
    }

    public void setParentRel(String parentRel) {
        this.parentRel = parentRel;
    }

    public Integer getCreateNum() {
        return this.createNum;
    }

    public void setCreateNum(Integer createNum) {
        this.createNum = createNum;
    }

    /**
     * Returns the stored BigDecimal itself. Callers cannot change the stored amount through it,
     * because BigDecimal arithmetic always returns new objects.
     */
    public BigDecimal getNeedPayMoney() {
        return this.needPayMoney;
    }

    /**
     * Stores the amount with whatever scale it carries, so new BigDecimal("5") and new
     * BigDecimal("5.00") are kept as different values under equals.
     */
    public void setNeedPayMoney(BigDecimal needPayMoney) {
        this.needPayMoney = needPayMoney;
    }

    public BigDecimal getPayMoney() {
        return this.payMoney;
    }

    /**
     * Setting payMoney does not touch needPayMoney; any comparison of the two is left to callers.
     */
    public void setPayMoney(BigDecimal payMoney) {
        this.payMoney = payMoney;
    }

    public String getPaymentMode() {
        return this.paymentMode;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public String getOnlinePayTradeId() {
        return this.onlinePayTradeId;
    }

    public void setOnlinePayTradeId(String onlinePayTradeId) {
        this.onlinePayTradeId = onlinePayTradeId;
    }

    /**
     * Returns the boxed status; assigning it to an int variable throws NullPointerException when
     * no status was set.
     */
    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getArtType() {
        return this.artType;
    }

    public void setArtType(String artType) {
        this.artType = artType;
    }

    public String getArtAge() {
        return this.artAge;
    }

    public void setArtAge(String artAge) {
        this.artAge = artAge;
    }

    public String getArtNo() {
        return this.artNo;
    }

    public void setArtNo(String artNo) {
        this.artNo = artNo;
    }

    public Integer getRewardCoin() {
        return this.rewardCoin;
    }

    public void setRewardCoin(Integer rewardCoin) {
        this.rewardCoin = rewardCoin;
    }

    public String getOtherAuthors() {
        return this.otherAuthors;
    }

    public void setOtherAuthors(String otherAuthors) {
        this.otherAuthors = otherAuthors;
    }

    /**
     * Returns the Long as stored; unboxing it to long for arithmetic fails with
     * NullPointerException when it is unset.
     */
    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public String getFuid() {
        return this.fuid;
    }

    public void setFuid(String fuid) {
        this.fuid = fuid;
    }

    public String getCuid() {
        return this.cuid;
    }

    public void setCuid(String cuid) {
        this.cuid = cuid;
    }

    public String getFschoolId() {
        return this.fschoolId;
    }

    public void setFschoolId(String fschoolId) {
        this.fschoolId = fschoolId;
    }

    public Integer getVoteNum() {
        return this.voteNum;
    }

    /**
     * Overwrites the count outright rather than adding to it, so pass the full new total.
     */
    public void setVoteNum(Integer voteNum) {
        this.voteNum = voteNum;
    }

    public String getChildName() {
        return this.childName;
    }

    public void setChildName(String childName) {
        this.childName = childName;
    }

    /**
     * Returns the String exactly as set; no parsing or formatting happens here.
     */
    public String getCreateDate() {
        return this.createDate;
    }

    public void setCreateDate(String createDate) {
        this.createDate = createDate;
    }

    public String getAppraise() {
        return this.appraise;
    }

    public void setAppraise(String appraise) {
        this.appraise = appraise;
    }

    public String getPicSize() {
        return this.picSize;
    }

    public void setPicSize(String picSize) {
        this.picSize = picSize;
    }

    public String getSharePic() {
        return this.sharePic;
    }

    public void setSharePic(String sharePic) {
        this.sharePic = sharePic;
    }

    public String getDenyReason() {
        return this.denyReason;
    }

    public void setDenyReason(String denyReason) {
        this.denyReason = denyReason;
    }

    public String getProv() {
        return this.prov;
    }

    public void setProv(String prov) {
        this.prov = prov;
    }

    public String getCity() {
        return this.city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getXcxQr() {
        return this.xcxQr;
    }

    public void setXcxQr(String xcxQr) {
        this.xcxQr = xcxQr;
    }

    public String getTeacherId() {
        return this.teacherId;
    }

    public void setTeacherId(String teacherId) {
        this.teacherId = teacherId;
    }

    /**
     * Kept apart from createDate; both are unparsed Strings and may hold different values.
     */
    public String getCreationDate() {
        return this.creationDate;
    }

    public void setCreationDate(String creationDate) {
        this.creationDate = creationDate;
    }

    public String getEngName() {
        return this.engName;
    }

    public void setEngName(String engName) {
        this.engName = engName;
    }

    public String getCreationSkillCn() {
        return this.creationSkillCn;
    }

    public void setCreationSkillCn(String creationSkillCn) {
        this.creationSkillCn = creationSkillCn;
    }

    public String getCreationSkillEng() {
        return this.creationSkillEng;
    }

    public void setCreationSkillEng(String creationSkillEng) {
        this.creationSkillEng = creationSkillEng;
    }

    public String getEmail() {
        return this.email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getMchId() {
        return this.mchId;
    }

    public void setMchId(String mchId) {
        this.mchId = mchId;
    }

    public String getShanshanOrderNo() {
        return this.shanshanOrderNo;
    }

    /**
     * The order number and trade number fields are independent Strings, and setting one leaves the
     * other unchanged.
     */
    public void setShanshanOrderNo(String shanshanOrderNo) {
        this.shanshanOrderNo = shanshanOrderNo;
    }

    public String getShanshanTradeNo() {
        return this.shanshanTradeNo;
    }

    public void setShanshanTradeNo(String shanshanTradeNo) {
        this.shanshanTradeNo = shanshanTradeNo;
    }

    public String getWorkId() {
        return this.workId;
    }

    public void setWorkId(String workId) {
        this.workId = workId;
    }

    /**
     * Returns an Integer rather than a boolean, so callers compare it against a number with equals
     * and must handle null.
     */
    public Integer getIsMatch() {
        return this.isMatch;
    }

    /**
     * Accepts any Integer, including null; no range is enforced.
     */
    public void setIsMatch(Integer isMatch) {
        this.isMatch = isMatch;
    }
}
