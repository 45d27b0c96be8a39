/*
 * Exercises the static calls of KDServiceAPProxy against a seeded database. seed() builds tariffs
 * through the shared KdprcdictServiceAPProxyTest helpers and addAll. It then empties the
 * attribute, service-attribute, order, address, sub-product and zzcp tables and refills the
 * dictionary rows, so every test starts from the same data. Each test calls one group of proxy
 * methods. It checks the data of a successful ReturnValueDomain and the failure flag for a key
 * with no row. The order test reads back through jdbc and KdorderClientServiceAPProxy to confirm
 * what addOrder wrote.
 */
package cn.pelvirio.sellstd_service.kdService;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import cn.pelvirio.common.domain.ReturnValueDomain;
import cn.pelvirio.sellstd_service.ProxyTestBase;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKdaddress;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKdorderinfo;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKdprcdict;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKdproddict;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKdsubprodrel;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKdsvcattr;
import cn.pelvirio.sellstd_service.common.pojo.Sellstdkdattrvaldict;
import cn.pelvirio.sellstd_service.kdService.domain.GBQ_ChargeInfo;
import cn.pelvirio.sellstd_service.kdService.domain.SellstdKdzzcp;
import cn.pelvirio.sellstd_service.kdService.domain.queryFreeCapability;
import cn.pelvirio.sellstd_service.kdService.domain.queryStandardAddressIn;
import cn.pelvirio.sellstd_service.kdService.domain.queryStandardAddressOut;
import cn.pelvirio.sellstd_service.kdService.domain.querykdprcinfo;
import cn.pelvirio.sellstd_service.kdService.domain.s1000Cfm;
import cn.pelvirio.sellstd_service.kdService.domain.s1000GetAutNo;
import cn.pelvirio.sellstd_service.kdService.domain.s4000Chk_ser;
import cn.pelvirio.sellstd_service.kdService.domain.sBindPhoneQry;
import cn.pelvirio.sellstd_service.kdService.domain.sChkOneCust;
import cn.pelvirio.sellstd_service.kdService.domain.sOldMbrQry;
import cn.pelvirio.sellstd_service.kdService.domain.sPubCheckId_serv;
import cn.pelvirio.sellstd_service.kdService.domain.sQServiceNo;
import cn.pelvirio.sellstd_service.kdService.domain.sUptImei;
import cn.pelvirio.sellstd_service.kdorderinfoClient.KdorderClientServiceAPProxy;
import cn.pelvirio.sellstd_service.kdprcdict.KdprcdictServiceAPProxy;
import cn.pelvirio.sellstd_service.kdprcdict.KdprcdictServiceAPProxyTest;
import cn.pelvirio.sellstd_service.kdprcdict.domain.KdprcdictQueryDomain;
import cn.pelvirio.sellstd_service.kdprcdict.domain.KdproddictListDomain;
import cn.pelvirio.sellstd_service.kdprcdict.domain.KdproddictQueryDomain;

/**
 * The local jobs on this service's tables, and the BOSS jobs against the data of the BOSS
 * stand-in (stubs/stub-schema.sql).
 */
class KDServiceAPProxyTest extends ProxyTestBase {

