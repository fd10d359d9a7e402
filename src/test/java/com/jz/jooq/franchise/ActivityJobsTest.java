/*
 * Exercises the generated jOOQ DAOs and records for activity tables against the database reached
 * through the inherited db field, one scenario per test. Each test inserts POJOs or records, reads
 * them back through DAO finders or a typed query, then updates or deletes and checks that only the
 * targeted row changed. Several assertions pin down behaviour that the tables impose rather than
 * the POJOs: values filled in for fields never set, composite keys, ordering by seq and ids
 * assigned by the database.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ActivityCertTemplate.ACTIVITY_CERT_TEMPLATE;
import static com.jz.jooq.franchise.tables.ActivityLotteryGift.ACTIVITY_LOTTERY_GIFT;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.jz.jooq.franchise.tables.daos.ActivityArtDao;
import com.jz.jooq.franchise.tables.daos.ActivityLotteryGiftDao;
import com.jz.jooq.franchise.tables.daos.ActivityLotteryRecordDao;
import com.jz.jooq.franchise.tables.daos.ActivityTemplateCpDao;
import com.jz.jooq.franchise.tables.daos.ActivityTemplateVoteMpDao;
import com.jz.jooq.franchise.tables.pojos.ActivityArt;
import com.jz.jooq.franchise.tables.pojos.ActivityLotteryGift;
import com.jz.jooq.franchise.tables.pojos.ActivityLotteryRecord;
import com.jz.jooq.franchise.tables.pojos.ActivityTemplateCp;
import com.jz.jooq.franchise.tables.pojos.ActivityTemplateVoteMp;
import com.jz.jooq.franchise.tables.records.ActivityCertTemplateRecord;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.exception.DataAccessException;
import org.junit.jupiter.api.Test;

class ActivityJobsTest extends DatabaseTest {

	/**
	 * Builds an art entry for act1 whose suid comes from the id, so art1 gives student-art1;
	 * voteNum and isMatch are left unset.
	 */
	private static ActivityArt art(String id) {
		ActivityArt art = new ActivityArt();
		art.setId(id);
		art.setActivityId("act1");
		art.setSchoolId("school1");
		art.setPuid("parent1");
		art.setSuid("student-" + id);
		art.setArtCnName("春天");
		art.setNeedPayMoney(new BigDecimal("12.50"));
		art.setStatus(0);
		art.setCreateTime(1000L);
		return art;
	}

	@Test
	void artWorksOfAnActivityAreStoredFetchedUpdatedAndDeleted() {
		ActivityArtDao dao = new ActivityArtDao(db.configuration());
		dao.insert(art("art1"), art("art2"));

		ActivityArt first = dao.fetchOneById("art1");
		assertEquals("student-art1", first.getSuid());
		assertEquals("春天", first.getArtCnName());
		assertEquals(new BigDecimal("12.50"), first.getNeedPayMoney());
		// voteNum and isMatch were never set in art(), so these zeros must come from the stored
		// row, not from the POJO.
		assertEquals(0, first.getVoteNum());
		assertEquals(0, first.getIsMatch());
		assertEquals(2, dao.fetchByActivityId("act1").size());

		first.setStatus(1);
		dao.update(first);
		assertEquals(1, dao.fetchOneById("art1").getStatus());
		// art2 still reading 0 shows the update wrote only the row matching art1's key.
		assertEquals(0, dao.fetchOneById("art2").getStatus());

		dao.deleteById("art2");
		assertEquals(1, dao.count());
	}

	@Test
	void activityTemplatesAreKeyedByActivityId() {
		ActivityTemplateCpDao cpDao = new ActivityTemplateCpDao(db.configuration());
		cpDao.insert(new ActivityTemplateCp("act1", "领课包", 100L, 200L, "pack1", null, 50L, "cp"));
		// The template row is keyed by its activity id alone, so findById takes the plain string
		// act1.
		ActivityTemplateCp cp = cpDao.findById("act1");
		assertEquals("pack1", cp.getPid());
		assertEquals(1, cpDao.fetchByActTemplateType("cp").size());
		cp.setEndTime(300L);
		cpDao.update(cp);
		assertEquals(300L, cpDao.findById("act1").getEndTime());

		ActivityTemplateVoteMpDao voteDao = new ActivityTemplateVoteMpDao(db.configuration());
		ActivityTemplateVoteMp vote = new ActivityTemplateVoteMp();
		vote.setActivityId("act2");
		vote.setSignEndTime(100L);
		vote.setVoteEndTime(200L);
		vote.setPoster("poster.png");
		vote.setActTemplateType("vote");
		vote.setCreated(50L);
		voteDao.insert(vote);
		vote = voteDao.findById("act2");
		// votePerDay was never set before the insert, so the 0 read back comes from the database.
		assertEquals(0, vote.getVotePerDay());
		assertEquals("act2", voteDao.fetchByActTemplateType("vote").get(0).getActivityId());
		vote.setVotePerDay(3);
		voteDao.update(vote);
		assertEquals(3, voteDao.findById("act2").getVotePerDay());

		db.executeInsert(new ActivityCertTemplateRecord("t1", "second", 800, 600, 0.5, 2, 4));
		db.executeInsert(new ActivityCertTemplateRecord("t2", "first", 1024, 768, 0.25, 1, 4));
		db.executeInsert(new ActivityCertTemplateRecord("t3", "other", 1, 1, 1.0, 0, 2));
		// Only t1 and t2 have type 4, and t3 (type 2) is filtered out; ordering by seq puts t2
		// (seq 1) ahead of t1 (seq 2) even though t1 was inserted first.
		List<ActivityCertTemplateRecord> templates = db.selectFrom(ACTIVITY_CERT_TEMPLATE)
				.where(ACTIVITY_CERT_TEMPLATE.TYPE.eq(4)).orderBy(ACTIVITY_CERT_TEMPLATE.SEQ).fetch();
		assertEquals(2, templates.size());
		assertEquals("t2", templates.get(0).getId());
		assertEquals(0.25, templates.get(0).getSmallPicRat());
		assertEquals(1024, templates.get(0).getWidth());
	}

	private static ActivityLotteryGift gift(int idx, String name) {
		// Every gift belongs to act1 and differs only by idx and name, so idx is what separates
		// rows within the activity.
		return new ActivityLotteryGift("act1", idx, 2, name, 5, 0.5, 10, null, 0, null, null, null, null, null);
	}

	private static ActivityLotteryRecord draw(int idx) {
		// The id argument is null so that the database assigns it on insert.
		return new ActivityLotteryRecord(null, "act1", "school1", "parent1", idx, 2, "pen", null, null, 0, 0, 1000L, null);
	}

	@Test
	void lotteryGiftsAreKeyedByActivityAndIdxAndDrawsGetTheirIdsFromTheDatabase() {
		ActivityLotteryGiftDao gifts = new ActivityLotteryGiftDao(db.configuration());
		gifts.insert(gift(1, "pen"), gift(2, "book"));
		// The key is the pair (activity_id, idx), passed as a two-field record built with
		// newRecord(...).values(...).
		assertEquals("pen", gifts.findById(db.newRecord(ACTIVITY_LOTTERY_GIFT.ACTIVITY_ID, ACTIVITY_LOTTERY_GIFT.IDX).values("act1", 1)).getGiftName());
		assertEquals("book", gifts.findById(db.newRecord(ACTIVITY_LOTTERY_GIFT.ACTIVITY_ID, ACTIVITY_LOTTERY_GIFT.IDX).values("act1", 2)).getGiftName());
		// Reusing idx 1 for act1 collides with the pen gift's key, and the failed insert must
		// leave the count at 2.
		assertThrows(DataAccessException.class, () -> gifts.insert(gift(1, "cup")));
		assertEquals(2, gifts.count());

		ActivityLotteryRecordDao draws = new ActivityLotteryRecordDao(db.configuration());
		draws.insert(draw(1), draw(2));
		List<ActivityLotteryRecord> drawn = draws.fetchByPuid("parent1");
		assertEquals(2, drawn.size());
		// Both draws went in without ids, so two different ids show the database generated them.
		assertNotEquals(drawn.get(0).getId(), drawn.get(1).getId());
	}
}
