/*
 * Checks that RessyncorderServiceAPProxy.add stores each listed order and fills in the orderid and
 * optdate the caller leaves out.
 */
package cn.pelvirio.sellstd_service.ressyncorder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import cn.pelvirio.sellstd_service.ProxyTestBase;
import cn.pelvirio.sellstd_service.common.pojo.SellstdRessyncorder;
import cn.pelvirio.sellstd_service.ressyncorder.domain.RessyncorderListDomain;

class RessyncorderServiceAPProxyTest extends ProxyTestBase {

	@Test
	void addRecordsEachOrderWithIdAndTime() {
		jdbc.update("DELETE FROM sellstd_ressyncorder");
		// The second order has no orderid, yet add still returns 2. The rows are read back sorted
		// by groupid, so G2 sits second and must have gained an ORDERID and an OPTDATE. The column
		// keys are upper case as the database reports them.
		assertEquals("2", RessyncorderServiceAPProxy.add(list(order("O1", "G1"), order(null, "G2"))).getData());
		List<Map<String, Object>> rows = jdbc.queryForList("SELECT * FROM sellstd_ressyncorder ORDER BY groupid");
		assertEquals("O1", rows.get(0).get("ORDERID"));
		assertNotNull(rows.get(1).get("ORDERID"));
		assertNotNull(rows.get(1).get("OPTDATE"));
		// An add call with no list fails.
		assertFalse(RessyncorderServiceAPProxy.add(new RessyncorderListDomain()).isSuccess());
	}

	/**
	 * regionid and state are fixed, so orders differ only in orderid and groupid.
	 */
	static SellstdRessyncorder order(String orderid, String groupid) {
		SellstdRessyncorder order = new SellstdRessyncorder();
		order.setOrderid(orderid);
		order.setRegionid("34");
		order.setGroupid(groupid);
		order.setState("0");
		return order;
	}

	static RessyncorderListDomain list(SellstdRessyncorder... orders) {
		RessyncorderListDomain list = new RessyncorderListDomain();
		list.setSellstdressyncorderlist(Arrays.asList(orders));
		return list;
	}

}
