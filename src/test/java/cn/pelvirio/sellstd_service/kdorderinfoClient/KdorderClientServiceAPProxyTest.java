/*
 * Checks the list and detail calls of KdorderClientServiceAPProxy. It reuses the order rows from
 * KdorderinfoServiceAPProxyTest.seedOrders and adds kdaddress, kdmkcaserel, kdsubprodrel and
 * kdzzcp rows, each tied to an order by taskid.
 */
package cn.pelvirio.sellstd_service.kdorderinfoClient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import cn.pelvirio.sellstd_service.ProxyTestBase;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKdorderinfo;
import cn.pelvirio.sellstd_service.kdorderinfo.KdorderinfoServiceAPProxyTest;
import cn.pelvirio.sellstd_service.kdorderinfo.domain.KdorderinfoListDomain;
import cn.pelvirio.sellstd_service.kdorderinfo.domain.KdorderinfoQueryDomain;

class KdorderClientServiceAPProxyTest extends ProxyTestBase {

	@BeforeEach
	void seed() {
		KdorderinfoServiceAPProxyTest.seedOrders(jdbc);
		// These four tables are cleared after the shared seeding, so detail sees only the rows
		// inserted below.
		for (String table : new String[] { "sellstd_kdaddress", "sellstd_kdmkcaserel", "sellstd_kdsubprodrel", "sellstd_kdzzcp" }) {
			jdbc.update("DELETE FROM " + table);
		}
		jdbc.update("INSERT INTO sellstd_kdaddress (id, taskid, stand_address) VALUES ('A1', 'T1', '合肥市蜀山区1号')");
		jdbc.update("INSERT INTO sellstd_kdmkcaserel (id, taskid, mkcaseid) VALUES ('M1', 'T1', 'MK1')");
		// S2 belongs to T2, which lets the detail test check that only the rows of the requested
		// taskid are gathered.
		jdbc.update("INSERT INTO sellstd_kdsubprodrel (id, taskid, kd_prodid) VALUES ('S1', 'T1', 'SP1'), ('S2', 'T2', 'SP2')");
		jdbc.update("INSERT INTO sellstd_kdzzcp (taskid, prodprcid, prodprcname) VALUES ('T1', 'Z1', '固话')");
	}

	@Test
	void querylistNumbersTheRowsAndCountsThemAll() {
		SellstdKdorderinfo arg = new SellstdKdorderinfo();
		arg.setLogin_no("L1");
		// Clerk L1 has two orders, and records 2 to 5 of that result hold only the second one. The
		// page therefore has one row while total still counts both, and that row is T1 with its
		// position 2 in rn.
		arg.setStartRec("2");
		arg.setEndRec("5");
		KdorderinfoListDomain list = KdorderClientServiceAPProxy.querylist(arg).getData();
		assertEquals(2, list.getTotal());
		assertEquals(1, list.getSellstdkdorderinfolist().size());
		assertEquals("T1", list.getSellstdkdorderinfolist().get(0).getTaskid());
		assertEquals(2, list.getSellstdkdorderinfolist().get(0).getRn());
	}

	@Test
	void detailGathersTheOrdersRows() {
		SellstdKdorderinfo arg = new SellstdKdorderinfo();
		arg.setTaskid("T1");
		KdorderinfoQueryDomain detail = KdorderClientServiceAPProxy.detail(arg).getData();
		assertEquals("王五", detail.getSellstdkdorderinfo().getLogin_name());
		assertEquals("合肥市蜀山区1号", detail.getAddresslist().get(0).getStand_address());
		assertEquals("MK1", detail.getMkcaserellist().get(0).getMkcaseid());
		assertEquals(1, detail.getSubprodrellist().size());
		assertEquals("固话", detail.getZzcpList().get(0).getProdprcname());
		// An unknown taskid makes detail report failure instead of returning an empty result.
		arg.setTaskid("T9");
		assertFalse(KdorderClientServiceAPProxy.detail(arg).isSuccess());
	}

}
