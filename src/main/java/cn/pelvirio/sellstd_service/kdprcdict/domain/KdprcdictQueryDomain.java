/*
 * Bundles page parameters with one SellstdKdprcdict used as the query filter; both start null
 * until set. The proxy's query and queryTongbu methods take it as payload.
 */
package cn.pelvirio.sellstd_service.kdprcdict.domain;

import cn.pelvirio.common.domain.BaseDomain;
import cn.pelvirio.common.domain.PageParamDomain;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKdprcdict;

public class KdprcdictQueryDomain extends BaseDomain {

	private static final long serialVersionUID = 1L;

	private PageParamDomain pageparam = null;
	
	/**
	 * 
	 * 查询参数
	 */
	private SellstdKdprcdict sellstdkdprcdict = null;

	public PageParamDomain getPageparam() {
		return pageparam;
	}

	public void setPageparam(PageParamDomain pageparam) {
		this.pageparam = pageparam;
	}

	public SellstdKdprcdict getSellstdkdprcdict() {
		return sellstdkdprcdict;
	}

	public void setSellstdkdprcdict(SellstdKdprcdict sellstdkdprcdict) {
		this.sellstdkdprcdict = sellstdkdprcdict;
	}
}