	@BeforeEach
	void seed() {
		// The shared helper stores the tariffs first. KC1 then gets main limits 50 to 100 and
		// group tariff KC3 before addAll stores it with sub-product SUB1; the assertion stops the
		// seed if that store fails.
		KdprcdictServiceAPProxyTest.seedTariffs(jdbc);
		querykdprcinfo info = KdprcdictServiceAPProxyTest.info("KC1", "100M包年", "SUB1");
		info.getSellstdkdprcdict().setMainlowerlimit("50");
		info.getSellstdkdprcdict().setMainupperlimit("100");
		info.getSellstdkdprcdict().setQun_prcid("KC3");
		assertTrue(KdprcdictServiceAPProxy.addAll(info).isSuccess());
		// KC3 and KC4 are two more KP1 tariffs, with down amounts 88 and 128. Only KC3 has
		// zzcp_flag '1', and it is also the group tariff named on KC1.
		jdbc.update("INSERT INTO sellstd_kd_prcdict (prod_prcid, prod_id, prod_prc_name, state, down_amount, zzcp_flag) VALUES "
				+ "('KC3', 'KP1', '融合88元套餐', '0', '88', '1'), ('KC4', 'KP1', '融合128元套餐', '0', '128', '0')");
		// Emptying these tables on every run keeps the counts below exact, down to the single
		// order row counted at the end of the order test.
		for (String table : new String[] { "sellstd_kd_attrvaldict", "sellstd_kd_svcattr", "sellstd_kdorderinfo",
				"sellstd_kdaddress", "sellstd_kdsubprodrel", "sellstd_kdzzcp" }) {
			jdbc.update("DELETE FROM " + table);
		}
		// Only the two SPEED values belong to KP1. The TERM row sits under KP9, so the KP1 lookups
		// below expect two values.
		jdbc.update("INSERT INTO sellstd_kd_attrvaldict (attr_id, attr_val, attr_valname, prod_id) VALUES "
				+ "('SPEED', '100', '100M', 'KP1'), ('SPEED', '200', '200M', 'KP1'), ('TERM', '1', '光猫', 'KP9')");
		// control_type decides which list queryKdsvc puts an attribute in: 'yc' sends SPEED to one
		// list and 'xs' sends ACCT to the other. S2 belongs to KP9 and stays out of the KP1
		// results.
		jdbc.update("INSERT INTO sellstd_kd_svcattr (svc_id, attr_id, attr_name, prod_id, control_type) VALUES "
				+ "('S1', 'SPEED', '速率', 'KP1', 'yc'), ('S1', 'ACCT', '账号', 'KP1', 'xs'), ('S2', 'X', '其他', 'KP9', 'yc')");
		// This value-added row ties tariff KC1 to the name that queryZzcp returns for it.
		jdbc.update("INSERT INTO sellstd_vaseinfo (sn, prodid, prod_prcid, prod_prcname, vasid, vasname, orgcode) VALUES "
				+ "('1', 'KP1', 'KC1', '100M包年', 'V1', '来电显示', 'ORG1')");
	}

	@Test
	void productAndTariffQueries() {
		KdproddictQueryDomain query = new KdproddictQueryDomain();
		query.setSellstdkdproddict(new SellstdKdproddict());
		query.getSellstdkdproddict().setProd_id("KP1");
		// For KP1 the result holds the product row and its attribute values, SPEED 100 and 200;
		// TERM is excluded because it belongs to KP9.
		KdproddictListDomain prods = KDServiceAPProxy.queryKdcp(query).getData();
		assertEquals("家庭宽带", prods.getSellstdkdproddictlist().get(0).getProd_name());
		assertEquals(2, prods.getKdattrvaldictlist().size());

		KdprcdictQueryDomain prcquery = new KdprcdictQueryDomain();
		prcquery.setSellstdkdprcdict(new SellstdKdprcdict());
		prcquery.getSellstdkdprcdict().setState("0");
		// Three tariffs are expected in state '0'; KC3 and KC4 from seed are two of them.
		assertEquals(3, KDServiceAPProxy.queryKdcpzf(prcquery).getData().getSellstdkdprcdictlist().size());

		queryFreeCapability.Zzcp zzcp = new queryFreeCapability.Zzcp();
		zzcp.setProdprcid("KC1");
		// KC1 resolves through the seeded value-added row. KC9 has no such row, so the call
		// reports failure instead of returning empty data.
		assertEquals("来电显示", KDServiceAPProxy.queryZzcp(zzcp).getData().getProdname());
		zzcp.setProdprcid("KC9");
		assertFalse(KDServiceAPProxy.queryZzcp(zzcp).isSuccess());
	}

	@Test
	void attributeDictionaryLookups() {
		Sellstdkdattrvaldict attr = new Sellstdkdattrvaldict();
		attr.setAttr_id("SPEED");
		// With only the attribute id set, both SPEED values match. Adding attr_val narrows
		// queryKduno to one row, and a value with no row fails.
		assertEquals(2, KDServiceAPProxy.queryKdattr(attr).getData().getList().size());
		attr.setAttr_val("200");
		assertEquals("200M", KDServiceAPProxy.queryKduno(attr).getData().getAttr_valname());
		attr.setAttr_val("999");
		assertFalse(KDServiceAPProxy.queryKduno(attr).isSuccess());
	}

