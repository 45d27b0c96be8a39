/*
 * Runs the sales-client proxy CSServiceAPProxy end to end: city settings, product and
 * configuration lookups, schools and their cases, operator and ID queries to the outside systems,
 * agent top-ups, client orders with callbacks, password changes and marketing orders checked by
 * SMS code. seedClient empties every table it lists and writes city 551's data before each test,
 * and RemotePathTest reuses it. Some tests first change rows in stub_ tables to put the outside
 * systems in the state a call needs. Most check both the proxy answer and the rows the call left,
 * read with the inherited JdbcTemplate.
 */
package cn.pelvirio.sellstd_service.clientService;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import cn.pelvirio.common.domain.ReturnValueDomain;
import cn.pelvirio.sellstd_service.ProxyTestBase;
import cn.pelvirio.sellstd_service.clientService.domain.AhportalDomain;
import cn.pelvirio.sellstd_service.clientService.domain.CardCheckDomain;
import cn.pelvirio.sellstd_service.clientService.domain.DealAgentFeeDomain;
import cn.pelvirio.sellstd_service.clientService.domain.KzczjfDomain;
import cn.pelvirio.sellstd_service.clientService.domain.OrderInfoDomain;
import cn.pelvirio.sellstd_service.clientService.domain.PageInfo;
import cn.pelvirio.sellstd_service.clientService.domain.PhoneSimDomain;
import cn.pelvirio.sellstd_service.clientService.domain.ProdDomain;
import cn.pelvirio.sellstd_service.common.pojo.MmOpenusercaseDay;
import cn.pelvirio.sellstd_service.common.pojo.MmOrderDay;
import cn.pelvirio.sellstd_service.common.pojo.MmOrderDomain;
import cn.pelvirio.sellstd_service.common.pojo.MmProdOrderDay;
import cn.pelvirio.sellstd_service.common.pojo.SellstdClient;
import cn.pelvirio.sellstd_service.common.pojo.SellstdMkcase;
import cn.pelvirio.sellstd_service.common.pojo.SellstdMkcaseclient;
import cn.pelvirio.sellstd_service.common.pojo.SellstdMkcaseway;
import cn.pelvirio.sellstd_service.common.pojo.SellstdProddict;
import cn.pelvirio.sellstd_service.common.pojo.SellstdProdorder;
import cn.pelvirio.sellstd_service.common.pojo.SellstdSchool;
import cn.pelvirio.sellstd_service.common.pojo.SellstdSmsver;
import cn.pelvirio.sellstd_service.common.pojo.SellstdUserext;
import cn.pelvirio.sellstd_service.common.pojo.SellstdVaservices;
import cn.pelvirio.sellstd_service.ctdconfig.domain.Ctdconfig;

public class CSServiceAPProxyTest extends ProxyTestBase {

	@BeforeEach
	void seed() {
		seedClient(jdbc);
	}

