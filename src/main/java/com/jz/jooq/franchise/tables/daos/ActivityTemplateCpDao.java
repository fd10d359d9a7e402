package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.ActivityTemplateCp;
import com.jz.jooq.franchise.tables.records.ActivityTemplateCpRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * The primary key is activity_id, so each activity has at most one row in this table.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ActivityTemplateCpDao extends DAOImpl<ActivityTemplateCpRecord, ActivityTemplateCp, String> {

	/**
	 * Create a new ActivityTemplateCpDao without any configuration
	 */
	public ActivityTemplateCpDao() {
		// Without a Configuration, setConfiguration must be called before any query runs.
		super(com.jz.jooq.franchise.tables.ActivityTemplateCp.ACTIVITY_TEMPLATE_CP, com.jz.jooq.franchise.tables.pojos.ActivityTemplateCp.class);
	}

	/**
	 * Create a new ActivityTemplateCpDao with an attached configuration
	 */
	public ActivityTemplateCpDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.ActivityTemplateCp.ACTIVITY_TEMPLATE_CP, com.jz.jooq.franchise.tables.pojos.ActivityTemplateCp.class, configuration);
	}

	@Override
	protected String getId(ActivityTemplateCp object) {
		// activity_id serves as the key for update, delete and existence checks by POJO.
		return object.getActivityId();
	}

	/**
	 * Fetch records that have <code>activity_id IN (values)</code>
	 */
	public List<ActivityTemplateCp> fetchByActivityId(String... values) {
		// Because activity_id is the key, the list holds at most one row for each distinct value
		// passed.
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateCp.ACTIVITY_TEMPLATE_CP.ACTIVITY_ID, values);
	}

	/**
	 * Fetch a unique record that has <code>activity_id = value</code>
	 */
	public ActivityTemplateCp fetchOneByActivityId(String value) {
		// Returns null when the activity has no row here.
		return fetchOne(com.jz.jooq.franchise.tables.ActivityTemplateCp.ACTIVITY_TEMPLATE_CP.ACTIVITY_ID, value);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<ActivityTemplateCp> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateCp.ACTIVITY_TEMPLATE_CP.NAME, values);
	}

	/**
	 * Fetch records that have <code>start_time IN (values)</code>
	 */
	public List<ActivityTemplateCp> fetchByStartTime(Long... values) {
		// start_time and end_time are matched as exact Long values; finding activities running at
		// a moment t needs start_time <= t and end_time >= t written with the DSL.
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateCp.ACTIVITY_TEMPLATE_CP.START_TIME, values);
	}

	/**
	 * Fetch records that have <code>end_time IN (values)</code>
	 */
	public List<ActivityTemplateCp> fetchByEndTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateCp.ACTIVITY_TEMPLATE_CP.END_TIME, values);
	}

	/**
	 * Fetch records that have <code>pid IN (values)</code>
	 */
	public List<ActivityTemplateCp> fetchByPid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateCp.ACTIVITY_TEMPLATE_CP.PID, values);
	}

	/**
	 * Fetch records that have <code>xcx_qr IN (values)</code>
	 */
	public List<ActivityTemplateCp> fetchByXcxQr(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateCp.ACTIVITY_TEMPLATE_CP.XCX_QR, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<ActivityTemplateCp> fetchByCreated(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateCp.ACTIVITY_TEMPLATE_CP.CREATED, values);
	}

	/**
	 * Fetch records that have <code>act_template_type IN (values)</code>
	 */
	public List<ActivityTemplateCp> fetchByActTemplateType(String... values) {
		return fetch(com.jz.jooq.franchise.tables.ActivityTemplateCp.ACTIVITY_TEMPLATE_CP.ACT_TEMPLATE_TYPE, values);
	}
}
