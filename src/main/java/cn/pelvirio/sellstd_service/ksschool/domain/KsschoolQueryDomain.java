/*
 * Pairs paging parameters with a SellstdKsschool record that serves as query criteria; the proxy's
 * query and queryToFast both take this object.
 */
package cn.pelvirio.sellstd_service.ksschool.domain;

import cn.pelvirio.common.domain.PageParamDomain;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKsschool;

/**
 * 销售标准--营销理论模型<br>
 *    查询Domain类<br>
 */
@SuppressWarnings("serial")
public class KsschoolQueryDomain {
	
	/**
	 * Both fields start as null, so callers read null until the matching setter has been called.
	 */
	private PageParamDomain pageparam = null;      //分页查询参数
	private SellstdKsschool sellstdksschool = null;  //查询条件
	
	public PageParamDomain getPageparam() {
		return pageparam;
	}
	public void setPageparam(PageParamDomain pageparam) {
		this.pageparam = pageparam;
	}
	public SellstdKsschool getSellstdksschool() {
		return sellstdksschool;
	}
	public void setSellstdksschool(SellstdKsschool sellstdksschool) {
		this.sellstdksschool = sellstdksschool;
	}

}
