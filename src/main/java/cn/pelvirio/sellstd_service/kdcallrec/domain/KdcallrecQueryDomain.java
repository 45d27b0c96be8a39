/*
 * Holds the paging parameters and a SellstdKdcallrec record that the query and exportexcel proxy
 * calls send as one payload; both fields stay null until set.
 */
package cn.pelvirio.sellstd_service.kdcallrec.domain;

import cn.pelvirio.common.domain.BaseDomain;
import cn.pelvirio.common.domain.PageParamDomain;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKdcallrec;

public class KdcallrecQueryDomain extends BaseDomain {
	
	private static final long serialVersionUID = 1L;//请勿修改！

	/**
	 * 分页的查询对象
	 */
	private PageParamDomain pageparam = null;
	
	public PageParamDomain getPageparam() {
		return pageparam;
	}

	public void setPageparam(PageParamDomain pageparam) {
		this.pageparam = pageparam;
	}

	/**
	 * Record sent alongside pageparam in the same payload, left null unless a caller sets it.
	 */
	private SellstdKdcallrec sellstdkdcallrec = null;

	public SellstdKdcallrec getSellstdkdcallrec() {
		return sellstdkdcallrec;
	}

	public void setSellstdkdcallrec(SellstdKdcallrec sellstdkdcallrec) {
		this.sellstdkdcallrec = sellstdkdcallrec;
	}
}
