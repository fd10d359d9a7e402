/*
 * Gives jOOQ queries a typed view of the franchise schema's art_album_reservation table. Its
 * structure matches the album order table: a static default instance, per-instance columns bound
 * during construction, one private constructor that every other path reaches, and keys read from
 * Keys. one_price is DECIMAL(11,2), so its largest value is 999999999.99. The money totals are
 * DECIMAL(13,2), which allows two more integer digits. use_num is marked as having a database
 * default, so it may be left unset on insert.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ArtAlbumReservationRecord;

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
 * Silences all compiler warnings, including the unchecked generic calls used for the columns and
 * key list.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ArtAlbumReservation extends TableImpl<ArtAlbumReservationRecord> {

	// Serialization identifier; changing it breaks deserialization of instances written earlier.
	private static final long serialVersionUID = -290867596;

	/**
	 * The reference instance of <code>franchise.art_album_reservation</code>
	 */
	public static final ArtAlbumReservation ART_ALBUM_RESERVATION = new ArtAlbumReservation();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ArtAlbumReservationRecord> getRecordType() {
		// The record type jOOQ instantiates for rows of this table; it must match TableImpl's type
		// parameter.
		return ArtAlbumReservationRecord.class;
	}

	/**
	 * The column <code>franchise.art_album_reservation.id</code>. 订单id aabr_开头
	 */
	public final TableField<ArtAlbumReservationRecord, String> ID = createField("id", SQLDataType.VARCHAR.length(32).nullable(false), this, "订单id aabr_开头");

	/**
	 * The column <code>franchise.art_album_reservation.album_id</code>. 画册id
	 */
	public final TableField<ArtAlbumReservationRecord, String> ALBUM_ID = createField("album_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "画册id");

	/**
	 * The column <code>franchise.art_album_reservation.school_id</code>. 校区id
	 */
	public final TableField<ArtAlbumReservationRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

	/**
	 * The column <code>franchise.art_album_reservation.one_price</code>. 单价
	 */
	public final TableField<ArtAlbumReservationRecord, BigDecimal> ONE_PRICE = createField("one_price", SQLDataType.DECIMAL.precision(11, 2).nullable(false), this, "单价");

	/**
	 * The column <code>franchise.art_album_reservation.num</code>. 预订个数
	 */
	public final TableField<ArtAlbumReservationRecord, Integer> NUM = createField("num", SQLDataType.INTEGER.nullable(false), this, "预订个数");

	/**
	 * The column <code>franchise.art_album_reservation.use_num</code>. 已使用个数
	 */
	public final TableField<ArtAlbumReservationRecord, Integer> USE_NUM = createField("use_num", SQLDataType.INTEGER.nullable(false).defaulted(true), this, "已使用个数");

	/**
	 * The column <code>franchise.art_album_reservation.need_pay_money</code>. 待缴费金额
	 */
	public final TableField<ArtAlbumReservationRecord, BigDecimal> NEED_PAY_MONEY = createField("need_pay_money", SQLDataType.DECIMAL.precision(13, 2), this, "待缴费金额");

	/**
	 * The column <code>franchise.art_album_reservation.pay_money</code>. 已缴费金额
	 */
	public final TableField<ArtAlbumReservationRecord, BigDecimal> PAY_MONEY = createField("pay_money", SQLDataType.DECIMAL.precision(13, 2), this, "已缴费金额");

	/**
	 * The column <code>franchise.art_album_reservation.payment_mode</code>. 支付方式
	 */
	public final TableField<ArtAlbumReservationRecord, String> PAYMENT_MODE = createField("payment_mode", SQLDataType.VARCHAR.length(32), this, "支付方式");

	/**
	 * The column <code>franchise.art_album_reservation.online_pay_trade_id</code>. 在线支付的交易号，用于查账
	 */
	public final TableField<ArtAlbumReservationRecord, String> ONLINE_PAY_TRADE_ID = createField("online_pay_trade_id", SQLDataType.VARCHAR.length(128), this, "在线支付的交易号，用于查账");

	/**
	 * The column <code>franchise.art_album_reservation.pay_time</code>. 支付时间
	 */
	public final TableField<ArtAlbumReservationRecord, Long> PAY_TIME = createField("pay_time", SQLDataType.BIGINT, this, "支付时间");

	/**
	 * The column <code>franchise.art_album_reservation.status</code>. 状态 0未缴费 1已缴费 11退费中 20已退费
	 */
	public final TableField<ArtAlbumReservationRecord, Integer> STATUS = createField("status", SQLDataType.INTEGER.nullable(false), this, "状态 0未缴费 1已缴费 11退费中 20已退费");

	/**
	 * The column <code>franchise.art_album_reservation.create_time</code>. 创建时间
	 */
	public final TableField<ArtAlbumReservationRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * The column <code>franchise.art_album_reservation.create_user</code>. 创建人
	 */
	public final TableField<ArtAlbumReservationRecord, String> CREATE_USER = createField("create_user", SQLDataType.VARCHAR.length(32), this, "创建人");

	// Alias form with no table-valued parameters, which are passed as null.
	private ArtAlbumReservation(String alias, Table<ArtAlbumReservationRecord> aliased) {
		this(alias, aliased, null);
	}

	// The only call into TableImpl. The column initializers run after it returns, so they bind to
	// an already named table.
	private ArtAlbumReservation(String alias, Table<ArtAlbumReservationRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "画册校区预订信息");
	}

	/**
	 * Create an aliased <code>franchise.art_album_reservation</code> table reference
	 */
	public ArtAlbumReservation(String alias) {
		// Always aliases the static ART_ALBUM_RESERVATION, whichever instance the caller holds.
		this(alias, ART_ALBUM_RESERVATION);
	}

	/**
	 * Create a <code>franchise.art_album_reservation</code> table reference
	 */
	public ArtAlbumReservation() {
		// Null aliased table plus the real name gives the unaliased table; the static instance is
		// created through here.
		this("art_album_reservation", null);
	}

	@Override
	public UniqueKey<ArtAlbumReservationRecord> getPrimaryKey() {
		// A shared constant, so aliased and unaliased instances report the same key object.
		return Keys.KEY_ART_ALBUM_RESERVATION_PRIMARY;
	}

	@Override
	public List<UniqueKey<ArtAlbumReservationRecord>> getKeys() {
		// A single-element list: jOOQ treats the primary key as the only unique key.
		return Arrays.<UniqueKey<ArtAlbumReservationRecord>>asList(Keys.KEY_ART_ALBUM_RESERVATION_PRIMARY);
	}

	@Override
	public ArtAlbumReservation as(String alias) {
		// Wraps this instance, so the alias follows the reference the call is made on.
		return new ArtAlbumReservation(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ArtAlbumReservation rename(String name) {
		// Null aliased table, so the result is a renamed table with the same columns and keys, not
		// an alias.
		return new ArtAlbumReservation(name, null);
	}
}
