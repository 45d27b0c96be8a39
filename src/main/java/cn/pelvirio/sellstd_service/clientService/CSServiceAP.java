/*
 * Backs the sales client in three ways: lookups in this service's tables, calls through
 * OutsideCaller to BOSS, the portal, the payment system and the SMS gateway, and writes that
 * record orders and their callbacks. A reply from outside counts as a success when its code is
 * "0", and is turned into ok or fail with its message. The two order flows run in opposite order.
 * suborder submits to BOSS first and records only on success. orderUserMarketing checks an SMS
 * code, records with dealstate 00, then submits and stores 01 or 02. The callback endpoints later
 * find rows by the BOSS order number saved then.
 */
package cn.pelvirio.sellstd_service.clientService;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.core.env.Environment;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import cn.pelvirio.common.domain.ReturnValueDomain;
import cn.pelvirio.sellstd_service.clientService.domain.AhportalDomain;
import cn.pelvirio.sellstd_service.clientService.domain.CardCheckDomain;
import cn.pelvirio.sellstd_service.clientService.domain.DealAgentFeeDomain;
import cn.pelvirio.sellstd_service.clientService.domain.KzczjfDomain;
import cn.pelvirio.sellstd_service.clientService.domain.OrderInfoDomain;
import cn.pelvirio.sellstd_service.clientService.domain.PageInfo;
import cn.pelvirio.sellstd_service.clientService.domain.PhoneSimDomain;
import cn.pelvirio.sellstd_service.clientService.domain.ProdDomain;
import cn.pelvirio.sellstd_service.common.OutsideCaller;
import cn.pelvirio.sellstd_service.common.ServiceAPSupport;
import cn.pelvirio.sellstd_service.common.pojo.MmOpenusercaseDay;
import cn.pelvirio.sellstd_service.common.pojo.MmOrderDay;
import cn.pelvirio.sellstd_service.common.pojo.MmOrderDomain;
import cn.pelvirio.sellstd_service.common.pojo.MmProdOrderDay;
import cn.pelvirio.sellstd_service.common.pojo.SellstdClient;
import cn.pelvirio.sellstd_service.common.pojo.SellstdDealagentfee;
import cn.pelvirio.sellstd_service.common.pojo.SellstdMkcase;
import cn.pelvirio.sellstd_service.common.pojo.SellstdMkcaseclient;
import cn.pelvirio.sellstd_service.common.pojo.SellstdMkcaseway;
import cn.pelvirio.sellstd_service.common.pojo.SellstdPrcdict;
import cn.pelvirio.sellstd_service.common.pojo.SellstdProddict;
import cn.pelvirio.sellstd_service.common.pojo.SellstdProdorder;
import cn.pelvirio.sellstd_service.common.pojo.SellstdQqhmprc;
import cn.pelvirio.sellstd_service.common.pojo.SellstdSchool;
import cn.pelvirio.sellstd_service.common.pojo.SellstdSmsver;
import cn.pelvirio.sellstd_service.common.pojo.SellstdUserext;
import cn.pelvirio.sellstd_service.common.pojo.SellstdVaservices;
import cn.pelvirio.sellstd_service.ctdconfig.domain.Ctdconfig;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

/**
 * 销售客户端服务<br>
 *    服务逻辑接入点：products, schools, marketing cases, client orders and marketing orders from
 *    this service's tables; numbers, product details, ID checks, top-up accounts and order
 *    submission at the operator's BOSS (sellstd.boss-url), the portal (sellstd.portal-url), the
 *    payment system (sellstd.pay-url) and the SMS gateway (sellstd.sms-url).<br>
 */
@RestController("cSServiceAP")
@RequestMapping("/service/pelvirio/sellstd")
public class CSServiceAP {

	/**
	 * Passed as the first argument of OutsideCaller.post, the same position where other calls pass
	 * the keys sellstd.portal-url, sellstd.pay-url and sellstd.sms-url.
	 */
	private static final String BOSS = "sellstd.boss-url";

	private final ServiceAPSupport support;
	private final NamedParameterJdbcTemplate jdbc;
	private final OutsideCaller outside;
	private final Environment environment;
	/**
	 * One generator is shared across requests for SMS codes; SecureRandom is thread-safe.
	 */
	private final SecureRandom random = new SecureRandom();

