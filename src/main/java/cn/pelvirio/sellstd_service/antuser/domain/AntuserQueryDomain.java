/*
 * Has the same three fields as AntdevelopQueryDomain, but its SellstdAntdevelop filter is reached
 * through getSellstdantuser/setSellstdantuser instead of getSellstdantdevelop. The two are
 * separate types, so one cannot be passed where the other is declared.
 */
package cn.pelvirio.sellstd_service.antuser.domain;

import cn.pelvirio.common.domain.BaseDomain;
import cn.pelvirio.common.domain.PageParamDomain;
import cn.pelvirio.sellstd_service.common.pojo.SellstdAntdevelop;
import cn.pelvirio.sellstd_service.common.pojo.SellstdUserext;

/**
 * Query argument for antuser queries: paging settings, a SellstdAntdevelop filter and a
 * SellstdUserext filter, each null until set by the caller.
 */
public class AntuserQueryDomain extends BaseDomain {

	private static final long serialVersionUID = 1L;
	/**
	 * There are no defaults, so code reading pageparam must handle null when the caller supplied
	 * no paging.
	 */
	private PageParamDomain pageparam = null;
	private SellstdAntdevelop sellstdantuser = null;
	private SellstdUserext sellstdUserext = null;

	
	public PageParamDomain getPageparam() {
		return pageparam;
	}
	public void setPageparam(PageParamDomain pageparam) {
		this.pageparam = pageparam;
	}

	public SellstdAntdevelop getSellstdantuser() {
		return sellstdantuser;
	}
	public void setSellstdantuser(SellstdAntdevelop sellstdantuser) {
		this.sellstdantuser = sellstdantuser;
	}
	public SellstdUserext getSellstdUserext() {
		return sellstdUserext;
	}
	public void setSellstdUserext(SellstdUserext sellstdUserext) {
		this.sellstdUserext = sellstdUserext;
	}


	
	
}
