/*
 * Handles the sellstd_sonprod table through four POST endpoints, each reading its argument from
 * the request with ServiceAPSupport.arg. The add, update and delete endpoints take a
 * SonprodListDomain and pass its list to ServiceAPSupport.each, together with a Chinese action
 * label and a per-row lambda. Update and delete hand the same two-column key array to the helper.
 * The query endpoint passes the condition object and the page parameters to ServiceAPSupport.page
 * and wraps the page with ok.
 */
package cn.pelvirio.sellstd_service.sonprod;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import cn.pelvirio.common.domain.PageDomain;
import cn.pelvirio.common.domain.ReturnValueDomain;
import cn.pelvirio.sellstd_service.common.ServiceAPSupport;
import cn.pelvirio.sellstd_service.common.pojo.SellstdSonprod;
import cn.pelvirio.sellstd_service.sonprod.domain.SonprodListDomain;
import cn.pelvirio.sellstd_service.sonprod.domain.SonprodQueryDomain;

/**
 * 子产品(资费的元素)<br>
 *    服务逻辑接入点，表sellstd_sonprod，主键prod_prcid、element_prcid<br>
 */
@RestController("sonprodServiceAP")
@RequestMapping("/service/pelvirio/sonprod")
public class SonprodServiceAP {

	private static final String TABLE = "sellstd_sonprod";
	/**
	 * Composite key shared by update and delete, in the order prod_prcid then element_prcid.
	 */
	private static final String[] KEYS = { "prod_prcid", "element_prcid" };

	private final ServiceAPSupport support;

	public SonprodServiceAP(ServiceAPSupport support) {
		this.support = support;
	}

	/**
	 * 分页查询：codes equal, prod_name alike.
	 */
	@PostMapping("/query")
	public ReturnValueDomain<PageDomain<SellstdSonprod>> query(HttpServletRequest request) {
		SonprodQueryDomain arg = ServiceAPSupport.arg(request, SonprodQueryDomain.class);
		// RemotePathTest.sonprod sets only element_prcid in the condition and expects back the 流量包
		// row it added.
		return ServiceAPSupport.ok(support.page(TABLE, arg.getSellstdsonprod(), SellstdSonprod.class,
				arg.getPageparam(), "prod_prcid, element_prcid", "prod_name"), null);
	}

	@PostMapping("/add")
	public ReturnValueDomain<String> add(HttpServletRequest request) {
		return support.each(ServiceAPSupport.arg(request, SonprodListDomain.class).getSellstdsonprodlist(), "新增",
				row -> support.insert(TABLE, row));
	}

	@PostMapping("/update")
	public ReturnValueDomain<String> update(HttpServletRequest request) {
		return support.each(ServiceAPSupport.arg(request, SonprodListDomain.class).getSellstdsonprodlist(), "修改",
				row -> support.update(TABLE, row, KEYS));
	}

	@PostMapping("/delete")
	public ReturnValueDomain<String> delete(HttpServletRequest request) {
		return support.each(ServiceAPSupport.arg(request, SonprodListDomain.class).getSellstdsonprodlist(), "删除",
				row -> support.delete(TABLE, row, KEYS));
	}

}