	public CSServiceAP(ServiceAPSupport support, NamedParameterJdbcTemplate jdbc, OutsideCaller outside,
			Environment environment) {
		this.support = support;
		this.jdbc = jdbc;
		this.outside = outside;
		this.environment = environment;
	}

	/**
	 * 开卡金额：that of the city.
	 */
	@PostMapping("/getopenmoney")
	public ReturnValueDomain<String> getopenmoney(HttpServletRequest request) {
		// The request body itself is the city code, read as a String. The CAST returns the amount
		// as text for the String reply, and only the first row found is used.
		List<String> money = jdbc.queryForList("SELECT CAST(money AS VARCHAR) FROM sellstd_openmoney WHERE citycode = :citycode",
				new MapSqlParameterSource("citycode", ServiceAPSupport.arg(request, String.class)), String.class);
		return money.isEmpty() ? ServiceAPSupport.<String>fail("该地市没有配置开卡金额") : ServiceAPSupport.ok(money.get(0), null);
	}

	/**
	 * 查询手机信息：the number and SIM resources BOSS has for the phone or SIM.
	 */
	@PostMapping("/phone/getphoneinfo")
	public ReturnValueDomain<List<PhoneSimDomain>> getphoneinfo(HttpServletRequest request) {
		PhoneSimDomain out = outside.post(BOSS, "sPhoneSimQry", ServiceAPSupport.arg(request, PhoneSimDomain.class),
				PhoneSimDomain.class);
		// The resources sit three levels down in the reply (resource_list, out_data_list,
		// out_data), and resMsg goes along as the ok message.
		return "0".equals(out.getResCode()) ? ServiceAPSupport.ok(out.getResource_list().getOut_data_list().getOut_data(),
				out.getResMsg()) : ServiceAPSupport.<List<PhoneSimDomain>>fail(out.getResMsg());
	}

	/**
	 * 卡池开关：the constatus of the city.
	 */
	@PostMapping("/phone/getClipContro")
	public ReturnValueDomain<String> getClipContro(HttpServletRequest request) {
		List<String> status = jdbc.queryForList("SELECT constatus FROM sellstd_clipcon WHERE citycode = :citycode",
				new MapSqlParameterSource("citycode", ServiceAPSupport.arg(request, String.class)), String.class);
		return status.isEmpty() ? ServiceAPSupport.<String>fail("该地市没有配置卡池开关") : ServiceAPSupport.ok(status.get(0), null);
	}

	/**
	 * 门户会话：a session id and its signature from the portal.
	 */
	@PostMapping("/phone/ahportalService")
	public ReturnValueDomain<AhportalDomain> ahportalService(HttpServletRequest request) {
		// The body is read as a PhoneSimDomain and forwarded to the portal's session operation. On
		// resCode 0 the whole reply is returned.
		AhportalDomain out = outside.post("sellstd.portal-url", "session", ServiceAPSupport.arg(request, PhoneSimDomain.class),
				AhportalDomain.class);
		return "0".equals(out.getResCode()) ? ServiceAPSupport.ok(out, out.getResMsg())
				: ServiceAPSupport.<AhportalDomain>fail(out.getResMsg());
	}

	@PostMapping("/phone/sProdDetailQry")
	public ReturnValueDomain<ProdDomain> sProdDetailQry(HttpServletRequest request) {
		ProdDomain out = outside.post(BOSS, "sProdDetailQry", ServiceAPSupport.arg(request, ProdDomain.class), ProdDomain.class);
		return "0".equals(out.getResCode()) ? ServiceAPSupport.ok(out, out.getResMsg())
				: ServiceAPSupport.<ProdDomain>fail(out.getResMsg());
	}

