/*
 * Query argument pairing paging settings with a SellstdAntdevelop filter and a SellstdUserext
 * filter. AntuserServiceAPProxy hands it unchanged to queryantuserlist and queryantuserorg,
 * whether the call is served locally or remotely.
 */
package cn.pelvirio.sellstd_service.antdevelop.domain;

import cn.pelvirio.common.domain.BaseDomain;
import cn.pelvirio.common.domain.PageParamDomain;
import cn.pelvirio.sellstd_service.common.pojo.SellstdAntdevelop;
import cn.pelvirio.sellstd_service.common.pojo.SellstdUserext;

public class AntdevelopQueryDomain extends BaseDomain {

	private static final long serialVersionUID = 1L;
	/**
	 * All three fields start null and nothing here supplies defaults, so the caller must set each
	 * one the receiving query reads.
	 */
	private PageParamDomain pageparam = null;
	private SellstdAntdevelop  sellstdantdevelop = null;
	private SellstdUserext sellstdUserext = null;
	
	public PageParamDomain getPageparam() {
		return pageparam;
	}
	public void setPageparam(PageParamDomain pageparam) {
		this.pageparam = pageparam;
	}
	public SellstdAntdevelop getSellstdantdevelop() {
		return sellstdantdevelop;
	}
	public void setSellstdantdevelop(SellstdAntdevelop sellstdantdevelop) {
		this.sellstdantdevelop = sellstdantdevelop;
	}


	public SellstdUserext getSellstdUserext() {
		return sellstdUserext;
	}
	public void setSellstdUserext(SellstdUserext sellstdUserext) {
		this.sellstdUserext = sellstdUserext;
	}
}
