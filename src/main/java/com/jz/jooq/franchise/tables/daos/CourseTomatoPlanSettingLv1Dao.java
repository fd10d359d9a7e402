package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.CourseTomatoPlanSettingLv1;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanSettingLv1Record;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * DAO over the COURSE_TOMATO_PLAN_SETTING_LV1 table, keyed by the pair (type, id).
 */
public class CourseTomatoPlanSettingLv1Dao extends DAOImpl<CourseTomatoPlanSettingLv1Record, CourseTomatoPlanSettingLv1, Record2<String, String>> {

	/**
	 * Create a new CourseTomatoPlanSettingLv1Dao without any configuration
	 */
	public CourseTomatoPlanSettingLv1Dao() {
		super(com.jz.jooq.franchise.tables.CourseTomatoPlanSettingLv1.COURSE_TOMATO_PLAN_SETTING_LV1, CourseTomatoPlanSettingLv1.class);
	}

	/**
	 * Create a new CourseTomatoPlanSettingLv1Dao with an attached configuration
	 */
	public CourseTomatoPlanSettingLv1Dao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.CourseTomatoPlanSettingLv1.COURSE_TOMATO_PLAN_SETTING_LV1, CourseTomatoPlanSettingLv1.class, configuration);
	}

	@Override
	protected Record2<String, String> getId(CourseTomatoPlanSettingLv1 object) {
		// Type comes first to match the primary key order; reversing the arguments would look up
		// rows by the wrong columns.
		return compositeKeyRecord(object.getType(), object.getId());
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<CourseTomatoPlanSettingLv1> fetchByType(String... values) {
		return fetch(com.jz.jooq.franchise.tables.CourseTomatoPlanSettingLv1.COURSE_TOMATO_PLAN_SETTING_LV1.TYPE, values);
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<CourseTomatoPlanSettingLv1> fetchById(String... values) {
		// This returns a list because id is unique only together with type. The same id may occur
		// under several types, so there is no fetchOneById.
		return fetch(com.jz.jooq.franchise.tables.CourseTomatoPlanSettingLv1.COURSE_TOMATO_PLAN_SETTING_LV1.ID, values);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<CourseTomatoPlanSettingLv1> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.CourseTomatoPlanSettingLv1.COURSE_TOMATO_PLAN_SETTING_LV1.NAME, values);
	}

	/**
	 * Fetch records that have <code>seq IN (values)</code>
	 */
	public List<CourseTomatoPlanSettingLv1> fetchBySeq(Integer... values) {
		// This is an exact match on seq and does not sort the result.
		return fetch(com.jz.jooq.franchise.tables.CourseTomatoPlanSettingLv1.COURSE_TOMATO_PLAN_SETTING_LV1.SEQ, values);
	}

	/**
	 * Fetch records that have <code>remark IN (values)</code>
	 */
	public List<CourseTomatoPlanSettingLv1> fetchByRemark(String... values) {
		return fetch(com.jz.jooq.franchise.tables.CourseTomatoPlanSettingLv1.COURSE_TOMATO_PLAN_SETTING_LV1.REMARK, values);
	}
}