	/**
	 * 产品及其资费：the products matching the argument, each with its tariffs in prc_list.
	 */
	@PostMapping("/proddict/queryallprodprc")
	public ReturnValueDomain<List<SellstdProddict>> queryallprodprc(HttpServletRequest request) {
		// Products are matched on the argument's fields, with prod_name passed as the extra
		// column. Each product then gets its tariffs by one more query keyed on its prod_id alone,
		// so n products take n+1 queries.
		List<SellstdProddict> prods = support.list("sellstd_proddict", ServiceAPSupport.arg(request, SellstdProddict.class),
				SellstdProddict.class, "chinese_index, prod_id", "prod_name");
		for (SellstdProddict prod : prods) {
			SellstdPrcdict key = new SellstdPrcdict();
			key.setProd_id(prod.getProd_id());
			prod.setPrc_list(support.list("sellstd_prcdict", key, SellstdPrcdict.class, "chinese_index, prod_prcid"));
		}
		return ServiceAPSupport.ok(prods, null);
	}

	@PostMapping("/proddict/queryQqhm")
	public ReturnValueDomain<List<SellstdQqhmprc>> queryQqhm(HttpServletRequest request) {
		return ServiceAPSupport.ok(support.list("sellstd_qqhmprc", null, SellstdQqhmprc.class, "prcid"), null);
	}

	/**
	 * 证件校验：BOSS's ID check (the interface the broadband service asks too).
	 */
	@PostMapping("/sPubCheckId_serv")
	public ReturnValueDomain<CardCheckDomain> sPubCheckId_serv(HttpServletRequest request) {
		CardCheckDomain out = outside.post(BOSS, "sPubCheckId_serv", ServiceAPSupport.arg(request, CardCheckDomain.class),
				CardCheckDomain.class);
		// Unlike the ok/fail pairs elsewhere, answer takes the outcome flag together with the
		// reply object, so BOSS's result is passed along whichever way the check goes.
		return ServiceAPSupport.answer("0".equals(out.getResCode()), out.getResMsg(), out);
	}

	/**
	 * 资费的增值业务：the value-added services configured for the tariff (rows without ctid), as
	 * ProdDomain elements.
	 */
	@PostMapping("/proddict/queryvasbyprcid")
	public ReturnValueDomain<List<ProdDomain>> queryvasbyprcid(HttpServletRequest request) {
		SellstdVaservices arg = ServiceAPSupport.arg(request, SellstdVaservices.class);
		// The aliases map vaservices columns onto ProdDomain property names for
		// BeanPropertyRowMapper. ctid IS NULL keeps the tariff's configured services, because the
		// rows suborder records for an order carry that order's ctid.
		return ServiceAPSupport.ok(jdbc.query("SELECT vasid AS element_id, vasname AS prod_name, vasvalue AS prod_desc,"
				+ " prod_prcid, prodid AS prod_id, prodtype AS prod_type, city_code FROM sellstd_vaservices"
				+ " WHERE ctid IS NULL AND prod_prcid = :prod_prcid ORDER BY vasid",
				new MapSqlParameterSource("prod_prcid", arg.getProd_prcid()), BeanPropertyRowMapper.newInstance(ProdDomain.class)),
				null);
	}

	@PostMapping("/school/queryschoolbycity")
	public ReturnValueDomain<List<SellstdSchool>> queryschoolbycity(HttpServletRequest request) {
		return ServiceAPSupport.ok(support.list("sellstd_school", ServiceAPSupport.arg(request, SellstdSchool.class),
				SellstdSchool.class, "schid", "schname"), null);
	}

	@PostMapping("/mkcase/qrymkcasebysch")
	public ReturnValueDomain<List<SellstdMkcase>> qrymkcasebysch(HttpServletRequest request) {
		return ServiceAPSupport.ok(support.list("sellstd_mkcase", ServiceAPSupport.arg(request, SellstdMkcase.class),
				SellstdMkcase.class, "serial1, mkcaseid", "mkname"), null);
	}

	@PostMapping("/mkcase/qrywaybymkid")
	public ReturnValueDomain<List<SellstdMkcaseway>> qrywaybymkid(HttpServletRequest request) {
		return ServiceAPSupport.ok(support.list("sellstd_mkcaseway", ServiceAPSupport.arg(request, SellstdMkcaseway.class),
				SellstdMkcaseway.class, "serial1, mkwayid", "mkwayname"), null);
	}

