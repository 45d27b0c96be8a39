/*
 * Bundles paging settings, an AntbusineDomain filter and a SellstdUserext into the single argument
 * that each proxy method passes on, either inside the local request wrapper or as the remote call
 * body.
 */
package cn.pelvirio.sellstd_service.antbusine.domain;

import cn.pelvirio.common.domain.BaseDomain;
import cn.pelvirio.common.domain.PageParamDomain;
import cn.pelvirio.sellstd_service.common.pojo.SellstdUserext;

public class AntbusineQueryDomain extends BaseDomain
{

	private static final long serialVersionUID = 1L;
	
	/**
	 * All three fields start null and stay null until set; this class does not check them, so any
	 * required field is enforced by the service that consumes it.
	 */
	private PageParamDomain pageparam=null;
	
	private AntbusineDomain antbusinedomain=null;
	
	private SellstdUserext sellstduserext=null;
	
	
	public PageParamDomain getPageparam() {
		return pageparam;
	}

	public void setPageparam(PageParamDomain pageparam) {
		this.pageparam = pageparam;
	}

	public AntbusineDomain getAntbusinedomain() {
		return antbusinedomain;
	}


	public void setAntbusinedomain(AntbusineDomain antbusinedomain) {
		this.antbusinedomain = antbusinedomain;
	}

	public SellstdUserext getSellstduserext() {
		return sellstduserext;
	}

	public void setSellstduserext(SellstdUserext sellstduserext) {
		this.sellstduserext = sellstduserext;
	}
}
