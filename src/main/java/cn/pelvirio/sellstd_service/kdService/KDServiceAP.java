/*
 * REST endpoints under /service/pelvirio/kdservice for broadband sales. Each handler reads its
 * argument with ServiceAPSupport.arg, then either queries local dictionary tables through
 * ServiceAPSupport's example-based helpers and direct SQL, or forwards the argument to a BOSS
 * interface through OutsideCaller. A BOSS reply's status code becomes the success flag of the
 * result via answer. Tariff lookups go through tariff and prcinfo, which read the view
 * sellstd_kd_prcdict_v by prod_prcid. addOrder is the only endpoint here that writes: it first
 * gets BOSS's confirmation and only then stores the order and its related rows in one transaction.
 */
package cn.pelvirio.sellstd_service.kdService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import cn.pelvirio.common.domain.ReturnValueDomain;
import cn.pelvirio.sellstd_service.common.OutsideCaller;
import cn.pelvirio.sellstd_service.common.ServiceAPSupport;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKdaddress;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKdmkcase;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKdmkcaserel;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKdmkcaseway;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKdorderinfo;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKdprcattr;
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
import cn.pelvirio.sellstd_service.kdmkcase.domain.KdmkcaseListDomain;
import cn.pelvirio.sellstd_service.kdmkcase.domain.KdmkcaseQueryDomain;
import cn.pelvirio.sellstd_service.kdprcdict.domain.KdprcdictListDomain;
import cn.pelvirio.sellstd_service.kdprcdict.domain.KdprcdictQueryDomain;
import cn.pelvirio.sellstd_service.kdprcdict.domain.KdproddictListDomain;
import cn.pelvirio.sellstd_service.kdprcdict.domain.KdproddictQueryDomain;

import com.alibaba.fastjson.JSONObject;

/**
 * 宽带服务<br>
 *    服务逻辑接入点：products, tariffs, marketing cases and attribute dictionaries from this
 *    service's tables; the operator's BOSS/CRM interfaces at the setting sellstd.boss-url, each
 *    posted the request fields of its domain class and read back into it.<br>
 */
@RestController("kDServiceAP")
@RequestMapping("/service/pelvirio/kdservice")
public class KDServiceAP {

	/**
	 * The tariff lookups read this view, while queryKdpar reads the table sellstd_kd_prcdict
	 * directly.
	 */
	private static final String PRCVIEW = "sellstd_kd_prcdict_v";
	/**
	 * This is the name of a setting, not a URL; OutsideCaller looks its value up at each call.
	 */
	private static final String BOSS = "sellstd.boss-url";

	private final ServiceAPSupport support;
	private final NamedParameterJdbcTemplate jdbc;
	private final OutsideCaller outside;

	public KDServiceAP(ServiceAPSupport support, NamedParameterJdbcTemplate jdbc, OutsideCaller outside) {
		this.support = support;
		this.jdbc = jdbc;
		this.outside = outside;
	}

	/**
	 * 宽带产品：the products matching the query, with the value dictionary of their attributes.
	 */
	@PostMapping("/queryKdcp")
	public ReturnValueDomain<KdproddictListDomain> queryKdcp(HttpServletRequest request) {
		KdproddictQueryDomain arg = ServiceAPSupport.arg(request, KdproddictQueryDomain.class);
		KdproddictListDomain list = new KdproddictListDomain();
		// Paging comes from the query's pageparam, and the non-empty fields of the example filter
		// the rows, with prod_name matched by LIKE. Only the page's rows are kept; the total is
		// dropped.
		list.setSellstdkdproddictlist(support.page("sellstd_kd_proddict", arg.getSellstdkdproddict(),
				SellstdKdproddict.class, arg.getPageparam(), "chinese_index, prod_id", "prod_name").getRows());
		// One dictionary query runs per product. All values go into one flat list, and their
		// prod_id tells which product each belongs to.
		for (SellstdKdproddict prod : list.getSellstdkdproddictlist()) {
			Sellstdkdattrvaldict key = new Sellstdkdattrvaldict();
			key.setProd_id(prod.getProd_id());
			list.getKdattrvaldictlist().addAll(support.list("sellstd_kd_attrvaldict", key, Sellstdkdattrvaldict.class,
					"attr_id, attr_val"));
		}
		return ServiceAPSupport.ok(list, null);
	}

