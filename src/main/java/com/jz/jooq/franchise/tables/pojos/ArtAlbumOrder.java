/*
 * Carries one album order as a plain mutable bean with 27 private fields. Each field is read
 * through a getter and replaced through a setter that stores its argument as given. An instance is
 * filled field by field after the no-argument constructor, all at once through the positional
 * constructor, or by copying another order. Nothing is computed or validated here: needPayMoney
 * and payMoney are stored independently, and status, payTime and the payment fields change only
 * when their own setters are called. Serializable allows Java serialization of the whole object.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

public class ArtAlbumOrder implements Serializable {

    /**
     * Java serialization checks this number against serialized streams. Changing it makes earlier
     * streams fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 357356163L;

    private String     id;
    private String     albumId;
    private String     artId;
    private String     puid;
    private String     suid;
    private String     schoolId;
    private String     pic;
    private String     name;
    private String     remark;
    private String     phone;
    private String     cardNo;
    private String     childName;
    private String     notary;
    /**
     * extraNum, createTreasure, status and idInAlbum are Integer and null until set. Arithmetic
     * such as getExtraNum() + 1 unboxes the value and throws NullPointerException on an unset
     * field.
     */
    private Integer    extraNum;
    private Integer    createTreasure;
    /**
     * needPayMoney and payMoney are separate BigDecimal values; nothing here keeps them equal or
     * derives one from the other. Compare them with compareTo: new BigDecimal("20.0").equals(new
     * BigDecimal("20.00")) is false, while compareTo returns 0.
     */
    private BigDecimal needPayMoney;
    private BigDecimal payMoney;
    private String     paymentMode;
    private String     onlinePayTradeId;
    /**
     * payTime and createTime are Long and stay null until set. Code that sorts or subtracts them
     * must handle null before unboxing.
     */
    private Long       payTime;
    private String     consumeReservationId;
    private Integer    status;
    private Long       createTime;
    private Integer    idInAlbum;
    private String     awardNo;
    private String     awardPic;
    private String     bigAwardPic;

    public ArtAlbumOrder() {}

    /**
     * Shallow copy of all 27 references. The copy shares immutable String, Integer, Long and
     * BigDecimal instances, so setters on one order never change the other. A field added to the
     * class needs a line here too, or copies carry null for it. Passing null throws
     * NullPointerException.
     */
    public ArtAlbumOrder(ArtAlbumOrder value) {
        this.id = value.id;
        this.albumId = value.albumId;
        this.artId = value.artId;
        this.puid = value.puid;
        this.suid = value.suid;
        this.schoolId = value.schoolId;
        this.pic = value.pic;
        this.name = value.name;
        this.remark = value.remark;
        this.phone = value.phone;
        this.cardNo = value.cardNo;
        this.childName = value.childName;
        this.notary = value.notary;
        this.extraNum = value.extraNum;
        this.createTreasure = value.createTreasure;
        this.needPayMoney = value.needPayMoney;
        this.payMoney = value.payMoney;
        this.paymentMode = value.paymentMode;
        this.onlinePayTradeId = value.onlinePayTradeId;
        this.payTime = value.payTime;
        this.consumeReservationId = value.consumeReservationId;
        this.status = value.status;
        this.createTime = value.createTime;
        this.idInAlbum = value.idInAlbum;
        this.awardNo = value.awardNo;
        this.awardPic = value.awardPic;
        this.bigAwardPic = value.bigAwardPic;
    }

    /**
     * Assigns the 27 arguments positionally in field declaration order. Adjacent String parameters
     * such as phone and cardNo, or awardPic and bigAwardPic, can be swapped without a compile
     * error. A new field must be inserted at the matching position here and in every call.
     */
    public ArtAlbumOrder(
        String     id,
        String     albumId,
        String     artId,
        String     puid,
        String     suid,
        String     schoolId,
        String     pic,
        String     name,
        String     remark,
        String     phone,
        String     cardNo,
        String     childName,
        String     notary,
        Integer    extraNum,
        Integer    createTreasure,
        BigDecimal needPayMoney,
        BigDecimal payMoney,
        String     paymentMode,
        String     onlinePayTradeId,
        Long       payTime,
        String     consumeReservationId,
        Integer    status,
        Long       createTime,
        Integer    idInAlbum,
        String     awardNo,
        String     awardPic,
        String     bigAwardPic
    ) {
        this.id = id;
        this.albumId = albumId;
        this.artId = artId;
        this.puid = puid;
        this.suid = suid;
        this.schoolId = schoolId;
        this.pic = pic;
        this.name = name;
        this.remark = remark;
        this.phone = phone;
        this.cardNo = cardNo;
        this.childName = childName;
        this.notary = notary;
        this.extraNum = extraNum;
        this.createTreasure = createTreasure;
        this.needPayMoney = needPayMoney;
        this.payMoney = payMoney;
        this.paymentMode = paymentMode;
        this.onlinePayTradeId = onlinePayTradeId;
        this.payTime = payTime;
        this.consumeReservationId = consumeReservationId;
        this.status = status;
        this.createTime = createTime;
        this.idInAlbum = idInAlbum;
        this.awardNo = awardNo;
        this.awardPic = awardPic;
        this.bigAwardPic = bigAwardPic;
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

    public String getArtId() {
        return this.artId;
    }

    public void setArtId(String artId) {
        this.artId = artId;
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

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getPic() {
        return this.pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCardNo() {
        return this.cardNo;
    }

    public void setCardNo(String cardNo) {
        this.cardNo = cardNo;
    }

    public String getChildName() {
        return this.childName;
    }

    public void setChildName(String childName) {
        this.childName = childName;
    }

    public String getNotary() {
        return this.notary;
    }

    public void setNotary(String notary) {
        this.notary = notary;
    }

    public Integer getExtraNum() {
        return this.extraNum;
    }

    public void setExtraNum(Integer extraNum) {
        this.extraNum = extraNum;
    }

    public Integer getCreateTreasure() {
        return this.createTreasure;
    }

    public void setCreateTreasure(Integer createTreasure) {
        this.createTreasure = createTreasure;
    }

    /**
     * Returns the stored reference. BigDecimal arithmetic such as add returns a new value, so the
     * result must be passed to setNeedPayMoney to change this order.
     */
    public BigDecimal getNeedPayMoney() {
        return this.needPayMoney;
    }

    public void setNeedPayMoney(BigDecimal needPayMoney) {
        this.needPayMoney = needPayMoney;
    }

    public BigDecimal getPayMoney() {
        return this.payMoney;
    }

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

    public String getConsumeReservationId() {
        return this.consumeReservationId;
    }

    public void setConsumeReservationId(String consumeReservationId) {
        this.consumeReservationId = consumeReservationId;
    }

    public Integer getStatus() {
        return this.status;
    }

    /**
     * Accepts any Integer, including null. Nothing ties the status value to payTime, payMoney or
     * onlinePayTradeId.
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

    public Integer getIdInAlbum() {
        return this.idInAlbum;
    }

    public void setIdInAlbum(Integer idInAlbum) {
        this.idInAlbum = idInAlbum;
    }

    public String getAwardNo() {
        return this.awardNo;
    }

    public void setAwardNo(String awardNo) {
        this.awardNo = awardNo;
    }

    public String getAwardPic() {
        return this.awardPic;
    }

    public void setAwardPic(String awardPic) {
        this.awardPic = awardPic;
    }

    public String getBigAwardPic() {
        return this.bigAwardPic;
    }

    /**
     * awardPic and bigAwardPic are independent fields, so setting one leaves the other unchanged.
     */
    public void setBigAwardPic(String bigAwardPic) {
        this.bigAwardPic = bigAwardPic;
    }
}
