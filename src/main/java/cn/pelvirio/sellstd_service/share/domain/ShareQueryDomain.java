/*
 * Bundles paging parameters with a SellstdShare used as the query filter, so both travel as one
 * request object.
 */
package cn.pelvirio.sellstd_service.share.domain;

import cn.pelvirio.common.domain.BaseDomain;
import cn.pelvirio.common.domain.PageParamDomain;
import cn.pelvirio.sellstd_service.common.pojo.SellstdShare;

public class ShareQueryDomain extends BaseDomain {
	private static final long serialVersionUID = 1L;

	/**
	 * Both fields start null until a setter runs, so readers must handle a query that has no
	 * paging or no filter.
	 */
	private PageParamDomain pageparam=null;
	private SellstdShare sellstdshare=null;

	public PageParamDomain getPageparam() {
		return pageparam;
	}

	public void setPageparam(PageParamDomain pageparam) {
		this.pageparam = pageparam;
	}

	public SellstdShare getSellstdshare() {
		return sellstdshare;
	}

	public void setSellstdshare(SellstdShare sellstdshare) {
		this.sellstdshare = sellstdshare;
	}	
}
