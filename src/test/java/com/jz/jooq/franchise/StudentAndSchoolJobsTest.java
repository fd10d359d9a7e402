/*
 * Writes rows for student-school links, grow plans, communication records, schools and head-office
 * finance through the generated records, then reads them back with selectFrom. Each test checks
 * the stored values, row counts, ordering and sums. The base class rebuilds the schema before each
 * test, so every table starts empty and fixed ids such as 1L cannot clash between tests.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.School.SCHOOL;
import static com.jz.jooq.franchise.tables.SchoolHoFinance.SCHOOL_HO_FINANCE;
import static com.jz.jooq.franchise.tables.StudentCommunicateRecord.STUDENT_COMMUNICATE_RECORD;
import static com.jz.jooq.franchise.tables.StudentGrowPlan.STUDENT_GROW_PLAN;
import static com.jz.jooq.franchise.tables.StudentSchool.STUDENT_SCHOOL;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.jz.jooq.franchise.tables.pojos.SchoolHoFinance;
import com.jz.jooq.franchise.tables.pojos.StudentSchool;
import com.jz.jooq.franchise.tables.records.SchoolHoFinanceRecord;
import com.jz.jooq.franchise.tables.records.SchoolRecord;
import com.jz.jooq.franchise.tables.records.StudentCommunicateRecordRecord;
import com.jz.jooq.franchise.tables.records.StudentGrowPlanRecord;
import com.jz.jooq.franchise.tables.records.StudentSchoolRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.impl.DSL;
import org.junit.jupiter.api.Test;

class StudentAndSchoolJobsTest extends DatabaseTest {

	@Test
	void studentSchoolGrowPlanAndCommunicationRecords() {
		StudentSchoolRecord studentSchool = db.newRecord(STUDENT_SCHOOL);
		studentSchool.setSuid("student1");
		studentSchool.setSchoolId("school1");
		studentSchool.setHaveContract(1);
		studentSchool.setTeacher("teacher1");
		studentSchool.store();
		StudentSchool stored = db.selectFrom(STUDENT_SCHOOL).where(STUDENT_SCHOOL.SCHOOL_ID.eq("school1")).fetchOne().into(StudentSchool.class);
		assertEquals("student1", stored.getSuid());
		assertEquals("teacher1", stored.getTeacher());
		// Status was never set, so this expects the column's default to come back as 0.
		assertEquals(0, stored.getStatus());

		// The record stays attached after the first store, so storing it again after a change
		// updates the same row instead of adding one, as the count of 1 confirms.
		studentSchool.setStatus(10);
		studentSchool.store();
		assertEquals(1, db.fetchCount(STUDENT_SCHOOL));
		assertEquals(10, db.selectFrom(STUDENT_SCHOOL).fetchOne().getStatus());

		// Constructor values follow the table's column order; the last one is read back below as
		// the update time 200.
		db.executeInsert(new StudentGrowPlanRecord("student1", "school1", "公立", "阳光幼儿园", null, null, null, null, "是",
				"初中", "英国", null, 100L, 200L));
		StudentGrowPlanRecord plan = db.selectFrom(STUDENT_GROW_PLAN).where(STUDENT_GROW_PLAN.SUID.eq("student1")).fetchOne();
		assertEquals("阳光幼儿园", plan.getKgName());
		assertEquals("英国", plan.getAbroadDirection());
		assertEquals(200L, plan.getUpdateTime());

		// Rows are inserted out of order (created 300, 100, 200), and one belongs to student2, so
		// the filter and the ordering must give student1's 100 first and 300 second.
		db.executeInsert(new StudentCommunicateRecordRecord(2, "school1", "student1", "teacher1", "回访", "满意", 0, 300L, null, "电话", 1, null, null));
		db.executeInsert(new StudentCommunicateRecordRecord(1, "school1", "student1", "teacher1", "首次沟通", "有意向", 1, 100L, null, "面谈", 1, null, null));
		db.executeInsert(new StudentCommunicateRecordRecord(3, "school1", "student2", "teacher1", "首次沟通", "无意向", 1, 200L, null, "电话", 1, null, null));
		List<StudentCommunicateRecordRecord> talks = db.selectFrom(STUDENT_COMMUNICATE_RECORD)
				.where(STUDENT_COMMUNICATE_RECORD.SUID.eq("student1")).orderBy(STUDENT_COMMUNICATE_RECORD.CREATED).fetch();
		assertEquals(2, talks.size());
		assertEquals("首次沟通", talks.get(0).getOperRecord());
		assertEquals(300L, talks.get(1).getCreated());
	}

	@Test
	void schoolsAndTheirHeadOfficeFinance() {
		SchoolRecord school = db.newRecord(SCHOOL);
		school.setId("school1");
		school.setName("西湖校区");
		school.setLat(30.2741);
		school.setLng(120.1551);
		// Lat and lng are compared below with exact double equality, and qyRate with
		// BigDecimal.equals, which also compares scale, so the column must keep four decimals.
		school.setQyRate(new BigDecimal("0.1250"));
		school.setStatus(10);
		school.store();
		SchoolRecord read = db.selectFrom(SCHOOL).where(SCHOOL.ID.eq("school1")).fetchOne();
		assertEquals("西湖校区", read.getName());
		assertEquals(30.2741, read.getLat());
		assertEquals(120.1551, read.getLng());
		assertEquals(new BigDecimal("0.1250"), read.getQyRate());
		assertEquals(10, read.getStatus());

		db.executeInsert(new SchoolHoFinanceRecord(1L, "school1", new BigDecimal("1000.50"), new BigDecimal("800.00"),
				new BigDecimal("200.50"), "2026-01-01", "bank", "fee", null, "u1", 10L));
		db.executeInsert(new SchoolHoFinanceRecord(2L, "school1", new BigDecimal("99.50"), new BigDecimal("99.50"),
				BigDecimal.ZERO, "2026-02-01", "bank", "fee", null, "u2", 20L));
		// This row belongs to school2 and leaves the optional columns null, so the school1 filters
		// below must exclude it.
		db.executeInsert(new SchoolHoFinanceRecord(3L, "school2", new BigDecimal("5.00"), null, null, null, null, null, null, "u3", 30L));
		// For school1 the sum is 1000.50 + 99.50 = 1100.00, without school2's 5.00; the result
		// must also carry two decimals to be equal.
		assertEquals(new BigDecimal("1100.00"), db.select(DSL.sum(SCHOOL_HO_FINANCE.MONEY)).from(SCHOOL_HO_FINANCE)
				.where(SCHOOL_HO_FINANCE.SCHOOL_ID.eq("school1")).fetchOne().value1());
		// Ordering by id puts row 1 first, with delay money 200.50, and row 2 second, with unq u2.
		List<SchoolHoFinance> finance = db.selectFrom(SCHOOL_HO_FINANCE).where(SCHOOL_HO_FINANCE.SCHOOL_ID.eq("school1"))
				.orderBy(SCHOOL_HO_FINANCE.ID).fetchInto(SchoolHoFinance.class);
		assertEquals(2, finance.size());
		assertEquals(new BigDecimal("200.50"), finance.get(0).getDelayMoney());
		assertEquals("u2", finance.get(1).getUnq());
	}
}
