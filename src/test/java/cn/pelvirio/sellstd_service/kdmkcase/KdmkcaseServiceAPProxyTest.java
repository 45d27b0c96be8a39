/*
 * Tests KdmkcaseServiceAPProxy on the cases and activities from KDXKServiceAPProxyTest.seedCases.
 * It covers a paged name search and loading a case with its activities. It also covers adding,
 * updating and deleting a case together with its activities, and pulling a case from the marketing
 * system through market_sync. Helpers build cases, activities, list wrappers and a query keyed
 * only by case id.
 */
package cn.pelvirio.sellstd_service.kdmkcase;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import cn.pelvirio.common.domain.PageDomain;
import cn.pelvirio.sellstd_service.ProxyTestBase;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKdmkcase;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKdmkcaseway;
import cn.pelvirio.sellstd_service.kdService.KDXKServiceAPProxyTest;
import cn.pelvirio.sellstd_service.kdmkcase.domain.KdmkcaseListDomain;
import cn.pelvirio.sellstd_service.kdmkcase.domain.KdmkcaseQueryDomain;

class KdmkcaseServiceAPProxyTest extends ProxyTestBase {

	@BeforeEach
	void seed() {
		KDXKServiceAPProxyTest.seedCases(jdbc);
	}

	@Test
	void queryFindsCasesByName() {
		KdmkcaseQueryDomain query = query(null);
		// The name filter matches MK1 and MK2 but not MK9, and the second row of the page is MK2.
		query.getSellstdkdmkcase().setMkname("宽带");
		PageDomain<SellstdKdmkcase> page = KdmkcaseServiceAPProxy.query(query).getData();
		assertEquals(2, page.getTotal());
		assertEquals("MK2", page.getRows().get(1).getMkcaseid());
	}

	@Test
	void queryTongbuGivesTheCaseWithItsActivities() {
		// Activities come back in serial1 order, W2 before W1; an unknown case fails.
		SellstdKdmkcase mkcase = KdmkcaseServiceAPProxy.queryTongbu(query("MK1")).getData();
		assertEquals("宽带迎新", mkcase.getMkname());
		assertEquals("W2", mkcase.getWaylist().get(0).getMkwayid());
		assertFalse(KdmkcaseServiceAPProxy.queryTongbu(query("MK8")).isSuccess());
	}

	@Test
	void addTakesActivitiesFromWaylistAndList() {
		SellstdKdmkcase mkcase = mkcase("MK3", "宽带提速");
		// W31 arrives in the case's waylist with no case id, and W32 arrives in the separate list
		// with MK3. The final check counts both under MK3.
		mkcase.setWaylist(Arrays.asList(way("W31", null, 1)));
		KdmkcaseListDomain list = list(mkcase);
		list.getList().add(way("W32", "MK3", 2));
		assertEquals("3", KdmkcaseServiceAPProxy.add(list).getData());
		KdmkcaseListDomain unordered = list();
		unordered.getList().add(way("W33", "MK3", 3));
		// setSerial1(null) compiles because serial1 is a boxed Integer. This add, with no case and
		// an activity lacking serial1, is refused, and MK3 keeps its two activities, so the failed
		// add stored nothing.
		unordered.getList().get(0).setSerial1(null);
		assertFalse(KdmkcaseServiceAPProxy.add(unordered).isSuccess());
		assertEquals(2, KdmkcaseServiceAPProxy.queryTongbu(query("MK3")).getData().getWaylist().size());
	}

	@Test
	void updateChangesTheCaseAndSavesItsActivities() {
		SellstdKdmkcase mkcase = mkcase("MK1", "宽带迎新2026");
		// W1 moves to serial 5 and W4 is new at 6. W2 is not in the waylist yet stays first, so
		// update saves the given activities without removing the others.
		mkcase.setWaylist(Arrays.asList(way("W1", null, 5), way("W4", null, 6)));
		assertTrue(KdmkcaseServiceAPProxy.update(list(mkcase)).isSuccess());
		SellstdKdmkcase saved = KdmkcaseServiceAPProxy.queryTongbu(query("MK1")).getData();
		assertEquals("宽带迎新2026", saved.getMkname());
		assertEquals(Arrays.asList("W2", "W1", "W4"), Arrays.asList(saved.getWaylist().get(0).getMkwayid(),
				saved.getWaylist().get(1).getMkwayid(), saved.getWaylist().get(2).getMkwayid()));
		assertFalse(KdmkcaseServiceAPProxy.update(list(mkcase("MK8", "无"))).isSuccess());
	}

	@Test
	void deleteTakesTheCaseWithItsActivities() {
		// Deleting MK1 also removes its activities; a second delete finds no case and fails.
		assertTrue(KdmkcaseServiceAPProxy.delete(list(mkcase("MK1", null))).isSuccess());
		assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM sellstd_kd_mkcaseway WHERE mkcaseid = 'MK1'", Integer.class));
		assertFalse(KdmkcaseServiceAPProxy.delete(list(mkcase("MK1", null))).isSuccess());
	}

	@Test
	void marketSyncStoresTheCaseOfTheMarketingSystem() {
		// BMK1 is fetched from the marketing system with its name and two activities, the second
		// at money 1200, and both activities are stored locally. Syncing it again still succeeds,
		// while an id the marketing system lacks fails with its message.
		SellstdKdmkcase synced = KdmkcaseServiceAPProxy.market_sync(mkcase("BMK1", null)).getData();
		assertEquals("宽带包年送月", synced.getMkname());
		assertEquals("BW2", synced.getWaylist().get(0).getMkwayid());
		assertEquals(1200, synced.getWaylist().get(1).getMoney());
		assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM sellstd_kd_mkcaseway WHERE mkcaseid = 'BMK1'", Integer.class));
		assertTrue(KdmkcaseServiceAPProxy.market_sync(mkcase("BMK1", null)).isSuccess());
		assertEquals("营销案不存在", KdmkcaseServiceAPProxy.market_sync(mkcase("BMK9", null)).getMessage());
	}

	static SellstdKdmkcase mkcase(String mkcaseid, String mkname) {
		SellstdKdmkcase mkcase = new SellstdKdmkcase();
		mkcase.setMkcaseid(mkcaseid);
		mkcase.setMkname(mkname);
		return mkcase;
	}

	static SellstdKdmkcaseway way(String mkwayid, String mkcaseid, int serial1) {
		SellstdKdmkcaseway way = new SellstdKdmkcaseway();
		way.setMkwayid(mkwayid);
		way.setMkcaseid(mkcaseid);
		way.setSerial1(serial1);
		return way;
	}

	/**
	 * With no arguments the case list is empty, which is how the refused add in the add test is
	 * built.
	 */
	static KdmkcaseListDomain list(SellstdKdmkcase... cases) {
		KdmkcaseListDomain list = new KdmkcaseListDomain();
		list.setSellstdkdmkcaselist(Arrays.asList(cases));
		return list;
	}

	/**
	 * Only the case id is set; unlike the helper in KDXKServiceAPProxyTest, the region stays
	 * empty.
	 */
	static KdmkcaseQueryDomain query(String mkcaseid) {
		KdmkcaseQueryDomain query = new KdmkcaseQueryDomain();
		query.setSellstdkdmkcase(mkcase(mkcaseid, null));
		return query;
	}

}