	/** City 551's settings, products, schools, cases and configurations of the sales client. */
	public static void seedClient(JdbcTemplate jdbc) {
		// The table names are fixed literals joined into the DELETE. stub_agentacct, stub_payment,
		// stub_phone and stub_user are not in the list, so changes a test makes there, such as a
		// balance or a phone's status, stay for the rest of the context.
		for (String table : new String[] { "sellstd_openmoney", "sellstd_clipcon", "sellstd_proddict", "sellstd_prcdict",
				"sellstd_qqhmprc", "sellstd_vaservices", "sellstd_school", "sellstd_mkcase", "sellstd_mkcaseway",
				"sellstd_prodorder", "sellstd_ctdconfig", "sellstd_client", "sellstd_mkcaseclient", "sellstd_clientprod",
				"sellstd_dealagentfee", "sellstd_userext", "sellstd_smsver", "mm_order_day", "mm_openusercase_day",
				"mm_prodorder_day", "stub_sms" }) {
			jdbc.update("DELETE FROM " + table);
		}
		// Stored as the number 50, which getopenmoney returns as the string "50". City 999 has no
		// row, so that call is refused.
		jdbc.update("INSERT INTO sellstd_openmoney (citycode, money) VALUES ('551', 50)");
		jdbc.update("INSERT INTO sellstd_clipcon (citycode, cityname, constatus) VALUES ('551', '合肥', '1')");
		// Only P001 is in city 551, so queryallprodprc for 551 returns one product. Both prices
		// below belong to that product.
		jdbc.update("INSERT INTO sellstd_proddict (prod_id, prod_name, city_code, chinese_index) VALUES ('P001', '4G套餐', '551', 'a'),"
				+ " ('P002', '校园套餐', '553', 'b')");
		jdbc.update("INSERT INTO sellstd_prcdict (prod_prcid, prod_id, prod_prc_name, chinese_index) VALUES "
				+ "('PRC001', 'P001', '4G飞享58元', 'a'), ('PRC002', 'P001', '4G飞享38元', 'b')");
		jdbc.update("INSERT INTO sellstd_qqhmprc (prcid, prcname, maxnormal) VALUES ('Q1', '亲情号码', 3)");
		// Only VA1 is tied to PRC001, so queryvasbyprcid returns one entry, 来电显示.
		jdbc.update("INSERT INTO sellstd_vaservices (id, vasid, vasname, prod_prcid, prodid) VALUES "
				+ "('VA1', 'V1', '来电显示', 'PRC001', 'P001'), ('VA2', 'V2', '彩铃', 'PRC002', 'P001')");
		jdbc.update("INSERT INTO sellstd_school (schid, schname, cityname, orgcode) VALUES ('SCH1', '合肥一中', '合肥', 'ORG1'),"
				+ " ('SCH2', '芜湖一中', '芜湖', 'ORG2')");
		// For SCH1, MK1 has serial1 2 and MK2 has serial1 1, so the expected order is MK2 then
		// MK1. MK3 belongs to SCH2 and is left out.
		jdbc.update("INSERT INTO sellstd_mkcase (mkcaseid, mkname, schid, serial1) VALUES ('MK1', '迎新', 'SCH1', 2), "
				+ "('MK2', '返校', 'SCH1', 1), ('MK3', '外校', 'SCH2', 1)");
		// W2 has the lower serial1, so it is expected first for MK1.
		jdbc.update("INSERT INTO sellstd_mkcaseway (mkwayid, mkwayname, mkcaseid, serial1) VALUES ('W1', '送话费', 'MK1', 2),"
				+ " ('W2', '送流量', 'MK1', 1)");
		// serial is text here, and PO2 with '1' is expected before PO1 with '2'.
		jdbc.update("INSERT INTO sellstd_prodorder (prodorderid, prodname, citycode, serial) VALUES ('PO1', '流量包', '551', '2'),"
				+ " ('PO2', '语音包', '551', '1')");
		jdbc.update("INSERT INTO sellstd_ctdconfig (ctdid, ctd, citycode) VALUES ('C1', '合肥CTD', '551'), ('C2', '芜湖CTD', '553')");
		// L1, with password old, is the staff account used by the operator, order and password
		// tests.
		jdbc.update("INSERT INTO sellstd_userext (login_no, login_name, login_pwd) VALUES ('L1', '王五', 'old')");
	}

	@Test
	void citySettings() {
		assertEquals("50", CSServiceAPProxy.getopenmoney("551").getData());
		assertFalse(CSServiceAPProxy.getopenmoney("999").isSuccess());
		assertEquals("1", CSServiceAPProxy.getClipContro("551").getData());
		assertEquals("1", CSServiceAPProxy.identityAcqtype().getData());
	}

