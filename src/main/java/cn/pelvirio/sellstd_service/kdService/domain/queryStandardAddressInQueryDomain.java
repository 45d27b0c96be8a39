/*
 * Request envelope for a paged standard-address search. It pairs a PageParamDomain holding paging
 * settings with a queryStandardAddressIn holding the search fields. Both fields start as null, so
 * a consumer must check each one before reading it.
 */
package cn.pelvirio.sellstd_service.kdService.domain;

import cn.pelvirio.common.domain.BaseDomain;
import cn.pelvirio.common.domain.PageParamDomain;

public class queryStandardAddressInQueryDomain extends BaseDomain {

	private static final long serialVersionUID = 1L;
	        
	/**分页参数**/
	private PageParamDomain pageparam=null;
	/**查询参数**/
	private queryStandardAddressIn queryStandardAddressIn=null;
	public PageParamDomain getPageparam() {
		return pageparam;
	}
	public void setPageparam(PageParamDomain pageparam) {
		this.pageparam = pageparam;
	}
	public queryStandardAddressIn getQueryStandardAddressIn() {
		return queryStandardAddressIn;
	}
	public void setQueryStandardAddressIn(
			queryStandardAddressIn queryStandardAddressIn) {
		this.queryStandardAddressIn = queryStandardAddressIn;
	}


    
	   
}
