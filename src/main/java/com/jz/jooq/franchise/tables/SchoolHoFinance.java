/*
 * Describes the franchise.school_ho_finance table, using the same constructor, as() and rename()
 * chain as School, ending in Franchise.FRANCHISE. ID is a non-nullable BIGINT and is the table's
 * only key. MONEY, MAIN_MONEY and DELAY_MONEY are DECIMAL(13,2), so they hold up to eleven integer
 * digits and exactly two decimals, at most 99999999999.99. RECEIVE_DATE is stored as text and
 * CREATE_TIME as a BIGINT mapped to Long. SCHOOL_ID is a VARCHAR(32) like School.ID, but no
 * foreign key between the two is declared.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolHoFinanceRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

@SuppressWarnings("all")
public class SchoolHoFinance extends TableImpl<SchoolHoFinanceRecord> {

	/**
	 * Keep this value fixed so that serialized references stay readable by this class.
	 */
	private static final long serialVersionUID = -1090304490;

	/**
	 * The reference instance of <code>franchise.school_ho_finance</code>
	 */
	public static final SchoolHoFinance SCHOOL_HO_FINANCE = new SchoolHoFinance();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolHoFinanceRecord> getRecordType() {
		// Rows fetched from this table come back as SchoolHoFinanceRecord objects.
		return SchoolHoFinanceRecord.class;
	}

	/**
	 * The column <code>franchise.school_ho_finance.id</code>.
	 */
	public final TableField<SchoolHoFinanceRecord, Long> ID = createField("id", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>franchise.school_ho_finance.school_id</code>.
	 */
	public final TableField<SchoolHoFinanceRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>franchise.school_ho_finance.money</code>.
	 */
	public final TableField<SchoolHoFinanceRecord, BigDecimal> MONEY = createField("money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "");

	/**
	 * The column <code>franchise.school_ho_finance.main_money</code>.
	 */
	public final TableField<SchoolHoFinanceRecord, BigDecimal> MAIN_MONEY = createField("main_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "");

	/**
	 * The column <code>franchise.school_ho_finance.delay_money</code>.
	 */
	public final TableField<SchoolHoFinanceRecord, BigDecimal> DELAY_MONEY = createField("delay_money", org.jooq.impl.SQLDataType.DECIMAL.precision(13, 2), this, "");

	/**
	 * The column <code>franchise.school_ho_finance.receive_date</code>.
	 */
	public final TableField<SchoolHoFinanceRecord, String> RECEIVE_DATE = createField("receive_date", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>franchise.school_ho_finance.payment_mode</code>.
	 */
	public final TableField<SchoolHoFinanceRecord, String> PAYMENT_MODE = createField("payment_mode", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>franchise.school_ho_finance.type</code>.
	 */
	public final TableField<SchoolHoFinanceRecord, String> TYPE = createField("type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>franchise.school_ho_finance.remark</code>.
	 */
	public final TableField<SchoolHoFinanceRecord, String> REMARK = createField("remark", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "");

	/**
	 * The column <code>franchise.school_ho_finance.unq</code>.
	 */
	public final TableField<SchoolHoFinanceRecord, String> UNQ = createField("unq", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "");

	/**
	 * The column <code>franchise.school_ho_finance.create_time</code>.
	 */
	public final TableField<SchoolHoFinanceRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * Create a <code>franchise.school_ho_finance</code> table reference
	 */
	public SchoolHoFinance() {
		// The unaliased reference under the table's real name; SCHOOL_HO_FINANCE is built through
		// it.
		this("school_ho_finance", null);
	}

	/**
	 * Create an aliased <code>franchise.school_ho_finance</code> table reference
	 */
	public SchoolHoFinance(String alias) {
		// Aliases the shared constant, for example new SchoolHoFinance("f") when joining against
		// School.
		this(alias, SCHOOL_HO_FINANCE);
	}

	private SchoolHoFinance(String alias, Table<SchoolHoFinanceRecord> aliased) {
		this(alias, aliased, null);
	}

	/**
	 * All constructors end here, fixing the schema before the column initializers bind to this
	 * instance.
	 */
	private SchoolHoFinance(String alias, Table<SchoolHoFinanceRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SchoolHoFinanceRecord> getPrimaryKey() {
		// A single-column key on ID from Keys, shared by every alias.
		return Keys.KEY_SCHOOL_HO_FINANCE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<SchoolHoFinanceRecord>> getKeys() {
		return Arrays.<UniqueKey<SchoolHoFinanceRecord>>asList(Keys.KEY_SCHOOL_HO_FINANCE_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolHoFinance as(String alias) {
		// Aliases this instance, not the SCHOOL_HO_FINANCE constant.
		return new SchoolHoFinance(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolHoFinance rename(String name) {
		// A null aliased table makes a plain table of the new name with these same columns.
		return new SchoolHoFinance(name, null);
	}
}