	@Test
	void tariffInfoOfTheTariffItsPlanAndItsGroup() {
		querykdprcinfo arg = new querykdprcinfo();
		arg.setSellstdkdprcdict(new SellstdKdprcdict());
		arg.getSellstdkdprcdict().setProd_prcid("KC1");
		// querykdprcinfo gathers the tariff with its product name, its sub-product relations and
		// its attributes. For KC1 that is SUB1 from seed and SPEED from the KP1 attributes.
		querykdprcinfo info = KDServiceAPProxy.querykdprcinfo(arg).getData();
		assertEquals("家庭宽带", info.getSellstdkdprcdict().getProd_name());
		assertEquals("SUB1", info.getKdsubrellist().get(0).getKd_prcid());
		assertEquals("SPEED", info.getPrcattrlist().get(0).getAttr_id());
		assertEquals("100M包年", KDServiceAPProxy.queryKdprcinfo(arg).getData().getSellstdkdprcdict().getProd_prc_name());
		// Another KP1 tariff is added with an empty down_amount, and queryKdpar for KC1 must still
		// choose KC3.
		jdbc.update("INSERT INTO sellstd_kd_prcdict (prod_prcid, prod_id, state, down_amount) VALUES ('KC5', 'KP1', '0', '')");
		// KC1 has limits 50 to 100. KC3 at 88 lies inside that range and KC4 at 128 lies outside
		// it, so KC3 is the expected match.
		assertEquals("KC3", KDServiceAPProxy.queryKdpar(arg).getData().getSellstdkdprcdict().getProd_prcid());
		// queryKdquninfo follows KC1's group tariff to the KC3 row. KC3 names no group tariff of
		// its own, so asking with KC3 fails.
		assertEquals("融合88元套餐", KDServiceAPProxy.queryKdquninfo(arg).getData().getSellstdkdprcdict().getProd_prc_name());
		arg.getSellstdkdprcdict().setProd_prcid("KC3");
		assertFalse(KDServiceAPProxy.queryKdquninfo(arg).isSuccess());
		// Once KC3's lower limit is blank, queryKdpar for KC3 is expected to fail rather than
		// match.
		jdbc.update("UPDATE sellstd_kd_prcdict SET mainlowerlimit = '', mainupperlimit = '100' WHERE prod_prcid = 'KC3'");
		assertFalse(KDServiceAPProxy.queryKdpar(arg).isSuccess());
		arg.getSellstdkdprcdict().setProd_prcid("KC9");
		assertFalse(KDServiceAPProxy.querykdprcinfo(arg).isSuccess());
	}

	@Test
	void queryKdsvcSplitsTheServiceAttributes() {
		SellstdKdprcdict prc = new SellstdKdprcdict();
		prc.setProd_prcid("KC1");
		// The attributes of KC1's product come back split by control_type. The yc attribute also
		// carries its value list, here the 100M value of SPEED.
		SellstdKdsvcattr svc = KDServiceAPProxy.queryKdsvc(prc).getData();
		assertEquals(2, svc.getList().size());
		assertEquals("SPEED", svc.getList_yc().get(0).getAttr_id());
		assertEquals("ACCT", svc.getList_xs().get(0).getAttr_id());
		assertEquals("100M", svc.getList_yc().get(0).getAttrlist().get(0).getName());
	}

