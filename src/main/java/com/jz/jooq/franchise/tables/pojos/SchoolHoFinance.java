/*
 * Holds a school's money amounts together with receiveDate, paymentMode, type, remark and unq as a
 * mutable bean. Values are filled by the constructors or setters and returned unchanged by the
 * getters. Nothing is computed or validated, and equality is Object identity.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

public class SchoolHoFinance implements Serializable {

    /**
     * Keep this constant fixed; a mismatch with a serialized instance raises InvalidClassException
     * on read.
     */
    private static final long serialVersionUID = -612630533L;

    /**
     * A boxed Long, null until set, so unboxing it before assignment throws NullPointerException.
     */
    private Long       id;
    private String     schoolId;
    /**
     * money, mainMoney and delayMoney are independent. Nothing here makes money the sum of the
     * other two, so money 100 with parts 60 and 30 is stored as given. BigDecimal.equals also
     * weighs scale, so 5.0 and 5.00 differ unless compared with compareTo.
     */
    private BigDecimal money;
    private BigDecimal mainMoney;
    private BigDecimal delayMoney;
    /**
     * A String with no parsing, so its format is whatever the caller passes. Comparing two such
     * strings orders them as dates only when every caller uses one fixed-width format with the
     * largest unit first.
     */
    private String     receiveDate;
    private String     paymentMode;
    private String     type;
    private String     remark;
    /**
     * Stored as given; this class enforces no uniqueness across instances.
     */
    private String     unq;
    private Long       createTime;

    public SchoolHoFinance() {}

    /**
     * Copies each reference; all fields are immutable types, so later setters on either object
     * leave the other unchanged.
     */
    public SchoolHoFinance(SchoolHoFinance value) {
        this.id = value.id;
        this.schoolId = value.schoolId;
        this.money = value.money;
        this.mainMoney = value.mainMoney;
        this.delayMoney = value.delayMoney;
        this.receiveDate = value.receiveDate;
        this.paymentMode = value.paymentMode;
        this.type = value.type;
        this.remark = value.remark;
        this.unq = value.unq;
        this.createTime = value.createTime;
    }

    /**
     * Parameters run in field order, and several Strings sit side by side, from receiveDate
     * through unq, so a swap still compiles. A new field must be added here and in the copy
     * constructor.
     */
    public SchoolHoFinance(
        Long       id,
        String     schoolId,
        BigDecimal money,
        BigDecimal mainMoney,
        BigDecimal delayMoney,
        String     receiveDate,
        String     paymentMode,
        String     type,
        String     remark,
        String     unq,
        Long       createTime
    ) {
        this.id = id;
        this.schoolId = schoolId;
        this.money = money;
        this.mainMoney = mainMoney;
        this.delayMoney = delayMoney;
        this.receiveDate = receiveDate;
        this.paymentMode = paymentMode;
        this.type = type;
        this.remark = remark;
        this.unq = unq;
        this.createTime = createTime;
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public BigDecimal getMoney() {
        return this.money;
    }

    public void setMoney(BigDecimal money) {
        this.money = money;
    }

    public BigDecimal getMainMoney() {
        return this.mainMoney;
    }

    public void setMainMoney(BigDecimal mainMoney) {
        this.mainMoney = mainMoney;
    }

    public BigDecimal getDelayMoney() {
        return this.delayMoney;
    }

    public void setDelayMoney(BigDecimal delayMoney) {
        this.delayMoney = delayMoney;
    }

    public String getReceiveDate() {
        return this.receiveDate;
    }

    public void setReceiveDate(String receiveDate) {
        this.receiveDate = receiveDate;
    }

    public String getPaymentMode() {
        return this.paymentMode;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public String getType() {
        return this.type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getUnq() {
        return this.unq;
    }

    public void setUnq(String unq) {
        this.unq = unq;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }
}
