package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ArtAlbumInfo;
import com.jz.jooq.franchise.tables.records.ArtAlbumInfoRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * Data access for the ART_ALBUM_INFO table, keyed by the album_id string. Two columns have
 * single-row lookups: album_id and award_no_pre.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ArtAlbumInfoDao extends DAOImpl<ArtAlbumInfoRecord, ArtAlbumInfo, String> {

    /**
     * Create a new ArtAlbumInfoDao without any configuration
     */
    public ArtAlbumInfoDao() {
        super(com.jz.jooq.franchise.tables.ArtAlbumInfo.ART_ALBUM_INFO, ArtAlbumInfo.class);
    }

    /**
     * Create a new ArtAlbumInfoDao with an attached configuration
     */
    public ArtAlbumInfoDao(Configuration configuration) {
        // Every query runs through the given configuration, which supplies the connection and the
        // SQL dialect.
        super(com.jz.jooq.franchise.tables.ArtAlbumInfo.ART_ALBUM_INFO, ArtAlbumInfo.class, configuration);
    }

    @Override
    protected String getId(ArtAlbumInfo object) {
        // The album id is the key that exists and delete use, so it must be set on the object
        // before calling them.
        return object.getAlbumId();
    }

    /**
     * Fetch records that have <code>album_id IN (values)</code>
     */
    public List<ArtAlbumInfo> fetchByAlbumId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ArtAlbumInfo.ART_ALBUM_INFO.ALBUM_ID, values);
    }

    /**
     * Fetch a unique record that has <code>album_id = value</code>
     */
    public ArtAlbumInfo fetchOneByAlbumId(String value) {
        // Returns null if absent, and throws TooManyRowsException if several rows share the value.
        return fetchOne(com.jz.jooq.franchise.tables.ArtAlbumInfo.ART_ALBUM_INFO.ALBUM_ID, value);
    }

    /**
     * Fetch records that have <code>brand_id IN (values)</code>
     */
    public List<ArtAlbumInfo> fetchByBrandId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ArtAlbumInfo.ART_ALBUM_INFO.BRAND_ID, values);
    }

    /**
     * Fetch records that have <code>activity_id IN (values)</code>
     */
    public List<ArtAlbumInfo> fetchByActivityId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ArtAlbumInfo.ART_ALBUM_INFO.ACTIVITY_ID, values);
    }

    /**
     * Fetch records that have <code>name IN (values)</code>
     */
    public List<ArtAlbumInfo> fetchByName(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ArtAlbumInfo.ART_ALBUM_INFO.NAME, values);
    }

    /**
     * Fetch records that have <code>allow_award_ids IN (values)</code>
     */
    public List<ArtAlbumInfo> fetchByAllowAwardIds(String... values) {
        // IN compares whole column values. A value found only inside a longer stored string does
        // not match, because there is no substring or element matching here.
        return fetch(com.jz.jooq.franchise.tables.ArtAlbumInfo.ART_ALBUM_INFO.ALLOW_AWARD_IDS, values);
    }

    /**
     * Fetch records that have <code>start_time IN (values)</code>
     */
    public List<ArtAlbumInfo> fetchByStartTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.ArtAlbumInfo.ART_ALBUM_INFO.START_TIME, values);
    }

    /**
     * Fetch records that have <code>sign_end_time IN (values)</code>
     */
    public List<ArtAlbumInfo> fetchBySignEndTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.ArtAlbumInfo.ART_ALBUM_INFO.SIGN_END_TIME, values);
    }

    /**
     * Fetch records that have <code>total_num IN (values)</code>
     */
    public List<ArtAlbumInfo> fetchByTotalNum(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ArtAlbumInfo.ART_ALBUM_INFO.TOTAL_NUM, values);
    }

    /**
     * Fetch records that have <code>join_price IN (values)</code>
     */
    public List<ArtAlbumInfo> fetchByJoinPrice(BigDecimal... values) {
        // Equality is evaluated by the database, not by BigDecimal.equals in Java.
        return fetch(com.jz.jooq.franchise.tables.ArtAlbumInfo.ART_ALBUM_INFO.JOIN_PRICE, values);
    }

    /**
     * Fetch records that have <code>extra_price IN (values)</code>
     */
    public List<ArtAlbumInfo> fetchByExtraPrice(BigDecimal... values) {
        return fetch(com.jz.jooq.franchise.tables.ArtAlbumInfo.ART_ALBUM_INFO.EXTRA_PRICE, values);
    }

    /**
     * Fetch records that have <code>create_treasure IN (values)</code>
     */
    public List<ArtAlbumInfo> fetchByCreateTreasure(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ArtAlbumInfo.ART_ALBUM_INFO.CREATE_TREASURE, values);
    }

    /**
     * Fetch records that have <code>welcome_poster IN (values)</code>
     */
    public List<ArtAlbumInfo> fetchByWelcomePoster(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ArtAlbumInfo.ART_ALBUM_INFO.WELCOME_POSTER, values);
    }

    /**
     * Fetch records that have <code>subjects IN (values)</code>
     */
    public List<ArtAlbumInfo> fetchBySubjects(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ArtAlbumInfo.ART_ALBUM_INFO.SUBJECTS, values);
    }

    /**
     * Fetch records that have <code>remark IN (values)</code>
     */
    public List<ArtAlbumInfo> fetchByRemark(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ArtAlbumInfo.ART_ALBUM_INFO.REMARK, values);
    }

    /**
     * Fetch records that have <code>album_status IN (values)</code>
     */
    public List<ArtAlbumInfo> fetchByAlbumStatus(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ArtAlbumInfo.ART_ALBUM_INFO.ALBUM_STATUS, values);
    }

    /**
     * Fetch records that have <code>status IN (values)</code>
     */
    public List<ArtAlbumInfo> fetchByStatus(Integer... values) {
        return fetch(com.jz.jooq.franchise.tables.ArtAlbumInfo.ART_ALBUM_INFO.STATUS, values);
    }

    /**
     * Fetch records that have <code>xcx_qr IN (values)</code>
     */
    public List<ArtAlbumInfo> fetchByXcxQr(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ArtAlbumInfo.ART_ALBUM_INFO.XCX_QR, values);
    }

    /**
     * Fetch records that have <code>create_time IN (values)</code>
     */
    public List<ArtAlbumInfo> fetchByCreateTime(Long... values) {
        return fetch(com.jz.jooq.franchise.tables.ArtAlbumInfo.ART_ALBUM_INFO.CREATE_TIME, values);
    }

    /**
     * Fetch records that have <code>create_user IN (values)</code>
     */
    public List<ArtAlbumInfo> fetchByCreateUser(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ArtAlbumInfo.ART_ALBUM_INFO.CREATE_USER, values);
    }

    /**
     * Fetch records that have <code>award_no_pre IN (values)</code>
     */
    public List<ArtAlbumInfo> fetchByAwardNoPre(String... values) {
        // Given the single-row lookup below, each value passed here yields at most one row.
        return fetch(com.jz.jooq.franchise.tables.ArtAlbumInfo.ART_ALBUM_INFO.AWARD_NO_PRE, values);
    }

    /**
     * Fetch a unique record that has <code>award_no_pre = value</code>
     */
    public ArtAlbumInfo fetchOneByAwardNoPre(String value) {
        // This is a second unique lookup besides album_id. It returns null when nothing matches
        // and throws TooManyRowsException when more than one row does.
        return fetchOne(com.jz.jooq.franchise.tables.ArtAlbumInfo.ART_ALBUM_INFO.AWARD_NO_PRE, value);
    }

    /**
     * Fetch records that have <code>cert_template_id IN (values)</code>
     */
    public List<ArtAlbumInfo> fetchByCertTemplateId(String... values) {
        return fetch(com.jz.jooq.franchise.tables.ArtAlbumInfo.ART_ALBUM_INFO.CERT_TEMPLATE_ID, values);
    }
}