	@Test
	void addressAndCapacityComeFromTheResourceSystem() {
		queryStandardAddressIn in = new queryStandardAddressIn();
		in.setAreaId("551");
		in.setCommunityName("幸福");
		in.setAccessType("0");
		// Area 551 with this community name yields two addresses, A001 first; a community with no
		// match fails.
		queryStandardAddressOut out = KDServiceAPProxy.queryStandardAddress(in).getData();
		assertEquals("2", out.getROOT().getTotalNumber());
		assertEquals("A001", out.getROOT().getParam().get(0).getAddressId());
		in.setCommunityName("没有的小区");
		assertFalse(KDServiceAPProxy.queryStandardAddress(in).isSuccess());

		queryFreeCapability cap = new queryFreeCapability();
		cap.setAddressId("A001");
		cap.setWorkType("0");
		cap.setAccessType("1");
		// Access type 1 fills the FTTH device block and leaves the EOC block null. The zzcp list
		// offers KC3, the tariff seeded with zzcp_flag '1'. Access type 2 for the same address
		// fails.
		queryFreeCapability free = KDServiceAPProxy.queryFreeCapability(cap).getData();
		assertEquals("1000M", free.getROOT().getDeviceInfo().getFreeCapacity());
		assertEquals("华为", free.getROOT().getDeviceInfo().getFTTHDeviceInfo().getFactoryName());
		assertNull(free.getROOT().getDeviceInfo().getEOCDeviceInfo());
		assertEquals("KC3", free.getZzcpList().get(0).getProdprcid());
		cap.setAccessType("2");
		assertFalse(KDServiceAPProxy.queryFreeCapability(cap).isSuccess());
	}

	@Test
	void idCheckPassesOrRefuses() {
		sPubCheckId_serv check = new sPubCheckId_serv();
		check.setID_ICCID("340101199001011234");
		check.setId_name("张三");
		ReturnValueDomain<sPubCheckId_serv> ret = KDServiceAPProxy.sPubCheckId_serv(check);
		assertTrue(ret.isSuccess());
		assertEquals("0", ret.getData().getResCode());
		check.setID_ICCID("340101198001011111");
		check.setId_name("李四");
		// A refused check still returns its data, so the refusal text is read from DETAIL_MSG
		// while isSuccess is false.
		ReturnValueDomain<sPubCheckId_serv> black = KDServiceAPProxy.sPubCheckId_serv(check);
		assertFalse(black.isSuccess());
		assertEquals("该证件在黑名单中", black.getData().getDETAIL_MSG());
	}

	@Test
	void serviceNumberAutNoAndEligibility() {
		sQServiceNo qno = new sQServiceNo();
		qno.setPHONE_NO("13900000001");
		// The phone number maps to its service number; an unknown phone fails.
		assertEquals("KD551000001", KDServiceAPProxy.sQServiceNo(qno).getData().getSERVICE_NO());
		qno.setPHONE_NO("13999999999");
		assertFalse(KDServiceAPProxy.sQServiceNo(qno).isSuccess());

		s1000GetAutNo aut = new s1000GetAutNo();
		aut.setSERVICE_NO("KD551000001");
		assertEquals("AUT000001", KDServiceAPProxy.s1000GetAutNo(aut).getData().getAUT_NO());

		s4000Chk_ser chk = new s4000Chk_ser();
		chk.setSERVICE_NO("KD551000001");
		// The first service number is eligible. The second is refused, and the reason comes back
		// as the message of the failed result, not in its data.
		assertTrue(KDServiceAPProxy.s4000Chk_ser(chk).isSuccess());
		chk.setSERVICE_NO("KD551000002");
		assertEquals("用户已停机，不能办理宽带新装", KDServiceAPProxy.s4000Chk_ser(chk).getMessage());
	}

