package cn.pelvirio.stub.boss;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

/**
 * Stand-in for the operator's BOSS/CRM interfaces, served by this process at /stub/boss/&lt;interface&gt;.<br>
 * Each answer is computed from the stub_* tables of stubs/stub-schema.sql (addresses, capacities,
 * ID register, subscribers, bound fixed lines, orders, marketing cases, number resources, product
 * details, agents' top-up accounts). The reply is the request with the answer
 * fields added, in one of two shapes: resCode/resMsg/DETAIL_MSG/PROMPT_MSG ("0" passes), or
 * ROOT{RETURN_CODE, RETURN_MSG, USER_MSG, DETAIL_MSG, PROMPT_MSG, OUT_DATA}; the resource system
 * answers ROOT{Status, Desc, ...}. Request keys are read without regard to case.
 */
@RestController
public class BossStub {

	/** 一个证件名下号码的上限 */
	static final int ID_LIMIT = 5;

	private final JdbcTemplate jdbc;

	public BossStub(JdbcTemplate jdbc) {
		this.jdbc = jdbc;
	}

	@PostMapping("/stub/boss/{iface}")
	public JSONObject call(@PathVariable String iface, @RequestBody String body) {
		JSONObject req = JSON.parseObject(body);
		switch (iface) {
		case "queryStandardAddress":
			return queryStandardAddress(req);
		case "queryFreeCapability":
			return queryFreeCapability(req);
		case "sPubCheckId_serv":
			return sPubCheckId_serv(req);
		case "sQServiceNo": {
			Map<String, Object> user = user("PHONE_NO", v(req, "PHONE_NO"));
			if (user == null || user.get("SERVICE_NO") == null) {
				return flat(req, false, user == null ? "用户不存在" : "该用户没有宽带服务号码");
			}
			req.put("SERVICE_NO", user.get("SERVICE_NO"));
			return flat(req, true, "查询成功");
		}
		case "s1000GetAutNo": {
			Map<String, Object> user = user("SERVICE_NO", v(req, "SERVICE_NO"));
			if (user == null) {
				return flat(req, false, "服务号码不存在");
			}
			req.put("AUT_NO", user.get("AUT_NO"));
			return flat(req, true, "查询成功");
		}
		case "sUptImei":
			if (v(req, "IMEI") == null) {
				return flat(req, false, "IMEI为空");
			}
			return jdbc.update("UPDATE stub_user SET IMEI = ? WHERE PHONE_NO = ?", v(req, "IMEI"), v(req, "PHONE_NO")) == 0
					? flat(req, false, "用户不存在") : flat(req, true, "IMEI已修改");
		case "s4000Chk_ser":
			return s4000Chk_ser(req);
		case "sBindPhoneQry":
			return sBindPhoneQry(req);
		case "sOldMbrQry":
			return sOldMbrQry(req);
		case "GBQ_ChargeInfo": {
			Map<String, Object> user = user("PHONE_NO", v(req, "PHONE_NO"));
			return user == null ? flat(req, false, "用户不存在") : flat(req, true, "当前欠费" + user.get("OWED_FEE") + "元");
		}
		case "sChkOneCust": {
			Integer count = jdbc.queryForObject("SELECT COUNT(*) FROM stub_user WHERE ID_ICCID = ? AND REGION_ID = ? AND KD_FLAG = '1'",
					Integer.class, v(req, "id_iccid"), v(req, "region_id"));
			req.put("NEED_CONTRACT", count > 0 ? "1" : "0");
			return flat(req, true, count > 0 ? "该客户已有宽带，新装需上传合同" : "无需上传合同");
		}
		case "s1000Cfm":
			return s1000Cfm(req);
		case "sPubOpenUser":
			return sPubOpenUser(req);
		case "sPhoneSimQry":
			return sPhoneSimQry(req);
		case "sProdDetailQry":
			return sProdDetailQry(req);
		case "sKzczjfQry": {
			List<Map<String, Object>> accts = jdbc.queryForList("SELECT * FROM stub_agentacct WHERE OPTR_USERID = ?",
					v(req, "optr_userid"));
			return accts.isEmpty() ? flat(req, false, "代理商账户不存在")
					: flat(req.fluentPut("ROOT", new JSONObject().fluentPut("out_data", accts.get(0))), true, "查询成功");
		}
		case "sKzczjfPay":
			return sKzczjfPay(req);
		case "sOrderSubmit":
			return sOrderSubmit(req);
		case "sMarketOrder": {
			Map<String, Object> user = user("PHONE_NO", v(req, "phoneno"));
			if (user == null || "1".equals(user.get("STOP_FLAG"))) {
				return flat(req, false, user == null ? "用户不存在" : "用户已停机");
			}
			req.put("ngorderid", order(v(req, "phoneno"), null));
			return flat(req, true, "受理成功");
		}
		case "sMarketCaseQry": {
			List<Map<String, Object>> cases = jdbc.queryForList("SELECT * FROM stub_mkcase WHERE MKCASEID = ?", v(req, "mkcaseid"));
			if (cases.isEmpty()) {
				return root(req, false, "营销案不存在", null);
			}
			return root(req, true, "查询成功", new JSONObject(cases.get(0)).fluentPut("waylist",
					jdbc.queryForList("SELECT * FROM stub_mkcaseway WHERE MKCASEID = ? ORDER BY SERIAL1", v(req, "mkcaseid"))));
		}
		default:
			return flat(req, false, "未知接口" + iface);
		}
	}

