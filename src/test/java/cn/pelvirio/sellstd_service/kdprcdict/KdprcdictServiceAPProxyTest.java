/*
 * Checks the tariff dictionary calls of KdprcdictServiceAPProxy. These cover saving a tariff with
 * its sub-tariff links and attributes in one call, querying, updating and deleting it, and adding,
 * listing and deleting its vase rows. seedTariffs leaves product KP1 with one tariff, KC2, and
 * each test then adds KC1 through addAll. Every test therefore starts with KC1 in state 0 dated
 * 2026 and KC2 in state 1 dated 2027.
 */
package cn.pelvirio.sellstd_service.kdprcdict;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import cn.pelvirio.common.domain.PageDomain;
import cn.pelvirio.sellstd_service.ProxyTestBase;
import cn.pelvirio.sellstd_service.clientService.domain.ProdDomain;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKdprcattr;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKdprcdict;
import cn.pelvirio.sellstd_service.common.pojo.SellstdVaseinfo;
import cn.pelvirio.sellstd_service.common.pojo.SellstdVaseinfos;
import cn.pelvirio.sellstd_service.kdService.domain.querykdprcinfo;
import cn.pelvirio.sellstd_service.kdprcdict.domain.KdprcdictListDomain;
import cn.pelvirio.sellstd_service.kdprcdict.domain.KdprcdictQueryDomain;

public class KdprcdictServiceAPProxyTest extends ProxyTestBase {

	@BeforeEach
	void seed() {
		seedTariffs(jdbc);
		// Because seeding goes through addAll itself, every test also depends on that call
		// succeeding.
		assertTrue(KdprcdictServiceAPProxy.addAll(info("KC1", "100M包年", "SUB1", "SUB2")).isSuccess());
	}

	/** Product KP1 and its invalid tariff KC2 of 2027; KC1 is added through addAll. */
	public static void seedTariffs(JdbcTemplate jdbc) {
		// The subrel, attr and vaseinfo tables are cleared too, so rows of a deleted or failed
		// tariff cannot leak into the next test's counts.
		for (String table : new String[] { "sellstd_kd_prcdict", "sellstd_kd_prcsubrel", "sellstd_kd_prcattr",
				"sellstd_kd_proddict", "sellstd_vaseinfo" }) {
			jdbc.update("DELETE FROM " + table);
		}
		jdbc.update("INSERT INTO sellstd_kd_proddict (prod_id, prod_name) VALUES ('KP1', '家庭宽带')");
		jdbc.update("INSERT INTO sellstd_kd_prcdict (prod_prcid, prod_id, prod_prc_name, state, eff_date, chinese_index) "
				+ "VALUES ('KC2', 'KP1', '200M包年', '1', '2027-01-01', 'b')");
	}

	/**
	 * Builds an addAll argument for product KP1 in state 0, effective 2026-01-01. It has one
	 * sub-tariff link per given id and a single SPEED attribute with default 100. kd_main_prcid is
	 * never set on the links, yet the querySubrel test expects it to come back as the main tariff
	 * id.
	 */
	public static querykdprcinfo info(String prodprcid, String name, String... subprcids) {
		querykdprcinfo info = new querykdprcinfo();
		SellstdKdprcdict prc = new SellstdKdprcdict();
		prc.setProd_prcid(prodprcid);
		prc.setProd_id("KP1");
		prc.setProd_prc_name(name);
		prc.setState("0");
		prc.setEff_date("2026-01-01");
		prc.setChinese_index("a");
		info.setSellstdkdprcdict(prc);
		for (String subprcid : subprcids) {
			querykdprcinfo.kdsubrel subrel = new querykdprcinfo.kdsubrel();
			subrel.setKd_prcid(subprcid);
			subrel.setProd_prcname("子资费" + subprcid);
			info.getKdsubrellist().add(subrel);
		}
		SellstdKdprcattr attr = new SellstdKdprcattr();
		attr.setAttr_id("SPEED");
		attr.setDefault_value("100");
		info.getPrcattrlist().add(attr);
		return info;
	}

	@Test
	void addAllSavesTheTariffWithItsPartsAndQuerySubrelReadsThem() {
		// KC1 was saved with SUB1 and SUB2, which gives two links.
		List<querykdprcinfo.kdsubrel> subrels = KdprcdictServiceAPProxy.querySubrel(prc("KC1")).getData();
		assertEquals(2, subrels.size());
		assertEquals("KC1", subrels.get(0).getKd_main_prcid());
		assertEquals("100", jdbc.queryForObject("SELECT default_value FROM sellstd_kd_prcattr WHERE prod_prcid = 'KC1'", String.class));
		// An unknown tariff gives an empty list, not a failure.
		assertTrue(KdprcdictServiceAPProxy.querySubrel(prc("KC9")).getData().isEmpty());
	}

	@Test
	void addAllKeepsNothingWhenOneRowFails() {
		// Listing SUB1 twice makes one link row fail. The test then expects the tariff row and the
		// first link to be gone as well, so addAll keeps all or nothing.
		assertFalse(KdprcdictServiceAPProxy.addAll(info("KC3", "300M", "SUB1", "SUB1")).isSuccess());
		assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM sellstd_kd_prcdict WHERE prod_prcid = 'KC3'", Integer.class));
		assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM sellstd_kd_prcsubrel WHERE kd_main_prcid = 'KC3'", Integer.class));
	}

