/*
 * Serves sellstd_antbusine rows in four ways: as paged detail, as paged counts grouped by ant and
 * channel, and as Excel exports of either. Each endpoint reads an AntbusineQueryDomain from the
 * request. detail and count build their SELECT on a WHERE clause that support.where starts and
 * where extends with the khsj bounds. They then hand it to support.page with an ORDER BY that
 * order checks against a list of allowed names. The exports call the same builders with a null
 * page parameter and pass the rows to ExcelFiles together with matching title and column arrays.
 */
package cn.pelvirio.sellstd_service.antbusine;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import cn.pelvirio.common.domain.PageDomain;
import cn.pelvirio.common.domain.PageParamDomain;
import cn.pelvirio.common.domain.ReturnValueDomain;
import cn.pelvirio.common.pojo.SysEntityfile;
import cn.pelvirio.sellstd_service.antbusine.domain.AntbusineDomain;
import cn.pelvirio.sellstd_service.antbusine.domain.AntbusineQueryDomain;
import cn.pelvirio.sellstd_service.common.ExcelFiles;
import cn.pelvirio.sellstd_service.common.ServiceAPSupport;

/**
 * 蚂蚁(经纪人)发展的业务<br>
 *    服务逻辑接入点，表sellstd_antbusine: one row a business, the detail and its counts by ant
 *    and channel; starttime/endtime bound khsj.<br>
 */
@RestController("antbusineServiceAP")
@RequestMapping("/service/pelvirio/antbusine")
public class AntbusineServiceAP {

	private static final String TABLE = "sellstd_antbusine";
	/**
	 * Handed to support.where as the condition columns to be matched with LIKE.
	 */
	private static final String[] LIKES = { "xqmc", "zxyxm", "xyjyxm", "xyzjxm", "qdmc" };
	/**
	 * COLUMNS and TITLES run in parallel, 17 entries each: TITLES[i] heads the Excel column of
	 * COLUMNS[i], and exportcountexcel finds titles by that index, so both must keep the same
	 * order. COLUMNS also lists the names detail may sort by.
	 */
	private static final String[] COLUMNS = { "khhm", "ywlx", "xqmc", "khsj", "zxyxm", "zxyhm", "xyjyxm", "xyjyhm",
			"xyzjxm", "xyzjhm", "khgh", "dlgh", "dlghhm", "qdlx", "qdjd", "qdmc", "citycode" };
	private static final String[] TITLES = { "开户号码", "业务类型", "小区名称", "开户时间", "直销员姓名", "直销员号码", "校园精英姓名",
			"校园精英号码", "校园总监姓名", "校园总监号码", "开户工号", "代理工号", "代理工号号码", "渠道类型", "渠道节点", "渠道名称", "地市" };

	private final ServiceAPSupport support;
	private final ExcelFiles excel;

	public AntbusineServiceAP(ServiceAPSupport support, ExcelFiles excel) {
		this.support = support;
		this.excel = excel;
	}

	/**
	 * 明细：a page of business rows.
	 */
	@PostMapping("/querydetail")
	public ReturnValueDomain<PageDomain<AntbusineDomain>> querydetail(HttpServletRequest request) {
		AntbusineQueryDomain arg = ServiceAPSupport.arg(request, AntbusineQueryDomain.class);
		return ServiceAPSupport.ok(detail(arg.getAntbusinedomain(), arg.getPageparam()), null);
	}

	/**
	 * 统计：the rows counted into sumywl by ant and channel, and by xqmc / qdjd when isxqmc /
	 * iszkqdjd are "1".
	 */
	@PostMapping("/querylist")
	public ReturnValueDomain<PageDomain<AntbusineDomain>> querylist(HttpServletRequest request) {
		AntbusineQueryDomain arg = ServiceAPSupport.arg(request, AntbusineQueryDomain.class);
		return ServiceAPSupport.ok(count(arg.getAntbusinedomain(), arg.getPageparam()), null);
	}

	@PostMapping("/exportexcel")
	public ReturnValueDomain<SysEntityfile> exportexcel(HttpServletRequest request) {
		AntbusineQueryDomain arg = ServiceAPSupport.arg(request, AntbusineQueryDomain.class);
		return ServiceAPSupport.ok(excel.export("antbusine", TITLES, COLUMNS, detail(arg.getAntbusinedomain(), null).getRows()), null);
	}