	/**
	 * 空中充值账户：the top-up account of the agent optr_userid.
	 */
	@PostMapping("/kzczjf_query")
	public ReturnValueDomain<KzczjfDomain> kzczjf_query(HttpServletRequest request) {
		// The body is only the agent id as a string; it is wrapped into a KzczjfDomain for
		// sKzczjfQry.
		KzczjfDomain arg = new KzczjfDomain();
		arg.setOptr_userid(ServiceAPSupport.arg(request, String.class));
		KzczjfDomain out = outside.post(BOSS, "sKzczjfQry", arg, KzczjfDomain.class);
		return "0".equals(out.getResCode()) ? ServiceAPSupport.ok(out, out.getResMsg())
				: ServiceAPSupport.<KzczjfDomain>fail(out.getResMsg());
	}

	/**
	 * 充值：once the payment system has the payment as paid, BOSS moves chargeAmount from the
	 * agent's account to the phone and the payment is settled; the result is BOSS's serial.
	 */
	@PostMapping("/pay")
	public ReturnValueDomain<String> pay(HttpServletRequest request) {
		KzczjfDomain arg = ServiceAPSupport.arg(request, KzczjfDomain.class);
		// The payment system is asked about the order first. Any state other than paid stops here
		// with 未支付, and the payment's payid is returned as the data.
		JSONObject payment = outside.post("sellstd.pay-url", "order", arg, JSONObject.class);
		if (!"paid".equals(payment.getString("state"))) {
			return ServiceAPSupport.answer(false, "未支付", payment.getString("payid"));
		}
		// BOSS is called only once the payment is paid. If BOSS refuses, the method returns before
		// the settle call.
		KzczjfDomain out = outside.post(BOSS, "sKzczjfPay", arg, KzczjfDomain.class);
		if (!"0".equals(out.getResCode())) {
			return ServiceAPSupport.fail(out.getResMsg());
		}
		// The whole payment reply is posted back for settlement; the top-up result is BOSS's
		// serial, sopaccept1.
		outside.post("sellstd.pay-url", "settle", payment, JSONObject.class);
		return ServiceAPSupport.ok(out.getSopaccept1(), out.getResMsg());
	}

	/**
	 * 预开卡代理费：recorded against the client order of the phone.
	 */
	@PostMapping("/order/dealAgentFee")
	public ReturnValueDomain<SellstdDealagentfee> dealAgentFee(HttpServletRequest request) {
		DealAgentFeeDomain arg = ServiceAPSupport.arg(request, DealAgentFeeDomain.class);
		// Only all-digit strings pass, so Integer.valueOf below gets no sign or decimal point. For
		// example "150" passes, while "1.5" and "-5" are refused.
		if (!arg.getFee_amount().matches("\\d+")) {
			return ServiceAPSupport.fail("代理费金额无效");
		}
		// The phone's client orders are listed newest optdate first; the first one is the order
		// the fee is booked against.
		List<SellstdClient> clients = support.list("sellstd_client", client(arg.getPhone_no()), SellstdClient.class,
				"optdate DESC");
		if (arg.getPhone_no().isEmpty() || clients.isEmpty()) {
			return ServiceAPSupport.fail("没有该号码的预开卡订单");
		}
		// The fee copies ctid and foreign_sn from that newest order, which ties it to that order,
		// and gets its own new sn.
		SellstdDealagentfee fee = new SellstdDealagentfee();
		fee.setSn(ServiceAPSupport.newId());
		fee.setCtid(clients.get(0).getCtid());
		fee.setForeign_sn(clients.get(0).getForeign_sn());
		fee.setContcat_phone(arg.getPhone_no());
		fee.setOpt_type("1");
		fee.setFee_amount(Integer.valueOf(arg.getFee_amount()));
		fee.setOptdate(ServiceAPSupport.now());
		support.insert("sellstd_dealagentfee", fee);
		return ServiceAPSupport.ok(fee, null);
	}

