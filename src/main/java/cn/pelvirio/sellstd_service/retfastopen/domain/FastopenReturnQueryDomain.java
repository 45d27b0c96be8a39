/*
 * Request body for a paged query of fast-open return records: pageparam carries the page number
 * and size, and sellstdfastopenreturn carries the field values to match. Both start null until the
 * caller sets them.
 */
package cn.pelvirio.sellstd_service.retfastopen.domain;

import cn.pelvirio.common.domain.BaseDomain;
import cn.pelvirio.common.domain.PageParamDomain;
import cn.pelvirio.sellstd_service.common.pojo.SellstdFastopenReturn;

/**
 * 快出手机入网返销查询条件参数。
 */
public class FastopenReturnQueryDomain extends BaseDomain {

	private static final long serialVersionUID = 1L;

	private PageParamDomain pageparam = null;   //页号和页的大小
	private SellstdFastopenReturn sellstdfastopenreturn = null;   //查询条件

	public PageParamDomain getPageparam() {
		return pageparam;
	}
	public void setPageparam(PageParamDomain pageparam) {
		this.pageparam = pageparam;
	}
	public SellstdFastopenReturn getSellstdfastopenreturn() {
		return sellstdfastopenreturn;
	}
	public void setSellstdfastopenreturn(SellstdFastopenReturn sellstdfastopenreturn) {
		this.sellstdfastopenreturn = sellstdfastopenreturn;
	}

}
