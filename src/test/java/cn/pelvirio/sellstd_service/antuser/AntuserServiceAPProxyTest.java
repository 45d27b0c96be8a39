/*
 * Tests the ant user proxy: staff queries with ant counts, the ant chain with its upper links,
 * moving ants to other staff, deleting ants and one-step-up lookups. seedAnts empties
 * sellstd_antdevelop and sellstd_userext and writes three staff and a three-ant chain before each
 * test; RemotePathTest reuses it. ant builds a SellstdAntdevelop that holds only antphone.
 */
package cn.pelvirio.sellstd_service.antuser;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import cn.pelvirio.sellstd_service.ProxyTestBase;
import cn.pelvirio.sellstd_service.antdevelop.domain.AntdevelopListDomain;
import cn.pelvirio.sellstd_service.antdevelop.domain.AntdevelopQueryDomain;
import cn.pelvirio.sellstd_service.common.pojo.SellstdAntdevelop;
import cn.pelvirio.sellstd_service.common.pojo.SellstdUserext;
import cn.pelvirio.sellstd_service.userext.domain.UserextQueryDomain;

public class AntuserServiceAPProxyTest extends ProxyTestBase {

	@BeforeEach
	void seed() {
		seedAnts(jdbc);
	}

	/** Staff U1 (in group G1 of province group G0, whose account is U0) and U2; ants A1 > A2 > A3 of U1. */
	public static void seedAnts(JdbcTemplate jdbc) {
		jdbc.update("DELETE FROM sellstd_antdevelop");
		jdbc.update("DELETE FROM sellstd_userext");
		// U0 has no province_group, while U1 and U2 name G0, which is U0's group_id. The test
		// expects U1's upper person to be U0 and U0 to have none.
		jdbc.update("INSERT INTO sellstd_userext (login_no, login_name, group_id, province_group, login_pwd) VALUES "
				+ "('U0', '省管理员', 'G0', NULL, 'p0'), ('U1', '王五', 'G1', 'G0', 'p1'), ('U2', '赵六', 'G2', 'G0', 'p2')");
		// A1 has no superior. A2 reports to A1 and A3 reports to A2, and both name A1 as their
		// stairphone.
		jdbc.update("INSERT INTO sellstd_antdevelop (antphone, antname, superiorphone, stairphone, login_no) VALUES "
				+ "('A1', '甲', NULL, NULL, 'U1'), ('A2', '乙', 'A1', 'A1', 'U1'), ('A3', '丙', 'A2', 'A1', 'U1')");
	}

	@Test
	void queryorgantuserlistCountsTheAntsAndHidesThePassword() {
		UserextQueryDomain query = new UserextQueryDomain();
		query.setSellstduserext(new SellstdUserext());
		query.getSellstduserext().setLogin_name("王");
		SellstdUserext user = AntuserServiceAPProxy.queryorgantuserlist(query).getData().getRows().get(0);
		assertEquals("U1", user.getLogin_no());
		// 3 is the number of ants with login_no U1, and the password comes back null.
		assertEquals(3, user.getCount());
		assertNull(user.getLogin_pwd());
	}

	@Test
	void queryantuserlistLooksUpTheChain() {
		AntdevelopQueryDomain query = new AntdevelopQueryDomain();
		List<SellstdAntdevelop> ants = AntuserServiceAPProxy.queryantuserlist(query).getData().getRows();
		assertEquals(3, ants.size());
		// Rows are expected in the order A1, A2, A3. A2 has A3 under it and A3 has nobody under
		// it. A3's top ant A1 gives both the stair name and the elite name 甲.
		assertTrue(ants.get(1).isIsdownperson());
		assertFalse(ants.get(2).isIsdownperson());
		assertEquals("甲", ants.get(2).getStairphonename());
		assertEquals("A1", ants.get(2).getElitephone());
		assertEquals("甲", ants.get(2).getElitephonename());
	}

	@Test
	void modifyantuserorgMovesTheAntsAndQueryantuserorgFindsThem() {
		AntdevelopListDomain list = new AntdevelopListDomain();
		list.setSellstdantdeveloplist(Arrays.asList(ant("A2"), ant("A3")));
		SellstdUserext org = new SellstdUserext();
		org.setLogin_no("U2");
		org.setGroup_id("G2");
		list.setSduser(org);
		// Data "2" is the number of ants moved to U2 in group G2. A query by that staff then finds
		// both ants with department G2, and a query with no staff condition is refused.
		assertEquals("2", AntuserServiceAPProxy.modifyantuserorg(list).getData());

		AntdevelopQueryDomain query = new AntdevelopQueryDomain();
		query.setSellstdUserext(org);
		List<SellstdAntdevelop> ants = AntuserServiceAPProxy.queryantuserorg(query).getData().getRows();
		assertEquals(2, ants.size());
		assertEquals("G2", ants.get(0).getDepartment());
		assertFalse(AntuserServiceAPProxy.queryantuserorg(new AntdevelopQueryDomain()).isSuccess());
	}

	@Test
	void deleteIsRefusedWhileTheAntHasSubordinates() {
		// A2 cannot be deleted while A3 names it as superior. Once A3 is deleted, A2 can be. The
		// unknown A9 is refused, and only A1 is left, hence the count of 1.
		assertFalse(AntuserServiceAPProxy.delete(ant("A2")).isSuccess());
		assertTrue(AntuserServiceAPProxy.delete(ant("A3")).isSuccess());
		assertTrue(AntuserServiceAPProxy.delete(ant("A2")).isSuccess());
		assertFalse(AntuserServiceAPProxy.delete(ant("A9")).isSuccess());
		assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM sellstd_antdevelop", Integer.class));
	}

	@Test
	void querysuperiorphoneAndQueryuppersonGoOneStepUp() {
		assertEquals("乙", AntuserServiceAPProxy.querysuperiorphone(ant("A3")).getData().getAntname());
		assertFalse(AntuserServiceAPProxy.querysuperiorphone(ant("A1")).isSuccess());
		SellstdUserext user = new SellstdUserext();
		user.setLogin_no("U1");
		assertEquals("U0", AntuserServiceAPProxy.queryupperson(user).getData().getLogin_no());
		user.setLogin_no("U0");
		assertFalse(AntuserServiceAPProxy.queryupperson(user).isSuccess());
	}

	static SellstdAntdevelop ant(String antphone) {
		SellstdAntdevelop ant = new SellstdAntdevelop();
		ant.setAntphone(antphone);
		return ant;
	}

}
