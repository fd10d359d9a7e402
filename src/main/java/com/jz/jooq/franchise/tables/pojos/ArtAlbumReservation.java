/*
 * Holds one reservation's values as a plain mutable bean. Callers fill it through the empty
 * constructor and setters, the positional constructor, or the copy constructor, and the getters
 * return each field unchanged. No method computes, validates or links one field to another, so any
 * rule tying the counts, amounts and status together lives in the calling code. Equality is Object
 * identity, because equals and hashCode are not overridden.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

public class ArtAlbumReservation implements Serializable {

    /**
     * Keep this value fixed: a different serialVersionUID makes instances serialized earlier fail
     * to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1432588274L;

    private String     id;
    private String     albumId;
    private String     schoolId;
    /**
     * The money fields are BigDecimal, whose equals also compares scale: 10.0 and 10.00 are
     * unequal by equals, but compareTo returns 0, so compare amounts with compareTo.
     */
    private BigDecimal onePrice;
    /**
     * Boxed and null until set, so int n = getNum() on a fresh object throws NullPointerException.
     * Nothing here keeps useNum between 0 and num.
     */
    private Integer    num;
    private Integer    useNum;
    private BigDecimal needPayMoney;
    private BigDecimal payMoney;
    private String     paymentMode;
    private String     onlinePayTradeId;
    private Long       payTime;
    private Integer    status;
    private Long       createTime;
    private String     createUser;

    public ArtAlbumReservation() {}

    /**
     * Copies each field reference from value. Every field type is immutable and a setter only
     * replaces a reference, so a later set on either object never changes the other. A null value
     * throws NullPointerException at the first field read.
     */
    public ArtAlbumReservation(ArtAlbumReservation value) {
        this.id = value.id;
        this.albumId = value.albumId;
        this.schoolId = value.schoolId;
        this.onePrice = value.onePrice;
        this.num = value.num;
        this.useNum = value.useNum;
        this.needPayMoney = value.needPayMoney;
        this.payMoney = value.payMoney;
        this.paymentMode = value.paymentMode;
        this.onlinePayTradeId = value.onlinePayTradeId;
        this.payTime = value.payTime;
        this.status = value.status;
        this.createTime = value.createTime;
        this.createUser = value.createUser;
    }

    /**
     * Arguments are assigned in declaration order. Neighbouring parameters share types (three
     * Strings first, then needPayMoney and payMoney), so swapping two of them still compiles. A
     * new field must be added here and in the copy constructor, or those paths leave it null.
     */
    public ArtAlbumReservation(
        String     id,
        String     albumId,
        String     schoolId,
        BigDecimal onePrice,
        Integer    num,
        Integer    useNum,
        BigDecimal needPayMoney,
        BigDecimal payMoney,
        String     paymentMode,
        String     onlinePayTradeId,
        Long       payTime,
        Integer    status,
        Long       createTime,
        String     createUser
    ) {
        this.id = id;
        this.albumId = albumId;
        this.schoolId = schoolId;
        this.onePrice = onePrice;
        this.num = num;
        this.useNum = useNum;
        this.needPayMoney = needPayMoney;
        this.payMoney = payMoney;
        this.paymentMode = paymentMode;
        this.onlinePayTradeId = onlinePayTradeId;
        this.payTime = payTime;
        this.status = status;
        this.createTime = createTime;
        this.createUser = createUser;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAlbumId() {
        return this.albumId;
    }

    public void setAlbumId(String albumId) {
        this.albumId = albumId;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public BigDecimal getOnePrice() {
        return this.onePrice;
    }

    public void setOnePrice(BigDecimal onePrice) {
        this.onePrice = onePrice;
    }

    public Integer getNum() {
        return this.num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public Integer getUseNum() {
        return this.useNum;
    }

    public void setUseNum(Integer useNum) {
        this.useNum = useNum;
    }

    public BigDecimal getNeedPayMoney() {
        return this.needPayMoney;
    }

    public void setNeedPayMoney(BigDecimal needPayMoney) {
        this.needPayMoney = needPayMoney;
    }

    public BigDecimal getPayMoney() {
        return this.payMoney;
    }

    /**
     * Accepts any value, including null or one that differs from needPayMoney; no check relates
     * the two.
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

    public Long getPayTime() {
        return this.payTime;
    }

    public void setPayTime(Long payTime) {
        this.payTime = payTime;
    }

    public Integer getStatus() {
        return this.status;
    }

    /**
     * Takes any Integer; no set of allowed status values is defined here.
     */
    public void setStatus(Integer status) {
        this.status = status;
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
}
