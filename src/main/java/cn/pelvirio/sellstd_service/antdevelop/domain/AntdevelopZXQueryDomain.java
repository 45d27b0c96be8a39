/*
 * Query argument pairing paging settings with a SellstdZxService filter. Both fields are plain
 * holders that start null and keep whatever the caller sets, with no defaults or checks.
 */
package cn.pelvirio.sellstd_service.antdevelop.domain;

import cn.pelvirio.common.domain.BaseDomain;
import cn.pelvirio.common.domain.PageParamDomain;
import cn.pelvirio.sellstd_service.common.pojo.SellstdZxService;

public class AntdevelopZXQueryDomain extends BaseDomain{
	
	private static final long serialVersionUID = 1L;
	private PageParamDomain pageparam = null;
	private SellstdZxService sellstdzxservice = null;
	public PageParamDomain getPageparam() {
		return pageparam;
	}
	public void setPageparam(PageParamDomain pageparam) {
		this.pageparam = pageparam;
	}
	public SellstdZxService getSellstdzxservice() {
		return sellstdzxservice;
	}
	public void setSellstdzxservice(SellstdZxService sellstdzxservice) {
		this.sellstdzxservice = sellstdzxservice;
	}

}