	/**
	 * 增值产品：the value-added service of a tariff, under the Zzcp names.
	 */
	@PostMapping("/queryZzcp")
	public ReturnValueDomain<queryFreeCapability.Zzcp> queryZzcp(HttpServletRequest request) {
		queryFreeCapability.Zzcp arg = ServiceAPSupport.arg(request, queryFreeCapability.Zzcp.class);
		// A null prodprcid binds "= NULL", which finds no row and leads to the failure result.
		List<queryFreeCapability.Zzcp> rows = zzcps(arg.getProdprcid(), arg.getOrgcode());
		return rows.isEmpty() ? ServiceAPSupport.<queryFreeCapability.Zzcp>fail("没有这个增值产品")
				: ServiceAPSupport.ok(rows.get(0), null);
	}

	/**
	 * 产品资费：the tariffs matching the query.
	 */
	@PostMapping("/queryKdcpzf")
	public ReturnValueDomain<KdprcdictListDomain> queryKdcpzf(HttpServletRequest request) {
		KdprcdictQueryDomain arg = ServiceAPSupport.arg(request, KdprcdictQueryDomain.class);
		KdprcdictListDomain list = new KdprcdictListDomain();
		// No paging here; prod_prc_name is matched by LIKE.
		list.setSellstdkdprcdictlist(support.list(PRCVIEW, arg.getSellstdkdprcdict(), SellstdKdprcdict.class,
				"chinese_index, prod_prcid", "prod_prc_name"));
		return ServiceAPSupport.ok(list, null);
	}

	/**
	 * 营销案：the cases matching the query, their activities in list sorted by serial1.
	 */
	@PostMapping("/queryKdmkcases")
	public ReturnValueDomain<KdmkcaseListDomain> queryKdmkcases(HttpServletRequest request) {
		KdmkcaseQueryDomain arg = ServiceAPSupport.arg(request, KdmkcaseQueryDomain.class);
		KdmkcaseListDomain list = new KdmkcaseListDomain();
		list.setSellstdkdmkcaselist(support.page("sellstd_kd_mkcase", arg.getSellstdkdmkcase(), SellstdKdmkcase.class,
				arg.getPageparam(), "mkcaseid", "mkname").getRows());
		for (SellstdKdmkcase mkcase : list.getSellstdkdmkcaselist()) {
			// The activities of every case on the page go into one list, which is then sorted
			// across cases in the element type's natural order.
			list.getList().addAll(ways(mkcase.getMkcaseid()));
		}
		Collections.sort(list.getList());
		return ServiceAPSupport.ok(list, null);
	}

	/**
	 * 属性取值：the value dictionary rows of the attribute, in list.
	 */
	@PostMapping("/queryKdattr")
	public ReturnValueDomain<Sellstdkdattrvaldict> queryKdattr(HttpServletRequest request) {
		Sellstdkdattrvaldict arg = ServiceAPSupport.arg(request, Sellstdkdattrvaldict.class);
		// Without attr_id the lookup could return values of every attribute, so the call is
		// refused.
		if (arg.getAttr_id() == null) {
			return ServiceAPSupport.fail("没有指定属性");
		}
		// The argument itself serves as the filter, with attr_valname matched by LIKE. The rows
		// found are put back into the argument's list.
		arg.setList(support.list("sellstd_kd_attrvaldict", arg, Sellstdkdattrvaldict.class, "attr_val", "attr_valname"));
		return ServiceAPSupport.ok(arg, null);
	}

