/*
 * Pairs page parameters with one SellstdKdproddict as the query criteria, in the same shape as
 * KdprcdictQueryDomain; both fields start null until set.
 */
package cn.pelvirio.sellstd_service.kdprcdict.domain;

import cn.pelvirio.common.domain.BaseDomain;
import cn.pelvirio.common.domain.PageParamDomain;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKdproddict;

public class KdproddictQueryDomain extends BaseDomain {

	private static final long serialVersionUID = 1L;

	private PageParamDomain pageparam = null;
	
	/**
	 * 
	 * 查询参数
	 */
	private SellstdKdproddict sellstdkdproddict = null;

	public PageParamDomain getPageparam() {
		return pageparam;
	}

	public void setPageparam(PageParamDomain pageparam) {
		this.pageparam = pageparam;
	}

	public SellstdKdproddict getSellstdkdproddict() {
		return sellstdkdproddict;
	}

	public void setSellstdkdproddict(SellstdKdproddict sellstdkdproddict) {
		this.sellstdkdproddict = sellstdkdproddict;
	}
}