	@Test
	void productsAndConfigurations() {
		SellstdProddict prod = new SellstdProddict();
		prod.setCity_code("551");
		List<SellstdProddict> prods = CSServiceAPProxy.queryallprodprc(prod).getData();
		assertEquals(1, prods.size());
		assertEquals(2, prods.get(0).getPrc_list().size());
		assertEquals(3, CSServiceAPProxy.queryQqhm().getData().get(0).getMaxnormal());
		SellstdVaservices vas = new SellstdVaservices();
		vas.setProd_prcid("PRC001");
		List<ProdDomain> vases = CSServiceAPProxy.queryvasbyprcid(vas).getData();
		assertEquals(1, vases.size());
		assertEquals("来电显示", vases.get(0).getProd_name());
		SellstdProdorder prodorder = new SellstdProdorder();
		prodorder.setCitycode("551");
		assertEquals("PO2", CSServiceAPProxy.prodorder_query(prodorder).getData().get(0).getProdorderid());
		Ctdconfig ctd = new Ctdconfig();
		ctd.setCitycode("553");
		assertEquals("芜湖CTD", CSServiceAPProxy.queryCtd(ctd).getData().get(0).getCtd());
	}

	@Test
	void schoolsAndTheirCasesBySerial() {
		SellstdSchool school = new SellstdSchool();
		school.setCityname("合肥");
		assertEquals("SCH1", CSServiceAPProxy.queryschoolbycity(school).getData().get(0).getSchid());
		SellstdMkcase mkcase = new SellstdMkcase();
		mkcase.setSchid("SCH1");
		List<SellstdMkcase> cases = CSServiceAPProxy.qrymkcasebysch(mkcase).getData();
		assertEquals(Arrays.asList("MK2", "MK1"), Arrays.asList(cases.get(0).getMkcaseid(), cases.get(1).getMkcaseid()));
		SellstdMkcaseway way = new SellstdMkcaseway();
		way.setMkcaseid("MK1");
		assertEquals("W2", CSServiceAPProxy.qrywaybymkid(way).getData().get(0).getMkwayid());
	}

	@Test
	void operatorQueries() {
		PhoneSimDomain phone = new PhoneSimDomain();
		phone.setPhone_no("13955100002");
		phone.setLogin_no("L1");
		PhoneSimDomain sim = CSServiceAPProxy.getphoneinfo(phone).getData().get(0);
		assertEquals("8986002", sim.getSim_no());
		assertEquals("1", sim.getGoodno_flag());
		AhportalDomain portal = CSServiceAPProxy.ahportalService(phone).getData();
		// The signature is checked only for presence, not for a value.
		assertNotNull(portal.getSignature());
		phone.setPhone_no("13955199999");
		assertFalse(CSServiceAPProxy.getphoneinfo(phone).isSuccess());

		ProdDomain prod = new ProdDomain();
		prod.setProd_prcid("PRC001");
		ProdDomain detail = CSServiceAPProxy.sProdDetailQry(prod).getData();
		// Two detail entries are expected for PRC001, and its price list starts with the seeded
		// name 4G飞享58元.
		assertEquals(2, detail.getResource_list().getProd_detail().size());
		assertEquals("4G飞享58元", detail.getResource_list().getPrc_list().get(0).getProd_prc_name());
	}

	@Test
	void idCheck() {
		CardCheckDomain card = new CardCheckDomain();
		card.setId_iccid("340101199001011234");
		CardCheckDomain checked = CSServiceAPProxy.sPubCheckId_serv(card).getData();
		// This ID number is expected to have black_flag 0. RemotePathTest uses another number,
		// which is expected to give 1.
		assertEquals("0", checked.getResource_list().getBlack_flag());
	}