	/**
	 * 属性值：the one entry of attr_id and attr_val.
	 */
	@PostMapping("/queryKduno")
	public ReturnValueDomain<Sellstdkdattrvaldict> queryKduno(HttpServletRequest request) {
		Sellstdkdattrvaldict arg = ServiceAPSupport.arg(request, Sellstdkdattrvaldict.class);
		// Both keys must be present; otherwise the call fails without running a query.
		List<Sellstdkdattrvaldict> rows = arg.getAttr_id() == null || arg.getAttr_val() == null
				? new ArrayList<Sellstdkdattrvaldict>()
				: support.list("sellstd_kd_attrvaldict", arg, Sellstdkdattrvaldict.class, "attr_val");
		return rows.isEmpty() ? ServiceAPSupport.<Sellstdkdattrvaldict>fail("没有这个属性值") : ServiceAPSupport.ok(rows.get(0), null);
	}

	@PostMapping("/queryStandardAddress")
	public ReturnValueDomain<queryStandardAddressOut> queryStandardAddress(HttpServletRequest request) {
		queryStandardAddressOut out = outside.post(BOSS, "queryStandardAddress",
				ServiceAPSupport.arg(request, queryStandardAddressIn.class), queryStandardAddressOut.class);
		// A ROOT status of "0" counts as success. ROOT's desc becomes the message, and the whole
		// reply is returned as data.
		return ServiceAPSupport.answer("0".equals(out.getROOT().getStatus()), out.getROOT().getDesc(), out);
	}

	/**
	 * 空闲能力：asked of BOSS; where there is capacity, zzcpList gets the value-added products
	 * that can go with it: the valid tariffs flagged zzcp_flag "1".
	 */
	@PostMapping("/queryFreeCapability")
	public ReturnValueDomain<queryFreeCapability> queryFreeCapability(HttpServletRequest request) {
		queryFreeCapability out = outside.post(BOSS, "queryFreeCapability",
				ServiceAPSupport.arg(request, queryFreeCapability.class), queryFreeCapability.class);
		// Capacity is free only when ROOT's status is "0"; otherwise zzcpList is empty and the
		// result is a failure.
		boolean free = "0".equals(out.getROOT().getStatus());
		// This query does not depend on the request. Its aliases map the view's columns onto
		// Zzcp's properties.
		out.setZzcpList(!free ? new ArrayList<queryFreeCapability.Zzcp>() : jdbc.query("SELECT prod_prcid AS prodprcid,"
				+ " prod_prc_name AS prodprcname, prod_id AS prodid, prod_name AS prodname FROM " + PRCVIEW
				+ " WHERE zzcp_flag = '1' AND state = '0' ORDER BY chinese_index, prod_prcid",
				BeanPropertyRowMapper.newInstance(queryFreeCapability.Zzcp.class)));
		return ServiceAPSupport.answer(free, out.getROOT().getDesc(), out);
	}

	@PostMapping("/sPubCheckId_serv")
	public ReturnValueDomain<sPubCheckId_serv> sPubCheckId_serv(HttpServletRequest request) {
		sPubCheckId_serv out = outside.post(BOSS, "sPubCheckId_serv", ServiceAPSupport.arg(request, sPubCheckId_serv.class),
				sPubCheckId_serv.class);
		// resCode "0" counts as success; resMsg becomes the message, and the whole reply is
		// returned as data.
		return ServiceAPSupport.answer("0".equals(out.getResCode()), out.getResMsg(), out);
	}

	@PostMapping("/sQServiceNo")
	public ReturnValueDomain<sQServiceNo> sQServiceNo(HttpServletRequest request) {
		sQServiceNo out = outside.post(BOSS, "sQServiceNo", ServiceAPSupport.arg(request, sQServiceNo.class),
				sQServiceNo.class);
		return ServiceAPSupport.answer("0".equals(out.getResCode()), out.getResMsg(), out);
	}

