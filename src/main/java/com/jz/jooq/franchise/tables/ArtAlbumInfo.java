/*
 * Maps art_album_info, an album table per its comment, in the franchise schema for jOOQ. Like the
 * sibling table classes, it has a static ART_ALBUM_INFO reference, instances that each bind their
 * own column fields, and aliases or renames built as new instances through one private
 * constructor. Unlike them, it declares two unique keys. join_price and extra_price are
 * DECIMAL(11,2) read as BigDecimal, so they hold up to 999999999.99. allow_award_ids is one
 * VARCHAR(128) holding a comma-separated id list, so the number of ids is bounded by length: three
 * 32-character ids plus two commas take 98 of the 128 characters. status alone is defaulted.
 * subjects, remark, xcx_qr, award_no_pre and cert_template_id may be null, and every other column
 * is non-null with no default.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ArtAlbumInfoRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ArtAlbumInfo extends TableImpl<ArtAlbumInfoRecord> {

    // Serialization id; changing it makes previously serialized instances of this table fail to
    // deserialize.
    private static final long serialVersionUID = -952464580;

    /**
     * The reference instance of <code>art_album_info</code>
     */
    public static final ArtAlbumInfo ART_ALBUM_INFO = new ArtAlbumInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ArtAlbumInfoRecord> getRecordType() {
        // Record class jOOQ builds for rows fetched from art_album_info, so
        // selectFrom(ART_ALBUM_INFO) yields ArtAlbumInfoRecord values.
        return ArtAlbumInfoRecord.class;
    }

    /**
     * The column <code>art_album_info.album_id</code>.
     * 画册id
     */
    public final TableField<ArtAlbumInfoRecord, String> ALBUM_ID = createField("album_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "画册id");

    /**
     * The column <code>art_album_info.brand_id</code>.
     * 品牌id
     */
    public final TableField<ArtAlbumInfoRecord, String> BRAND_ID = createField("brand_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "品牌id");

    /**
     * The column <code>art_album_info.activity_id</code>.
     * 活动id
     */
    public final TableField<ArtAlbumInfoRecord, String> ACTIVITY_ID = createField("activity_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id");

    /**
     * The column <code>art_album_info.name</code>.
     * 画册名称
     */
    public final TableField<ArtAlbumInfoRecord, String> NAME = createField("name", SQLDataType.VARCHAR.length(64).nullable(false), this, "画册名称");

    /**
     * The column <code>art_album_info.allow_award_ids</code>.
     * 入册条件，允许入册的奖项id，逗号分隔
     */
    public final TableField<ArtAlbumInfoRecord, String> ALLOW_AWARD_IDS = createField("allow_award_ids", SQLDataType.VARCHAR.length(128).nullable(false), this, "入册条件，允许入册的奖项id，逗号分隔");

    /**
     * The column <code>art_album_info.start_time</code>.
     * 入册开始时间
     */
    public final TableField<ArtAlbumInfoRecord, Long> START_TIME = createField("start_time", SQLDataType.BIGINT.nullable(false), this, "入册开始时间");

    /**
     * The column <code>art_album_info.sign_end_time</code>.
     * 入册截止时间
     */
    public final TableField<ArtAlbumInfoRecord, Long> SIGN_END_TIME = createField("sign_end_time", SQLDataType.BIGINT.nullable(false), this, "入册截止时间");

    /**
     * The column <code>art_album_info.total_num</code>.
     * 入册名额
     */
    public final TableField<ArtAlbumInfoRecord, Integer> TOTAL_NUM = createField("total_num", SQLDataType.INTEGER.nullable(false), this, "入册名额");

    /**
     * The column <code>art_album_info.join_price</code>.
     * 入册价格
     */
    public final TableField<ArtAlbumInfoRecord, BigDecimal> JOIN_PRICE = createField("join_price", SQLDataType.DECIMAL.precision(11, 2).nullable(false), this, "入册价格");

    /**
     * The column <code>art_album_info.extra_price</code>.
     * 加购单价
     */
    public final TableField<ArtAlbumInfoRecord, BigDecimal> EXTRA_PRICE = createField("extra_price", SQLDataType.DECIMAL.precision(11, 2).nullable(false), this, "加购单价");

    /**
     * The column <code>art_album_info.create_treasure</code>.
     * 是否生成数字藏品 1生成
     */
    public final TableField<ArtAlbumInfoRecord, Integer> CREATE_TREASURE = createField("create_treasure", SQLDataType.INTEGER.nullable(false), this, "是否生成数字藏品 1生成");

    /**
     * The column <code>art_album_info.welcome_poster</code>.
     * 落地页海报图片
     */
    public final TableField<ArtAlbumInfoRecord, String> WELCOME_POSTER = createField("welcome_poster", SQLDataType.VARCHAR.length(128).nullable(false), this, "落地页海报图片");

    /**
     * The column <code>art_album_info.subjects</code>.
     * 包含项目
     */
    public final TableField<ArtAlbumInfoRecord, String> SUBJECTS = createField("subjects", SQLDataType.VARCHAR.length(256), this, "包含项目");

    /**
     * The column <code>art_album_info.remark</code>.
     * 画册说明
     */
    public final TableField<ArtAlbumInfoRecord, String> REMARK = createField("remark", SQLDataType.VARCHAR.length(256), this, "画册说明");

    /**
     * The column <code>art_album_info.album_status</code>.
     * 画册状态，这个是人工填写的
     */
    public final TableField<ArtAlbumInfoRecord, String> ALBUM_STATUS = createField("album_status", SQLDataType.VARCHAR.length(64).nullable(false), this, "画册状态，这个是人工填写的");

    /**
     * The column <code>art_album_info.status</code>.
     * 1上线 -1删除
     */
    public final TableField<ArtAlbumInfoRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1上线 -1删除");

    /**
     * The column <code>art_album_info.xcx_qr</code>.
     * 小程序码
     */
    public final TableField<ArtAlbumInfoRecord, String> XCX_QR = createField("xcx_qr", SQLDataType.VARCHAR.length(128), this, "小程序码");

    /**
     * The column <code>art_album_info.create_time</code>.
     * 创建时间
     */
    public final TableField<ArtAlbumInfoRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * The column <code>art_album_info.create_user</code>.
     * 创建人
     */
    public final TableField<ArtAlbumInfoRecord, String> CREATE_USER = createField("create_user", SQLDataType.VARCHAR.length(32).nullable(false), this, "创建人");

    /**
     * The column <code>art_album_info.award_no_pre</code>.
     * 证书编号前缀
     */
    public final TableField<ArtAlbumInfoRecord, String> AWARD_NO_PRE = createField("award_no_pre", SQLDataType.VARCHAR.length(32), this, "证书编号前缀");

    /**
     * The column <code>art_album_info.cert_template_id</code>.
     * 证书模板id
     */
    public final TableField<ArtAlbumInfoRecord, String> CERT_TEMPLATE_ID = createField("cert_template_id", SQLDataType.VARCHAR.length(32), this, "证书模板id");

    /**
     * Create a <code>art_album_info</code> table reference
     */
    public ArtAlbumInfo() {
        // Null aliased table, so this instance renders under the real table name art_album_info.
        this("art_album_info", null);
    }

    /**
     * Create an aliased <code>art_album_info</code> table reference
     */
    public ArtAlbumInfo(String alias) {
        // Aliases the static instance: new ArtAlbumInfo("a").ALBUM_ID renders as a.album_id, which
        // allows self-joins on this table.
        this(alias, ART_ALBUM_INFO);
    }

    private ArtAlbumInfo(String alias, Table<ArtAlbumInfoRecord> aliased) {
        // Passes null parameters because the table takes no arguments.
        this(alias, aliased, null);
    }

    private ArtAlbumInfo(String alias, Table<ArtAlbumInfoRecord> aliased, Field<?>[] parameters) {
        // TableImpl receives the name, the franchise schema, the aliased table or null, and the
        // table comment; the column fields are created after this returns.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "画册信息");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ArtAlbumInfoRecord> getPrimaryKey() {
        // Primary key jOOQ uses for UpdatableRecord update, delete and refresh on this table.
        return Keys.KEY_ART_ALBUM_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<ArtAlbumInfoRecord>> getKeys() {
        // Returns two keys, the primary key and KEY_ART_ALBUM_INFO_UNQ_AWARD_NO_PRE, so jOOQ's key
        // metadata reports a second unique constraint besides the primary key. The list is
        // fixed-size and rebuilt on every call.
        return Arrays.<UniqueKey<ArtAlbumInfoRecord>>asList(Keys.KEY_ART_ALBUM_INFO_PRIMARY, Keys.KEY_ART_ALBUM_INFO_UNQ_AWARD_NO_PRE);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ArtAlbumInfo as(String alias) {
        // Built over this instance, so aliasing a renamed table aliases the renamed name.
        return new ArtAlbumInfo(alias, this);
    }

    /**
     * Rename this table
     */
    public ArtAlbumInfo rename(String name) {
        // Produces an unaliased table under the given name with the same columns and schema.
        return new ArtAlbumInfo(name, null);
    }
}
