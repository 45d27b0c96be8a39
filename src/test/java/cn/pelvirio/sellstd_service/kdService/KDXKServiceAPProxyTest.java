/*
 * Tests the marketing-case lookups and user opening of KDXKServiceAPProxy on the cases from
 * seedCases, which KdmkcaseServiceAPProxyTest also calls. The query helper always sets region 551,
 * so MK9 in region 552 never appears in these results.
 */
package cn.pelvirio.sellstd_service.kdService;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import cn.pelvirio.sellstd_service.ProxyTestBase;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKdmkcase;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKdmkcaseway;
import cn.pelvirio.sellstd_service.kdService.domain.sPubOpenUser;
import cn.pelvirio.sellstd_service.kdmkcase.domain.KdmkcaseListDomain;
import cn.pelvirio.sellstd_service.kdmkcase.domain.KdmkcaseQueryDomain;

public class KDXKServiceAPProxyTest extends ProxyTestBase {

	@BeforeEach
	void seed() {
		seedCases(jdbc);
	}

	/** Cases MK1 (activities W2 before W1 by serial1) and MK2 (W3) in region 551, MK9 in 552. */
	public static void seedCases(JdbcTemplate jdbc) {
		// Both tables are emptied before inserting, so the fixed ids cannot collide with rows from
		// earlier tests.
		jdbc.update("DELETE FROM sellstd_kd_mkcase");
		jdbc.update("DELETE FROM sellstd_kd_mkcaseway");
		jdbc.update("INSERT INTO sellstd_kd_mkcase (mkcaseid, mkname, region_id, status) VALUES "
				+ "('MK1', '宽带迎新', '551', '0'), ('MK2', '宽带续费', '551', '0'), ('MK9', '外地', '552', '0')");
		jdbc.update("INSERT INTO sellstd_kd_mkcaseway (mkwayid, mkwayname, mkcaseid, serial1, money) VALUES "
				+ "('W1', '预存100', 'MK1', 2, 100), ('W2', '预存50', 'MK1', 1, 50), ('W3', '续费送月', 'MK2', 3, 0), ('W9', '外地', 'MK9', 1, 0)");
	}

	@Test
	void querymkcaseGivesTheCasesWithTheirActivitiesBySerial() {
		// Region 551 leaves MK1 and MK2. The flat activity list follows serial1, giving W2 (1), W1
		// (2) and W3 (3), so index 2 is W3.
		KdmkcaseListDomain list = KDXKServiceAPProxy.querymkcase(query(null)).getData();
		assertEquals(2, list.getSellstdkdmkcaselist().size());
		assertEquals("W2", list.getList().get(0).getMkwayid());
		assertEquals("W3", list.getList().get(2).getMkwayid());
		assertEquals(3, KDServiceAPProxy.queryKdmkcases(query(null)).getData().getList().size());
	}

	@Test
	void querymkcasewayGivesTheActivitiesOfOneCase() {
		// Only MK1's activities come back, W2 before W1, and W1 carries money 100. Without a case
		// id the call fails.
		List<SellstdKdmkcaseway> ways = KDXKServiceAPProxy.querymkcaseway(query("MK1")).getData().getSellstdkdmkcasewaylist();
		assertEquals("W2", ways.get(0).getMkwayid());
		assertEquals(100, ways.get(1).getMoney());
		assertFalse(KDXKServiceAPProxy.querymkcaseway(query(null)).isSuccess());
	}

	@Test
	void addOrderOpensTheUserInBoss() {
		// The number is removed first because opening an existing number is refused, as the second
		// addOrder shows.
		jdbc.update("DELETE FROM stub_user WHERE PHONE_NO = '13900000010'");
		sPubOpenUser user = new sPubOpenUser();
		user.setPHONE_NO("13900000010");
		user.setID_ICCID("340101199001011234");
		user.setCUST_NAME("张三");
		user.setREGION_ID("551");
		// The result is the number prefixed with 'ID', and the customer name is read back from
		// stub_user.
		assertEquals("ID13900000010", KDXKServiceAPProxy.addOrder(user).getData());
		assertEquals("张三", jdbc.queryForObject("SELECT CUST_NAME FROM stub_user WHERE PHONE_NO = '13900000010'", String.class));
		assertEquals("号码已被使用", KDXKServiceAPProxy.addOrder(user).getMessage());
	}

	/**
	 * Builds a query fixed to region 551; a null case id leaves the case unfiltered.
	 */
	static KdmkcaseQueryDomain query(String mkcaseid) {
		KdmkcaseQueryDomain query = new KdmkcaseQueryDomain();
		query.setSellstdkdmkcase(new SellstdKdmkcase());
		query.getSellstdkdmkcase().setRegion_id("551");
		query.getSellstdkdmkcase().setMkcaseid(mkcaseid);
		return query;
	}

}
