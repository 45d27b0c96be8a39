/*
 * Records resource-sync orders. add reads a RessyncorderListDomain and inserts each of its rows
 * into TABLE through support.each, first filling in a missing orderid and setting optdate on every
 * row.
 */
package cn.pelvirio.sellstd_service.ressyncorder;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import cn.pelvirio.common.domain.ReturnValueDomain;
import cn.pelvirio.sellstd_service.common.ServiceAPSupport;
import cn.pelvirio.sellstd_service.ressyncorder.domain.RessyncorderListDomain;

/**
 * 资源同步工单<br>
 *    服务逻辑接入点，表sellstd_ressyncorder，主键orderid<br>
 */
@RestController("ressyncorderServiceAP")
@RequestMapping("/service/pelvirio/ressyncorder")
public class RessyncorderServiceAP {

	private static final String TABLE = "sellstd_ressyncorder";

	private final ServiceAPSupport support;

	public RessyncorderServiceAP(ServiceAPSupport support) {
		this.support = support;
	}

	/**
	 * 记录工单：a new orderid where none is given, optdate the time of the call.
	 */
	@PostMapping("/add")
	public ReturnValueDomain<String> add(HttpServletRequest request) {
		// optdate is read once before the loop, so every row of one batch gets the same time.
		String optdate = ServiceAPSupport.now();
		return support.each(ServiceAPSupport.arg(request, RessyncorderListDomain.class).getSellstdressyncorderlist(),
				"新增", row -> {
					// A null or empty orderid gets a fresh ServiceAPSupport.newId(). An orderid
					// that is sent is kept, so it reaches the insert unchanged.
					if (row.getOrderid() == null || row.getOrderid().isEmpty()) {
						row.setOrderid(ServiceAPSupport.newId());
					}
					row.setOptdate(optdate);
					return support.insert(TABLE, row);
				});
	}

}
