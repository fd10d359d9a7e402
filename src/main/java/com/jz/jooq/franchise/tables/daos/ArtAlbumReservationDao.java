package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ArtAlbumReservation;
import com.jz.jooq.franchise.tables.records.ArtAlbumReservationRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Data access for the ART_ALBUM_RESERVATION table, keyed by the id string. Every fetch method
 * filters on one column and returns a list, which may be empty.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ArtAlbumReservationDao extends DAOImpl<ArtAlbumReservationRecord, ArtAlbumReservation, String> {

    /**
     * Create a new ArtAlbumReservationDao without any configuration
     */
    public ArtAlbumReservationDao() {
        // Needs setConfiguration before use, because no connection is attached by this
        // constructor.
        super(com.jz.jooq.franchise.tables.ArtAlbumReservation.ART_ALBUM_RESERVATION, ArtAlbumReservation.class);
    }

    /**
     * Create a new ArtAlbumReservationDao with an attached configuration
     */
    public ArtAlbumReservationDao(Configuration configuration) {
        super(com.jz.jooq.franchise.tables.ArtAlbumReservation.ART_ALBUM_RESERVATION, ArtAlbumReservation.class, configuration);
    }

    @Override
    protected String getId(ArtAlbumReservation object) {
        // exists and delete find the row by this value, so it must be the key the table is looked
        // up by.
        return object.getId();
    }

    /**
     * Fetch records that have <code>id IN (values)</code>
     */
    public List<ArtAlbumReservation> fetchById(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ArtAlbumReservation.ART_ALBUM_RESERVATION.ID, values);
    }

    /**
     * Fetch a unique record that has <code>id = value</code>
     */
    public ArtAlbumReservation fetchOneById(String value) {
        // Returns null if no reservation has this id. Throws TooManyRowsException if more than one
        // does.
        return fetchOne(com.jz.jooq.franchise.tables.ArtAlbumReservation.ART_ALBUM_RESERVATION.ID, value);
    }

    /**
     * Fetch records that have <code>album_id IN (values)</code>
     */
    public List<ArtAlbumReservation> fetchByAlbumId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ArtAlbumReservation.ART_ALBUM_RESERVATION.ALBUM_ID, values);
    }

    /**
     * Fetch records that have <code>school_id IN (values)</code>
     */
    public List<ArtAlbumReservation> fetchBySchoolId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ArtAlbumReservation.ART_ALBUM_RESERVATION.SCHOOL_ID, values);
    }

    /**
     * Fetch records that have <code>one_price IN (values)</code>
     */
    public List<ArtAlbumReservation> fetchByOnePrice(BigDecimal... values) {
        // The comparison runs in the database, not through BigDecimal.equals.
        return fetch(com.jz.jooq.franchise.tables.ArtAlbumReservation.ART_ALBUM_RESERVATION.ONE_PRICE, values);
    }

    /**
     * Fetch records that have <code>num IN (values)</code>
     */
    public List<ArtAlbumReservation> fetchByNum(Integer... values) {
        // num and use_num can only be filtered separately. Finding rows where use_num has reached
        // num requires a query outside this DAO.
        return fetch(com.jz.jooq.franchise.tables.ArtAlbumReservation.ART_ALBUM_RESERVATION.NUM, values);
    }

    /**
     * Fetch records that have <code>use_num IN (values)</code>
     */
    public List<ArtAlbumReservation> fetchByUseNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ArtAlbumReservation.ART_ALBUM_RESERVATION.USE_NUM, values);
    }

    /**
     * Fetch records that have <code>need_pay_money IN (values)</code>
     */
    public List<ArtAlbumReservation> fetchByNeedPayMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tables.ArtAlbumReservation.ART_ALBUM_RESERVATION.NEED_PAY_MONEY, values);
    }

    /**
     * Fetch records that have <code>pay_money IN (values)</code>
     */
    public List<ArtAlbumReservation> fetchByPayMoney(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tables.ArtAlbumReservation.ART_ALBUM_RESERVATION.PAY_MONEY, values);
    }

    /**
     * Fetch records that have <code>payment_mode IN (values)</code>
     */
    public List<ArtAlbumReservation> fetchByPaymentMode(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ArtAlbumReservation.ART_ALBUM_RESERVATION.PAYMENT_MODE, values);
    }

    /**
     * Fetch records that have <code>online_pay_trade_id IN (values)</code>
     */
    public List<ArtAlbumReservation> fetchByOnlinePayTradeId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ArtAlbumReservation.ART_ALBUM_RESERVATION.ONLINE_PAY_TRADE_ID, values);
    }

    /**
     * Fetch records that have <code>pay_time IN (values)</code>
     */
    public List<ArtAlbumReservation> fetchByPayTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.ArtAlbumReservation.ART_ALBUM_RESERVATION.PAY_TIME, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<ArtAlbumReservation> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ArtAlbumReservation.ART_ALBUM_RESERVATION.STATUS, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<ArtAlbumReservation> fetchByCreateTime(Long... values) {
        // Each value becomes its own bind parameter, so a very long argument list can exceed the
        // database's parameter limit.
        return fetch(com.jz.jooq.franchise.tables.ArtAlbumReservation.ART_ALBUM_RESERVATION.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>create_user IN (values)</code>
     */
    public List<ArtAlbumReservation> fetchByCreateUser(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ArtAlbumReservation.ART_ALBUM_RESERVATION.CREATE_USER, values);
    }
}