	@PostMapping("/s1000GetAutNo")
	public ReturnValueDomain<s1000GetAutNo> s1000GetAutNo(HttpServletRequest request) {
		s1000GetAutNo out = outside.post(BOSS, "s1000GetAutNo", ServiceAPSupport.arg(request, s1000GetAutNo.class),
				s1000GetAutNo.class);
		return ServiceAPSupport.answer("0".equals(out.getResCode()), out.getResMsg(), out);
	}

	@PostMapping("/sUptImei")
	public ReturnValueDomain<String> sUptImei(HttpServletRequest request) {
		sUptImei out = outside.post(BOSS, "sUptImei", ServiceAPSupport.arg(request, sUptImei.class), sUptImei.class);
		// Here the data is only the reply's message text.
		return ServiceAPSupport.answer("0".equals(out.getResCode()), out.getResMsg(), out.getResMsg());
	}

	@PostMapping("/s4000Chk_ser")
	public ReturnValueDomain<s4000Chk_ser> s4000Chk_ser(HttpServletRequest request) {
		s4000Chk_ser out = outside.post(BOSS, "s4000Chk_ser", ServiceAPSupport.arg(request, s4000Chk_ser.class),
				s4000Chk_ser.class);
		return ServiceAPSupport.answer("0".equals(out.getResCode()), out.getResMsg(), out);
	}

	@PostMapping("/sBindPhoneQry")
	public ReturnValueDomain<sBindPhoneQry> sBindPhoneQry(HttpServletRequest request) {
		sBindPhoneQry out = outside.post(BOSS, "sBindPhoneQry", ServiceAPSupport.arg(request, sBindPhoneQry.class),
				sBindPhoneQry.class);
		// This reply carries its status in ROOT's RETURN_CODE and RETURN_MSG instead of resCode
		// and resMsg.
		return ServiceAPSupport.answer("0".equals(out.getROOT().getRETURN_CODE()), out.getROOT().getRETURN_MSG(),
				out);
	}

	@PostMapping("/sOldMbrQry")
	public ReturnValueDomain<sOldMbrQry> sOldMbrQry(HttpServletRequest request) {
		sOldMbrQry out = outside.post(BOSS, "sOldMbrQry", ServiceAPSupport.arg(request, sOldMbrQry.class), sOldMbrQry.class);
		return ServiceAPSupport.answer("0".equals(out.getROOT().getRETURN_CODE()), out.getROOT().getRETURN_MSG(),
				out);
	}

	/**
	 * 资费信息：the tariff of sellstdkdprcdict.prod_prcid with its sub-tariffs and attributes.
	 */
	@PostMapping("/querykdprcinfo")
	public ReturnValueDomain<querykdprcinfo> querykdprcinfo(HttpServletRequest request) {
		return prcinfo(prodprcid(ServiceAPSupport.arg(request, querykdprcinfo.class)));
	}

	/**
	 * 套餐资费：of the tariff's plan, the valid tariff whose down_amount lies between the
	 * tariff's mainlowerlimit and mainupperlimit.
	 */
	@PostMapping("/queryKdpar")
	public ReturnValueDomain<querykdprcinfo> queryKdpar(HttpServletRequest request) {
		// A missing sellstdkdprcdict gives a null id, which byKey finds nothing for, so the call
		// fails with "没有这个资费".
		ReturnValueDomain<SellstdKdprcdict> prc = tariff(prodprcid(ServiceAPSupport.arg(request, querykdprcinfo.class)));
		if (!prc.isSuccess()) {
			return ServiceAPSupport.fail(prc.getMessage());
		}
		// number turns text into a decimal or NULL, so a non-numeric down_amount or limit drops
		// out of BETWEEN. Example: with limits "100" and "200", a down_amount of "150" is kept and
		// "abc" is left out. The tariff itself is excluded.
		List<String> plans = jdbc.queryForList("SELECT prod_prcid FROM sellstd_kd_prcdict WHERE state = '0'"
				+ " AND prod_prcid <> :prod_prcid AND " + number("down_amount") + " BETWEEN " + number(":lower") + " AND "
				+ number(":upper") + " ORDER BY chinese_index, prod_prcid",
				new MapSqlParameterSource("prod_prcid", prc.getData().getProd_prcid())
						.addValue("lower", prc.getData().getMainlowerlimit()).addValue("upper", prc.getData().getMainupperlimit()),
				String.class);
		// Only the first plan in chinese_index, prod_prcid order is expanded.
		return plans.isEmpty() ? ServiceAPSupport.<querykdprcinfo>fail("没有符合该资费的套餐") : prcinfo(plans.get(0));
	}