	@Test
	void topUpWaitsForThePayment() {
		KzczjfDomain acct = CSServiceAPProxy.kzczjf_query("AG001").getData();
		assertEquals("ACCT001", acct.getROOT().getOut_data().getAcctid());
		assertFalse(CSServiceAPProxy.kzczjf_query("AG999").isSuccess());

		// Worked balance: the balance is set to 500. The first pay of 30 answers 未支付 with the
		// payment id as its data. Once stub_payment marks that id paid, the repeated call succeeds
		// and the balance becomes 500 - 30 = 470.
		jdbc.update("UPDATE stub_agentacct SET BALANCE = 500 WHERE OPTR_USERID = 'AG001'");
		KzczjfDomain pay = new KzczjfDomain();
		pay.setOptr_userid("AG001");
		pay.setPhone_no("13900000003");
		pay.setChargeAmount("30");
		ReturnValueDomain<String> unpaid = CSServiceAPProxy.pay(pay);
		assertFalse(unpaid.isSuccess());
		assertEquals("未支付", unpaid.getMessage());
		jdbc.update("UPDATE stub_payment SET STATE = 'paid' WHERE PAYID = ?", unpaid.getData());
		assertTrue(CSServiceAPProxy.pay(pay).isSuccess());
		assertEquals(470, jdbc.queryForObject("SELECT BALANCE FROM stub_agentacct WHERE OPTR_USERID = 'AG001'", Integer.class));
		// A third call with the same details is expected to be refused.
		assertFalse(CSServiceAPProxy.pay(pay).isSuccess());
	}

	@Test
	void clientOrdersAreSubmittedRecordedAndCalledBack() {
		// Puts 13955100001 in resource status '0' and removes its user row before the phone is
		// ordered.
		jdbc.update("UPDATE stub_phone SET RES_STATUS = '0' WHERE PHONE_NO = '13955100001'");
		jdbc.update("DELETE FROM stub_user WHERE PHONE_NO = '13955100001'");
		SellstdClient client = new SellstdClient();
		client.setPhone("13955100001");
		client.setCtname("钱七");
		client.setLoginid("L1");
		client.setForeign_sn("F100");
		client.setVaservicesList(Arrays.asList(new SellstdVaservices()));
		client.getVaservicesList().get(0).setVasid("V1");
		client.setMkcaseclientList(Arrays.asList(new SellstdMkcaseclient()));
		client.getMkcaseclientList().get(0).setMkcaseid("MK1");
		client.setProdList(Arrays.asList(new SellstdProddict()));
		client.getProdList().get(0).setProd_prcid("PRC001");
		OrderInfoDomain order = CSServiceAPProxy.suborder(client).getData();
		assertEquals("13955100001", order.getService_no());
		// The first suborder answers with the phone as service_no. Submitting the same client
		// again is refused.
		assertFalse(CSServiceAPProxy.suborder(client).isSuccess());

		PageInfo page = new PageInfo();
		page.setLoginid("L1");
		List<SellstdClient> clients = CSServiceAPProxy.queryorder(page).getData();
		assertEquals(1, clients.size());
		// queryorder by login L1 finds the one submitted client with its vas list. queryorderbyid
		// by that client's ctid also brings back the product and case lists.
		assertEquals("V1", clients.get(0).getVaservicesList().get(0).getVasid());
		SellstdClient key = new SellstdClient();
		key.setCtid(clients.get(0).getCtid());
		SellstdClient found = CSServiceAPProxy.queryorderbyid(key).getData();
		assertEquals("PRC001", found.getProdList().get(0).getProd_prcid());
		assertEquals("MK1", found.getMkcaseclientList().get(0).getMkcaseid());

		Map<String, Object> back = new HashMap<String, Object>();
		back.put("order_id", order.getOrder_id());
		back.put("order_status", "9");
		back.put("msg", "竣工");
		// The callback names the order by the order_id that suborder returned. Status 9 and
		// message 竣工 are then expected in backretmsg, and an unknown order_id is refused.
		assertTrue(CSServiceAPProxy.order_oback(back).isSuccess());
		assertEquals("竣工", CSServiceAPProxy.queryorderbyid(key).getData().getBackretmsg());
		back.put("order_id", "NONE");
		assertFalse(CSServiceAPProxy.order_oback(back).isSuccess());

		DealAgentFeeDomain fee = new DealAgentFeeDomain();
		fee.setPhone_no("13955100001");
		fee.setFee_amount("1000");
		// F100, the foreign_sn given at submission, comes back for the ordered phone. A phone with
		// no order is refused.
		assertEquals("F100", CSServiceAPProxy.dealAgentFee(fee).getData().getForeign_sn());
		fee.setPhone_no("13955199999");
		assertFalse(CSServiceAPProxy.dealAgentFee(fee).isSuccess());
	}

