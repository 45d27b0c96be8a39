/*
 * Pairs paging parameters with a SellstdKsmkcase record that serves as the query criteria, so a
 * paged query travels as one object.
 */
package cn.pelvirio.sellstd_service.ksmkcase.domain;

import cn.pelvirio.common.domain.PageParamDomain;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKsmkcase;

/**
 * 销售标准--案例<br>
 *    查询Domain类<br>
 */
@SuppressWarnings("serial")
public class KsmkcaseQueryDomain {
	
	/**
	 * Both fields start as null, so callers read null until the matching setter has been called.
	 */
	private PageParamDomain pageparam = null;      //分页查询参数
	private SellstdKsmkcase sellstdksmkcase = null;  //查询条件
	
	public PageParamDomain getPageparam() {
		return pageparam;
	}
	public void setPageparam(PageParamDomain pageparam) {
		this.pageparam = pageparam;
	}
	public SellstdKsmkcase getSellstdksmkcase() {
		return sellstdksmkcase;
	}
	public void setSellstdksmkcase(SellstdKsmkcase sellstdksmkcase) {
		this.sellstdksmkcase = sellstdksmkcase;
	}

}
