/*
 * Handles returns of fast-opened phone numbers, stored as rows of TABLE keyed by foptid, along
 * with the lookups a client needs to fill a return in. query pages TABLE. Three lookups each ask
 * support.one for one row of the marketing-case, activity or tariff-package table, each with its
 * own sort and name column. add and update run support.each over a FastopenReturnListDomain.
 * queryPro hands the untouched request to SonprodServiceAP.query, so the sub-product page follows
 * that class's rules.
 */
package cn.pelvirio.sellstd_service.retfastopen;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import cn.pelvirio.common.domain.PageDomain;
import cn.pelvirio.common.domain.ReturnValueDomain;
import cn.pelvirio.sellstd_service.common.ServiceAPSupport;
import cn.pelvirio.sellstd_service.common.pojo.SellstdFastopenReturn;
import cn.pelvirio.sellstd_service.common.pojo.SellstdMkcase;
import cn.pelvirio.sellstd_service.common.pojo.SellstdMkcaseway;
import cn.pelvirio.sellstd_service.common.pojo.SellstdPrcdict;
import cn.pelvirio.sellstd_service.common.pojo.SellstdSonprod;
import cn.pelvirio.sellstd_service.mkcase.domain.MkcaseQueryDomain;
import cn.pelvirio.sellstd_service.mkcaseway.domain.MkcasewayQueryDomain;
import cn.pelvirio.sellstd_service.prcdict.domain.PrcdictQueryDomain;
import cn.pelvirio.sellstd_service.retfastopen.domain.FastopenReturnListDomain;
import cn.pelvirio.sellstd_service.retfastopen.domain.FastopenReturnQueryDomain;
import cn.pelvirio.sellstd_service.sonprod.SonprodServiceAP;

/**
 * 快出手机入网返销<br>
 *    服务逻辑接入点，表sellstd_fastopen_return，主键foptid; its marketing case, activity,
 *    tariff and sub-products are looked up in their own tables.<br>
 */
@RestController("fastopenReturnServiceAP")
@RequestMapping("/service/pelvirio/fastopenreturn")
public class FastopenReturnServiceAP {

	private static final String TABLE = "sellstd_fastopen_return";

	private final ServiceAPSupport support;
	/**
	 * Used only by queryPro.
	 */
	private final SonprodServiceAP sonprodServiceAP;

	public FastopenReturnServiceAP(ServiceAPSupport support, SonprodServiceAP sonprodServiceAP) {
		this.support = support;
		this.sonprodServiceAP = sonprodServiceAP;
	}

	@PostMapping("/query")
	public ReturnValueDomain<PageDomain<SellstdFastopenReturn>> query(HttpServletRequest request) {
		FastopenReturnQueryDomain arg = ServiceAPSupport.arg(request, FastopenReturnQueryDomain.class);
		// foptid is the sort, and the six names after it are the name columns handed to
		// support.page.
		return ServiceAPSupport.ok(support.page(TABLE, arg.getSellstdfastopenreturn(), SellstdFastopenReturn.class,
				arg.getPageparam(), "foptid", "prod_prc_name", "schname", "mkcasename", "mkcasewayname", "pro_name",
				"vasname"), null);
	}

	/**
	 * 营销案：one row of sellstd_mkcase.
	 */
	@PostMapping("/queryBymkcase")
	public ReturnValueDomain<SellstdMkcase> queryBymkcase(HttpServletRequest request) {
		MkcaseQueryDomain arg = ServiceAPSupport.arg(request, MkcaseQueryDomain.class);
		// The sort serial1, mkcaseid, the name column mkname and the message for no match all go
		// to support.one. The other two lookups follow the same pattern.
		return support.one("sellstd_mkcase", arg.getSellstdmkcase(), SellstdMkcase.class, "serial1, mkcaseid",
				"没有符合条件的营销案", "mkname");
	}

	/**
	 * 营销案活动：one row of sellstd_mkcaseway.
	 */
	@PostMapping("/queryOfCaseWay")
	public ReturnValueDomain<SellstdMkcaseway> queryOfCaseWay(HttpServletRequest request) {
		MkcasewayQueryDomain arg = ServiceAPSupport.arg(request, MkcasewayQueryDomain.class);
		// Like queryBymkcase, but sorted by serial1 and then mkwayid, with mkwayname as the name
		// column.
		return support.one("sellstd_mkcaseway", arg.getSellstdmkcaseway(), SellstdMkcaseway.class, "serial1, mkwayid",
				"没有符合条件的营销案活动", "mkwayname");
	}

	/**
	 * 产品包：one row of sellstd_prcdict.
	 */
	@PostMapping("/queryOfPrcdict")
	public ReturnValueDomain<SellstdPrcdict> queryOfPrcdict(HttpServletRequest request) {
		PrcdictQueryDomain arg = ServiceAPSupport.arg(request, PrcdictQueryDomain.class);
		// Reads a single tariff package, sorted by prod_prcid, with prod_prc_name as the name
		// column.
		return support.one("sellstd_prcdict", arg.getSellstdprcdict(), SellstdPrcdict.class, "prod_prcid",
				"没有符合条件的产品包", "prod_prc_name");
	}

	/**
	 * 新增：a new foptid where none is given.
	 */
	@PostMapping("/add")
	public ReturnValueDomain<String> add(HttpServletRequest request) {
		return support.each(ServiceAPSupport.arg(request, FastopenReturnListDomain.class).getSellstdfastopenreturnlist(),
				"新增", row -> {
					// A null or empty foptid gets ServiceAPSupport.newId(), so a caller may leave
					// the key out. A foptid that is sent is inserted unchanged.
					if (row.getFoptid() == null || row.getFoptid().isEmpty()) {
						row.setFoptid(ServiceAPSupport.newId());
					}
					return support.insert(TABLE, row);
				});
	}

	@PostMapping("/update")
	public ReturnValueDomain<String> update(HttpServletRequest request) {
		// Each row is matched on foptid. Unlike add, this method generates no id, so each row's
		// foptid is used exactly as sent.
		return support.each(ServiceAPSupport.arg(request, FastopenReturnListDomain.class).getSellstdfastopenreturnlist(),
				"修改", row -> support.update(TABLE, row, "foptid"));
	}

	/**
	 * 子产品：the same page as sonprod's query.
	 */
	@PostMapping("/queryPro")
	public ReturnValueDomain<PageDomain<SellstdSonprod>> queryPro(HttpServletRequest request) {
		// The request is passed on without being read here, so its body must be what
		// SonprodServiceAP.query expects, not a FastopenReturn query.
		return sonprodServiceAP.query(request);
	}

}
