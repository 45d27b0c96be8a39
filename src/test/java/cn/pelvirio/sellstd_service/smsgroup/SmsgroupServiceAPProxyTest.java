/*
 * Checks the group text and user lookup calls of SmsgroupServiceAPProxy against two roles and
 * three users. Sent messages land in the stub_sms table, which the send test reads back.
 */
package cn.pelvirio.sellstd_service.smsgroup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import cn.pelvirio.fsdp.service.sms.domain.SmsListDomain;
import cn.pelvirio.sellstd_service.ProxyTestBase;
import cn.pelvirio.sellstd_service.smsgroup.domain.RetOrgDomain;
import cn.pelvirio.sellstd_service.smsgroup.domain.RetUserDomain;

class SmsgroupServiceAPProxyTest extends ProxyTestBase {

	@BeforeEach
	void seed() {
		// stub_sms is cleared so that the count of sent messages covers only this test.
		jdbc.update("DELETE FROM stub_sms");
		jdbc.update("DELETE FROM sellstd_userext");
		jdbc.update("DELETE FROM sellstd_role");
		jdbc.update("INSERT INTO sellstd_role (roleid, rolename) VALUES ('R1', '营业员'), ('R2', '经理')");
		jdbc.update("INSERT INTO sellstd_userext (login_no, login_name, roleid, userphoneno) VALUES "
				+ "('U1', '王五', 'R1', '13900001111'), ('U2', '赵六', 'R1', '13900002222'), ('U3', '钱七', 'R2', '13811112222')");
	}

	@Test
	void sendgroupsmsSendsTheTextToEachRecipient() {
		SmsListDomain sms = new SmsListDomain();
		// The result list follows the phone list in order: the full number succeeds and the
		// five-digit one is marked with a format error. Only the first is written to stub_sms.
		sms.setPhonelist(Arrays.asList("13900001111", "12345"));
		sms.setContent("明天开会");
		SmsListDomain sent = SmsgroupServiceAPProxy.sendgroupsms(sms).getData();
		assertEquals(Arrays.asList("成功", "号码格式错误"), sent.getResultlist());
		assertEquals("明天开会", jdbc.queryForObject("SELECT content FROM stub_sms WHERE phoneno = '13900001111'", String.class));
		assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM stub_sms", Integer.class));
		// A request with no phone list fails.
		assertFalse(SmsgroupServiceAPProxy.sendgroupsms(new SmsListDomain()).isSuccess());
	}

	@Test
	void queryorganduserGivesTheUsersOfTheRole() {
		RetOrgDomain org = new RetOrgDomain();
		// The role is matched by name. R1 has U1 and U2, and the second entry is U2.
		org.setRolename("营业员");
		List<RetUserDomain> users = SmsgroupServiceAPProxy.queryorganduser(org).getData();
		assertEquals(2, users.size());
		assertEquals("13900002222", users.get(1).getUserphoneno());
	}

	@Test
	void queryuserforphoneMatchesPartOfTheNumber() {
		RetUserDomain typed = new RetUserDomain();
		// The typed digits match anywhere in the number, here the numbers of U2 and U3. The test
		// expects the row of U3 first.
		typed.setUserphoneno("2222");
		List<RetUserDomain> users = SmsgroupServiceAPProxy.queryuserforphone(typed).getData();
		assertEquals(2, users.size());
		assertEquals("钱七", users.get(0).getLogin_name());
	}

}
