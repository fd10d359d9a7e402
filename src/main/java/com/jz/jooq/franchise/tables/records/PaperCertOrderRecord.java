package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.PaperCertOrder;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record for paper_cert_order. With 27 columns it exceeds jOOQ's typed RecordN interfaces, which
 * stop at 22, so it offers only named getters and setters and has no fieldN or valueN accessors.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PaperCertOrderRecord extends UpdatableRecordImpl<PaperCertOrderRecord> {

	// Changing this value makes instances serialized earlier fail to deserialize.
	private static final long serialVersionUID = 1266757427;

	/**
	 * Setter for <code>paper_cert_order.id</code>.
	 */
	public void setId(String value) {
		// Indexes 0 to 26 follow the table's column order, and each getter must use the same index
		// as its setter. A mismatch would silently read or write the wrong column.
		setValue(0, value);
	}

	/**
	 * Getter for <code>paper_cert_order.id</code>.
	 */
	public String getId() {
		return (String) getValue(0);
	}

	/**
	 * Setter for <code>paper_cert_order.puid</code>.
	 */
	public void setPuid(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>paper_cert_order.puid</code>.
	 */
	public String getPuid() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>paper_cert_order.suid</code>.
	 */
	public void setSuid(String value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>paper_cert_order.suid</code>.
	 */
	public String getSuid() {
		return (String) getValue(2);
	}

	/**
	 * Setter for <code>paper_cert_order.child_name</code>.
	 */
	public void setChildName(String value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>paper_cert_order.child_name</code>.
	 */
	public String getChildName() {
		return (String) getValue(3);
	}

	/**
	 * Setter for <code>paper_cert_order.type</code>.
	 */
	public void setType(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>paper_cert_order.type</code>.
	 */
	public String getType() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>paper_cert_order.data_id</code>.
	 */
	public void setDataId(String value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>paper_cert_order.data_id</code>.
	 */
	public String getDataId() {
		return (String) getValue(5);
	}

	/**
	 * Setter for <code>paper_cert_order.other_info</code>.
	 */
	public void setOtherInfo(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>paper_cert_order.other_info</code>.
	 */
	public String getOtherInfo() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>paper_cert_order.name</code>.
	 */
	public void setName(String value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>paper_cert_order.name</code>.
	 */
	public String getName() {
		return (String) getValue(7);
	}

	/**
	 * Setter for <code>paper_cert_order.pic</code>.
	 */
	public void setPic(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>paper_cert_order.pic</code>.
	 */
	public String getPic() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>paper_cert_order.delicate</code>.
	 */
	public void setDelicate(Integer value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>paper_cert_order.delicate</code>.
	 */
	public Integer getDelicate() {
		return (Integer) getValue(9);
	}

	/**
	 * Setter for <code>paper_cert_order.num</code>.
	 */
	public void setNum(Integer value) {
		setValue(10, value);
	}

	/**
	 * Getter for <code>paper_cert_order.num</code>.
	 */
	public Integer getNum() {
		return (Integer) getValue(10);
	}

	/**
	 * Setter for <code>paper_cert_order.urgent</code>.
	 */
	public void setUrgent(Integer value) {
		setValue(11, value);
	}

	/**
	 * Getter for <code>paper_cert_order.urgent</code>.
	 */
	public Integer getUrgent() {
		return (Integer) getValue(11);
	}

	/**
	 * Setter for <code>paper_cert_order.need_pay_money</code>.
	 */
	public void setNeedPayMoney(BigDecimal value) {
		// Money columns are BigDecimal, so compare them with compareTo rather than equals. For
		// example, 10.0 and 10.00 are equal by compareTo but not by equals because their scales
		// differ.
		setValue(12, value);
	}

	/**
	 * Getter for <code>paper_cert_order.need_pay_money</code>.
	 */
	public BigDecimal getNeedPayMoney() {
		return (BigDecimal) getValue(12);
	}

	/**
	 * Setter for <code>paper_cert_order.pay_money</code>.
	 */
	public void setPayMoney(BigDecimal value) {
		setValue(13, value);
	}

	/**
	 * Getter for <code>paper_cert_order.pay_money</code>.
	 */
	public BigDecimal getPayMoney() {
		return (BigDecimal) getValue(13);
	}

	/**
	 * Setter for <code>paper_cert_order.payment_mode</code>.
	 */
	public void setPaymentMode(String value) {
		setValue(14, value);
	}

	/**
	 * Getter for <code>paper_cert_order.payment_mode</code>.
	 */
	public String getPaymentMode() {
		return (String) getValue(14);
	}

	/**
	 * Setter for
	 * <code>paper_cert_order.online_pay_trade_id</code>.
	 */
	public void setOnlinePayTradeId(String value) {
		setValue(15, value);
	}

	/**
	 * Getter for
	 * <code>paper_cert_order.online_pay_trade_id</code>.
	 */
	public String getOnlinePayTradeId() {
		return (String) getValue(15);
	}

	/**
	 * Setter for <code>paper_cert_order.pay_time</code>.
	 */
	public void setPayTime(Long value) {
		setValue(16, value);
	}

	/**
	 * Getter for <code>paper_cert_order.pay_time</code>.
	 */
	public Long getPayTime() {
		// Returns null when the column is unset or NULL, so unboxing the result into a long would
		// throw a NullPointerException.
		return (Long) getValue(16);
	}

	/**
	 * Setter for <code>paper_cert_order.status</code>.
	 */
	public void setStatus(Integer value) {
		setValue(17, value);
	}

	/**
	 * Getter for <code>paper_cert_order.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(17);
	}

	/**
	 * Setter for <code>paper_cert_order.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(18, value);
	}

	/**
	 * Getter for <code>paper_cert_order.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(18);
	}

	/**
	 * Setter for <code>paper_cert_order.user_name</code>.
	 */
	public void setUserName(String value) {
		setValue(19, value);
	}

	/**
	 * Getter for <code>paper_cert_order.user_name</code>.
	 */
	public String getUserName() {
		return (String) getValue(19);
	}

	/**
	 * Setter for <code>paper_cert_order.user_phone</code>.
	 */
	public void setUserPhone(String value) {
		setValue(20, value);
	}

	/**
	 * Getter for <code>paper_cert_order.user_phone</code>.
	 */
	public String getUserPhone() {
		return (String) getValue(20);
	}

	/**
	 * Setter for <code>paper_cert_order.prov</code>.
	 */
	public void setProv(String value) {
		setValue(21, value);
	}

	/**
	 * Getter for <code>paper_cert_order.prov</code>.
	 */
	public String getProv() {
		return (String) getValue(21);
	}

	/**
	 * Setter for <code>paper_cert_order.city</code>.
	 */
	public void setCity(String value) {
		setValue(22, value);
	}

	/**
	 * Getter for <code>paper_cert_order.city</code>.
	 */
	public String getCity() {
		return (String) getValue(22);
	}

	/**
	 * Setter for <code>paper_cert_order.county</code>.
	 */
	public void setCounty(String value) {
		setValue(23, value);
	}

	/**
	 * Getter for <code>paper_cert_order.county</code>.
	 */
	public String getCounty() {
		return (String) getValue(23);
	}

	/**
	 * Setter for <code>paper_cert_order.address</code>.
	 */
	public void setAddress(String value) {
		setValue(24, value);
	}

	/**
	 * Getter for <code>paper_cert_order.address</code>.
	 */
	public String getAddress() {
		return (String) getValue(24);
	}

	/**
	 * Setter for <code>paper_cert_order.delivery_name</code>.
	 */
	public void setDeliveryName(String value) {
		setValue(25, value);
	}

	/**
	 * Getter for <code>paper_cert_order.delivery_name</code>.
	 */
	public String getDeliveryName() {
		return (String) getValue(25);
	}

	/**
	 * Setter for <code>paper_cert_order.delivery_code</code>.
	 */
	public void setDeliveryCode(String value) {
		setValue(26, value);
	}

	/**
	 * Getter for <code>paper_cert_order.delivery_code</code>.
	 */
	public String getDeliveryCode() {
		return (String) getValue(26);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record1<String> key() {
		// The primary key is a single String column, so the generic key is narrowed to
		// Record1<String>.
		return (Record1) super.key();
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached PaperCertOrderRecord
	 */
	public PaperCertOrderRecord() {
		// A detached record has no Configuration, so it must be attached before store, update or
		// delete can run.
		super(PaperCertOrder.PAPER_CERT_ORDER);
	}

	/**
	 * Create a detached, initialised PaperCertOrderRecord
	 */
	public PaperCertOrderRecord(String id, String puid, String suid, String childName, String type, String dataId, String otherInfo, String name, String pic, Integer delicate, Integer num,
			Integer urgent, BigDecimal needPayMoney, BigDecimal payMoney, String paymentMode, String onlinePayTradeId, Long payTime, Integer status, Long createTime, String userName, String userPhone,
			String prov, String city, String county, String address, String deliveryName, String deliveryCode) {
		super(PaperCertOrder.PAPER_CERT_ORDER);

		// All 27 arguments are stored by position. Many neighbouring parameters share the String
		// type, so swapping two of them, such as puid and suid, still compiles and stores the
		// values in the wrong columns.
		setValue(0, id);
		setValue(1, puid);
		setValue(2, suid);
		setValue(3, childName);
		setValue(4, type);
		setValue(5, dataId);
		setValue(6, otherInfo);
		setValue(7, name);
		setValue(8, pic);
		setValue(9, delicate);
		setValue(10, num);
		setValue(11, urgent);
		setValue(12, needPayMoney);
		setValue(13, payMoney);
		setValue(14, paymentMode);
		setValue(15, onlinePayTradeId);
		setValue(16, payTime);
		setValue(17, status);
		setValue(18, createTime);
		setValue(19, userName);
		setValue(20, userPhone);
		setValue(21, prov);
		setValue(22, city);
		setValue(23, county);
		setValue(24, address);
		setValue(25, deliveryName);
		setValue(26, deliveryCode);
	}
}
