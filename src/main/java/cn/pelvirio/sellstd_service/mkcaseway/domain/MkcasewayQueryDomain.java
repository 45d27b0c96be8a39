/*
 * Carries a condition on marketing-case activities and page parameters from a request.
 * FastopenReturnServiceAP.queryOfCaseWay uses only the condition, which it hands to support.one.
 */
package cn.pelvirio.sellstd_service.mkcaseway.domain;

import cn.pelvirio.common.domain.BaseDomain;
import cn.pelvirio.common.domain.PageParamDomain;
import cn.pelvirio.sellstd_service.common.pojo.SellstdMkcaseway;

/**
 * 营销案活动查询条件参数。
 */
public class MkcasewayQueryDomain extends BaseDomain {

	private static final long serialVersionUID = 1L;

	private PageParamDomain pageparam = null;   //页号和页的大小
	/**
	 * Stays null when the request does not send it, and queryOfCaseWay then passes null to
	 * support.one as the condition.
	 */
	private SellstdMkcaseway sellstdmkcaseway = null;   //查询条件

	public PageParamDomain getPageparam() {
		return pageparam;
	}
	public void setPageparam(PageParamDomain pageparam) {
		this.pageparam = pageparam;
	}
	public SellstdMkcaseway getSellstdmkcaseway() {
		return sellstdmkcaseway;
	}
	public void setSellstdmkcaseway(SellstdMkcaseway sellstdmkcaseway) {
		this.sellstdmkcaseway = sellstdmkcaseway;
	}

}