	/**
	 * 提交订单：BOSS takes the order, then it is recorded with its value-added services, cases and
	 * products; the result is BOSS's order.
	 */
	@PostMapping("/order/suborder")
	public ReturnValueDomain<OrderInfoDomain> suborder(HttpServletRequest request) {
		SellstdClient client = ServiceAPSupport.arg(request, SellstdClient.class);
		// Nothing is stored when BOSS refuses, so sellstd_client holds only accepted submissions.
		OrderInfoDomain out = outside.post(BOSS, "sOrderSubmit", client, OrderInfoDomain.class);
		if (!"0".equals(out.getResCode())) {
			return ServiceAPSupport.fail(out.getResMsg());
		}
		// One ctid keys the order and all its lines; fillLines and queryorderbyid rely on it to
		// find them again.
		String ctid = ServiceAPSupport.newId();
		client.setCtid(ctid);
		client.setOptdate(ServiceAPSupport.now());
		client.setState("1");
		// ngorderid keeps BOSS's order id, which order_oback uses to find this row.
		client.setNgorderid(out.getOrder_id());
		// inputxml is serialized after ctid, optdate, state and ngorderid are set, so it includes
		// them along with the line lists. outxml holds BOSS's reply.
		client.setInputxml(JSON.toJSONString(client));
		client.setOutxml(JSON.toJSONString(out));
		client.setRetmsg(out.getResMsg());
		// The order and its lines are written inside one callback given to support.each, and its
		// reply decides between ok and fail. BOSS already holds the order at this point, so a
		// failure here fails the request even though submission succeeded.
		ReturnValueDomain<String> saved = support.each(Collections.singletonList(client), "新增", c -> {
			support.insert("sellstd_client", c);
			// lines turns a missing list into an empty one, so an order without services, cases or
			// products simply skips that loop.
			for (SellstdVaservices vas : lines(c.getVaservicesList())) {
				vas.setId(ServiceAPSupport.newId());
				vas.setCtid(ctid);
				support.insert("sellstd_vaservices", vas);
			}
			for (SellstdMkcaseclient mkcase : lines(c.getMkcaseclientList())) {
				mkcase.setMkcid(ServiceAPSupport.newId());
				mkcase.setCtid(ctid);
				support.insert("sellstd_mkcaseclient", mkcase);
			}
			for (SellstdProddict prod : lines(c.getProdList())) {
				// sellstd_clientprod rows are built by hand from SellstdProddict fields under the
				// shared ctid; fillLines reads them back into SellstdProddict.
				jdbc.update("INSERT INTO sellstd_clientprod (ctid, prod_id, prod_name, prod_prcid, prod_prc_name, brand_id,"
						+ " city_code) VALUES (:ctid, :prod_id, :prod_name, :prod_prcid, :prod_prc_name, :brand_id, :city_code)",
						new MapSqlParameterSource("ctid", ctid).addValue("prod_id", prod.getProd_id())
								.addValue("prod_name", prod.getProd_name()).addValue("prod_prcid", prod.getProd_prcid())
								.addValue("prod_prc_name", prod.getProd_prc_name()).addValue("brand_id", prod.getBrand_id())
								.addValue("city_code", prod.getCity_code()));
			}
			return 1;
		});
		return saved.isSuccess() ? ServiceAPSupport.ok(out, out.getResMsg()) : ServiceAPSupport.<OrderInfoDomain>fail(saved.getMessage());
	}

	/**
	 * 订单列表：a page of client orders, newest first, with their lines.
	 */
	@PostMapping("/order/queryorder")
	public ReturnValueDomain<List<SellstdClient>> queryorder(HttpServletRequest request) {
		PageInfo arg = ServiceAPSupport.arg(request, PageInfo.class);
		// Phone, login id, state and the optdate bounds become condition fields. The same PageInfo
		// also serves as the page parameter, and only the rows are returned.
		SellstdClient cond = client(arg.getPhone());
		cond.setLoginid(arg.getLoginid());
		cond.setState(arg.getState());
		cond.setOptdatebegin(arg.getBegindate());
		cond.setOptdateend(arg.getEnddate());
		List<SellstdClient> clients = support.page("sellstd_client", cond, SellstdClient.class, arg,
				"optdate DESC, ctid").getRows();
		for (SellstdClient client : clients) {
			// Each listed order costs three more queries to fill in its lines.
			fillLines(client);
		}
		return ServiceAPSupport.ok(clients, null);
	}

