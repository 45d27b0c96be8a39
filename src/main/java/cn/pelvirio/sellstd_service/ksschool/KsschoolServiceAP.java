/*
 * Serves the rows of TABLE that link schools to marketers. query passes the request's condition
 * and page parameters to support.page. queryToFast asks support.one for a single matching row.
 * add, update and delete read a KsschoolListDomain and run support.each over its rows, inserting
 * each row or updating or deleting it by schid.
 */
package cn.pelvirio.sellstd_service.ksschool;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import cn.pelvirio.common.domain.PageDomain;
import cn.pelvirio.common.domain.ReturnValueDomain;
import cn.pelvirio.sellstd_service.common.ServiceAPSupport;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKsschool;
import cn.pelvirio.sellstd_service.ksschool.domain.KsschoolListDomain;
import cn.pelvirio.sellstd_service.ksschool.domain.KsschoolQueryDomain;

/**
 * 销售标准--学校对应营销人<br>
 *    服务逻辑接入点，表sellstd_ksschool，主键schid<br>
 */
@RestController("ksschoolServiceAP")
@RequestMapping("/service/pelvirio/ksschool")
public class KsschoolServiceAP {

	private static final String TABLE = "sellstd_ksschool";

	private final ServiceAPSupport support;

	public KsschoolServiceAP(ServiceAPSupport support) {
		this.support = support;
	}

	/**
	 * 分页查询：ids and city_code equal, the names alike.
	 */
	@PostMapping("/query")
	public ReturnValueDomain<PageDomain<SellstdKsschool>> query(HttpServletRequest request) {
		KsschoolQueryDomain arg = ServiceAPSupport.arg(request, KsschoolQueryDomain.class);
		// schid is the sort handed to support.page, and schname and foptname are the name columns
		// passed after it. queryToFast passes the same sort and columns to support.one.
		return ServiceAPSupport.ok(support.page(TABLE, arg.getSellstdksschool(), SellstdKsschool.class,
				arg.getPageparam(), "schid", "schname", "foptname"), null);
	}

	/**
	 * 关联查询：the one row that matches the condition.
	 */
	@PostMapping("/queryToFast")
	public ReturnValueDomain<SellstdKsschool> queryToFast(HttpServletRequest request) {
		KsschoolQueryDomain arg = ServiceAPSupport.arg(request, KsschoolQueryDomain.class);
		// The Chinese text is the message support.one receives for the case where no school
		// matches the condition.
		return support.one(TABLE, arg.getSellstdksschool(), SellstdKsschool.class, "schid", "没有符合条件的学校",
				"schname", "foptname");
	}

	/**
	 * add, update and delete share one shape: the request body is read as a KsschoolListDomain,
	 * and its rows go one at a time to support.each with the action label. update and delete match
	 * each row on schid alone.
	 */
	@PostMapping("/add")
	public ReturnValueDomain<String> add(HttpServletRequest request) {
		return support.each(ServiceAPSupport.arg(request, KsschoolListDomain.class).getSellstdksschoollist(), "新增",
				row -> support.insert(TABLE, row));
	}

	@PostMapping("/update")
	public ReturnValueDomain<String> update(HttpServletRequest request) {
		return support.each(ServiceAPSupport.arg(request, KsschoolListDomain.class).getSellstdksschoollist(), "修改",
				row -> support.update(TABLE, row, "schid"));
	}

	@PostMapping("/delete")
	public ReturnValueDomain<String> delete(HttpServletRequest request) {
		return support.each(ServiceAPSupport.arg(request, KsschoolListDomain.class).getSellstdksschoollist(), "删除",
				row -> support.delete(TABLE, row, "schid"));
	}

}