	@PostMapping("/queryKdprcinfo")
	public ReturnValueDomain<querykdprcinfo> queryKdprcinfo(HttpServletRequest request) {
		return prcinfo(prodprcid(ServiceAPSupport.arg(request, querykdprcinfo.class)));
	}

	/**
	 * 群资费：the tariff named by the tariff's qun_prcid.
	 */
	@PostMapping("/queryKdquninfo")
	public ReturnValueDomain<querykdprcinfo> queryKdquninfo(HttpServletRequest request) {
		ReturnValueDomain<SellstdKdprcdict> prc = tariff(prodprcid(ServiceAPSupport.arg(request, querykdprcinfo.class)));
		if (!prc.isSuccess()) {
			return ServiceAPSupport.fail(prc.getMessage());
		}
		// A tariff with no qun_prcid has no group tariff to expand.
		return prc.getData().getQun_prcid() == null ? ServiceAPSupport.<querykdprcinfo>fail("该资费没有群资费")
				: prcinfo(prc.getData().getQun_prcid());
	}

	@PostMapping("/GBQ_ChargeInfo")
	public ReturnValueDomain<String> GBQ_ChargeInfo(HttpServletRequest request) {
		// The reply is read as a generic JSONObject, so its fields are taken by their JSON names.
		JSONObject out = outside.post(BOSS, "GBQ_ChargeInfo", ServiceAPSupport.arg(request, GBQ_ChargeInfo.class),
				JSONObject.class);
		return ServiceAPSupport.answer("0".equals(out.getString("resCode")), out.getString("resMsg"),
				out.getString("resMsg"));
	}

	/**
	 * 宽带下单：BOSS confirms the order (s1000Cfm), then it is recorded in sellstd_kdorderinfo with
	 * its address, marketing cases, optional packages and value-added products; the result is its taskid.
	 */
	@PostMapping("/addOrder")
	public ReturnValueDomain<String> addOrder(HttpServletRequest request) {
		s1000Cfm arg = ServiceAPSupport.arg(request, s1000Cfm.class);
		// Without an order, BOSS is not called at all.
		if (arg.getSellstdkdorderinfo() == null) {
			return ServiceAPSupport.fail("没有订单");
		}
		// BOSS is called before the transaction opened by each, and outside it, so a later
		// rollback covers only the local inserts.
		s1000Cfm out = outside.post(BOSS, "s1000Cfm", arg, s1000Cfm.class);
		if (!"0".equals(out.getResCode())) {
			return ServiceAPSupport.fail(out.getResMsg());
		}
		// One taskid ties the order and all its related rows together, and it is also the data
		// returned on success.
		String taskid = ServiceAPSupport.newId();
		// A single-element list gives one transaction and turns a DataAccessException into a
		// failed result. The op always returns 1, so insert counts are not checked.
		ReturnValueDomain<String> ret = support.each(Collections.singletonList(arg), "新增", cfm -> {
			SellstdKdorderinfo order = cfm.getSellstdkdorderinfo();
			order.setTaskid(taskid);
			// The order id comes from BOSS's confirmation reply.
			order.setOrder_id(out.getORDER_ID());
			order.setCreate_time(ServiceAPSupport.now());
			support.insert("sellstd_kdorderinfo", order);
			if (cfm.getSellstdkdaddress() != null) {
				SellstdKdaddress address = cfm.getSellstdkdaddress();
				address.setId(ServiceAPSupport.newId());
				address.setTaskid(taskid);
				support.insert("sellstd_kdaddress", address);
			}
			// The three lists are iterated directly, so the argument must carry them non-null,
			// even when empty.
			for (SellstdKdmkcaserel rel : cfm.getMkcaserellist()) {
				rel.setId(ServiceAPSupport.newId());
				rel.setTaskid(taskid);
				support.insert("sellstd_kdmkcaserel", rel);
			}
			for (SellstdKdsubprodrel rel : cfm.getSubprodrellist()) {
				rel.setId(ServiceAPSupport.newId());
				rel.setTaskid(taskid);
				support.insert("sellstd_kdsubprodrel", rel);
			}
			// Unlike the address and the relation rows, zzcp rows get no new id here.
			for (SellstdKdzzcp zzcp : cfm.getZzcplist()) {
				zzcp.setTaskid(taskid);
				support.insert("sellstd_kdzzcp", zzcp);
			}
			return 1;
		});
		// On success the message is BOSS's resMsg; on failure the result from each is returned as
		// it is.
		return ret.isSuccess() ? ServiceAPSupport.ok(taskid, out.getResMsg()) : ret;
	}

