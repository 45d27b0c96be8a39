/*
 * Serves the rows of TABLE that list each employee's products, keyed by three columns together:
 * foptid, prod_id and son_prod_prcid. query passes the condition and page parameters to
 * support.page. add, update and delete read a KssonprodListDomain and run support.each over its
 * rows. update and delete pass all three KEYS columns, and add inserts each row as sent.
 */
package cn.pelvirio.sellstd_service.kssonprod;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import cn.pelvirio.common.domain.PageDomain;
import cn.pelvirio.common.domain.ReturnValueDomain;
import cn.pelvirio.sellstd_service.common.ServiceAPSupport;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKssonprod;
import cn.pelvirio.sellstd_service.kssonprod.domain.KssonprodListDomain;
import cn.pelvirio.sellstd_service.kssonprod.domain.KssonprodQueryDomain;

/**
 * 销售标准--第三层-员工的产品数据展示<br>
 *    服务逻辑接入点，表sellstd_kssonprod，主键foptid、prod_id、son_prod_prcid<br>
 */
@RestController("kssonprodServiceAP")
@RequestMapping("/service/pelvirio/kssonprod")
public class KssonprodServiceAP {

	private static final String TABLE = "sellstd_kssonprod";
	/**
	 * The composite key that update and delete hand to support. A change here changes which rows
	 * those two endpoints match.
	 */
	private static final String[] KEYS = { "foptid", "prod_id", "son_prod_prcid" };

	private final ServiceAPSupport support;

	public KssonprodServiceAP(ServiceAPSupport support) {
		this.support = support;
	}

	/**
	 * 分页查询：ids equal, the names alike.
	 */
	@PostMapping("/query")
	public ReturnValueDomain<PageDomain<SellstdKssonprod>> query(HttpServletRequest request) {
		KssonprodQueryDomain arg = ServiceAPSupport.arg(request, KssonprodQueryDomain.class);
		// The sort string is the three key columns, so a page is ordered by the composite key. The
		// four names after it are the name columns passed to support.page.
		return ServiceAPSupport.ok(support.page(TABLE, arg.getSellstdkssonprod(), SellstdKssonprod.class,
				arg.getPageparam(), "foptid, prod_id, son_prod_prcid", "pro_name", "prod_name", "son_prod_prcname",
				"foptname"), null);
	}

	@PostMapping("/add")
	public ReturnValueDomain<String> add(HttpServletRequest request) {
		return support.each(ServiceAPSupport.arg(request, KssonprodListDomain.class).getSellstdkssonprodlist(), "新增",
				row -> support.insert(TABLE, row));
	}

	@PostMapping("/update")
	public ReturnValueDomain<String> update(HttpServletRequest request) {
		return support.each(ServiceAPSupport.arg(request, KssonprodListDomain.class).getSellstdkssonprodlist(), "修改",
				row -> support.update(TABLE, row, KEYS));
	}

	@PostMapping("/delete")
	public ReturnValueDomain<String> delete(HttpServletRequest request) {
		return support.each(ServiceAPSupport.arg(request, KssonprodListDomain.class).getSellstdkssonprodlist(), "删除",
				row -> support.delete(TABLE, row, KEYS));
	}

}
