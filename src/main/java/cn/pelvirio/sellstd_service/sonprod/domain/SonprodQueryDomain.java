/*
 * Pairs paging parameters with a SellstdSonprod filter as the argument to the sonprod query call,
 * which returns a page of SellstdSonprod.
 */
package cn.pelvirio.sellstd_service.sonprod.domain;

import cn.pelvirio.common.domain.PageParamDomain;
import cn.pelvirio.sellstd_service.common.pojo.SellstdSonprod;

public class SonprodQueryDomain {
	/**
	 * Both fields stay null until set.
	 */
	private PageParamDomain pageparam=null;
	private SellstdSonprod sellstdsonprod=null;
	public PageParamDomain getPageparam() {
		return pageparam;
	}
	public void setPageparam(PageParamDomain pageparam) {
		this.pageparam = pageparam;
	}
	public SellstdSonprod getSellstdsonprod() {
		return sellstdsonprod;
	}
	public void setSellstdsonprod(SellstdSonprod sellstdsonprod) {
		this.sellstdsonprod = sellstdsonprod;
	}
}
