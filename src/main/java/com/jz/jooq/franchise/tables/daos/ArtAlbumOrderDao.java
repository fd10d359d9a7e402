package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ArtAlbumOrder;
import com.jz.jooq.franchise.tables.records.ArtAlbumOrderRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Data access for the ART_ALBUM_ORDER table, keyed by the id string. Only id has a single-row
 * lookup; every other column may match many orders.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ArtAlbumOrderDao extends DAOImpl<ArtAlbumOrderRecord, ArtAlbumOrder, String> {

    /**
     * Create a new ArtAlbumOrderDao without any configuration
     */
    public ArtAlbumOrderDao() {
        super(com.jz.jooq.franchise.tables.ArtAlbumOrder.ART_ALBUM_ORDER, ArtAlbumOrder.class);
    }

    /**
     * Create a new ArtAlbumOrderDao with an attached configuration
     */
    public ArtAlbumOrderDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.ArtAlbumOrder.ART_ALBUM_ORDER, ArtAlbumOrder.class, configuration);
    }

    @Override
    protected String getId(ArtAlbumOrder object) {
        // exists and delete locate the row through this id, so an order whose id is null matches
        // no row.
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<ArtAlbumOrder> fetchById(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ArtAlbumOrder.ART_ALBUM_ORDER.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public ArtAlbumOrder fetchOneById(String value) {
        // Returns null for an unknown id. A second row with the same id would cause
        // TooManyRowsException.
        return fetchOne(com.jz.jooq.franchise.tables.ArtAlbumOrder.ART_ALBUM_ORDER.ID, value);
    }

    /**
     * Fetch records that have <code>album_id IN (values)</code>
     */
    public List<ArtAlbumOrder> fetchByAlbumId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ArtAlbumOrder.ART_ALBUM_ORDER.ALBUM_ID, values);
    }

    /**
     * Fetch records that have <code>art_id IN (values)</code>
     */
    public List<ArtAlbumOrder> fetchByArtId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ArtAlbumOrder.ART_ALBUM_ORDER.ART_ID, values);
    }

    /**
     * Fetch records that have <code>puid IN (values)</code>
     */
    public List<ArtAlbumOrder> fetchByPuid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ArtAlbumOrder.ART_ALBUM_ORDER.PUID, values);
    }

    /**
     * Fetch records that have <code>suid IN (values)</code>
     */
    public List<ArtAlbumOrder> fetchBySuid(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ArtAlbumOrder.ART_ALBUM_ORDER.SUID, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<ArtAlbumOrder> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ArtAlbumOrder.ART_ALBUM_ORDER.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>pic IN (values)</code>
     */
    public List<ArtAlbumOrder> fetchByPic(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ArtAlbumOrder.ART_ALBUM_ORDER.PIC, values);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<ArtAlbumOrder> fetchByName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ArtAlbumOrder.ART_ALBUM_ORDER.NAME, values);
    }

    /**
     * Fetch records that have <code>remark IN (values)</code>
     */
    public List<ArtAlbumOrder> fetchByRemark(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ArtAlbumOrder.ART_ALBUM_ORDER.REMARK, values);
    }

    /**
     * Fetch records that have <code>phone IN (values)</code>
     */
    public List<ArtAlbumOrder> fetchByPhone(String... values) {
        // Exact string match. A phone number stored with different spacing or a prefix will not be
        // found.
        return fetch(com.jz.jooq.franchise.tables.ArtAlbumOrder.ART_ALBUM_ORDER.PHONE, values);
    }

    /**
     * Fetch records that have <code>card_no IN (values)</code>
     */
    public List<ArtAlbumOrder> fetchByCardNo(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ArtAlbumOrder.ART_ALBUM_ORDER.CARD_NO, values);
    }

    /**
     * Fetch records that have <code>child_name IN (values)</code>
     */
    public List<ArtAlbumOrder> fetchByChildName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ArtAlbumOrder.ART_ALBUM_ORDER.CHILD_NAME, values);
    }

    /**
     * Fetch records that have <code>notary IN (values)</code>
     */
    public List<ArtAlbumOrder> fetchByNotary(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ArtAlbumOrder.ART_ALBUM_ORDER.NOTARY, values);
    }

    /**
     * Fetch records that have <code>extra_num IN (values)</code>
     */
    public List<ArtAlbumOrder> fetchByExtraNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ArtAlbumOrder.ART_ALBUM_ORDER.EXTRA_NUM, values);
    }

    /**
     * Fetch records that have <code>create_treasure IN (values)</code>
     */
    public List<ArtAlbumOrder> fetchByCreateTreasure(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ArtAlbumOrder.ART_ALBUM_ORDER.CREATE_TREASURE, values);
    }

    /**
     * Fetch records that have <code>need_pay_money IN (values)</code>
     */
    public List<ArtAlbumOrder> fetchByNeedPayMoney(BigDecimal... values) {
        // Filters a single column only. Comparing need_pay_money with pay_money on the same row
        // needs a query outside this DAO.
        return fetch(com.jz.jooq.franchise.tables.ArtAlbumOrder.ART_ALBUM_ORDER.NEED_PAY_MONEY, values);
    }

    /**
     * Fetch records that have <code>pay_money IN (values)</code>
     */
    public List<ArtAlbumOrder> fetchByPayMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tables.ArtAlbumOrder.ART_ALBUM_ORDER.PAY_MONEY, values);
    }

    /**
     * Fetch records that have <code>payment_mode IN (values)</code>
     */
    public List<ArtAlbumOrder> fetchByPaymentMode(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ArtAlbumOrder.ART_ALBUM_ORDER.PAYMENT_MODE, values);
    }

    /**
     * Fetch records that have <code>online_pay_trade_id IN (values)</code>
     */
    public List<ArtAlbumOrder> fetchByOnlinePayTradeId(String... values) {
        // There is no single-row variant for this column. A caller that expects one order per
        // trade id has to check the size of the returned list itself.
        return fetch(com.jz.jooq.franchise.tables.ArtAlbumOrder.ART_ALBUM_ORDER.ONLINE_PAY_TRADE_ID, values);
    }

    /**
     * Fetch records that have <code>pay_time IN (values)</code>
     */
    public List<ArtAlbumOrder> fetchByPayTime(Long... values) {
        // Exact match on stored Long values, not a time window.
        return fetch(com.jz.jooq.franchise.tables.ArtAlbumOrder.ART_ALBUM_ORDER.PAY_TIME, values);
    }

    /**
     * Fetch records that have <code>consume_reservation_id IN (values)</code>
     */
    public List<ArtAlbumOrder> fetchByConsumeReservationId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ArtAlbumOrder.ART_ALBUM_ORDER.CONSUME_RESERVATION_ID, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<ArtAlbumOrder> fetchByStatus(Integer... values) {
        // Several statuses can be fetched in one query: fetchByStatus(1, 2) becomes status IN (1,
        // 2). An empty argument list returns no rows.
        return fetch(com.jz.jooq.franchise.tables.ArtAlbumOrder.ART_ALBUM_ORDER.STATUS, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<ArtAlbumOrder> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.ArtAlbumOrder.ART_ALBUM_ORDER.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>id_in_album IN (values)</code>
     */
    public List<ArtAlbumOrder> fetchByIdInAlbum(Integer... values) {
        // Filters across all albums. Selecting one position within a particular album also needs
        // album_id, which takes a custom condition.
        return fetch(com.jz.jooq.franchise.tables.ArtAlbumOrder.ART_ALBUM_ORDER.ID_IN_ALBUM, values);
    }

    /**
     * Fetch records that have <code>award_no IN (values)</code>
     */
    public List<ArtAlbumOrder> fetchByAwardNo(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ArtAlbumOrder.ART_ALBUM_ORDER.AWARD_NO, values);
    }

    /**
     * Fetch records that have <code>award_pic IN (values)</code>
     */
    public List<ArtAlbumOrder> fetchByAwardPic(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ArtAlbumOrder.ART_ALBUM_ORDER.AWARD_PIC, values);
    }

    /**
     * Fetch records that have <code>big_award_pic IN (values)</code>
     */
    public List<ArtAlbumOrder> fetchByBigAwardPic(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ArtAlbumOrder.ART_ALBUM_ORDER.BIG_AWARD_PIC, values);
    }
}