	/**
	 * 业务属性：the service attributes of the tariff's product, with the values of each in
	 * attrlist; list has them all, list_yc those of control_type "yc", list_xs those of "xs".
	 */
	@PostMapping("/queryKdsvc")
	public ReturnValueDomain<SellstdKdsvcattr> queryKdsvc(HttpServletRequest request) {
		ReturnValueDomain<SellstdKdprcdict> prc = tariff(ServiceAPSupport.arg(request, SellstdKdprcdict.class).getProd_prcid());
		if (!prc.isSuccess()) {
			return ServiceAPSupport.fail(prc.getMessage());
		}
		SellstdKdsvcattr svc = new SellstdKdsvcattr();
		svc.setProd_id(prc.getData().getProd_id());
		// svc serves as the example, with prod_id as the filter.
		svc.setList(support.list("sellstd_kd_svcattr", svc, SellstdKdsvcattr.class, "svc_id, attr_id"));
		svc.setList_yc(new ArrayList<SellstdKdsvcattr>());
		svc.setList_xs(new ArrayList<SellstdKdsvcattr>());
		for (SellstdKdsvcattr attr : svc.getList()) {
			// One query runs per attribute. "value" is quoted because VALUE is a reserved word in
			// some SQL dialects.
			attr.setAttrlist(jdbc.query("SELECT attr_valname AS name, attr_val AS \"value\" FROM sellstd_kd_attrvaldict"
					+ " WHERE attr_id = :attr_id ORDER BY attr_val", new MapSqlParameterSource("attr_id", attr.getAttr_id()),
					BeanPropertyRowMapper.newInstance(SellstdKdsvcattr.attrinfo.class)));
			// Attributes with another control_type appear only in list.
			if ("yc".equals(attr.getControl_type())) {
				svc.getList_yc().add(attr);
			} else if ("xs".equals(attr.getControl_type())) {
				svc.getList_xs().add(attr);
			}
		}
		return ServiceAPSupport.ok(svc, null);
	}

	/**
	 * 是否上传合同：BOSS answers "1" when the new installation needs a contract upload, else "0".
	 */
	@PostMapping("/sChkOneCust")
	public ReturnValueDomain<String> sChkOneCust(HttpServletRequest request) {
		JSONObject out = outside.post(BOSS, "sChkOneCust", ServiceAPSupport.arg(request, sChkOneCust.class),
				JSONObject.class);
		return ServiceAPSupport.answer("0".equals(out.getString("resCode")), out.getString("resMsg"),
				out.getString("NEED_CONTRACT"));
	}

