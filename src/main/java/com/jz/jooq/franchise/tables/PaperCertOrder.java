/*
 * Maps franchise.paper_cert_order for jOOQ, a table of orders for printed certificates. Its
 * columns cover the buyer (puid, suid, child_name), the item (type, data_id, other_info, name,
 * pic, delicate, num, urgent), payment (need_pay_money, pay_money, payment_mode,
 * online_pay_trade_id, pay_time, status), creation time, shipping address and delivery tracking.
 * Each instance builds its own column fields bound to itself. PAPER_CERT_ORDER is the shared
 * default reference, and every constructor, as() and rename() ends at the private three-argument
 * constructor that gives TableImpl the schema, alias target and comment.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.PaperCertOrderRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 纸质证书购买
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class PaperCertOrder extends TableImpl<PaperCertOrderRecord> {

    // Fixed serialization version; altering it makes instances serialized under the previous value
    // fail with an InvalidClassException.
    private static final long serialVersionUID = -761390212;

    /**
     * The reference instance of <code>franchise.paper_cert_order</code>
     */
    public static final PaperCertOrder PAPER_CERT_ORDER = new PaperCertOrder();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<PaperCertOrderRecord> getRecordType() {
        // Rows fetched from or inserted into this table use this record class. Its values come
        // back as declared on the columns: BigDecimal for need_pay_money and pay_money, and Long
        // for pay_time and create_time. Both money columns are DECIMAL(13,2), 13 digits with 2
        // after the point, so the largest amount is 99999999999.99. Columns without
        // nullable(false), such as delicate, pay_time, the money columns and all shipping and
        // delivery fields, may hold null, so code that unboxes them to int or long must check for
        // null first.
        return PaperCertOrderRecord.class;
    }

    /**
     * The column <code>franchise.paper_cert_order.id</code>. 订单编号以pco_开头
     */
    public final TableField<PaperCertOrderRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "订单编号以pco_开头");

    /**
     * The column <code>franchise.paper_cert_order.puid</code>. 家长id
     */
    public final TableField<PaperCertOrderRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "家长id");

    /**
     * The column <code>franchise.paper_cert_order.suid</code>. 学员id
     */
    public final TableField<PaperCertOrderRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员id");

    /**
     * The column <code>franchise.paper_cert_order.child_name</code>. 学员姓名
     */
    public final TableField<PaperCertOrderRecord, String> CHILD_NAME = createField("child_name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "学员姓名");

    /**
     * The column <code>franchise.paper_cert_order.type</code>. 分类 artAward:征件活动作品证书, artOtherAuthorAward:征件活动集创其他学员证书,
     * artThanks:征件活动感谢函, artOciThanks:OCI活动感谢函, artOciCert:OCI活动获奖证书, levelReport:学阶报告 levelCert:学阶证书
     */
    public final TableField<PaperCertOrderRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分类 artAward:征件活动作品证书, artOtherAuthorAward:征件活动集创其他学员证书, artThanks:征件活动感谢函, artOciThanks:OCI活动感谢函, artOciCert:OCI活动获奖证书, levelReport:学阶报告 levelCert:学阶证书");

    /**
     * The column <code>franchise.paper_cert_order.data_id</code>.
     * 活动id|学阶报告id|学阶证书id
     */
    public final TableField<PaperCertOrderRecord, String> DATA_ID = createField("data_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "活动id|学阶报告id|学阶证书id");

    /**
     * The column <code>franchise.paper_cert_order.other_info</code>. 证件活动作品证书:{activityId:,artId,awardId}
     * 证件活动作品集创其他学员证书:{activityId:,artId,suid:}
     * 证件活动感谢函:{activityId:,suid:} OCI活动感谢函&获奖证书:{activityId:,teamId:,suid:}
     * 学阶证书:{chineseNum: englishNum:,chineseMoney:,englishMoney:,chineseDelicate:,englishDelicate}
     */
    public final TableField<PaperCertOrderRecord, String> OTHER_INFO = createField("other_info", org.jooq.impl.SQLDataType.VARCHAR.length(512), this, "证件活动作品证书:{activityId:,artId,awardId} 证件活动作品集创其他学员证书:{activityId:,artId,suid:} 证件活动感谢函:{activityId:,suid:} OCI活动感谢函&获奖证书:{activityId:,teamId:,suid:} 学阶证书:{chineseNum: englishNum:,chineseMoney:,englishMoney:,chineseDelicate:,englishDelicate}");

    /**
     * The column <code>franchise.paper_cert_order.name</code>. 名称
     */
    public final TableField<PaperCertOrderRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "名称");

    /**
     * The column <code>franchise.paper_cert_order.pic</code>. 证书图片
     */
    public final TableField<PaperCertOrderRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "证书图片");

    /**
     * The column <code>franchise.paper_cert_order.delicate</code>. 是否精装 1精装 0非精装
     */
    public final TableField<PaperCertOrderRecord, Integer> DELICATE = createField("delicate", org.jooq.impl.SQLDataType.INTEGER, this, "是否精装 1精装 0非精装");

    /**
     * The column <code>franchise.paper_cert_order.num</code>. 购买个数
     */
    public final TableField<PaperCertOrderRecord, Integer> NUM = createField("num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "购买个数");

    /**
     * The column <code>franchise.paper_cert_order.urgent</code>. 是否加急 0不加急 1加急
     */
    public final TableField<PaperCertOrderRecord, Integer> URGENT = createField("urgent", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否加急 0不加急 1加急");

    /**
     * The column <code>franchise.paper_cert_order.need_pay_money</code>. 待缴费金额
     */
    public final TableField<PaperCertOrderRecord, BigDecimal> NEED_PAY_MONEY = createField("need_pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "待缴费金额");

    /**
     * The column <code>franchise.paper_cert_order.pay_money</code>. 已缴费金额
     */
    public final TableField<PaperCertOrderRecord, BigDecimal> PAY_MONEY = createField("pay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "已缴费金额");

    /**
     * The column <code>franchise.paper_cert_order.payment_mode</code>. 支付方式
     */
    public final TableField<PaperCertOrderRecord, String> PAYMENT_MODE = createField("payment_mode", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "支付方式");

    /**
     * The column <code>franchise.paper_cert_order.online_pay_trade_id</code>.
     * 在线支付的交易号，用于查账
     */
    public final TableField<PaperCertOrderRecord, String> ONLINE_PAY_TRADE_ID = createField("online_pay_trade_id", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "在线支付的交易号，用于查账");

    /**
     * The column <code>franchise.paper_cert_order.pay_time</code>. 付款时间
     */
    public final TableField<PaperCertOrderRecord, Long> PAY_TIME = createField("pay_time", org.jooq.impl.SQLDataType.BIGINT, this, "付款时间");

    /**
     * The column <code>franchise.paper_cert_order.status</code>. 状态 0未缴费 1已缴费 11退费中 20已退费
     */
    public final TableField<PaperCertOrderRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "状态 0未缴费 1已缴费 11退费中 20已退费");

    /**
     * The column <code>franchise.paper_cert_order.create_time</code>. 创建时间
     */
    public final TableField<PaperCertOrderRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * The column <code>franchise.paper_cert_order.user_name</code>. 收货信息收货人
     */
    public final TableField<PaperCertOrderRecord, String> USER_NAME = createField("user_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "收货信息收货人");

    /**
     * The column <code>franchise.paper_cert_order.user_phone</code>. 收货信息联系电话
     */
    public final TableField<PaperCertOrderRecord, String> USER_PHONE = createField("user_phone", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "收货信息联系电话");

    /**
     * The column <code>franchise.paper_cert_order.prov</code>. 收货信息省
     */
    public final TableField<PaperCertOrderRecord, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "收货信息省");

    /**
     * The column <code>franchise.paper_cert_order.city</code>. 收货信息市
     */
    public final TableField<PaperCertOrderRecord, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "收货信息市");

    /**
     * The column <code>franchise.paper_cert_order.county</code>. 收货信息区县
     */
    public final TableField<PaperCertOrderRecord, String> COUNTY = createField("county", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "收货信息区县");

    /**
     * The column <code>franchise.paper_cert_order.address</code>. 收货信息详细地址
     */
    public final TableField<PaperCertOrderRecord, String> ADDRESS = createField("address", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "收货信息详细地址");

    /**
     * The column <code>franchise.paper_cert_order.delivery_name</code>. 快递公司
     */
    public final TableField<PaperCertOrderRecord, String> DELIVERY_NAME = createField("delivery_name", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "快递公司");

    /**
     * The column <code>franchise.paper_cert_order.delivery_code</code>. 快递运单号
     */
    public final TableField<PaperCertOrderRecord, String> DELIVERY_CODE = createField("delivery_code", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "快递运单号");

    /**
     * Create a <code>franchise.paper_cert_order</code> table reference
     */
    public PaperCertOrder() {
        // Uses the table name as alias with a null alias target, which makes this the real
        // paper_cert_order table rather than an alias.
        this("paper_cert_order", null);
    }

    /**
     * Create an aliased <code>franchise.paper_cert_order</code> table reference
     */
    public PaperCertOrder(String alias) {
        // Aliases the shared static instance. Queries on the alias must use the column fields of
        // the returned object, such as its ID or STATUS, because the static instance's fields stay
        // qualified by the table name.
        this(alias, PAPER_CERT_ORDER);
    }

    private PaperCertOrder(String alias, Table<PaperCertOrderRecord> aliased) {
        // Null parameters: the table takes no arguments.
        this(alias, aliased, null);
    }

    private PaperCertOrder(String alias, Table<PaperCertOrderRecord> aliased, Field<?>[] parameters) {
        // Passes the Franchise schema and the table comment up to TableImpl. Java runs the column
        // field initializers only after this call returns, so the createField calls register the
        // columns in their declaration order, and that order is the column order jOOQ uses for
        // this table.
        super(alias, Franchise.FRANCHISE, aliased, parameters, "纸质证书购买");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<PaperCertOrderRecord> getPrimaryKey() {
        // The primary key constant lives in Keys, so its columns are defined there, not in this
        // class.
        return Keys.KEY_PAPER_CERT_ORDER_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<PaperCertOrderRecord>> getKeys() {
        // Only the primary key is listed, so jOOQ knows of no other unique constraint on this
        // table; identifying a stored order by any other column, such as online_pay_trade_id, is
        // not backed by a key here.
        return Arrays.<UniqueKey<PaperCertOrderRecord>>asList(Keys.KEY_PAPER_CERT_ORDER_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PaperCertOrder as(String alias) {
        // Uses this instance, not the static one, as the alias target, so aliasing an already
        // aliased copy aliases that copy.
        return new PaperCertOrder(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public PaperCertOrder rename(String name) {
        // A null alias target yields a plain table under the new name in the Franchise schema,
        // with none of this object's alias applied.
        return new PaperCertOrder(name, null);
    }
}