	@Test
	void modifyPwdNeedsTheOldPassword() {
		SellstdUserext user = new SellstdUserext();
		user.setLogin_no("L1");
		user.setLogin_pwd("wrong");
		user.setNewlogin_pwd("new");
		assertFalse(CSServiceAPProxy.modifyPwd(user).isSuccess());
		user.setLogin_pwd("old");
		ReturnValueDomain<String> ret = CSServiceAPProxy.modifyPwd(user);
		assertTrue(ret.isSuccess());
		// A wrong old password is refused. With the right one, the answer text must not contain
		// the new password, while the column then holds it exactly as sent.
		assertFalse(ret.getData().contains("new"));
		assertEquals("new", jdbc.queryForObject("SELECT login_pwd FROM sellstd_userext WHERE login_no = 'L1'", String.class));
	}

	@Test
	void marketingOrdersNeedTheLatestSmsCode() {
		SellstdSmsver sms = new SellstdSmsver();
		sms.setPhoneno("13900000001");
		sms.setUserid("L1");
		String smsverid = CSServiceAPProxy.smSVerifCodeAcq(sms).getData();
		String code = jdbc.queryForObject("SELECT vercode FROM sellstd_smsver WHERE smsverid = ?", String.class, smsverid);
		// The code is read from sellstd_smsver by the returned smsverid. The text sent to the
		// phone contains the code, and the id itself does not.
		assertTrue(jdbc.queryForObject("SELECT content FROM stub_sms WHERE phoneno = '13900000001'", String.class).contains(code));
		assertFalse(smsverid.contains(code));

		MmOrderDomain order = new MmOrderDomain();
		order.setPhoneno("13900000001");
		order.setUserid("L1");
		// Builds a code that is sure to differ: 000000, or 111111 when the real code is 000000.
		order.setVercode(code.equals("000000") ? "111111" : "000000");
		assertEquals("验证码错误", CSServiceAPProxy.orderUserMarketing(order).getMessage());
		order.setVercode(code);
		order.setMmorderday(new MmOrderDay());
		order.getMmorderday().setOptrid("L1");
		order.setMmopenusercasedaylist(Arrays.asList(new MmOpenusercaseDay()));
		order.getMmopenusercasedaylist().get(0).setCaseid("MK1");
		order.setMmprodorderdaylist(Arrays.asList(new MmProdOrderDay()));
		order.getMmprodorderdaylist().get(0).setProdprcid("PRC001");
		String orderid = CSServiceAPProxy.orderUserMarketing(order).getData();
		// With the right code, the order is stored with its price and case rows keyed by the
		// returned orderid.
		assertEquals("PRC001", jdbc.queryForObject("SELECT prodprcid FROM mm_prodorder_day WHERE orderid = ?", String.class, orderid));
		assertEquals("MK1", jdbc.queryForObject("SELECT caseid FROM mm_openusercase_day WHERE orderid = ?", String.class, orderid));

		PageInfo page = new PageInfo();
		page.setLoginid("L1");
		page.setState("01");
		MmOrderDay listed = CSServiceAPProxy.orderUserQuery(page).getData().get(0);
		assertEquals(orderid, listed.getOrderid());
		Map<String, Object> back = new HashMap<String, Object>();
		back.put("ngorderid", listed.getNgorderid());
		back.put("backstate", "1");
		// The listing for L1 in state 01 holds the new order. The callback addresses it by
		// ngorderid, and backstate 1 is then read back by orderid.
		assertTrue(CSServiceAPProxy.orderUser_oback(back).isSuccess());
		MmOrderDay key = new MmOrderDay();
		key.setOrderid(orderid);
		assertEquals("1", CSServiceAPProxy.queryorderUserbyid(key).getData().getBackstate());

		key.setOrderid("NONE");
		// An unknown orderid is expected to give null data.
		assertNull(CSServiceAPProxy.queryorderUserbyid(key).getData());
	}

}
