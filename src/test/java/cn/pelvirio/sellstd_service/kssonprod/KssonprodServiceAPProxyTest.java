/*
 * Checks KssonprodServiceAPProxy against three rows keyed by foptid, prod_id and son_prod_prcid.
 * It covers a filtered page query, and update and delete calls that must match all three key
 * parts.
 */
package cn.pelvirio.sellstd_service.kssonprod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import cn.pelvirio.common.domain.PageDomain;
import cn.pelvirio.sellstd_service.ProxyTestBase;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKssonprod;
import cn.pelvirio.sellstd_service.kssonprod.domain.KssonprodListDomain;
import cn.pelvirio.sellstd_service.kssonprod.domain.KssonprodQueryDomain;

class KssonprodServiceAPProxyTest extends ProxyTestBase {

	@BeforeEach
	void seed() {
		jdbc.update("DELETE FROM sellstd_kssonprod");
		// Two rows share F1 and P1 and differ only in son_prod_prcid. This lets the update test
		// check that just one of them changes.
		assertTrue(KssonprodServiceAPProxy.add(list(row("F1", "P1", "S1", "校园卡"), row("F1", "P1", "S2", "校园卡"),
				row("F2", "P2", "S1", "宽带"))).isSuccess());
	}

	@Test
	void queryFiltersByIdAndName() {
		KssonprodQueryDomain query = new KssonprodQueryDomain();
		// foptid F1 is matched exactly and the name by a part of it, which takes in both F1 rows.
		// The second of them is S2.
		query.setSellstdkssonprod(row("F1", null, null, "校园"));
		PageDomain<SellstdKssonprod> page = KssonprodServiceAPProxy.query(query).getData();
		assertEquals(2, page.getTotal());
		assertEquals("S2", page.getRows().get(1).getSon_prod_prcid());
	}

	@Test
	void updateAndDeleteGoByTheWholeKey() {
		// The update reaches the F1/P1/S2 row and leaves F1/P1/S1 with its old name.
		assertTrue(KssonprodServiceAPProxy.update(list(row("F1", "P1", "S2", "新名称"))).isSuccess());
		assertEquals("新名称", jdbc.queryForObject(
				"SELECT pro_name FROM sellstd_kssonprod WHERE foptid = 'F1' AND son_prod_prcid = 'S2'", String.class));
		assertEquals("校园卡", jdbc.queryForObject(
				"SELECT pro_name FROM sellstd_kssonprod WHERE foptid = 'F1' AND son_prod_prcid = 'S1'", String.class));
		// A key that matches no row fails. The full key F2/P2/S1 removes one row, leaving 2.
		assertFalse(KssonprodServiceAPProxy.delete(list(row("F2", "P2", "S9", null))).isSuccess());
		assertEquals("1", KssonprodServiceAPProxy.delete(list(row("F2", "P2", "S1", null))).getData());
		assertEquals(2, jdbc.queryForObject("SELECT COUNT(*) FROM sellstd_kssonprod", Integer.class));
	}

	static SellstdKssonprod row(String foptid, String prodid, String sonprodprcid, String proname) {
		SellstdKssonprod row = new SellstdKssonprod();
		row.setFoptid(foptid);
		row.setProd_id(prodid);
		row.setSon_prod_prcid(sonprodprcid);
		row.setPro_name(proname);
		return row;
	}

	static KssonprodListDomain list(SellstdKssonprod... rows) {
		KssonprodListDomain list = new KssonprodListDomain();
		list.setSellstdkssonprodlist(Arrays.asList(rows));
		return list;
	}

}