	@Test
	void subscriberQueriesAndUpdates() {
		sBindPhoneQry bind = new sBindPhoneQry();
		bind.setPHONE_NO("055165000001");
		// The answer is nested as ROOT, OUT_DATA and BIND_INFO; an unknown fixed-line number
		// fails.
		sBindPhoneQry.ROOT.OUT_DATA out = KDServiceAPProxy.sBindPhoneQry(bind).getData().getROOT().getOUT_DATA();
		assertEquals("周八", out.getCUST_NAME());
		assertEquals("100M", out.getBIND_INFO().getLINE_WIDE());
		bind.setPHONE_NO("055100000000");
		assertFalse(KDServiceAPProxy.sBindPhoneQry(bind).isSuccess());

		sOldMbrQry mbr = new sOldMbrQry();
		mbr.setPHONE_NO("13900000003");
		// For this subscriber the limit flag is '1' with a note. The charge query returns the
		// arrears text as plain String data.
		sOldMbrQry.ROOT.OUT_DATA.DATA data = KDServiceAPProxy.sOldMbrQry(mbr).getData().getROOT().getOUT_DATA().getDATA();
		assertEquals("1", data.getLIMIT_FLAG());
		assertEquals("用户欠费", data.getLIMIT_NOTE());

		GBQ_ChargeInfo charge = new GBQ_ChargeInfo();
		charge.setPHONE_NO("13900000003");
		assertEquals("当前欠费58.50元", KDServiceAPProxy.GBQ_ChargeInfo(charge).getData());

		sUptImei imei = new sUptImei();
		imei.setPHONE_NO("13900000003");
		imei.setIMEI("860000000000001");
		assertTrue(KDServiceAPProxy.sUptImei(imei).isSuccess());
		// Reading the IMEI straight from stub_user shows that sUptImei wrote it; an unknown number
		// fails.
		assertEquals("860000000000001", jdbc.queryForObject("SELECT IMEI FROM stub_user WHERE PHONE_NO = '13900000003'", String.class));
		imei.setPHONE_NO("13999999999");
		assertFalse(KDServiceAPProxy.sUptImei(imei).isSuccess());

		sChkOneCust cust = new sChkOneCust();
		cust.setId_iccid("340101197001015555");
		cust.setRegion_id("551");
		assertEquals("1", KDServiceAPProxy.sChkOneCust(cust).getData());
	}

	@Test
	void addOrderIsConfirmedInBossAndRecordedHere() {
		// MERGE with KEY (PHONE_NO) inserts or overwrites the subscriber, so each run starts with
		// KD_FLAG '0' whatever an earlier run left behind.
		jdbc.update("MERGE INTO stub_user (PHONE_NO, CUST_NAME, STOP_FLAG, OWED_FLAG, KD_FLAG) KEY (PHONE_NO) "
				+ "VALUES ('13900000009', '孙九', '0', '0', '0')");
		s1000Cfm cfm = new s1000Cfm();
		cfm.setSellstdkdorderinfo(new SellstdKdorderinfo());
		cfm.getSellstdkdorderinfo().setPhone_no("13900000009");
		cfm.getSellstdkdorderinfo().setKd_main_prcid("KC1");
		cfm.setSellstdkdaddress(new SellstdKdaddress());
		cfm.getSellstdkdaddress().setStand_address("合肥市蜀山区幸福小区1栋1单元101");
		// One sub-product and one zzcp entry go with the order, so each lands in its own table
		// under the returned taskid.
		cfm.getSubprodrellist().add(new SellstdKdsubprodrel());
		cfm.getSubprodrellist().get(0).setKd_prodid("SUB1");
		cfm.getZzcplist().add(new SellstdKdzzcp());
		cfm.getZzcplist().get(0).setProdprcid("KC3");
		// addOrder returns the taskid that keys the local rows it wrote; the order, address and
		// sub-product checks expect one row each.
		String taskid = KDServiceAPProxy.addOrder(cfm).getData();
		assertEquals("KC1", jdbc.queryForObject("SELECT kd_main_prcid FROM sellstd_kdorderinfo WHERE taskid = ?", String.class, taskid));
		assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM sellstd_kdaddress WHERE taskid = ?", Integer.class, taskid));
		assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM sellstd_kdsubprodrel WHERE taskid = ?", Integer.class, taskid));
		SellstdKdorderinfo key = new SellstdKdorderinfo();
		key.setTaskid(taskid);
		// The zzcp entry is read back through the order client's detail call rather than jdbc.
		assertEquals("KC3", KdorderClientServiceAPProxy.detail(key).getData().getZzcpList().get(0).getProdprcid());

		// After the first order the subscriber counts as having broadband, so repeating the order
		// is refused, and the order table still holds one row.
		ReturnValueDomain<String> again = KDServiceAPProxy.addOrder(cfm);
		assertFalse(again.isSuccess());
		assertEquals("用户已有宽带", again.getMessage());
		assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM sellstd_kdorderinfo", Integer.class));
	}

}
