/*
 * Checks that each proxy class works when every call travels over HTTP. The test properties give
 * this context its own in-memory H2 database, files under target/files and an empty
 * sellstd.local-uris. Each test adds or seeds rows, calls static proxy methods inside the request
 * that ProxyTestBase binds, and compares the returned data, sometimes also reading tables directly
 * through the inherited JdbcTemplate. All tests in the class share one database, and several reuse
 * the public static seed methods of the per-proxy test classes.
 */
package cn.pelvirio.sellstd_service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

import cn.pelvirio.common.domain.PageDomain;
import cn.pelvirio.common.domain.ReturnValueDomain;
import cn.pelvirio.common.pojo.SysEntityfile;
import cn.pelvirio.fsdp.service.sms.domain.SmsListDomain;
import cn.pelvirio.sellstd_service.antbusine.AntbusineServiceAPProxy;
import cn.pelvirio.sellstd_service.antbusine.AntbusineServiceAPProxyTest;
import cn.pelvirio.sellstd_service.antbusine.domain.AntbusineDomain;
import cn.pelvirio.sellstd_service.antbusine.domain.AntbusineQueryDomain;
import cn.pelvirio.sellstd_service.antuser.AntuserServiceAPProxy;
import cn.pelvirio.sellstd_service.antuser.AntuserServiceAPProxyTest;
import cn.pelvirio.sellstd_service.antdevelop.domain.AntdevelopQueryDomain;
import cn.pelvirio.sellstd_service.common.pojo.SellstdAntdevelop;
import cn.pelvirio.sellstd_service.smsgroup.SmsgroupServiceAPProxy;
import cn.pelvirio.sellstd_service.kdprcdict.KdprcdictServiceAPProxy;
import cn.pelvirio.sellstd_service.kdService.KDServiceAPProxy;
import cn.pelvirio.sellstd_service.kdService.KDXKServiceAPProxy;
import cn.pelvirio.sellstd_service.kdService.KDXKServiceAPProxyTest;
import cn.pelvirio.sellstd_service.kdService.domain.s1000GetAutNo;
import cn.pelvirio.sellstd_service.kdService.domain.sOldMbrQry;
import cn.pelvirio.sellstd_service.kdmkcase.KdmkcaseServiceAPProxy;
import cn.pelvirio.sellstd_service.clientService.CSServiceAPProxy;
import cn.pelvirio.sellstd_service.clientService.CSServiceAPProxyTest;
import cn.pelvirio.sellstd_service.clientService.domain.CardCheckDomain;
import cn.pelvirio.sellstd_service.kdmkcase.domain.KdmkcaseQueryDomain;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKdmkcase;
import cn.pelvirio.sellstd_service.kdprcdict.KdprcdictServiceAPProxyTest;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKdcallrec;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKdorderinfo;
import cn.pelvirio.sellstd_service.kdcallrec.KdcallrecServiceAPProxy;
import cn.pelvirio.sellstd_service.kdcallrec.domain.KdcallrecListDomain;
import cn.pelvirio.sellstd_service.kdcallrec.domain.KdcallrecQueryDomain;
import cn.pelvirio.sellstd_service.kdorderinfo.KdorderinfoServiceAPProxy;
import cn.pelvirio.sellstd_service.kdorderinfo.KdorderinfoServiceAPProxyTest;
import cn.pelvirio.sellstd_service.kdorderinfo.domain.KdorderinfoQueryDomain;
import cn.pelvirio.sellstd_service.kdorderinfoClient.KdorderClientServiceAPProxy;
import cn.pelvirio.sellstd_service.common.pojo.SellstdFastopenReturn;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKsschool;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKssonprod;
import cn.pelvirio.sellstd_service.common.pojo.SellstdPrcdict;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKdprcdict;
import cn.pelvirio.sellstd_service.common.pojo.SellstdSonprod;
import cn.pelvirio.sellstd_service.ksschool.KsschoolServiceAPProxy;
import cn.pelvirio.sellstd_service.ksschool.domain.KsschoolListDomain;
import cn.pelvirio.sellstd_service.ksschool.domain.KsschoolQueryDomain;
import cn.pelvirio.sellstd_service.kssonprod.KssonprodServiceAPProxy;
import cn.pelvirio.sellstd_service.kssonprod.domain.KssonprodListDomain;
import cn.pelvirio.sellstd_service.kssonprod.domain.KssonprodQueryDomain;
import cn.pelvirio.sellstd_service.prcdict.domain.PrcdictQueryDomain;
import cn.pelvirio.sellstd_service.ressyncorder.RessyncorderServiceAPProxy;
import cn.pelvirio.sellstd_service.ressyncorder.domain.RessyncorderListDomain;
import cn.pelvirio.sellstd_service.retfastopen.FastopenReturnServiceAPProxy;
import cn.pelvirio.sellstd_service.retfastopen.domain.FastopenReturnListDomain;
import cn.pelvirio.sellstd_service.common.pojo.SellstdRessyncorder;
import cn.pelvirio.sellstd_service.sonprod.SonprodServiceAPProxy;
import cn.pelvirio.sellstd_service.sonprod.domain.SonprodListDomain;
import cn.pelvirio.sellstd_service.sonprod.domain.SonprodQueryDomain;