	private JSONObject queryStandardAddress(JSONObject req) {
		JSONObject root = new JSONObject();
		req.put("ROOT", root);
		String area = v(req, "AreaId");
		String standard = v(req, "StandardAddressId");
		if (area == null && standard == null) {
			return resource(req, root, false, "无效参数");
		}
		StringBuilder sql = new StringBuilder("SELECT ADDRESSID AS \"AddressId\", STANDARDADDRESSID AS \"StandardAddressId\","
				+ " STANDARDADDRESSNAME AS \"StandardAddressName\", USERINSTALLAREAID AS \"UserInstallAreaId\","
				+ " ADDRESS_TYPE AS \"address_type\" FROM stub_address WHERE ADDRESS_TYPE = ?");
		List<Object> args = new ArrayList<Object>();
		args.add("1".equals(v(req, "AccessType")) ? "6" : "1");
		if (area != null) {
			sql.append(" AND USERINSTALLAREAID = ?");
			args.add(area);
			String[][] parts = { { "COMMUNITYNAME", "CommunityName" }, { "GROUPNO", "GroupNo" },
					{ "BUILDINGNUMBER", "BuildingNumber" }, { "ROOMNO", "RoomNo" } };
			for (String[] part : parts) {
				if (v(req, part[1]) != null) {
					sql.append(" AND ").append(part[0]).append(part[0].equals("COMMUNITYNAME") ? " LIKE ?" : " = ?");
					args.add(part[0].equals("COMMUNITYNAME") ? "%" + v(req, part[1]) + "%" : v(req, part[1]));
				}
			}
		} else {
			sql.append(" AND STANDARDADDRESSID = ?");
			args.add(standard);
		}
		List<Map<String, Object>> rows = jdbc.queryForList(sql.append(" ORDER BY ADDRESSID").toString(), args.toArray());
		root.put("TotalNumber", String.valueOf(rows.size()));
		String amount = v(req, "Amount");
		if (amount != null && amount.matches("\\d+") && rows.size() > Integer.parseInt(amount)) {
			rows = rows.subList(0, Integer.parseInt(amount));
		}
		root.put("Param", rows);
		return resource(req, root, !rows.isEmpty(), rows.isEmpty() ? "没有符合条件的标准地址" : "查询成功");
	}

	private JSONObject queryFreeCapability(JSONObject req) {
		JSONObject root = new JSONObject();
		req.put("ROOT", root);
		List<Map<String, Object>> rows = jdbc.queryForList(
				"SELECT * FROM stub_capacity WHERE ADDRESSID = ? AND WORKTYPE = ? AND ACCESSTYPE = ?", v(req, "AddressId"),
				v(req, "WorkType"), v(req, "AccessType"));
		if (rows.isEmpty()) {
			return resource(req, root, false, "该地址没有可用的接入能力");
		}
		Map<String, Object> row = rows.get(0);
		JSONObject device = new JSONObject();
		device.put("WorkType", row.get("WORKTYPE"));
		device.put("AccessType", row.get("ACCESSTYPE"));
		device.put("FreeCapacity", row.get("FREECAPACITY"));
		device.put("Speed", row.get("SPEED"));
		JSONObject info = new JSONObject().fluentPut("FactoryName", row.get("FACTORYNAME"));
		if ("0".equals(row.get("ACCESSTYPE"))) {
			device.put("EOCDeviceInfo", info.fluentPut("HeadDeviceModel", row.get("HEADDEVICEMODEL"))
					.fluentPut("TerminalModel", row.get("TERMINALMODEL")));
		} else {
			device.put("1".equals(row.get("ACCESSTYPE")) ? "FTTHDeviceInfo" : "LTEDeviceInfo", info);
		}
		root.put("DeviceInfo", device);
		return resource(req, root, true, "查询成功");
	}

