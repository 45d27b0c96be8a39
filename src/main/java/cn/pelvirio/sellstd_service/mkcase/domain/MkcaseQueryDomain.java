/*
 * Carries a marketing-case condition and page parameters from a request.
 * FastopenReturnServiceAP.queryBymkcase reads only the condition and passes it to support.one.
 */
package cn.pelvirio.sellstd_service.mkcase.domain;

import cn.pelvirio.common.domain.BaseDomain;
import cn.pelvirio.common.domain.PageParamDomain;
import cn.pelvirio.sellstd_service.common.pojo.SellstdMkcase;

/**
 * 营销案查询条件参数。
 */
public class MkcaseQueryDomain extends BaseDomain {

	private static final long serialVersionUID = 1L;

	private PageParamDomain pageparam = null;   //页号和页的大小
	/**
	 * Stays null when the request does not send it, and queryBymkcase then passes null to
	 * support.one as the condition.
	 */
	private SellstdMkcase sellstdmkcase = null;   //查询条件

	public PageParamDomain getPageparam() {
		return pageparam;
	}
	public void setPageparam(PageParamDomain pageparam) {
		this.pageparam = pageparam;
	}
	public SellstdMkcase getSellstdmkcase() {
		return sellstdmkcase;
	}
	public void setSellstdmkcase(SellstdMkcase sellstdmkcase) {
		this.sellstdmkcase = sellstdmkcase;
	}

}