/**
 * Each proxy once by the remote path: no local prefix, so every call is posted over HTTP to the
 * server on a random port.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = {
		"spring.datasource.url=jdbc:h2:mem:${random.uuid}", "sellstd.file-dir=target/files", "sellstd.local-uris=" })
class RemotePathTest extends ProxyTestBase {

	// Adds school R1 in city 551, then queries by city_code alone. The total of 1 holds as long as
	// no other sellstd_ksschool row in this context's database has city 551. queryToFast with the
	// same condition answers with that single school.
	@Test
	void ksschool() {
		SellstdKsschool school = new SellstdKsschool();
		school.setSchid("R1");
		school.setSchname("远程学校");
		school.setFoptid("F1");
		school.setCity_code("551");
		KsschoolListDomain list = new KsschoolListDomain();
		list.setSellstdksschoollist(Arrays.asList(school));
		assertTrue(KsschoolServiceAPProxy.add(list).isSuccess());

		KsschoolQueryDomain query = new KsschoolQueryDomain();
		query.setSellstdksschool(new SellstdKsschool());
		query.getSellstdksschool().setCity_code("551");
		ReturnValueDomain<PageDomain<SellstdKsschool>> ret = KsschoolServiceAPProxy.query(query);
		assertEquals(1, ret.getData().getTotal());
		assertEquals("远程学校", ret.getData().getRows().get(0).getSchname());
		assertEquals("R1", KsschoolServiceAPProxy.queryToFast(query).getData().getSchid());
	}

	// The query domain here has neither a condition object nor page parameters, and the test still
	// expects the added 校园卡 row as the first result.
	@Test
	void kssonprod() {
		SellstdKssonprod row = new SellstdKssonprod();
		row.setFoptid("F1");
		row.setProd_id("P1");
		row.setSon_prod_prcid("S1");
		row.setPro_name("校园卡");
		KssonprodListDomain list = new KssonprodListDomain();
		list.setSellstdkssonprodlist(Arrays.asList(row));
		assertTrue(KssonprodServiceAPProxy.add(list).isSuccess());
		KssonprodQueryDomain query = new KssonprodQueryDomain();
		assertEquals("校园卡", KssonprodServiceAPProxy.query(query).getData().getRows().get(0).getPro_name());
	}

	// The condition sets only element_prcid, the second half of the sonprod key, and finds the row
	// added with the key PRC1 and E1.
	@Test
	void sonprod() {
		SellstdSonprod row = new SellstdSonprod();
		row.setProd_prcid("PRC1");
		row.setElement_prcid("E1");
		row.setProd_name("流量包");
		SonprodListDomain list = new SonprodListDomain();
		list.setSellstdsonprodlist(Arrays.asList(row));
		assertTrue(SonprodServiceAPProxy.add(list).isSuccess());
		SonprodQueryDomain query = new SonprodQueryDomain();
		query.setSellstdsonprod(new SellstdSonprod());
		query.getSellstdsonprod().setElement_prcid("E1");
		assertEquals("流量包", SonprodServiceAPProxy.query(query).getData().getRows().get(0).getProd_name());
	}

	@Test
	void ressyncorder() {
		SellstdRessyncorder order = new SellstdRessyncorder();
		order.setGroupid("G1");
		RessyncorderListDomain list = new RessyncorderListDomain();
		list.setSellstdressyncorderlist(Arrays.asList(order));
		// The add answer carries "1" as its data for this one-row list. The direct read uses
		// queryForObject, which throws unless sellstd_ressyncorder holds exactly one row.
		assertEquals("1", RessyncorderServiceAPProxy.add(list).getData());
		assertEquals("G1", jdbc.queryForObject("SELECT groupid FROM sellstd_ressyncorder", String.class));
	}

	@Test
	void fastopenreturn() {
		SellstdFastopenReturn row = new SellstdFastopenReturn();
		row.setFoptid("FR1");
		FastopenReturnListDomain list = new FastopenReturnListDomain();
		list.setSellstdfastopenreturnlist(Arrays.asList(row));
		assertTrue(FastopenReturnServiceAPProxy.add(list).isSuccess());
		// The price dictionary row is written with plain SQL, then read back through the fast-open
		// return proxy by prod_prcid PRC9.
		jdbc.update("INSERT INTO sellstd_prcdict (prod_prcid, prod_prc_name) VALUES ('PRC9', '校园套餐')");
		PrcdictQueryDomain query = new PrcdictQueryDomain();
		query.setSellstdprcdict(new SellstdPrcdict());
		query.getSellstdprcdict().setProd_prcid("PRC9");
		assertEquals("校园套餐", FastopenReturnServiceAPProxy.queryOfPrcdict(query).getData().getProd_prc_name());
	}

	@Test
	void kdcallrec() {
		SellstdKdcallrec rec = new SellstdKdcallrec();
		rec.setInface_name("sOldMbrQry");
		KdcallrecListDomain list = new KdcallrecListDomain();
		list.setSellstdkdcallreclist(Arrays.asList(rec));
		assertTrue(KdcallrecServiceAPProxy.add(list).isSuccess());
		// Worked count: one record is added, and exporting with an empty condition writes it to a
		// file. Importing that file reports one success, and the query total is then 2, so the
		// import adds a row beside the existing one.
		SysEntityfile file = KdcallrecServiceAPProxy.exportexcel(new KdcallrecQueryDomain()).getData();
		assertEquals(1, KdcallrecServiceAPProxy.importexcel(file).getData().getSuccesscount());
		assertEquals(2, KdcallrecServiceAPProxy.query(new KdcallrecQueryDomain()).getData().getTotal());
	}

	@Test
	void kdorderinfoAndKdorderclient() {
		// The two state-1 orders, the name 家庭宽带 for task T1 and the single list entry for T1 are
		// all expected from KdorderinfoServiceAPProxyTest.seedOrders.
		KdorderinfoServiceAPProxyTest.seedOrders(jdbc);
		KdorderinfoQueryDomain query = new KdorderinfoQueryDomain();
		query.setSellstdkdorderinfo(new SellstdKdorderinfo());
		query.getSellstdkdorderinfo().setState("1");
		assertEquals(2, KdorderinfoServiceAPProxy.query(query).getData().getTotal());
		SellstdKdorderinfo order = new SellstdKdorderinfo();
		order.setTaskid("T1");
		assertEquals("家庭宽带", KdorderClientServiceAPProxy.detail(order).getData().getSellstdkdorderinfo().getProd_name());
		assertEquals(1, KdorderClientServiceAPProxy.querylist(order).getData().getTotal());
	}

	@Test
	void antbusine() {
		AntbusineServiceAPProxyTest.seedBusiness(jdbc);
		AntbusineQueryDomain query = new AntbusineQueryDomain();
		query.setAntbusinedomain(new AntbusineDomain());
		// The partial name 张 matches 张三, who owns three of the four seeded businesses, so his
		// count row carries sumywl 3.
		query.getAntbusinedomain().setZxyxm("张");
		assertEquals(3, AntbusineServiceAPProxy.querylist(query).getData().getRows().get(0).getSumywl());
	}

	@Test
	void antuser() {
		AntuserServiceAPProxyTest.seedAnts(jdbc);
		AntdevelopQueryDomain query = new AntdevelopQueryDomain();
		query.setSellstdantdevelop(new SellstdAntdevelop());
		// In seedAnts, A3 names A2 as its superior, so A2 has a subordinate and isdownperson is
		// true. A2's stairphone is A1, which belongs to 甲.
		query.getSellstdantdevelop().setAntphone("A2");
		SellstdAntdevelop ant = AntuserServiceAPProxy.queryantuserlist(query).getData().getRows().get(0);
		assertTrue(ant.isIsdownperson());
		assertEquals("甲", ant.getStairphonename());
	}

	@Test
	void smsgroup() {
		SmsListDomain sms = new SmsListDomain();
		sms.setPhonelist(Arrays.asList("13900001111"));
		sms.setContent("远程短信");
		// One number gives one result entry. The outside-system server answers code "0", so the
		// entry is 成功. The test then expects the sent content in stub_sms, read with
		// queryForObject, which needs exactly one row there.
		assertEquals("成功", SmsgroupServiceAPProxy.sendgroupsms(sms).getData().getResultlist().get(0));
		assertEquals("远程短信", jdbc.queryForObject("SELECT content FROM stub_sms", String.class));
	}

	@Test
	void kdprcdict() {
		KdprcdictServiceAPProxyTest.seedTariffs(jdbc);
		// addAll with the KC1 info linked to SUB1 is expected to make querySubrel for KC1 return
		// SUB1 as the first kd_prcid.
		assertTrue(KdprcdictServiceAPProxy.addAll(KdprcdictServiceAPProxyTest.info("KC1", "100M包年", "SUB1")).isSuccess());
		SellstdKdprcdict prc = new SellstdKdprcdict();
		prc.setProd_prcid("KC1");
		assertEquals("SUB1", KdprcdictServiceAPProxy.querySubrel(prc).getData().get(0).getKd_prcid());
	}

	@Test
	void kdservice() {
		s1000GetAutNo aut = new s1000GetAutNo();
		aut.setSERVICE_NO("KD551000001");
		// Both answers come from this context's outside-system server. The service number gives
		// AUT000001, and the phone number gives 停机 as its stop-flag name, read through the nested
		// ROOT, OUT_DATA and DATA objects.
		assertEquals("AUT000001", KDServiceAPProxy.s1000GetAutNo(aut).getData().getAUT_NO());
		sOldMbrQry mbr = new sOldMbrQry();
		mbr.setPHONE_NO("13900000002");
		assertEquals("停机", KDServiceAPProxy.sOldMbrQry(mbr).getData().getROOT().getOUT_DATA().getDATA().getSTOP_FLAG_NAME());
	}

	@Test
	void kdxkservice() {
		KDXKServiceAPProxyTest.seedCases(jdbc);
		KdmkcaseQueryDomain query = new KdmkcaseQueryDomain();
		query.setSellstdkdmkcase(new SellstdKdmkcase());
		query.getSellstdkdmkcase().setMkcaseid("MK1");
		// Case MK1 from seedCases is expected to list W2 as its first way.
		assertEquals("W2", KDXKServiceAPProxy.querymkcaseway(query).getData().getSellstdkdmkcasewaylist().get(0).getMkwayid());
	}

	@Test
	void kdmkcase() {
		SellstdKdmkcase mkcase = new SellstdKdmkcase();
		mkcase.setMkcaseid("BMK1");
		// market_sync for BMK1 answers with two ways. queryTongbu with the same case is then
		// expected to return the name 宽带包年送月.
		assertEquals(2, KdmkcaseServiceAPProxy.market_sync(mkcase).getData().getWaylist().size());
		KdmkcaseQueryDomain query = new KdmkcaseQueryDomain();
		query.setSellstdkdmkcase(mkcase);
		assertEquals("宽带包年送月", KdmkcaseServiceAPProxy.queryTongbu(query).getData().getMkname());
	}

	@Test
	void clientService() {
		CSServiceAPProxyTest.seedClient(jdbc);
		// 50 is the seeded sellstd_openmoney amount for city 551, returned as a string. 1 is the
		// expected identity acquisition type. This ID number is expected to have black_flag 1,
		// unlike the number used in CSServiceAPProxyTest.idCheck.
		assertEquals("50", CSServiceAPProxy.getopenmoney("551").getData());
		assertEquals("1", CSServiceAPProxy.identityAcqtype().getData());
		CardCheckDomain card = new CardCheckDomain();
		card.setId_iccid("340101198001011111");
		assertEquals("1", CSServiceAPProxy.sPubCheckId_serv(card).getData().getResource_list().getBlack_flag());
		// A callback map with no order_id at all is expected to be refused.
		assertFalse(CSServiceAPProxy.order_oback(new HashMap<String, Object>()).isSuccess());
	}

}
