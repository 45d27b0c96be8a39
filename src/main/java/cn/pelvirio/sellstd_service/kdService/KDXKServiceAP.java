/*
 * REST endpoints for opening new broadband: querymkcase hands the request to KDServiceAP,
 * querymkcaseway checks that a case id is given before asking KDServiceAP for that case's
 * activities, and addOrder forwards an sPubOpenUser body to BOSS through OutsideCaller. The class
 * keeps no state of its own beyond the two injected collaborators, so calls may come in any order.
 */
package cn.pelvirio.sellstd_service.kdService;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import cn.pelvirio.common.domain.ReturnValueDomain;
import cn.pelvirio.sellstd_service.common.OutsideCaller;
import cn.pelvirio.sellstd_service.common.ServiceAPSupport;
import cn.pelvirio.sellstd_service.kdService.domain.sPubOpenUser;
import cn.pelvirio.sellstd_service.kdmkcase.domain.KdmkcaseListDomain;
import cn.pelvirio.sellstd_service.kdmkcase.domain.KdmkcaseQueryDomain;
import cn.pelvirio.sellstd_service.kdmkcase.domain.KdmkcasewayListDomain;

/**
 * 宽带新开服务<br>
 *    服务逻辑接入点：marketing cases as KDServiceAP gives them, and the opening of a user in BOSS
 *    (sPubOpenUser).<br>
 */
@RestController("kDXKServiceAP")
@RequestMapping("/service/pelvirio/kdxkservice")
public class KDXKServiceAP {

	private final KDServiceAP kdServiceAP;
	private final OutsideCaller outside;

	public KDXKServiceAP(KDServiceAP kdServiceAP, OutsideCaller outside) {
		this.kdServiceAP = kdServiceAP;
		this.outside = outside;
	}

	@PostMapping("/querymkcase")
	public ReturnValueDomain<KdmkcaseListDomain> querymkcase(HttpServletRequest request) {
		// The whole request goes through unchanged, so this path and KDServiceAP's own case query
		// read the same arguments.
		return kdServiceAP.queryKdmkcases(request);
	}

	/**
	 * 营销案活动：those of sellstdkdmkcase.mkcaseid, sorted by serial1.
	 */
	@PostMapping("/querymkcaseway")
	public ReturnValueDomain<KdmkcasewayListDomain> querymkcaseway(HttpServletRequest request) {
		KdmkcaseQueryDomain arg = ServiceAPSupport.arg(request, KdmkcaseQueryDomain.class);
		// Both levels are checked so that a body without sellstdkdmkcase, or with it but no
		// mkcaseid, gets a failure message instead of a NullPointerException.
		if (arg.getSellstdkdmkcase() == null || arg.getSellstdkdmkcase().getMkcaseid() == null) {
			return ServiceAPSupport.fail("没有指定营销案");
		}
		KdmkcasewayListDomain list = new KdmkcasewayListDomain();
		list.setSellstdkdmkcasewaylist(kdServiceAP.ways(arg.getSellstdkdmkcase().getMkcaseid()));
		return ServiceAPSupport.ok(list, null);
	}

	/**
	 * 开户：BOSS opens the user; the result is its ID_NO.
	 */
	@PostMapping("/addOrder")
	public ReturnValueDomain<String> addOrder(HttpServletRequest request) {
		// The request body is bound to sPubOpenUser, posted as interface sPubOpenUser under the
		// sellstd.boss-url setting, and the reply is read back into the same type.
		sPubOpenUser out = outside.post("sellstd.boss-url", "sPubOpenUser", ServiceAPSupport.arg(request, sPubOpenUser.class),
				sPubOpenUser.class);
		// Success is decided only by resCode equal to "0"; "0".equals is null-safe, so a reply
		// without a code counts as failure. ID_NO is the returned data either way.
		return ServiceAPSupport.answer("0".equals(out.getResCode()), out.getResMsg(), out.getID_NO());
	}

}
