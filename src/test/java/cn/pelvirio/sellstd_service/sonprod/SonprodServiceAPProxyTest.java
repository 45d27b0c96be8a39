/*
 * Checks the sonprod service through SonprodServiceAPProxy against the table that jdbc reaches.
 * Before each test, three rows are added through the proxy: PRC1 with E1 and E2, and PRC2 with E1.
 * The query test checks paging within one tariff. The other test checks that update and delete
 * match on tariff and element together. row and list build the request objects that the proxy
 * calls take.
 */
package cn.pelvirio.sellstd_service.sonprod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import cn.pelvirio.common.domain.PageDomain;
import cn.pelvirio.common.domain.PageParamDomain;
import cn.pelvirio.sellstd_service.ProxyTestBase;
import cn.pelvirio.sellstd_service.common.pojo.SellstdSonprod;
import cn.pelvirio.sellstd_service.sonprod.domain.SonprodListDomain;
import cn.pelvirio.sellstd_service.sonprod.domain.SonprodQueryDomain;

class SonprodServiceAPProxyTest extends ProxyTestBase {

	@BeforeEach
	void seed() {
		// Emptying the table first means each test sees exactly the three seeded rows, and add
		// must report all 3 as added.
		jdbc.update("DELETE FROM sellstd_sonprod");
		assertEquals("3", SonprodServiceAPProxy.add(list(row("PRC1", "E1", "流量包"), row("PRC1", "E2", "语音包"),
				row("PRC2", "E1", "流量包"))).getData());
	}

	@Test
	void queryPagesTheElementsOfATariff() {
		SonprodQueryDomain query = new SonprodQueryDomain();
		query.setSellstdsonprod(row("PRC1", null, null));
		PageParamDomain pageparam = new PageParamDomain();
		pageparam.setPageno(1);
		// With page size 1, the rows hold one record while the total still counts both PRC1 rows.
		pageparam.setPagesize(1);
		query.setPageparam(pageparam);
		PageDomain<SellstdSonprod> page = SonprodServiceAPProxy.query(query).getData();
		assertEquals(2, page.getTotal());
		assertEquals("E1", page.getRows().get(0).getElement_prcid());
	}

	@Test
	void updateAndDeleteGoByTariffAndElement() {
		// Only the PRC2/E1 row changes, so PRC1/E1, which has the same element, keeps its name.
		assertTrue(SonprodServiceAPProxy.update(list(row("PRC2", "E1", "定向流量包"))).isSuccess());
		assertEquals("流量包", jdbc.queryForObject(
				"SELECT prod_name FROM sellstd_sonprod WHERE prod_prcid = 'PRC1' AND element_prcid = 'E1'", String.class));
		// PRC2 has no E2 row, so this update matches nothing and reports failure.
		assertFalse(SonprodServiceAPProxy.update(list(row("PRC2", "E2", "无"))).isSuccess());
		assertEquals("2", SonprodServiceAPProxy.delete(list(row("PRC1", "E1", null), row("PRC1", "E2", null))).getData());
		// Only PRC2/E1 is left, so this single-row query finds its updated name.
		assertEquals("定向流量包", jdbc.queryForObject("SELECT prod_name FROM sellstd_sonprod", String.class));
	}

	static SellstdSonprod row(String prodprcid, String elementprcid, String prodname) {
		SellstdSonprod row = new SellstdSonprod();
		row.setProd_prcid(prodprcid);
		row.setElement_prcid(elementprcid);
		// Derived from the element id: E1 gives C-E1, and a null id, as in query filters, gives a
		// null code.
		row.setElement_code(elementprcid == null ? null : "C-" + elementprcid);
		row.setProd_name(prodname);
		return row;
	}

	static SonprodListDomain list(SellstdSonprod... rows) {
		SonprodListDomain list = new SonprodListDomain();
		list.setSellstdsonprodlist(Arrays.asList(rows));
		return list;
	}

}
