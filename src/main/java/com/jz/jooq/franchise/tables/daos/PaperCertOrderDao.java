package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.PaperCertOrder;
import com.jz.jooq.franchise.tables.records.PaperCertOrderRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO over the PAPER_CERT_ORDER table, keyed by the String column id. Every fetchBy method is an
 * equality IN query, so an empty argument list yields no rows and null values never match.
 */
public class PaperCertOrderDao extends DAOImpl<PaperCertOrderRecord, PaperCertOrder, String> {

	/**
	 * Create a new PaperCertOrderDao without any configuration
	 */
	public PaperCertOrderDao() {
		// This instance runs no queries until a configuration is attached with setConfiguration.
		super(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER, PaperCertOrder.class);
	}

	/**
	 * Create a new PaperCertOrderDao with an attached configuration
	 */
	public PaperCertOrderDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER, PaperCertOrder.class, configuration);
	}

	@Override
	protected String getId(PaperCertOrder object) {
		// DAOImpl uses this value for findById, exists, update and delete, so it must be the
		// primary key column id.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<PaperCertOrder> fetchById(String... values) {
		return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public PaperCertOrder fetchOneById(String value) {
		// Returns null when no order has this id. More than one match would raise
		// TooManyRowsException, which the primary key prevents.
		return fetchOne(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.ID, value);
	}

	/**
	 * Fetch records that have <code>puid IN (values)</code>
	 */
	public List<PaperCertOrder> fetchByPuid(String... values) {
		// puid and suid are plain columns, so one value can return many orders.
		return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.PUID, values);
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<PaperCertOrder> fetchBySuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.SUID, values);
	}

	/**
	 * Fetch records that have <code>child_name IN (values)</code>
	 */
	public List<PaperCertOrder> fetchByChildName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.CHILD_NAME, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<PaperCertOrder> fetchByType(String... values) {
		return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.TYPE, values);
	}

	/**
	 * Fetch records that have <code>data_id IN (values)</code>
	 */
	public List<PaperCertOrder> fetchByDataId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.DATA_ID, values);
	}

	/**
	 * Fetch records that have <code>other_info IN (values)</code>
	 */
	public List<PaperCertOrder> fetchByOtherInfo(String... values) {
		return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.OTHER_INFO, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<PaperCertOrder> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.NAME, values);
	}

	/**
	 * Fetch records that have <code>pic IN (values)</code>
	 */
	public List<PaperCertOrder> fetchByPic(String... values) {
		return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.PIC, values);
	}

	/**
	 * Fetch records that have <code>delicate IN (values)</code>
	 */
	public List<PaperCertOrder> fetchByDelicate(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.DELICATE, values);
	}

	/**
	 * Fetch records that have <code>num IN (values)</code>
	 */
	public List<PaperCertOrder> fetchByNum(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.NUM, values);
	}

	/**
	 * Fetch records that have <code>urgent IN (values)</code>
	 */
	public List<PaperCertOrder> fetchByUrgent(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.URGENT, values);
	}

	/**
	 * Fetch records that have <code>need_pay_money IN (values)</code>
	 */
	public List<PaperCertOrder> fetchByNeedPayMoney(BigDecimal... values) {
		// SQL compares money by numeric value, so 10.0 and 10.00 match the same rows even though
		// BigDecimal.equals treats them as different.
		return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.NEED_PAY_MONEY, values);
	}

	/**
	 * Fetch records that have <code>pay_money IN (values)</code>
	 */
	public List<PaperCertOrder> fetchByPayMoney(BigDecimal... values) {
		// This is an exact amount match only. Finding orders paid within a range of amounts needs
		// a comparison condition.
		return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.PAY_MONEY, values);
	}

	/**
	 * Fetch records that have <code>payment_mode IN (values)</code>
	 */
	public List<PaperCertOrder> fetchByPaymentMode(String... values) {
		return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.PAYMENT_MODE, values);
	}

	/**
	 * Fetch records that have <code>online_pay_trade_id IN (values)</code>
	 */
	public List<PaperCertOrder> fetchByOnlinePayTradeId(String... values) {
		// The trade id is not the key, so a value stored on more than one order returns all of
		// them.
		return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.ONLINE_PAY_TRADE_ID, values);
	}

	/**
	 * Fetch records that have <code>pay_time IN (values)</code>
	 */
	public List<PaperCertOrder> fetchByPayTime(Long... values) {
		// This is an exact match on the stored number. Orders paid within a time window need a
		// between condition instead.
		return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.PAY_TIME, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<PaperCertOrder> fetchByStatus(Integer... values) {
		// Status codes are matched as given; passing several codes in one call returns the union
		// of those states.
		return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.STATUS, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<PaperCertOrder> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>user_name IN (values)</code>
	 */
	public List<PaperCertOrder> fetchByUserName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.USER_NAME, values);
	}

	/**
	 * Fetch records that have <code>user_phone IN (values)</code>
	 */
	public List<PaperCertOrder> fetchByUserPhone(String... values) {
		return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.USER_PHONE, values);
	}

	/**
	 * Fetch records that have <code>prov IN (values)</code>
	 */
	public List<PaperCertOrder> fetchByProv(String... values) {
		return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.PROV, values);
	}

	/**
	 * Fetch records that have <code>city IN (values)</code>
	 */
	public List<PaperCertOrder> fetchByCity(String... values) {
		return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.CITY, values);
	}

	/**
	 * Fetch records that have <code>county IN (values)</code>
	 */
	public List<PaperCertOrder> fetchByCounty(String... values) {
		return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.COUNTY, values);
	}

	/**
	 * Fetch records that have <code>address IN (values)</code>
	 */
	public List<PaperCertOrder> fetchByAddress(String... values) {
		return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.ADDRESS, values);
	}

	/**
	 * Fetch records that have <code>delivery_name IN (values)</code>
	 */
	public List<PaperCertOrder> fetchByDeliveryName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.DELIVERY_NAME, values);
	}

	/**
	 * Fetch records that have <code>delivery_code IN (values)</code>
	 */
	public List<PaperCertOrder> fetchByDeliveryCode(String... values) {
		return fetch(com.jz.jooq.franchise.tables.PaperCertOrder.PAPER_CERT_ORDER.DELIVERY_CODE, values);
	}
}
