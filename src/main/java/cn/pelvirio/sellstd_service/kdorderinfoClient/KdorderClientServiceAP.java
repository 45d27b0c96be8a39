/*
 * Gives a client two views of broadband orders, reusing the view, sort and columns of
 * KdorderinfoServiceAP. querylist loads every matching order, counts them, and then cuts a window
 * of rows out of that list in memory, numbering each row by its position. detail loads one order
 * by taskid. It then reads four related tables with a key object that holds only that taskid and
 * returns the order and the four lists together in a KdorderinfoQueryDomain.
 */
package cn.pelvirio.sellstd_service.kdorderinfoClient;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import cn.pelvirio.common.domain.ReturnValueDomain;
import cn.pelvirio.sellstd_service.common.ServiceAPSupport;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKdaddress;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKdmkcaserel;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKdorderinfo;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKdsubprodrel;
import cn.pelvirio.sellstd_service.kdService.domain.SellstdKdzzcp;
import cn.pelvirio.sellstd_service.kdorderinfo.KdorderinfoServiceAP;
import cn.pelvirio.sellstd_service.kdorderinfo.domain.KdorderinfoListDomain;
import cn.pelvirio.sellstd_service.kdorderinfo.domain.KdorderinfoQueryDomain;

/**
 * 宽带订单(客户端)<br>
 *    服务逻辑接入点，the orders of sellstd_kdorderinfo and, for one order, its related rows.<br>
 */
@RestController("kdorderClientServiceAP")
@RequestMapping("/service/pelvirio/kdorderclient")
public class KdorderClientServiceAP {

	private final ServiceAPSupport support;

	public KdorderClientServiceAP(ServiceAPSupport support) {
		this.support = support;
	}

	/**
	 * 列表：the orders matching the argument, numbered in rn; startRec/endRec (from 1, both
	 * included) pick the rows returned, total counts them all.
	 */
	@PostMapping("/querylist")
	public ReturnValueDomain<KdorderinfoListDomain> querylist(HttpServletRequest request) {
		SellstdKdorderinfo arg = ServiceAPSupport.arg(request, SellstdKdorderinfo.class);
		List<SellstdKdorderinfo> rows = support.list(KdorderinfoServiceAP.VIEW, arg, SellstdKdorderinfo.class,
				KdorderinfoServiceAP.ORDER, KdorderinfoServiceAP.LIKES);
		// startRec and endRec arrive as strings and are parsed here, so a value that is not a
		// number makes Integer.parseInt throw NumberFormatException. A missing value widens the
		// window to the start or the end of the list.
		int start = arg == null || arg.getStartRec() == null ? 1 : Integer.parseInt(arg.getStartRec());
		int end = arg == null || arg.getEndRec() == null ? rows.size() : Integer.parseInt(arg.getEndRec());
		KdorderinfoListDomain list = new KdorderinfoListDomain();
		list.setTotal(rows.size());
		// The window is clamped to 1..rows.size(). With 25 rows, startRec "21" and endRec "40",
		// the loop runs rn from 21 to 25 and returns five rows. A start past the end returns an
		// empty list, while total still reports 25.
		for (int rn = Math.max(start, 1); rn <= Math.min(end, rows.size()); rn++) {
			// rn counts from 1, so row rn sits at index rn - 1. rn is written onto the loaded row
			// object itself, which is the object added to the result.
			SellstdKdorderinfo row = rows.get(rn - 1);
			row.setRn(rn);
			list.getSellstdkdorderinfolist().add(row);
		}
		return ServiceAPSupport.ok(list, null);
	}

	/**
	 * 详情：the order of arg.taskid with its addresses, marketing cases, optional packages and
	 * value-added products.
	 */
	@PostMapping("/detail")
	public ReturnValueDomain<KdorderinfoQueryDomain> detail(HttpServletRequest request) {
		// key is a new object that holds only the taskid, so no other field the caller sent
		// reaches the four related-table queries below.
		SellstdKdorderinfo key = new SellstdKdorderinfo();
		key.setTaskid(ServiceAPSupport.arg(request, SellstdKdorderinfo.class).getTaskid());
		ReturnValueDomain<SellstdKdorderinfo> order = support.byKey(KdorderinfoServiceAP.VIEW, SellstdKdorderinfo.class, "taskid",
				key.getTaskid(), "没有这个宽带订单");
		// When the lookup fails, for example because no order has that taskid, its message is
		// passed on and no related table is read.
		if (!order.isSuccess()) {
			return ServiceAPSupport.fail(order.getMessage());
		}
		KdorderinfoQueryDomain detail = new KdorderinfoQueryDomain();
		detail.setSellstdkdorderinfo(order.getData());
		// Each related list is sorted by its own column: id for addresses, marketing cases and
		// packages, and prodprcid for value-added products.
		detail.setAddresslist(support.list("sellstd_kdaddress", key, SellstdKdaddress.class, "id"));
		detail.setMkcaserellist(support.list("sellstd_kdmkcaserel", key, SellstdKdmkcaserel.class, "id"));
		detail.setSubprodrellist(support.list("sellstd_kdsubprodrel", key, SellstdKdsubprodrel.class, "id"));
		detail.setZzcpList(support.list("sellstd_kdzzcp", key, SellstdKdzzcp.class, "prodprcid"));
		// The case and package lists are also set on the order object, so the same list objects
		// can be reached from detail and from detail's order.
		order.getData().setSellstdKdmkcaserellist(detail.getMkcaserellist());
		order.getData().setSellstdKdsubprodrellist(detail.getSubprodrellist());
		return ServiceAPSupport.ok(detail, null);
	}

}