	@PostMapping("/order/queryorderbyid")
	public ReturnValueDomain<SellstdClient> queryorderbyid(HttpServletRequest request) {
		ReturnValueDomain<SellstdClient> client = support.byKey("sellstd_client", SellstdClient.class, "ctid",
				ServiceAPSupport.arg(request, SellstdClient.class).getCtid(), "没有这个订单");
		if (client.isSuccess()) {
			fillLines(client.getData());
		}
		return client;
	}

	/**
	 * 订单回调：BOSS's outcome (order_id, order_status, msg) recorded on the client order.
	 */
	@PostMapping("/order/order_oback")
	public ReturnValueDomain<String> order_oback(HttpServletRequest request) {
		// The body is a raw map, so the callback's field names are used as sent: order_status
		// becomes state, msg becomes backretmsg, and the whole map is kept as backinxml.
		Map<?, ?> arg = ServiceAPSupport.arg(request, Map.class);
		int n = jdbc.update("UPDATE sellstd_client SET state = :state, backinxml = :backinxml, backretmsg = :msg,"
				+ " backoutxml = 'ok' WHERE ngorderid = :order_id", new MapSqlParameterSource("state", arg.get("order_status"))
						.addValue("backinxml", JSON.toJSONString(arg)).addValue("msg", arg.get("msg"))
						.addValue("order_id", arg.get("order_id")));
		// Zero updated rows means that no order carries that ngorderid.
		return n == 0 ? ServiceAPSupport.<String>fail("没有这个订单") : ServiceAPSupport.ok("ok", null);
	}

	/**
	 * 修改密码：only when login_pwd is the current one.
	 */
	@PostMapping("/modifyPwd")
	public ReturnValueDomain<String> modifyPwd(HttpServletRequest request) {
		SellstdUserext arg = ServiceAPSupport.arg(request, SellstdUserext.class);
		if (arg.getNewlogin_pwd() == null || arg.getNewlogin_pwd().isEmpty()) {
			return ServiceAPSupport.fail("新密码为空");
		}
		// Putting the old password in the WHERE clause checks it and changes it in one statement.
		// A wrong login_no and a wrong old password both update zero rows and give the same
		// message.
		int n = jdbc.update("UPDATE sellstd_userext SET login_pwd = :newpwd WHERE login_no = :login_no AND login_pwd = :pwd",
				new MapSqlParameterSource("newpwd", arg.getNewlogin_pwd()).addValue("login_no", arg.getLogin_no())
						.addValue("pwd", arg.getLogin_pwd()));
		return n == 0 ? ServiceAPSupport.<String>fail("工号或原密码错误") : ServiceAPSupport.ok("密码已修改", null);
	}

	/**
	 * 证件采集方式：the setting sellstd.identity-acqtype.
	 */
	@PostMapping("/identityAcqtype")
	public ReturnValueDomain<String> identityAcqtype(HttpServletRequest request) {
		// getRequiredProperty throws when the setting is absent rather than returning null.
		return ServiceAPSupport.ok(environment.getRequiredProperty("sellstd.identity-acqtype"), null);
	}

	/**
	 * 短信验证码：a new code, stored and sent to the phone; the result is its smsverid, never
	 * the code.
	 */
	@PostMapping("/smSVerifCodeAcq")
	public ReturnValueDomain<String> smSVerifCodeAcq(HttpServletRequest request) {
		SellstdSmsver sms = ServiceAPSupport.arg(request, SellstdSmsver.class);
		sms.setSmsverid(ServiceAPSupport.newId());
		// nextInt(1000000) gives 0 to 999999, and %06d pads it to six digits; for example 4271
		// becomes "004271".
		sms.setVercode(String.format("%06d", random.nextInt(1000000)));
		sms.setOptdate(ServiceAPSupport.now());
		// The code is sent before it is stored. A failed send returns the gateway's msg and stores
		// nothing, so no unsent code can later be matched.
		JSONObject sent = outside.post("sellstd.sms-url", "", new JSONObject().fluentPut("phoneno", sms.getPhoneno())
				.fluentPut("content", "您的验证码是" + sms.getVercode()), JSONObject.class);
		if (!"0".equals(sent.getString("code"))) {
			return ServiceAPSupport.fail(sent.getString("msg"));
		}
		support.insert("sellstd_smsver", sms);
		return ServiceAPSupport.ok(sms.getSmsverid(), "验证码已发送");
	}

