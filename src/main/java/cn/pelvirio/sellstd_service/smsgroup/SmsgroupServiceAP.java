/*
 * Answers three POST calls under /service/pelvirio/smsgroup: group sending and two user lookups.
 * Each call reads its argument from the request with ServiceAPSupport.arg and wraps its result
 * with ServiceAPSupport.ok or fail. Sending makes one gateway post per phone number through
 * OutsideCaller and tallies the answers. The lookups read the database, one through a join on
 * NamedParameterJdbcTemplate and one through the ServiceAPSupport.list helper. The class holds no
 * state besides its three injected collaborators.
 */
package cn.pelvirio.sellstd_service.smsgroup;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import cn.pelvirio.common.domain.ReturnValueDomain;
import cn.pelvirio.fsdp.service.sms.domain.SmsListDomain;
import cn.pelvirio.sellstd_service.common.OutsideCaller;
import cn.pelvirio.sellstd_service.common.ServiceAPSupport;
import cn.pelvirio.sellstd_service.smsgroup.domain.RetOrgDomain;
import cn.pelvirio.sellstd_service.smsgroup.domain.RetUserDomain;

import com.alibaba.fastjson.JSONObject;

/**
 * 群发短信<br>
 *    服务逻辑接入点：the text goes to each recipient through the SMS gateway (setting
 *    sellstd.sms-url); the users come from sellstd_userext, their roles from sellstd_role.<br>
 */
@RestController("smsgroupServiceAP")
@RequestMapping("/service/pelvirio/smsgroup")
public class SmsgroupServiceAP {

	private final ServiceAPSupport support;
	private final NamedParameterJdbcTemplate jdbc;
	private final OutsideCaller outside;

	public SmsgroupServiceAP(ServiceAPSupport support, NamedParameterJdbcTemplate jdbc, OutsideCaller outside) {
		this.support = support;
		this.jdbc = jdbc;
		this.outside = outside;
	}

	/**
	 * 群发：resultlist gets each recipient's outcome, "成功" or the gateway's reason.
	 */
	@PostMapping("/sendgroupsms")
	public ReturnValueDomain<SmsListDomain> sendgroupsms(HttpServletRequest request) {
		SmsListDomain sms = ServiceAPSupport.arg(request, SmsListDomain.class);
		// A null or empty phonelist is refused before any gateway post is made.
		if (sms.getPhonelist() == null || sms.getPhonelist().isEmpty()) {
			return ServiceAPSupport.fail("没有接收号码");
		}
		// results follows phonelist order, so entry i is the outcome for number i. A repeated
		// number is posted and counted once per occurrence.
		List<String> results = new ArrayList<String>();
		int sent = 0;
		for (String phoneno : sms.getPhonelist()) {
			// One post per number, with the setting key, an empty second argument and a body of
			// phoneno plus the shared content.
			JSONObject answer = outside.post("sellstd.sms-url", "",
					new JSONObject().fluentPut("phoneno", phoneno).fluentPut("content", sms.getContent()), JSONObject.class);
			// Only a code equal to the string "0" counts as sent. Any other code, or no code,
			// records the gateway's msg instead.
			boolean ok = "0".equals(answer.getString("code"));
			results.add(ok ? "成功" : answer.getString("msg"));
			sent += ok ? 1 : 0;
		}
		sms.setResultlist(results);
		// Worked example: three numbers answered "0", "0" and "1" leave sent at 2 and results at
		// size 3, so the message is 发送成功2条，失败1条.
		return ServiceAPSupport.ok(sms, "发送成功" + sent + "条，失败" + (results.size() - sent) + "条");
	}

	/**
	 * 角色的用户：the users holding the role named rolename.
	 */
	@PostMapping("/queryorganduser")
	public ReturnValueDomain<List<RetUserDomain>> queryorganduser(HttpServletRequest request) {
		RetOrgDomain arg = ServiceAPSupport.arg(request, RetOrgDomain.class);
		// Filters on the role's name through the join on roleid and sorts by login_no.
		// BeanPropertyRowMapper fills RetUserDomain from the three selected columns by name. A
		// null rolename compares as NULL in SQL and matches no rows.
		return ServiceAPSupport.ok(jdbc.query("SELECT u.login_no, u.login_name, u.userphoneno FROM sellstd_userext u"
				+ " JOIN sellstd_role r ON r.roleid = u.roleid WHERE r.rolename = :rolename ORDER BY u.login_no",
				new MapSqlParameterSource("rolename", arg.getRolename()), BeanPropertyRowMapper.newInstance(RetUserDomain.class)),
				null);
	}

	/**
	 * 按号码找用户：the users whose phone number holds what was typed.
	 */
	@PostMapping("/queryuserforphone")
	public ReturnValueDomain<List<RetUserDomain>> queryuserforphone(HttpServletRequest request) {
		RetUserDomain arg = ServiceAPSupport.arg(request, RetUserDomain.class);
		return ServiceAPSupport.ok(support.list("sellstd_userext", arg, RetUserDomain.class, "userphoneno", "userphoneno",
				"login_name"), null);
	}

}