	@PostMapping("/exportcountexcel")
	public ReturnValueDomain<SysEntityfile> exportcountexcel(HttpServletRequest request) {
		AntbusineQueryDomain arg = ServiceAPSupport.arg(request, AntbusineQueryDomain.class);
		List<String> groups = groups(arg.getAntbusinedomain());
		List<String> titles = new ArrayList<String>();
		for (String group : groups) {
			// Every group column is in COLUMNS, so indexOf finds it. For example, with isxqmc "1"
			// the groups zxyxm, zxyhm, qdlx, qdmc, xqmc give the titles 直销员姓名, 直销员号码, 渠道类型, 渠道名称,
			// 小区名称.
			titles.add(TITLES[Arrays.asList(COLUMNS).indexOf(group)]);
		}
		titles.add("业务量");
		// sumywl is added only after the title loop because it is not in COLUMNS and the lookup
		// would give index -1; it gets the title 业务量 instead.
		groups.add("sumywl");
		return ServiceAPSupport.ok(excel.export("antbusinecount", titles.toArray(new String[0]),
				groups.toArray(new String[0]), count(arg.getAntbusinedomain(), null).getRows()), null);
	}

	private PageDomain<AntbusineDomain> detail(AntbusineDomain cond, PageParamDomain pageparam) {
		MapSqlParameterSource params = new MapSqlParameterSource();
		String select = "SELECT * FROM " + TABLE + where(cond, params);
		// The sort may name only a COLUMNS entry; anything else falls back to newest khsj first,
		// with ties broken by khhm.
		return support.page(select, params, order(cond, Arrays.asList(COLUMNS), "khsj DESC, khhm"), pageparam,
				AntbusineDomain.class);
	}

	private PageDomain<AntbusineDomain> count(AntbusineDomain cond, PageParamDomain pageparam) {
		MapSqlParameterSource params = new MapSqlParameterSource();
		// groups is a new list on each call, so appending sumywl after the SQL is built only adds
		// sumywl as a sortable name and leaves SELECT and GROUP BY unchanged. Default example:
		// SELECT zxyxm, zxyhm, qdlx, qdmc, COUNT(*) AS sumywl ... GROUP BY zxyxm, zxyhm, qdlx,
		// qdmc.
		List<String> groups = groups(cond);
		String columns = String.join(", ", groups);
		String select = "SELECT " + columns + ", COUNT(*) AS sumywl FROM " + TABLE + where(cond, params) + " GROUP BY "
				+ columns;
		groups.add("sumywl");
		return support.page(select, params, order(cond, groups, "sumywl DESC, " + columns), pageparam,
				AntbusineDomain.class);
	}

	/**
	 * Always starts with the four ant and channel columns, then adds xqmc and qdjd, in that order,
	 * when their flags are exactly "1". A null cond gives just the four. The list is mutable
	 * because callers append sumywl to it.
	 */
	private static List<String> groups(AntbusineDomain cond) {
		List<String> groups = new ArrayList<String>(Arrays.asList("zxyxm", "zxyhm", "qdlx", "qdmc"));
		if (cond != null && "1".equals(cond.getIsxqmc())) {
			groups.add("xqmc");
		}
		if (cond != null && "1".equals(cond.getIszkqdjd())) {
			groups.add("qdjd");
		}
		return groups;
	}

	private String where(AntbusineDomain cond, MapSqlParameterSource params) {
		String where = support.where(TABLE, cond, params, LIKES);
		// Null or empty bounds are skipped. Both bounds are inclusive, and each is bound to khsj
		// as the string given.
		if (cond != null && cond.getStarttime() != null && !cond.getStarttime().isEmpty()) {
			where += " AND khsj >= :starttime";
			params.addValue("starttime", cond.getStarttime());
		}
		if (cond != null && cond.getEndtime() != null && !cond.getEndtime().isEmpty()) {
			where += " AND khsj <= :endtime";
			params.addValue("endtime", cond.getEndtime());
		}
		return where;
	}

	/**
	 * 排序：orderasc, else orderdesc, when it names one of the columns; else the default.
	 */
	private static String order(AntbusineDomain cond, List<String> columns, String byDefault) {
		// Only a name found in the allowed list is concatenated into the SQL, so request text
		// never enters the ORDER BY otherwise. orderasc wins when both fields name valid columns,
		// and a null field is never contained.
		if (cond != null && columns.contains(cond.getOrderasc())) {
			return cond.getOrderasc() + " ASC";
		}
		if (cond != null && columns.contains(cond.getOrderdesc())) {
			return cond.getOrderdesc() + " DESC";
		}
		return byDefault;
	}

}