	/**
	 * 营销受理：the latest code of the phone and user must match; then the order is recorded with
	 * its case and product lines and submitted to BOSS. The result is its orderid.
	 */
	@PostMapping("/orderUserMarketing")
	public ReturnValueDomain<String> orderUserMarketing(HttpServletRequest request) {
		MmOrderDomain arg = ServiceAPSupport.arg(request, MmOrderDomain.class);
		// Only the newest code for this phone and userid counts, so requesting a new code makes
		// earlier ones stop matching.
		List<SellstdSmsver> codes = jdbc.query("SELECT * FROM sellstd_smsver WHERE phoneno = :phoneno AND userid = :userid"
				+ " ORDER BY optdate DESC LIMIT 1", new MapSqlParameterSource("phoneno", arg.getPhoneno())
						.addValue("userid", arg.getUserid()), BeanPropertyRowMapper.newInstance(SellstdSmsver.class));
		// The comparison is string to string, so leading zeros matter: "004271" does not match
		// "4271".
		if (codes.isEmpty() || !codes.get(0).getVercode().equals(arg.getVercode())) {
			return ServiceAPSupport.fail("验证码错误");
		}
		// A missing order body becomes an empty MmOrderDay. orderid, phone, createtime and
		// dealstate 00 are always set here.
		MmOrderDay order = arg.getMmorderday() == null ? new MmOrderDay() : arg.getMmorderday();
		String orderid = ServiceAPSupport.newId();
		order.setOrderid(orderid);
		order.setPhoneno(arg.getPhoneno());
		order.setCreatetime(ServiceAPSupport.now());
		order.setDealstate("00");
		// The order and its lines are written before BOSS is called, so a refused submission still
		// leaves a row, later marked 02.
		ReturnValueDomain<String> saved = support.each(Collections.singletonList(order), "新增", o -> {
			support.insert("mm_order_day", o);
			for (MmOpenusercaseDay line : lines(arg.getMmopenusercasedaylist())) {
				line.setOrderid(orderid);
				line.setOptsn(ServiceAPSupport.newId());
				line.setPhoneno(arg.getPhoneno());
				support.insert("mm_openusercase_day", line);
			}
			for (MmProdOrderDay line : lines(arg.getMmprodorderdaylist())) {
				line.setOrderid(orderid);
				line.setOptsn(ServiceAPSupport.newId());
				line.setPhoneno(arg.getPhoneno());
				support.insert("mm_prodorder_day", line);
			}
			return 1;
		});
		if (!saved.isSuccess()) {
			return saved;
		}
		// BOSS receives the whole MmOrderDomain as it was received, line lists included.
		JSONObject out = outside.post(BOSS, "sMarketOrder", arg, JSONObject.class);
		boolean ok = "0".equals(out.getString("resCode"));
		// dealstate becomes 01 on resCode 0 and 02 otherwise. The stored ngorderid lets
		// orderUser_oback find this row.
		jdbc.update("UPDATE mm_order_day SET dealstate = :dealstate, dealstatedesc = :desc, dealtime = :dealtime,"
				+ " ngorderid = :ngorderid WHERE orderid = :orderid", new MapSqlParameterSource("dealstate", ok ? "01" : "02")
						.addValue("desc", out.getString("resMsg")).addValue("dealtime", ServiceAPSupport.now())
						.addValue("ngorderid", out.getString("ngorderid")).addValue("orderid", orderid));
		// The orderid is returned in both cases, so a refused order can still be looked up with
		// queryorderUserbyid.
		return ServiceAPSupport.answer(ok, out.getString("resMsg"), orderid);
	}

