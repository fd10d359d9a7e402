package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.CpPackInfo;
import com.jz.jooq.franchise.tables.records.CpPackInfoRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO over the CP_PACK_INFO table, keyed by the single String column cp_pack_id.
 */
public class CpPackInfoDao extends DAOImpl<CpPackInfoRecord, CpPackInfo, String> {

	/**
	 * Create a new CpPackInfoDao without any configuration
	 */
	public CpPackInfoDao() {
		super(com.jz.jooq.franchise.tables.CpPackInfo.CP_PACK_INFO, CpPackInfo.class);
	}

	/**
	 * Create a new CpPackInfoDao with an attached configuration
	 */
	public CpPackInfoDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.CpPackInfo.CP_PACK_INFO, CpPackInfo.class, configuration);
	}

	@Override
	protected String getId(CpPackInfo object) {
		// DAOImpl uses this value for findById, exists, update and delete, so it must return the
		// primary key column.
		return object.getCpPackId();
	}

	/**
	 * Fetch records that have <code>cp_pack_id IN (values)</code>
	 */
	public List<CpPackInfo> fetchByCpPackId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.CpPackInfo.CP_PACK_INFO.CP_PACK_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>cp_pack_id = value</code>
	 */
	public CpPackInfo fetchOneByCpPackId(String value) {
		// Returns null when no row matches. jOOQ raises TooManyRowsException if more than one row
		// matches, which the primary key on cp_pack_id rules out.
		return fetchOne(com.jz.jooq.franchise.tables.CpPackInfo.CP_PACK_INFO.CP_PACK_ID, value);
	}

	/**
	 * Fetch records that have <code>brand_id IN (values)</code>
	 */
	public List<CpPackInfo> fetchByBrandId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.CpPackInfo.CP_PACK_INFO.BRAND_ID, values);
	}

	/**
	 * Fetch records that have <code>prov IN (values)</code>
	 */
	public List<CpPackInfo> fetchByProv(String... values) {
		return fetch(com.jz.jooq.franchise.tables.CpPackInfo.CP_PACK_INFO.PROV, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<CpPackInfo> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.CpPackInfo.CP_PACK_INFO.NAME, values);
	}

	/**
	 * Fetch records that have <code>course_pack_ids IN (values)</code>
	 */
	public List<CpPackInfo> fetchByCoursePackIds(String... values) {
		// IN compares the whole stored string, so a single course pack id only matches a row whose
		// column holds exactly that text.
		return fetch(com.jz.jooq.franchise.tables.CpPackInfo.CP_PACK_INFO.COURSE_PACK_IDS, values);
	}

	/**
	 * Fetch records that have <code>enable IN (values)</code>
	 */
	public List<CpPackInfo> fetchByEnable(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.CpPackInfo.CP_PACK_INFO.ENABLE, values);
	}

	/**
	 * Fetch records that have <code>create_time IN (values)</code>
	 */
	public List<CpPackInfo> fetchByCreateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.CpPackInfo.CP_PACK_INFO.CREATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>sche_type IN (values)</code>
	 */
	public List<CpPackInfo> fetchByScheType(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.CpPackInfo.CP_PACK_INFO.SCHE_TYPE, values);
	}
}
