/*
 * Request body for a paged staff query: pageparam carries the page number and size, and
 * sellstduserext carries the values to match. AntuserServiceAPProxyTest sets only login_name to 王,
 * leaves pageparam null, and still gets the matching staff row.
 */
package cn.pelvirio.sellstd_service.userext.domain;

import cn.pelvirio.common.domain.BaseDomain;
import cn.pelvirio.common.domain.PageParamDomain;
import cn.pelvirio.sellstd_service.common.pojo.SellstdUserext;

/**
 * 员工查询条件参数。
 */
public class UserextQueryDomain extends BaseDomain {

	private static final long serialVersionUID = 1L;

	private PageParamDomain pageparam = null;   //页号和页的大小
	private SellstdUserext sellstduserext = null;   //查询条件

	public PageParamDomain getPageparam() {
		return pageparam;
	}
	public void setPageparam(PageParamDomain pageparam) {
		this.pageparam = pageparam;
	}
	public SellstdUserext getSellstduserext() {
		return sellstduserext;
	}
	public void setSellstduserext(SellstdUserext sellstduserext) {
		this.sellstduserext = sellstduserext;
	}

}