	private JSONObject sPubCheckId_serv(JSONObject req) {
		String iccid = v(req, "ID_ICCID");
		if (iccid == null) {
			return flat(req, false, "证件号码为空");
		}
		List<Map<String, Object>> ids = jdbc.queryForList("SELECT * FROM stub_idcard WHERE ID_ICCID = ?", iccid);
		Integer count = jdbc.queryForObject("SELECT COUNT(*) FROM stub_user WHERE ID_ICCID = ?", Integer.class, iccid);
		boolean black = !ids.isEmpty() && "1".equals(ids.get(0).get("BLACK_FLAG"));
		JSONObject result = new JSONObject().fluentPut("recount", String.valueOf(count))
				.fluentPut("black_flag", black ? "1" : "0")
				.fluentPut("custcount_msg", "该证件名下已有" + count + "个号码，上限" + ID_LIMIT + "个")
				.fluentPut("black_msg", black ? "该证件在黑名单中" : "");
		req.putAll(result);
		req.put("resource_list", result);
		if (black) {
			return flat(req, false, "该证件在黑名单中");
		}
		String name = v(req, "id_name");
		if (!ids.isEmpty() && name != null && !name.equals(ids.get(0).get("ID_NAME"))) {
			return flat(req, false, "证件姓名不符");
		}
		return count >= ID_LIMIT ? flat(req, false, "该证件名下号码已达上限") : flat(req, true, "校验通过");
	}

	private JSONObject s4000Chk_ser(JSONObject req) {
		Map<String, Object> user = user("SERVICE_NO", v(req, "SERVICE_NO"));
		if (user == null) {
			return flat(req, false, "服务号码不存在");
		}
		if ("1".equals(user.get("STOP_FLAG"))) {
			return flat(req, false, "用户已停机，不能办理宽带新装");
		}
		if ("1".equals(user.get("OWED_FLAG"))) {
			return flat(req, false, "用户欠费，不能办理宽带新装");
		}
		return "1".equals(user.get("KD_FLAG")) ? flat(req, false, "用户已有宽带，不能新装") : flat(req, true, "符合宽带新装条件");
	}

	private JSONObject sBindPhoneQry(JSONObject req) {
		List<Map<String, Object>> rows = jdbc.queryForList("SELECT b.*, u.CUST_NAME, u.REGION_ID, u.CONTRACT_NO, u.ID_NO"
				+ " FROM stub_bind b LEFT JOIN stub_user u ON u.PHONE_NO = b.GSM_NUM WHERE b.PHONE_NO = ?", v(req, "PHONE_NO"));
		if (rows.isEmpty()) {
			return root(req, false, "没有绑定的固话", null);
		}
		JSONObject out = new JSONObject(rows.get(0));
		out.put("BIND_INFO", new JSONObject().fluentPut("EXTERN_ADDRESS", out.get("EXTERN_ADDRESS"))
				.fluentPut("BIND_IDNO", out.get("ID_NO")).fluentPut("CONTRACT_NO", out.get("CONTRACT_NO"))
				.fluentPut("MAIN_PRCID", out.get("MAIN_PRCID")).fluentPut("MAIN_PRC_NAME", out.get("MAIN_PRC_NAME"))
				.fluentPut("LINE_WIDE", out.get("LINE_WIDE")));
		out.put("GRP_INFO", new JSONObject().fluentPut("IS_FX_MBR", out.get("IS_FX_MBR"))
				.fluentPut("CONTRACT_NO", out.get("CONTRACT_NO")).fluentPut("ID_NO", out.get("ID_NO"))
				.fluentPut("PHONE_NO", out.get("GSM_NUM")));
		return root(req, true, "查询成功", out);
	}

