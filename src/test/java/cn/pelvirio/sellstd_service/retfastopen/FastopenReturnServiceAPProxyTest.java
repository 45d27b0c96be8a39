/*
 * Checks FastopenReturnServiceAPProxy, which looks up rows of the mkcase, mkcaseway, prcdict and
 * sonprod tables besides its own add, query and update calls. Before each test those tables are
 * emptied and given one linked set. That set is case MK1 for school SCH1, way W1 of MK1 worth 100,
 * tariff PRC1 in region 551, and one sub-product of PRC1. The add test finds its new row by part
 * of the name, then updates it through the foptid that add assigned.
 */
package cn.pelvirio.sellstd_service.retfastopen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import cn.pelvirio.common.domain.PageDomain;
import cn.pelvirio.sellstd_service.ProxyTestBase;
import cn.pelvirio.sellstd_service.common.pojo.SellstdFastopenReturn;
import cn.pelvirio.sellstd_service.common.pojo.SellstdMkcase;
import cn.pelvirio.sellstd_service.common.pojo.SellstdMkcaseway;
import cn.pelvirio.sellstd_service.common.pojo.SellstdPrcdict;
import cn.pelvirio.sellstd_service.common.pojo.SellstdSonprod;
import cn.pelvirio.sellstd_service.mkcase.domain.MkcaseQueryDomain;
import cn.pelvirio.sellstd_service.mkcaseway.domain.MkcasewayQueryDomain;
import cn.pelvirio.sellstd_service.prcdict.domain.PrcdictQueryDomain;
import cn.pelvirio.sellstd_service.retfastopen.domain.FastopenReturnListDomain;
import cn.pelvirio.sellstd_service.retfastopen.domain.FastopenReturnQueryDomain;
import cn.pelvirio.sellstd_service.sonprod.domain.SonprodQueryDomain;

class FastopenReturnServiceAPProxyTest extends ProxyTestBase {

	@BeforeEach
	void seed() {
		// All five tables are emptied first. Each lookup then meets only the one seeded row, and
		// the row from add is the only one the query can find.
		for (String table : new String[] { "sellstd_fastopen_return", "sellstd_mkcase", "sellstd_mkcaseway",
				"sellstd_prcdict", "sellstd_sonprod" }) {
			jdbc.update("DELETE FROM " + table);
		}
		jdbc.update("INSERT INTO sellstd_mkcase (mkcaseid, mkname, schid, serial1) VALUES ('MK1', '迎新季', 'SCH1', 1)");
		jdbc.update("INSERT INTO sellstd_mkcaseway (mkwayid, mkwayname, mkcaseid, money, serial1) VALUES ('W1', '预存送费', 'MK1', 100, 1)");
		// isctd is stored as '0' here, while the prcdict lookup test leaves it null in its query.
		jdbc.update("INSERT INTO sellstd_prcdict (prod_prcid, prod_prc_name, region_id, isctd) VALUES ('PRC1', '校园套餐', '551', '0')");
		jdbc.update("INSERT INTO sellstd_sonprod (prod_prcid, element_prcid, element_code, prod_name) VALUES ('PRC1', 'E1', 'C1', '流量包')");
	}

	@Test
	void addGivesANewIdAndQueryAndUpdateFindIt() {
		// No foptid is set; add gives the row one, and the update below needs it to find the row.
		SellstdFastopenReturn row = new SellstdFastopenReturn();
		row.setProd_prcid("PRC1");
		row.setProd_prc_name("校园套餐");
		row.setMkcaseid("MK1");
		assertTrue(FastopenReturnServiceAPProxy.add(list(row)).isSuccess());

		FastopenReturnQueryDomain query = new FastopenReturnQueryDomain();
		query.setSellstdfastopenreturn(new SellstdFastopenReturn());
		// Part of the tariff name is enough to match the added row.
		query.getSellstdfastopenreturn().setProd_prc_name("校园");
		PageDomain<SellstdFastopenReturn> page = FastopenReturnServiceAPProxy.query(query).getData();
		assertEquals(1, page.getTotal());
		SellstdFastopenReturn found = page.getRows().get(0);
		assertNotNull(found.getFoptid());

		// The row read back is sent again with only mkcasewayid changed. The column check needs no
		// WHERE because the table holds only this row.
		found.setMkcasewayid("W1");
		assertTrue(FastopenReturnServiceAPProxy.update(list(found)).isSuccess());
		assertEquals("W1", jdbc.queryForObject("SELECT mkcasewayid FROM sellstd_fastopen_return", String.class));
		// A foptid with no row makes update fail.
		SellstdFastopenReturn missing = new SellstdFastopenReturn();
		missing.setFoptid("NONE");
		assertFalse(FastopenReturnServiceAPProxy.update(list(missing)).isSuccess());
	}

	@Test
	void queryBymkcaseFindsTheCaseOrFails() {
		MkcaseQueryDomain query = new MkcaseQueryDomain();
		query.setSellstdmkcase(new SellstdMkcase());
		// The case is found by its school id. An id with no case fails instead of giving empty
		// data.
		query.getSellstdmkcase().setSchid("SCH1");
		assertEquals("迎新季", FastopenReturnServiceAPProxy.queryBymkcase(query).getData().getMkname());
		query.getSellstdmkcase().setSchid("SCH9");
		assertFalse(FastopenReturnServiceAPProxy.queryBymkcase(query).isSuccess());
	}

	@Test
	void queryOfCaseWayFindsTheActivity() {
		MkcasewayQueryDomain query = new MkcasewayQueryDomain();
		query.setSellstdmkcaseway(new SellstdMkcaseway());
		query.getSellstdmkcaseway().setMkcaseid("MK1");
		SellstdMkcaseway way = FastopenReturnServiceAPProxy.queryOfCaseWay(query).getData();
		assertEquals("W1", way.getMkwayid());
		// money comes back as the stored number, 100.
		assertEquals(100, way.getMoney());
	}

	@Test
	void queryOfPrcdictIgnoresTheEmptyIsctd() {
		PrcdictQueryDomain query = new PrcdictQueryDomain();
		query.setSellstdprcdict(new SellstdPrcdict());
		// Only prod_prcid is set, so the null isctd must not act as a filter for PRC1 to be found.
		query.getSellstdprcdict().setProd_prcid("PRC1");
		assertEquals("校园套餐", FastopenReturnServiceAPProxy.queryOfPrcdict(query).getData().getProd_prc_name());
	}

	@Test
	void queryProPagesTheSubProducts() {
		SonprodQueryDomain query = new SonprodQueryDomain();
		query.setSellstdsonprod(new SellstdSonprod());
		// The sub-products of PRC1 come back as a page, and its first row is the seeded one.
		query.getSellstdsonprod().setProd_prcid("PRC1");
		assertEquals("流量包", FastopenReturnServiceAPProxy.queryPro(query).getData().getRows().get(0).getProd_name());
	}

	private static FastopenReturnListDomain list(SellstdFastopenReturn... rows) {
		FastopenReturnListDomain list = new FastopenReturnListDomain();
		list.setSellstdfastopenreturnlist(Arrays.asList(rows));
		return list;
	}

}
