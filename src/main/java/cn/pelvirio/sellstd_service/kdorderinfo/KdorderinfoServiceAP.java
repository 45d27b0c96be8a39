/*
 * Serves broadband orders over HTTP POST. Both endpoints read a KdorderinfoQueryDomain from the
 * request and pass its order condition to support against the view VIEW, with ORDER as the sort
 * and the LIKES column names as the last arguments. query also passes the page parameters to
 * support.page, so it returns one page. exportexcel instead takes every match from support.list
 * and hands those rows, with TITLES and COLUMNS, to excel.export. VIEW, ORDER and LIKES are public
 * because KdorderClientServiceAP reads orders with the same view, sort and columns.
 */
package cn.pelvirio.sellstd_service.kdorderinfo;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import cn.pelvirio.common.domain.PageDomain;
import cn.pelvirio.common.domain.ReturnValueDomain;
import cn.pelvirio.common.pojo.SysEntityfile;
import cn.pelvirio.sellstd_service.common.ExcelFiles;
import cn.pelvirio.sellstd_service.common.ServiceAPSupport;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKdorderinfo;
import cn.pelvirio.sellstd_service.kdorderinfo.domain.KdorderinfoQueryDomain;

/**
 * 宽带订单<br>
 *    服务逻辑接入点，表sellstd_kdorderinfo(主键taskid)，经视图sellstd_kdorderinfo_v带上显示名称<br>
 */
@RestController("kdorderinfoServiceAP")
@RequestMapping("/service/pelvirio/kdorderinfo")
public class KdorderinfoServiceAP {

	public static final String VIEW = "sellstd_kdorderinfo_v";
	/**
	 * Sorts the newest orders first. taskid, the primary key, breaks ties between orders with the
	 * same create_time, so rows keep one fixed order from page to page.
	 */
	public static final String ORDER = "create_time DESC, taskid";
	public static final String[] LIKES = { "login_name", "prod_name", "prc_name" };
	/**
	 * COLUMNS and TITLES line up by index, from taskid with 流水号 to jdh_deposit with 铁将军押金, and
	 * each holds 27 entries. Adding, removing or moving a column needs the same change at the same
	 * index in both arrays.
	 */
	private static final String[] COLUMNS = { "taskid", "state", "login_no", "login_name", "group_name", "regin_name",
			"chn_code", "phone_no", "sim_no", "prod_name", "prc_name", "prepay_fee", "money", "cost", "pay_type",
			"keepmoney", "contcat_phone", "order_id", "order_type", "isback", "remark", "backreason", "create_time",
			"opentime", "backtime", "cat_deposit", "jdh_deposit" };
	private static final String[] TITLES = { "流水号", "订单状态", "登录工号", "营业员", "营业员渠道", "地市", "营业厅", "手机号码",
			"sim卡号", "宽带产品", "宽带资费", "预存费用", "订单金额", "费用汇总", "支付方式", "预存", "联系人手机号", "营账订单", "订单类型",
			"是否返销", "订单最终状态说明", "回单说明", "创建时间", "开通/完工时间", "返销时间", "猫押金", "铁将军押金" };

	private final ServiceAPSupport support;
	private final ExcelFiles excel;

	public KdorderinfoServiceAP(ServiceAPSupport support, ExcelFiles excel) {
		this.support = support;
		this.excel = excel;
	}

	/**
	 * 分页查询：opentimebegin/opentimeend bound opentime.
	 */
	@PostMapping("/query")
	public ReturnValueDomain<PageDomain<SellstdKdorderinfo>> query(HttpServletRequest request) {
		KdorderinfoQueryDomain arg = ServiceAPSupport.arg(request, KdorderinfoQueryDomain.class);
		return ServiceAPSupport.ok(support.page(VIEW, arg.getSellstdkdorderinfo(), SellstdKdorderinfo.class,
				arg.getPageparam(), ORDER, LIKES), null);
	}

	/**
	 * 导出：the orders matching the query, without paging.
	 */
	@PostMapping("/exportexcel")
	public ReturnValueDomain<SysEntityfile> exportexcel(HttpServletRequest request) {
		KdorderinfoQueryDomain arg = ServiceAPSupport.arg(request, KdorderinfoQueryDomain.class);
		// Unlike query, no page parameters are passed, so the export gets every matching row in
		// ORDER. "kdorderinfo" is the name handed to excel.export.
		return ServiceAPSupport.ok(excel.export("kdorderinfo", TITLES, COLUMNS,
				support.list(VIEW, arg.getSellstdkdorderinfo(), SellstdKdorderinfo.class, ORDER, LIKES)), null);
	}

}