	private JSONObject sOldMbrQry(JSONObject req) {
		Map<String, Object> user = user("PHONE_NO", v(req, "PHONE_NO"));
		if (user == null) {
			return root(req, false, "用户不存在", null);
		}
		JSONObject data = new JSONObject(user);
		boolean stop = "1".equals(user.get("STOP_FLAG"));
		boolean owed = "1".equals(user.get("OWED_FLAG"));
		data.put("STOP_FLAG_NAME", stop ? "停机" : "正常");
		data.put("OWED_FLAG_NAME", owed ? "欠费" : "不欠费");
		data.put("LIMIT_FLAG", stop || owed ? "1" : "0");
		data.put("LIMIT_NOTE", stop ? "用户已停机" : owed ? "用户欠费" : "");
		return root(req, true, "查询成功", new JSONObject().fluentPut("DATA", data));
	}

	private JSONObject s1000Cfm(JSONObject req) {
		JSONObject order = req.getJSONObject("sellstdkdorderinfo");
		Map<String, Object> user = user("PHONE_NO", order == null ? null : v(order, "phone_no"));
		if (user == null) {
			return flat(req, false, "用户不存在");
		}
		if ("1".equals(user.get("STOP_FLAG")) || "1".equals(user.get("KD_FLAG"))) {
			return flat(req, false, "1".equals(user.get("KD_FLAG")) ? "用户已有宽带" : "用户已停机");
		}
		String orderid = order((String) user.get("PHONE_NO"), v(order, "kd_main_prcid"));
		jdbc.update("UPDATE stub_user SET KD_FLAG = '1' WHERE PHONE_NO = ?", user.get("PHONE_NO"));
		req.put("ORDER_ID", orderid);
		return flat(req, true, "订单已确认");
	}

	private JSONObject sPubOpenUser(JSONObject req) {
		String phoneno = v(req, "PHONE_NO");
		if (phoneno == null || user("PHONE_NO", phoneno) != null) {
			return flat(req, false, phoneno == null ? "号码为空" : "号码已被使用");
		}
		JSONObject check = sPubCheckId_serv(new JSONObject().fluentPut("ID_ICCID", v(req, "ID_ICCID"))
				.fluentPut("id_name", v(req, "CUST_NAME")));
		if (!"0".equals(check.getString("resCode"))) {
			return flat(req, false, check.getString("resMsg"));
		}
		String idno = "ID" + phoneno;
		jdbc.update("INSERT INTO stub_user (PHONE_NO, ID_NO, ID_ICCID, CUST_NAME, SIM_NO, PROD_PRCID, REGION_ID, GROUP_ID,"
				+ " LOGIN_NO, STOP_FLAG, OWED_FLAG, KD_FLAG, OWED_FEE) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, '0', '0', '0', 0)",
				phoneno, idno, v(req, "ID_ICCID"), v(req, "CUST_NAME"), v(req, "SIM_NO"), v(req, "PROD_PRCID"),
				v(req, "REGION_ID"), v(req, "GROUP_ID"), v(req, "LOGIN_NO"));
		req.put("ID_NO", idno);
		return flat(req, true, "开户成功");
	}

	private JSONObject sPhoneSimQry(JSONObject req) {
		String phoneno = v(req, "phone_no");
		String simno = v(req, "sim_no");
		if (phoneno == null && simno == null) {
			return flat(req, false, "号码和SIM卡号都为空");
		}
		List<Map<String, Object>> rows = jdbc.queryForList("SELECT * FROM stub_phone WHERE " + (phoneno != null ? "PHONE_NO" : "SIM_NO")
				+ " = ? AND (CAST(? AS VARCHAR) IS NULL OR CITYCODE = ?)", phoneno != null ? phoneno : simno, v(req, "citycode"),
				v(req, "citycode"));
		req.put("resource_list", new JSONObject().fluentPut("out_data_list", new JSONObject().fluentPut("out_data", rows)));
		return flat(req, !rows.isEmpty(), rows.isEmpty() ? "没有该号码资源" : "查询成功");
	}

	private JSONObject sProdDetailQry(JSONObject req) {
		List<Map<String, Object>> prcs = jdbc.queryForList("SELECT * FROM stub_prodprc WHERE PROD_PRCID = ?", v(req, "prod_prcid"));
		if (prcs.isEmpty()) {
			return flat(req, false, "产品资费不存在");
		}
		req.put("resource_list", new JSONObject().fluentPut("prc_list", prcs).fluentPut("prod_detail",
				jdbc.queryForList("SELECT * FROM stub_proddetail WHERE PROD_PRCID = ? ORDER BY ELEMENT_ID", v(req, "prod_prcid"))));
		return flat(req, true, "查询成功");
	}

