/*
 * Pairs paging parameters with a SellstdVaservices record in one serializable BaseDomain, each
 * held in its own field and set and read independently.
 */
package cn.pelvirio.sellstd_service.vaservices.domain;

import cn.pelvirio.common.domain.BaseDomain;
import cn.pelvirio.common.domain.PageParamDomain;
import cn.pelvirio.sellstd_service.common.pojo.SellstdVaservices;

public class VaservicesQueryDomain extends BaseDomain {

	private static final long serialVersionUID = 1L;
	/**
	 * Both fields start null and stay so until set, so readers must check each before use.
	 */
	private PageParamDomain pageparam=null;
    private SellstdVaservices sellstdvaservices=null;
    public PageParamDomain getPageparam() {
		return pageparam;
	}	
	public void setPageparam(PageParamDomain pageparam) {
		this.pageparam = pageparam;
	}
	public SellstdVaservices getSellstdvaservices() {
		return sellstdvaservices;
	}
	public void setSellstdvaservices(SellstdVaservices sellstdvaservices) {
		this.sellstdvaservices = sellstdvaservices;
	}	
	
}
