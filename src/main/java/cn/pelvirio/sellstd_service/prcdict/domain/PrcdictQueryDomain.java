/*
 * Carries a tariff-package condition and page parameters from a request.
 * FastopenReturnServiceAP.queryOfPrcdict reads only the condition and passes it to support.one.
 */
package cn.pelvirio.sellstd_service.prcdict.domain;

import cn.pelvirio.common.domain.BaseDomain;
import cn.pelvirio.common.domain.PageParamDomain;
import cn.pelvirio.sellstd_service.common.pojo.SellstdPrcdict;

/**
 * 产品包查询条件参数。
 */
public class PrcdictQueryDomain extends BaseDomain {

	private static final long serialVersionUID = 1L;

	private PageParamDomain pageparam = null;   //页号和页的大小
	/**
	 * Stays null when the request does not send it, and queryOfPrcdict then passes null to
	 * support.one as the condition.
	 */
	private SellstdPrcdict sellstdprcdict = null;   //查询条件

	public PageParamDomain getPageparam() {
		return pageparam;
	}
	public void setPageparam(PageParamDomain pageparam) {
		this.pageparam = pageparam;
	}
	public SellstdPrcdict getSellstdprcdict() {
		return sellstdprcdict;
	}
	public void setSellstdprcdict(SellstdPrcdict sellstdprcdict) {
		this.sellstdprcdict = sellstdprcdict;
	}

}
