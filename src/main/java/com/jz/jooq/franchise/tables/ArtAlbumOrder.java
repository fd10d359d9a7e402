/*
 * Gives jOOQ queries a typed view of the franchise schema's art_album_order table. The static
 * ART_ALBUM_ORDER is the default reference, and every instance builds its own TableField columns
 * bound to itself during construction. All public constructors, as and rename lead into one
 * private constructor that passes the alias, the schema, the aliased source and the table comment
 * to TableImpl. Key lookups return constants from Keys. The money columns are DECIMAL(13,2): 11
 * integer digits and 2 fraction digits, so the largest value is 99999999999.99.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ArtAlbumOrderRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * Silences every compiler warning for the class, including the unchecked and raw-type warnings
 * from the generic createField and Arrays.asList calls below.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ArtAlbumOrder extends TableImpl<ArtAlbumOrderRecord> {

	// Fixed identifier for Java serialization of table instances; changing it stops instances
	// serialized under the old value from deserializing.
	private static final long serialVersionUID = -256390468;

	/**
	 * The reference instance of <code>franchise.art_album_order</code>
	 */
	public static final ArtAlbumOrder ART_ALBUM_ORDER = new ArtAlbumOrder();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ArtAlbumOrderRecord> getRecordType() {
		// jOOQ uses this class to create a record for each row fetched from or stored into this
		// table, so it must match TableImpl's type parameter.
		return ArtAlbumOrderRecord.class;
	}

	/**
	 * The column <code>franchise.art_album_order.id</code>. 订单id
	 */
	public final TableField<ArtAlbumOrderRecord, String> ID = createField("id", SQLDataType.VARCHAR.length(32).nullable(false), this, "订单id");

	/**
	 * The column <code>franchise.art_album_order.album_id</code>. 画册id
	 */
	public final TableField<ArtAlbumOrderRecord, String> ALBUM_ID = createField("album_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "画册id");

	/**
	 * The column <code>franchise.art_album_order.art_id</code>. 作品id
	 */
	public final TableField<ArtAlbumOrderRecord, String> ART_ID = createField("art_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "作品id");

	/**
	 * The column <code>franchise.art_album_order.puid</code>. 家长id
	 */
	public final TableField<ArtAlbumOrderRecord, String> PUID = createField("puid", SQLDataType.VARCHAR.length(32).nullable(false), this, "家长id");

	/**
	 * The column <code>franchise.art_album_order.suid</code>. 孩子id，这里直接冗余作品的孩子id
	 */
	public final TableField<ArtAlbumOrderRecord, String> SUID = createField("suid", SQLDataType.VARCHAR.length(32).nullable(false), this, "孩子id，这里直接冗余作品的孩子id");

	/**
	 * The column <code>franchise.art_album_order.school_id</code>. 校区id，这里直接冗余作品的校区id
	 */
	public final TableField<ArtAlbumOrderRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id，这里直接冗余作品的校区id");

	/**
	 * The column <code>franchise.art_album_order.pic</code>. 入册图片
	 */
	public final TableField<ArtAlbumOrderRecord, String> PIC = createField("pic", SQLDataType.VARCHAR.length(64).nullable(false), this, "入册图片");

	/**
	 * The column <code>franchise.art_album_order.name</code>. 名称
	 */
	public final TableField<ArtAlbumOrderRecord, String> NAME = createField("name", SQLDataType.VARCHAR.length(128), this, "名称");

	/**
	 * The column <code>franchise.art_album_order.remark</code>. 描述
	 */
	public final TableField<ArtAlbumOrderRecord, String> REMARK = createField("remark", SQLDataType.VARCHAR.length(256), this, "描述");

	/**
	 * The column <code>franchise.art_album_order.phone</code>. 手机号
	 */
	public final TableField<ArtAlbumOrderRecord, String> PHONE = createField("phone", SQLDataType.VARCHAR.length(32), this, "手机号");

	/**
	 * The column <code>franchise.art_album_order.card_no</code>. 身份证号
	 */
	public final TableField<ArtAlbumOrderRecord, String> CARD_NO = createField("card_no", SQLDataType.VARCHAR.length(32), this, "身份证号");

	/**
	 * The column <code>franchise.art_album_order.child_name</code>. 孩子姓名 存证主体
	 */
	public final TableField<ArtAlbumOrderRecord, String> CHILD_NAME = createField("child_name", SQLDataType.VARCHAR.length(32), this, "孩子姓名 存证主体");

	/**
	 * The column <code>franchise.art_album_order.notary</code>. 公证处id
	 */
	public final TableField<ArtAlbumOrderRecord, String> NOTARY = createField("notary", SQLDataType.VARCHAR.length(32), this, "公证处id");

	/**
	 * The column <code>franchise.art_album_order.extra_num</code>. 加订画册个数
	 */
	public final TableField<ArtAlbumOrderRecord, Integer> EXTRA_NUM = createField("extra_num", SQLDataType.INTEGER.nullable(false), this, "加订画册个数");

	/**
	 * The column <code>franchise.art_album_order.create_treasure</code>. 是否生成数字藏品 1生成
	 */
	public final TableField<ArtAlbumOrderRecord, Integer> CREATE_TREASURE = createField("create_treasure", SQLDataType.INTEGER.nullable(false), this, "是否生成数字藏品 1生成");

	/**
	 * The column <code>franchise.art_album_order.need_pay_money</code>. 待缴费金额
	 */
	public final TableField<ArtAlbumOrderRecord, BigDecimal> NEED_PAY_MONEY = createField("need_pay_money", SQLDataType.DECIMAL.precision(13, 2), this, "待缴费金额");

	/**
	 * The column <code>franchise.art_album_order.pay_money</code>. 已缴费金额
	 */
	public final TableField<ArtAlbumOrderRecord, BigDecimal> PAY_MONEY = createField("pay_money", SQLDataType.DECIMAL.precision(13, 2), this, "已缴费金额");

	/**
	 * The column <code>franchise.art_album_order.payment_mode</code>. 支付方式
	 */
	public final TableField<ArtAlbumOrderRecord, String> PAYMENT_MODE = createField("payment_mode", SQLDataType.VARCHAR.length(32), this, "支付方式");

	/**
	 * The column <code>franchise.art_album_order.online_pay_trade_id</code>. 在线支付的交易号，用于查账
	 */
	public final TableField<ArtAlbumOrderRecord, String> ONLINE_PAY_TRADE_ID = createField("online_pay_trade_id", SQLDataType.VARCHAR.length(128), this, "在线支付的交易号，用于查账");

	/**
	 * The column <code>franchise.art_album_order.pay_time</code>. 支付时间
	 */
	public final TableField<ArtAlbumOrderRecord, Long> PAY_TIME = createField("pay_time", SQLDataType.BIGINT, this, "支付时间");

	/**
	 * The column <code>franchise.art_album_order.consume_reservation_id</code>. 消费的预订订单id
	 */
	public final TableField<ArtAlbumOrderRecord, String> CONSUME_RESERVATION_ID = createField("consume_reservation_id", SQLDataType.VARCHAR.length(32), this, "消费的预订订单id");

	/**
	 * The column <code>franchise.art_album_order.status</code>. 状态 0未缴费 1已缴费 11退费中 20已退费
	 */
	public final TableField<ArtAlbumOrderRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER.nullable(false), this, "状态 0未缴费 1已缴费 11退费中 20已退费");

	/**
	 * The column <code>franchise.art_album_order.create_time</code>. 创建时间
	 */
	public final TableField<ArtAlbumOrderRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * The column <code>franchise.art_album_order.id_in_album</code>. 进入证书的顺序，用于生成证书编号
	 */
	public final TableField<ArtAlbumOrderRecord, Integer> ID_IN_ALBUM = createField("id_in_album", SQLDataType.INTEGER, this, "进入证书的顺序，用于生成证书编号");

	/**
	 * The column <code>franchise.art_album_order.award_no</code>. 证书编号
	 */
	public final TableField<ArtAlbumOrderRecord, String> AWARD_NO = createField("award_no", SQLDataType.VARCHAR.length(32), this, "证书编号");

	/**
	 * The column <code>franchise.art_album_order.award_pic</code>. 证书图片
	 */
	public final TableField<ArtAlbumOrderRecord, String> AWARD_PIC = createField("award_pic", SQLDataType.VARCHAR.length(64), this, "证书图片");

	/**
	 * The column <code>franchise.art_album_order.big_award_pic</code>. 证书大图
	 */
	public final TableField<ArtAlbumOrderRecord, String> BIG_AWARD_PIC = createField("big_award_pic", SQLDataType.VARCHAR.length(64), this, "证书大图");

	// Alias constructor for the case with no table-valued parameters; it passes null for them.
	private ArtAlbumOrder(String alias, Table<ArtAlbumOrderRecord> aliased) {
		this(alias, aliased, null);
	}

	// Every other constructor, as and rename end up here. The column fields are initialized only
	// after this super call returns, so each TableField is bound to a table whose name or alias is
	// already fixed. Reordering the field declarations changes the column order the table reports.
	private ArtAlbumOrder(String alias, Table<ArtAlbumOrderRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "画册订单信息");
	}

	/**
	 * Create an aliased <code>franchise.art_album_order</code> table reference
	 */
	public ArtAlbumOrder(String alias) {
		// Wraps the static reference instance, not the caller's instance, so new
		// ArtAlbumOrder("o") always refers to art_album_order under the name o.
		this(alias, ART_ALBUM_ORDER);
	}

	/**
	 * Create a <code>franchise.art_album_order</code> table reference
	 */
	public ArtAlbumOrder() {
		// The table name goes in as the alias and the aliased table is null, which yields the
		// plain unaliased table. The static ART_ALBUM_ORDER is built this way.
		this("art_album_order", null);
	}

	@Override
	public UniqueKey<ArtAlbumOrderRecord> getPrimaryKey() {
		// Returns the shared constant from Keys, so every instance, aliases included, reports the
		// same primary key object.
		return Keys.KEY_ART_ALBUM_ORDER_PRIMARY;
	}

	@Override
	public List<UniqueKey<ArtAlbumOrderRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ sees no other unique key on this table. A new
		// unique key must be added to this list as well as to Keys.
		return Arrays.<UniqueKey<ArtAlbumOrderRecord>>asList(Keys.KEY_ART_ALBUM_ORDER_PRIMARY);
	}

	@Override
	public ArtAlbumOrder as(String alias) {
		// Wraps this instance rather than the static one. Unlike the String constructor, the
		// result follows whichever table reference the call is made on.
		return new ArtAlbumOrder(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ArtAlbumOrder rename(String name) {
		// Passes null as the aliased table, so the result is a separate table under the new name,
		// with the same columns, schema and keys, and not an alias of art_album_order.
		return new ArtAlbumOrder(name, null);
	}
}