	/**
	 * 营销订单列表：a page of marketing orders, newest first; the dates bound createtime.
	 */
	@PostMapping("/order/orderUserQuery")
	public ReturnValueDomain<List<MmOrderDay>> orderUserQuery(HttpServletRequest request) {
		PageInfo arg = ServiceAPSupport.arg(request, PageInfo.class);
		MmOrderDay cond = new MmOrderDay();
		cond.setOptrid(arg.getLoginid());
		cond.setDealstate(arg.getState());
		cond.setPhoneno(arg.getPhone());
		MapSqlParameterSource params = new MapSqlParameterSource();
		String where = support.where("mm_order_day", cond, params);
		// The date bounds are added outside support.where because they compare createtime as a
		// range instead of matching a field. Each bound is inclusive and optional on its own.
		if (arg.getBegindate() != null) {
			where += " AND createtime >= :begindate";
			params.addValue("begindate", arg.getBegindate());
		}
		if (arg.getEnddate() != null) {
			where += " AND createtime <= :enddate";
			params.addValue("enddate", arg.getEnddate());
		}
		// Only the rows are returned, not the page totals.
		return ServiceAPSupport.ok(support.page("SELECT * FROM mm_order_day" + where, params, "createtime DESC, orderid",
				arg, MmOrderDay.class).getRows(), null);
	}

	@PostMapping("/order/queryorderUserbyid")
	public ReturnValueDomain<MmOrderDay> queryorderUserbyid(HttpServletRequest request) {
		return support.byKey("mm_order_day", MmOrderDay.class, "orderid",
				ServiceAPSupport.arg(request, MmOrderDay.class).getOrderid(), "没有这个营销订单");
	}

	/**
	 * 营销订单回调：BOSS's outcome (ngorderid, backstate, backstatedesc) recorded on the order.
	 */
	@PostMapping("/order/orderUser_oback")
	public ReturnValueDomain<String> orderUser_oback(HttpServletRequest request) {
		Map<?, ?> arg = ServiceAPSupport.arg(request, Map.class);
		// backtime is this service's time of receipt, not a value taken from the callback.
		int n = jdbc.update("UPDATE mm_order_day SET backstate = :backstate, backstatedesc = :backstatedesc,"
				+ " backtime = :backtime WHERE ngorderid = :ngorderid", new MapSqlParameterSource("backstate", arg.get("backstate"))
						.addValue("backstatedesc", arg.get("backstatedesc")).addValue("backtime", ServiceAPSupport.now())
						.addValue("ngorderid", arg.get("ngorderid")));
		return n == 0 ? ServiceAPSupport.<String>fail("没有这个营销订单") : ServiceAPSupport.ok("ok", null);
	}

	@PostMapping("/prodorder/prodorder_query")
	public ReturnValueDomain<List<SellstdProdorder>> prodorder_query(HttpServletRequest request) {
		return ServiceAPSupport.ok(support.list("sellstd_prodorder", ServiceAPSupport.arg(request, SellstdProdorder.class),
				SellstdProdorder.class, "serial, prodorderid", "prodname", "prodordername"), null);
	}

	@PostMapping("/ctdconfig/queryCtd")
	public ReturnValueDomain<List<Ctdconfig>> queryCtd(HttpServletRequest request) {
		return ServiceAPSupport.ok(support.list("sellstd_ctdconfig", ServiceAPSupport.arg(request, Ctdconfig.class),
				Ctdconfig.class, "ctdid", "ctd"), null);
	}

	private static SellstdClient client(String phone) {
		SellstdClient client = new SellstdClient();
		client.setPhone(phone);
		return client;
	}

	private static <T> List<T> lines(List<T> lines) {
		// A given list is returned itself, not copied; only null is replaced.
		return lines == null ? new ArrayList<T>() : lines;
	}

	/** the value-added services, cases and products of the client order */
	private void fillLines(SellstdClient client) {
		SellstdVaservices vas = new SellstdVaservices();
		vas.setCtid(client.getCtid());
		client.setVaservicesList(support.list("sellstd_vaservices", vas, SellstdVaservices.class, "vasid"));
		SellstdMkcaseclient mkcase = new SellstdMkcaseclient();
		mkcase.setCtid(client.getCtid());
		client.setMkcaseclientList(support.list("sellstd_mkcaseclient", mkcase, SellstdMkcaseclient.class, "mkcaseid"));
		// Read back with the same SellstdProddict mapping whose fields suborder wrote into
		// sellstd_clientprod.
		client.setProdList(jdbc.query("SELECT * FROM sellstd_clientprod WHERE ctid = :ctid ORDER BY prod_id",
				new MapSqlParameterSource("ctid", client.getCtid()), BeanPropertyRowMapper.newInstance(SellstdProddict.class)));
	}

}
