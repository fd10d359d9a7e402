/*
 * Checks the generated DAOs for art album tables and paper certificate orders against the database
 * reached through the inherited db field. The album test runs three independent flows in turn, for
 * albums, orders and reservations. The certificate test follows one order from insert through
 * status filtering, a delivery update and deletion. Several assertions rely on constraints and
 * default values held by the tables rather than by the POJOs.
 */
package com.jz.jooq.franchise;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.jz.jooq.franchise.tables.daos.ArtAlbumInfoDao;
import com.jz.jooq.franchise.tables.daos.ArtAlbumOrderDao;
import com.jz.jooq.franchise.tables.daos.ArtAlbumReservationDao;
import com.jz.jooq.franchise.tables.daos.PaperCertOrderDao;
import com.jz.jooq.franchise.tables.pojos.ArtAlbumInfo;
import com.jz.jooq.franchise.tables.pojos.ArtAlbumOrder;
import com.jz.jooq.franchise.tables.pojos.ArtAlbumReservation;
import com.jz.jooq.franchise.tables.pojos.PaperCertOrder;

import java.math.BigDecimal;

import org.jooq.exception.DataAccessException;
import org.junit.jupiter.api.Test;

class AlbumAndCertOrderJobsTest extends DatabaseTest {

	/**
	 * Albums built here differ only in albumId and awardNoPre, which lets the duplicate-insert
	 * check single out awardNoPre.
	 */
	private static ArtAlbumInfo album(String albumId, String awardNoPre) {
		return new ArtAlbumInfo(albumId, "brand1", "act1", "画册", "a1,a2", 100L, 200L, 50, new BigDecimal("99.00"),
				new BigDecimal("20.00"), 1, "welcome.png", null, null, "open", 1, null, 10L, "admin", awardNoPre, null);
	}

	private static ArtAlbumOrder order(String id) {
		ArtAlbumOrder order = new ArtAlbumOrder();
		order.setId(id);
		order.setAlbumId("album1");
		order.setArtId("art-" + id);
		order.setPuid("parent1");
		order.setSuid("student1");
		order.setSchoolId("school1");
		order.setPic("pic.png");
		order.setExtraNum(0);
		order.setCreateTreasure(0);
		order.setNeedPayMoney(new BigDecimal("99.00"));
		order.setStatus(0);
		order.setCreateTime(10L);
		return order;
	}

	@Test
	void artAlbumsTheirOrdersAndReservations() {
		ArtAlbumInfoDao albums = new ArtAlbumInfoDao(db.configuration());
		albums.insert(album("album1", "A"), album("album2", "B"));
		assertEquals("album2", albums.fetchOneByAwardNoPre("B").getAlbumId());
		// album3 repeats only awardNoPre A from album1, so the DataAccessException comes from a
		// uniqueness rule on that column, and the count stays at 2.
		assertThrows(DataAccessException.class, () -> albums.insert(album("album3", "A")));
		assertEquals(2, albums.count());

		ArtAlbumOrderDao orders = new ArtAlbumOrderDao(db.configuration());
		orders.insert(order("o1"), order("o2"));
		assertEquals(2, orders.fetchByAlbumId("album1").size());
		ArtAlbumOrder paid = orders.fetchOneById("o1");
		paid.setStatus(1);
		paid.setPayMoney(new BigDecimal("99.00"));
		paid.setPayTime(20L);
		orders.update(paid);
		paid = orders.fetchOneById("o1");
		assertEquals(1, paid.getStatus());
		assertEquals(new BigDecimal("99.00"), paid.getPayMoney());
		assertEquals(20L, paid.getPayTime());
		// o2 was never paid, so its null payTime shows the update touched only o1.
		assertNull(orders.fetchOneById("o2").getPayTime());

		ArtAlbumReservationDao reservations = new ArtAlbumReservationDao(db.configuration());
		reservations.insert(new ArtAlbumReservation("r1", "album1", "school1", new BigDecimal("80.00"), 30, null, null, null,
				null, null, null, 0, 10L, "admin"));
		ArtAlbumReservation reservation = reservations.fetchBySchoolId("school1").get(0);
		assertEquals(30, reservation.getNum());
		// num keeps the 30 passed in, and useNum is expected to read back as 0.
		assertEquals(0, reservation.getUseNum());
		reservations.deleteById("r1");
		assertEquals(0, reservations.count());
	}

	/**
	 * Builds a certificate order for parent1 with a dataId derived from the id, so c1 gives
	 * data-c1, and with the given status.
	 */
	private static PaperCertOrder certOrder(String id, int status) {
		PaperCertOrder order = new PaperCertOrder();
		order.setId(id);
		order.setPuid("parent1");
		order.setSuid("student1");
		order.setChildName("小明");
		order.setType("activity");
		order.setDataId("data-" + id);
		order.setName("证书");
		order.setNum(2);
		order.setNeedPayMoney(new BigDecimal("30.00"));
		order.setStatus(status);
		order.setCreateTime(10L);
		return order;
	}

	@Test
	void paperCertificateOrdersAreStoredFilteredDeliveredAndDeleted() {
		PaperCertOrderDao dao = new PaperCertOrderDao(db.configuration());
		dao.insert(certOrder("c1", 0), certOrder("c2", 1));

		PaperCertOrder order = dao.fetchOneById("c1");
		assertEquals("小明", order.getChildName());
		assertEquals("data-c1", order.getDataId());
		assertEquals(2, order.getNum());
		// urgent is never set in certOrder(), so this 0 is a value the table fills in.
		assertEquals(0, order.getUrgent());
		assertEquals(new BigDecimal("30.00"), order.getNeedPayMoney());
		assertEquals("c2", dao.fetchByStatus(1).get(0).getId());
		// c1 is the only order with status 0 and c2 the only one with status 1.
		assertEquals(1, dao.fetchByStatus(0).size());

		order.setDeliveryName("顺丰");
		order.setDeliveryCode("SF100");
		dao.update(order);
		order = dao.fetchOneById("c1");
		assertEquals("顺丰", order.getDeliveryName());
		assertEquals("SF100", order.getDeliveryCode());

		dao.deleteById("c1");
		// After deletion fetchOneById returns null rather than throwing, and c2 remains as the
		// single row.
		assertNull(dao.fetchOneById("c1"));
		assertEquals(1, dao.count());
	}
}
