/*
 * Holds the page parameters and the row condition that KssonprodServiceAP.query reads from a
 * request.
 */
package cn.pelvirio.sellstd_service.kssonprod.domain;

import cn.pelvirio.common.domain.PageParamDomain;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKssonprod;

/**
 * 销售标准--员工的产品数据<br>
 *    查询Domain类<br>
 */
public class KssonprodQueryDomain {
	
	/**
	 * Both fields start as null, so a request that leaves either one out makes query hand null for
	 * it to support.page.
	 */
	private PageParamDomain pageparam = null;          //分页查询参数
	private SellstdKssonprod sellstdkssonprod = null;  //查询条件
	
	public PageParamDomain getPageparam() {
		return pageparam;
	}
	public void setPageparam(PageParamDomain pageparam) {
		this.pageparam = pageparam;
	}
	public SellstdKssonprod getSellstdkssonprod() {
		return sellstdkssonprod;
	}
	public void setSellstdkssonprod(SellstdKssonprod sellstdkssonprod) {
		this.sellstdkssonprod = sellstdkssonprod;
	}

}