	@Test
	void queryBoundsTheDatesAndNamesTheProduct() {
		KdprcdictQueryDomain query = query(null);
		// With only an upper bound on eff_date, KC1 (2026-01-01) passes and KC2 (2027-01-01) does
		// not, giving a total of 1. prod_name is joined in from KP1.
		query.getSellstdkdprcdict().setEff_dateend("2026-12-31");
		PageDomain<SellstdKdprcdict> page = KdprcdictServiceAPProxy.query(query).getData();
		assertEquals(1, page.getTotal());
		assertEquals("KC1", page.getRows().get(0).getProd_prcid());
		assertEquals("家庭宽带", page.getRows().get(0).getProd_name());
	}

	@Test
	void updateChangesOneTariffAndDeleteTakesItsParts() {
		SellstdKdprcdict prc = prc("KC1");
		prc.setProd_prc_name("100M两年");
		assertTrue(KdprcdictServiceAPProxy.update(prc).isSuccess());
		assertEquals("100M两年", jdbc.queryForObject("SELECT prod_prc_name FROM sellstd_kd_prcdict WHERE prod_prcid = 'KC1'", String.class));
		// Updating a tariff that has no row fails instead of succeeding with nothing changed.
		assertFalse(KdprcdictServiceAPProxy.update(prc("KC9")).isSuccess());
		KdprcdictListDomain list = new KdprcdictListDomain();
		list.setSellstdkdprcdictlist(Arrays.asList(prc("KC1")));
		assertTrue(KdprcdictServiceAPProxy.delete(list).isSuccess());
		// Both counts cover the whole tables, which holds only because KC2 was seeded with no
		// links or attributes.
		assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM sellstd_kd_prcsubrel", Integer.class));
		assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM sellstd_kd_prcattr", Integer.class));
	}

	@Test
	void vaseJobsAddListAndDeleteTheServicesOfTariffs() {
		SellstdVaseinfo vase = new SellstdVaseinfo();
		// A vaseinfo with a list inserts every entry and returns the count, here 3. A vaseinfo
		// with fields but no list inserts that single row, and one with an empty list fails.
		vase.setList(Arrays.asList(vase("KC1", "V1", "来电显示"), vase("KC2", "V1", "来电显示"), vase("KC2", "V2", "彩铃")));
		assertEquals("3", KdprcdictServiceAPProxy.insertVase(vase).getData());
		assertTrue(KdprcdictServiceAPProxy.insertVase(vase("KC1", "V3", "宽带电视")).isSuccess());
		vase.setList(Arrays.asList());
		assertFalse(KdprcdictServiceAPProxy.insertVase(vase).isSuccess());

		// Four vase rows are stored by now, and the call with no state filter is expected to give
		// three entries.
		List<SellstdVaseinfos> all = KdprcdictServiceAPProxy.queryTongbuVase(query(null)).getData();
		assertEquals(3, all.size());
		// State 0 holds only KC1, whose services V1 and V3 are expected in that order.
		List<SellstdVaseinfos> valid = KdprcdictServiceAPProxy.queryTongbuPrcVase(query("0")).getData();
		assertEquals(Arrays.asList("V1", "V3"), Arrays.asList(valid.get(0).getVasid(), valid.get(1).getVasid()));

		KdprcdictListDomain list = new KdprcdictListDomain();
		list.setSellstdkdprcdictlist(Arrays.asList(prc("KC2")));
		// KC2 has two vase rows, V1 and V2, so the first delete reports 2. The repeat call finds
		// none and fails.
		assertEquals("2", KdprcdictServiceAPProxy.deleteVase(list).getData());
		assertFalse(KdprcdictServiceAPProxy.deleteVase(list).isSuccess());
	}

	@Test
	void queryTongbuGivesTheTariffsAsProducts() {
		// Only KC1 is in state 0. Each tariff comes back as a ProdDomain whose prod_name carries
		// the tariff name.
		List<ProdDomain> prods = KdprcdictServiceAPProxy.queryTongbu(query("0")).getData();
		assertEquals(1, prods.size());
		assertEquals("KC1", prods.get(0).getProd_prcid());
		assertEquals("100M包年", prods.get(0).getProd_name());
	}

	static SellstdKdprcdict prc(String prodprcid) {
		SellstdKdprcdict prc = new SellstdKdprcdict();
		prc.setProd_prcid(prodprcid);
		return prc;
	}

	static SellstdVaseinfo vase(String prodprcid, String vasid, String vasname) {
		SellstdVaseinfo vase = new SellstdVaseinfo();
		vase.setProd_prcid(prodprcid);
		vase.setVasid(vasid);
		vase.setVasname(vasname);
		return vase;
	}

	/**
	 * A null state leaves the filter unset, which the unfiltered calls above rely on.
	 */
	static KdprcdictQueryDomain query(String state) {
		KdprcdictQueryDomain query = new KdprcdictQueryDomain();
		query.setSellstdkdprcdict(new SellstdKdprcdict());
		query.getSellstdkdprcdict().setState(state);
		return query;
	}

}
