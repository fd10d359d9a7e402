/*
 * Holds one ActivityLotteryGift record as 14 mutable, nullable values with no logic of its own. An
 * instance starts empty, takes all values in declaration order, or copies another instance field
 * by field. Nothing here checks a value or relates one field to another.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

public class ActivityLotteryGift implements Serializable {

    private static final long serialVersionUID = -1963325845L;

    private String  activityId;
    private Integer idx;
    private Integer giftType;
    private String  giftName;
    private Integer num;
    /**
     * rat is a Double, so sums and comparisons follow binary floating point. For example, 0.1 +
     * 0.2 gives 0.30000000000000004, so an == check against an expected total can fail where a
     * check with a tolerance would pass.
     */
    private Double  rat;
    private Integer maxNum;
    private String  pic;
    private Integer joinReward;
    private Integer singleMax;
    /**
     * money is an Integer here but a BigDecimal in ActivityLotteryRecord. Moving it across needs a
     * conversion such as BigDecimal.valueOf(money), which unboxes first and so throws
     * NullPointerException when money is null.
     */
    private Integer money;
    private Integer days;
    private Integer minOrderMoney;
    private String  pid;

    public ActivityLotteryGift() {}

    /**
     * Copies references field by field. All field types are immutable, so the copy and value share
     * nothing that can change; a null value throws NullPointerException.
     */
    public ActivityLotteryGift(ActivityLotteryGift value) {
        this.activityId = value.activityId;
        this.idx = value.idx;
        this.giftType = value.giftType;
        this.giftName = value.giftName;
        this.num = value.num;
        this.rat = value.rat;
        this.maxNum = value.maxNum;
        this.pic = value.pic;
        this.joinReward = value.joinReward;
        this.singleMax = value.singleMax;
        this.money = value.money;
        this.days = value.days;
        this.minOrderMoney = value.minOrderMoney;
        this.pid = value.pid;
    }

    /**
     * Arguments must follow field order. joinReward, singleMax, money, days and minOrderMoney are
     * five adjacent Integers, so a swap among them compiles and silently stores values in the
     * wrong fields.
     */
    public ActivityLotteryGift(
        String  activityId,
        Integer idx,
        Integer giftType,
        String  giftName,
        Integer num,
        Double  rat,
        Integer maxNum,
        String  pic,
        Integer joinReward,
        Integer singleMax,
        Integer money,
        Integer days,
        Integer minOrderMoney,
        String  pid
    ) {
        this.activityId = activityId;
        this.idx = idx;
        this.giftType = giftType;
        this.giftName = giftName;
        this.num = num;
        this.rat = rat;
        this.maxNum = maxNum;
        this.pic = pic;
        this.joinReward = joinReward;
        this.singleMax = singleMax;
        this.money = money;
        this.days = days;
        this.minOrderMoney = minOrderMoney;
        this.pid = pid;
    }

    public String getActivityId() {
        return this.activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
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

    public Integer getNum() {
        return this.num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    /**
     * Returns the Double as stored, possibly null; unboxing it to double on null throws
     * NullPointerException.
     */
    public Double getRat() {
        return this.rat;
    }

    public void setRat(Double rat) {
        this.rat = rat;
    }

    public Integer getMaxNum() {
        return this.maxNum;
    }

    public void setMaxNum(Integer maxNum) {
        this.maxNum = maxNum;
    }

    public String getPic() {
        return this.pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public Integer getJoinReward() {
        return this.joinReward;
    }

    public void setJoinReward(Integer joinReward) {
        this.joinReward = joinReward;
    }

    public Integer getSingleMax() {
        return this.singleMax;
    }

    public void setSingleMax(Integer singleMax) {
        this.singleMax = singleMax;
    }

    public Integer getMoney() {
        return this.money;
    }

    public void setMoney(Integer money) {
        this.money = money;
    }

    public Integer getDays() {
        return this.days;
    }

    public void setDays(Integer days) {
        this.days = days;
    }

    public Integer getMinOrderMoney() {
        return this.minOrderMoney;
    }

    public void setMinOrderMoney(Integer minOrderMoney) {
        this.minOrderMoney = minOrderMoney;
    }

    public String getPid() {
        return this.pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }
}