	private JSONObject sKzczjfPay(JSONObject req) {
		String amount = v(req, "chargeAmount");
		if (amount == null || !amount.matches("\\d+(\\.\\d{1,2})?")) {
			return flat(req, false, "充值金额无效");
		}
		if (user("PHONE_NO", v(req, "phone_no")) == null) {
			return flat(req, false, "用户不存在");
		}
		if (jdbc.update("UPDATE stub_agentacct SET BALANCE = BALANCE - ? WHERE OPTR_USERID = ? AND BALANCE >= ?",
				new BigDecimal(amount), v(req, "optr_userid"), new BigDecimal(amount)) == 0) {
			return flat(req, false, "代理商账户不存在或余额不足");
		}
		jdbc.update("UPDATE stub_user SET OWED_FEE = OWED_FEE - ? WHERE PHONE_NO = ?", new BigDecimal(amount),
				v(req, "phone_no"));
		req.put("sopaccept1", order(v(req, "phone_no"), null));
		return flat(req, true, "充值成功");
	}

	/** 新卡订单：the number must be a free resource; it is then in use, and the user opened. */
	private JSONObject sOrderSubmit(JSONObject req) {
		String phoneno = v(req, "phone");
		if (jdbc.update("UPDATE stub_phone SET RES_STATUS = '1' WHERE PHONE_NO = ? AND RES_STATUS = '0'", phoneno) == 0) {
			return flat(req, false, "号码不存在或已被占用");
		}
		String idno = "ID" + phoneno;
		jdbc.update("INSERT INTO stub_user (PHONE_NO, ID_NO, ID_ICCID, CUST_NAME, SIM_NO, STOP_FLAG, OWED_FLAG, KD_FLAG, OWED_FEE)"
				+ " VALUES (?, ?, ?, ?, ?, '0', '0', '0', 0)", phoneno, idno, v(req, "papers"), v(req, "ctname"), v(req, "sim"));
		JSONObject out = new JSONObject().fluentPut("order_id", order(phoneno, v(req, "procid"))).fluentPut("order_status", "1")
				.fluentPut("finish_flag", "0").fluentPut("service_no", phoneno).fluentPut("id_no", idno)
				.fluentPut("cust_id", "C" + phoneno);
		return flat(out, true, "订单已受理");
	}

	/** a new BOSS order (or acceptance serial) for the phone */
	private String order(String phoneno, String prodprcid) {
		String orderid = "BO" + (jdbc.queryForObject("SELECT COUNT(*) FROM stub_order", Integer.class) + 1);
		jdbc.update("INSERT INTO stub_order (ORDER_ID, PHONE_NO, PROD_PRCID) VALUES (?, ?, ?)", orderid, phoneno, prodprcid);
		return orderid;
	}

	private Map<String, Object> user(String column, String value) {
		List<Map<String, Object>> rows = value == null ? Collections.<Map<String, Object>>emptyList()
				: jdbc.queryForList("SELECT * FROM stub_user WHERE " + column + " = ?", value);
		return rows.isEmpty() ? null : rows.get(0);
	}

	/** the value of key in json, whatever the case of its letters */
	static String v(JSONObject json, String key) {
		for (Map.Entry<String, Object> entry : json.entrySet()) {
			if (entry.getKey().equalsIgnoreCase(key) && entry.getValue() != null && !"".equals(entry.getValue())) {
				return entry.getValue().toString();
			}
		}
		return null;
	}

	static JSONObject flat(JSONObject req, boolean ok, String msg) {
		return req.fluentPut("resCode", ok ? "0" : "1").fluentPut("resMsg", msg).fluentPut("DETAIL_MSG", msg)
				.fluentPut("PROMPT_MSG", msg);
	}

	static JSONObject root(JSONObject req, boolean ok, String msg, Object outdata) {
		return req.fluentPut("ROOT", new JSONObject().fluentPut("RETURN_CODE", ok ? "0" : "1").fluentPut("RETURN_MSG", msg)
				.fluentPut("USER_MSG", msg).fluentPut("DETAIL_MSG", msg).fluentPut("PROMPT_MSG", msg)
				.fluentPut("OUT_DATA", outdata));
	}

	private static JSONObject resource(JSONObject req, JSONObject root, boolean ok, String desc) {
		root.put("Status", ok ? "0" : "1");
		root.put("Desc", desc);
		return req;
	}

}
