/*
 * Carries one order record as a plain mutable bean with 27 private fields. These cover the
 * ordering users, the item (type, dataId, otherInfo, name, pic), the options and count (delicate,
 * num, urgent), money and payment, status and times, and a recipient with address and delivery
 * details. Every value is stored and returned unchanged through its getter and setter, and nothing
 * is computed or checked. An instance is built empty, from all 27 values in order, or as a copy of
 * another. Serializable allows Java serialization.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

public class PaperCertOrder implements Serializable {

    /**
     * Java serialization matches this number against stored streams. Changing it makes earlier
     * streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 1477668317L;

    private String     id;
    private String     puid;
    private String     suid;
    private String     childName;
    /**
     * type, dataId and otherInfo are free Strings; this class accepts any value, including null or
     * empty, and never relates one to another.
     */
    private String     type;
    private String     dataId;
    private String     otherInfo;
    private String     name;
    private String     pic;
    /**
     * delicate, num and urgent are Integer and unchecked, so zero, negative and null are all
     * stored as given. An expression such as price.multiply(BigDecimal.valueOf(getNum())) unboxes
     * num and throws NullPointerException when it is unset.
     */
    private Integer    delicate;
    private Integer    num;
    private Integer    urgent;
    /**
     * needPayMoney and payMoney are independent BigDecimal values. Compare them with compareTo,
     * because equals also compares scale: 5.0 and 5.00 are unequal by equals but compareTo returns
     * 0.
     */
    private BigDecimal needPayMoney;
    private BigDecimal payMoney;
    private String     paymentMode;
    private String     onlinePayTradeId;
    /**
     * payTime and createTime are Long and null until set, so unboxing them before the payment or
     * creation is recorded throws NullPointerException.
     */
    private Long       payTime;
    private Integer    status;
    private Long       createTime;
    private String     userName;
    private String     userPhone;
    /**
     * prov, city, county and address are separate Strings; the class does not join or validate
     * them, so callers build any full address text themselves.
     */
    private String     prov;
    private String     city;
    private String     county;
    private String     address;
    private String     deliveryName;
    private String     deliveryCode;

    public PaperCertOrder() {}

    /**
     * Shallow copy of all 27 references. The shared values are immutable types, so later setters
     * on either object do not affect the other. A field added to the class must also be copied
     * here, or copies carry null for it.
     */
    public PaperCertOrder(PaperCertOrder value) {
        this.id = value.id;
        this.puid = value.puid;
        this.suid = value.suid;
        this.childName = value.childName;
        this.type = value.type;
        this.dataId = value.dataId;
        this.otherInfo = value.otherInfo;
        this.name = value.name;
        this.pic = value.pic;
        this.delicate = value.delicate;
        this.num = value.num;
        this.urgent = value.urgent;
        this.needPayMoney = value.needPayMoney;
        this.payMoney = value.payMoney;
        this.paymentMode = value.paymentMode;
        this.onlinePayTradeId = value.onlinePayTradeId;
        this.payTime = value.payTime;
        this.status = value.status;
        this.createTime = value.createTime;
        this.userName = value.userName;
        this.userPhone = value.userPhone;
        this.prov = value.prov;
        this.city = value.city;
        this.county = value.county;
        this.address = value.address;
        this.deliveryName = value.deliveryName;
        this.deliveryCode = value.deliveryCode;
    }

    /**
     * Assigns the 27 arguments positionally in declaration order. userName, userPhone, prov, city,
     * county, address, deliveryName and deliveryCode are eight consecutive String parameters, so a
     * shifted or swapped argument lands in the neighbouring field without a compile error.
     */
    public PaperCertOrder(
        String     id,
        String     puid,
        String     suid,
        String     childName,
        String     type,
        String     dataId,
        String     otherInfo,
        String     name,
        String     pic,
        Integer    delicate,
        Integer    num,
        Integer    urgent,
        BigDecimal needPayMoney,
        BigDecimal payMoney,
        String     paymentMode,
        String     onlinePayTradeId,
        Long       payTime,
        Integer    status,
        Long       createTime,
        String     userName,
        String     userPhone,
        String     prov,
        String     city,
        String     county,
        String     address,
        String     deliveryName,
        String     deliveryCode
    ) {
        this.id = id;
        this.puid = puid;
        this.suid = suid;
        this.childName = childName;
        this.type = type;
        this.dataId = dataId;
        this.otherInfo = otherInfo;
        this.name = name;
        this.pic = pic;
        this.delicate = delicate;
        this.num = num;
        this.urgent = urgent;
        this.needPayMoney = needPayMoney;
        this.payMoney = payMoney;
        this.paymentMode = paymentMode;
        this.onlinePayTradeId = onlinePayTradeId;
        this.payTime = payTime;
        this.status = status;
        this.createTime = createTime;
        this.userName = userName;
        this.userPhone = userPhone;
        this.prov = prov;
        this.city = city;
        this.county = county;
        this.address = address;
        this.deliveryName = deliveryName;
        this.deliveryCode = deliveryCode;
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getChildName() {
        return this.childName;
    }

    public void setChildName(String childName) {
        this.childName = childName;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDataId() {
        return this.dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getOtherInfo() {
        return this.otherInfo;
    }

    public void setOtherInfo(String otherInfo) {
        this.otherInfo = otherInfo;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPic() {
        return this.pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public Integer getDelicate() {
        return this.delicate;
    }

    public void setDelicate(Integer delicate) {
        this.delicate = delicate;
    }

    /**
     * Returns null on an instance made by the no-argument constructor until setNum is called.
     */
    public Integer getNum() {
        return this.num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public Integer getUrgent() {
        return this.urgent;
    }

    public void setUrgent(Integer urgent) {
        this.urgent = urgent;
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

    /**
     * Returns the boxed status. Compare it with equals or check for null first, since == against
     * an int literal unboxes it.
     */
    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public String getUserName() {
        return this.userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getUserPhone() {
        return this.userPhone;
    }

    public void setUserPhone(String userPhone) {
        this.userPhone = userPhone;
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

    public String getCounty() {
        return this.county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getAddress() {
        return this.address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getDeliveryName() {
        return this.deliveryName;
    }

    public void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName;
    }

    public String getDeliveryCode() {
        return this.deliveryCode;
    }

    /**
     * deliveryName and deliveryCode are set independently; setting one never fills or clears the
     * other.
     */
    public void setDeliveryCode(String deliveryCode) {
        this.deliveryCode = deliveryCode;
    }
}
