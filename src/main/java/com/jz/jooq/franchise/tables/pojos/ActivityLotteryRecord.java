/*
 * Holds one ActivityLotteryRecord as 13 mutable, nullable values with no behaviour beyond get and
 * set. It shares idx, giftType, giftName, pic, joinReward and pid with ActivityLotteryGift under
 * the same names and types, but here money is BigDecimal and id is Integer. An instance is built
 * empty, from all values in field order, or by copying another instance.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

public class ActivityLotteryRecord implements Serializable {

    private static final long serialVersionUID = -954358068L;

    /**
     * id is an Integer, unlike the String id of ActivityArt, so identifiers from the two classes
     * are not interchangeable without conversion.
     */
    private Integer    id;
    private String     activityId;
    private String     schoolId;
    private String     puid;
    private Integer    idx;
    private Integer    giftType;
    private String     giftName;
    private String     pic;
    /**
     * A money value converted from ActivityLotteryGift's Integer has scale 0. BigDecimal 5 is
     * therefore not equal to 5.00 under equals, though compareTo returns 0.
     */
    private BigDecimal money;
    private Integer    joinReward;
    private Integer    rewardStatus;
    private Long       createTime;
    private String     pid;

    public ActivityLotteryRecord() {}

    /**
     * Copies each reference. Every field type is immutable, so later setter calls on either object
     * leave the other unchanged; a null value throws NullPointerException.
     */
    public ActivityLotteryRecord(ActivityLotteryRecord value) {
        this.id = value.id;
        this.activityId = value.activityId;
        this.schoolId = value.schoolId;
        this.puid = value.puid;
        this.idx = value.idx;
        this.giftType = value.giftType;
        this.giftName = value.giftName;
        this.pic = value.pic;
        this.money = value.money;
        this.joinReward = value.joinReward;
        this.rewardStatus = value.rewardStatus;
        this.createTime = value.createTime;
        this.pid = value.pid;
    }

    /**
     * Parameters mirror field order. idx and giftType are adjacent Integers, as are joinReward and
     * rewardStatus, so swapping either pair compiles unnoticed.
     */
    public ActivityLotteryRecord(
        Integer    id,
        String     activityId,
        String     schoolId,
        String     puid,
        Integer    idx,
        Integer    giftType,
        String     giftName,
        String     pic,
        BigDecimal money,
        Integer    joinReward,
        Integer    rewardStatus,
        Long       createTime,
        String     pid
    ) {
        this.id = id;
        this.activityId = activityId;
        this.schoolId = schoolId;
        this.puid = puid;
        this.idx = idx;
        this.giftType = giftType;
        this.giftName = giftName;
        this.pic = pic;
        this.money = money;
        this.joinReward = joinReward;
        this.rewardStatus = rewardStatus;
        this.createTime = createTime;
        this.pid = pid;
    }

    public Integer getId() {
        return this.id;
    }

    public void setId(Integer id) {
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

    public Integer getIdx() {
        return this.idx;
    }

    public void setIdx(Integer idx) {
        this.idx = idx;
    }

    public Integer getGiftType() {
        return this.giftType;
    }

    public void setGiftType(Integer giftType) {
        this.giftType = giftType;
    }

    public String getGiftName() {
        return this.giftName;
    }

    public void setGiftName(String giftName) {
        this.giftName = giftName;
    }

    public String getPic() {
        return this.pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public BigDecimal getMoney() {
        return this.money;
    }

    public void setMoney(BigDecimal money) {
        this.money = money;
    }

    public Integer getJoinReward() {
        return this.joinReward;
    }

    public void setJoinReward(Integer joinReward) {
        this.joinReward = joinReward;
    }

    /**
     * Returns the boxed status. Compare it with equals rather than ==, since Integer values
     * outside -128 to 127 need not be the same object.
     */
    public Integer getRewardStatus() {
        return this.rewardStatus;
    }

    public void setRewardStatus(Integer rewardStatus) {
        this.rewardStatus = rewardStatus;
    }

    /**
     * Returns null when unset, and unboxing to long then fails.
     */
    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public String getPid() {
        return this.pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }
}