	/**
	 * 营销案活动：the activities of a case, sorted by serial1.
	 */
	public List<SellstdKdmkcaseway> ways(String mkcaseid) {
		SellstdKdmkcaseway key = new SellstdKdmkcaseway();
		key.setMkcaseid(mkcaseid);
		// A null mkcaseid returns an empty list without running a query.
		List<SellstdKdmkcaseway> ways = mkcaseid == null ? new ArrayList<SellstdKdmkcaseway>()
				: support.list("sellstd_kd_mkcaseway", key, SellstdKdmkcaseway.class, "serial1, mkwayid");
		// After the SQL order by serial1 and mkwayid, the list is sorted again in the element
		// type's natural order.
		Collections.sort(ways);
		return ways;
	}

	/** the SQL value of text that is a plain number, else NULL */
	private static String number(String text) {
		// text is a SQL fragment, either a column or a parameter marker. Only digits with an
		// optional fractional part match, so "12.5" gives 12.50 while "-3" or "12." gives NULL.
		// The database must provide REGEXP_LIKE.
		return "CAST(CASE WHEN REGEXP_LIKE(" + text + ", '^[0-9]+(\\.[0-9]+)?$') THEN " + text + " END AS DECIMAL(18, 2))";
	}

	private static String prodprcid(querykdprcinfo arg) {
		// A missing sellstdkdprcdict gives null, which tariff reports as not found.
		return arg.getSellstdkdprcdict() == null ? null : arg.getSellstdkdprcdict().getProd_prcid();
	}

	private ReturnValueDomain<SellstdKdprcdict> tariff(String prodprcid) {
		// byKey returns the first matching row of the view, or a failure with "没有这个资费".
		return support.byKey(PRCVIEW, SellstdKdprcdict.class, "prod_prcid", prodprcid, "没有这个资费");
	}

	private ReturnValueDomain<querykdprcinfo> prcinfo(String prodprcid) {
		ReturnValueDomain<SellstdKdprcdict> prc = tariff(prodprcid);
		if (!prc.isSuccess()) {
			return ServiceAPSupport.fail(prc.getMessage());
		}
		querykdprcinfo info = new querykdprcinfo();
		info.setSellstdkdprcdict(prc.getData());
		querykdprcinfo.kdsubrel subrel = new querykdprcinfo.kdsubrel();
		// Sub-tariffs are found by kd_main_prcid, which is set to this tariff's id.
		subrel.setKd_main_prcid(prodprcid);
		info.setKdsubrellist(support.list("sellstd_kd_prcsubrel", subrel, querykdprcinfo.kdsubrel.class, "kd_prcid"));
		SellstdKdprcattr attr = new SellstdKdprcattr();
		attr.setProd_prcid(prodprcid);
		// Attributes are ordered by show_order, then attr_id.
		info.setPrcattrlist(support.list("sellstd_kd_prcattr", attr, SellstdKdprcattr.class, "show_order, attr_id"));
		return ServiceAPSupport.ok(info, null);
	}

	private List<queryFreeCapability.Zzcp> zzcps(String prodprcid, String orgcode) {
		MapSqlParameterSource params = new MapSqlParameterSource("prod_prcid", prodprcid).addValue("orgcode", orgcode);
		// Reads sellstd_vaseinfo and aliases its columns onto Zzcp's properties. The orgcode
		// condition is added only when an orgcode is given.
		return jdbc.query("SELECT prod_prcid AS prodprcid, prod_prcname AS prodprcname, prodid, vasname AS prodname, vasvalue,"
				+ " orgcode, opttime, optuserid FROM sellstd_vaseinfo WHERE prod_prcid = :prod_prcid"
				+ (orgcode == null ? "" : " AND orgcode = :orgcode") + " ORDER BY vasid", params,
				BeanPropertyRowMapper.newInstance(queryFreeCapability.Zzcp.class));
	}

}
