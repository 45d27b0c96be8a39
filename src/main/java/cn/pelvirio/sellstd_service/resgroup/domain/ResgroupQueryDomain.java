/*
 * Bundles paging parameters with a SellstdResgroup whose fields serve as query criteria, so both
 * travel as one serializable argument.
 */
package cn.pelvirio.sellstd_service.resgroup.domain;

import cn.pelvirio.common.domain.BaseDomain;
import cn.pelvirio.common.domain.PageParamDomain;
import cn.pelvirio.sellstd_service.common.pojo.SellstdResgroup;

public class ResgroupQueryDomain extends BaseDomain {

    private static final long serialVersionUID = 1L;

	/**
	 * Both fields start null and nothing here supplies defaults, so callers must set whichever
	 * ones the query side reads.
	 */
	private PageParamDomain pageparam = null;
	private SellstdResgroup sellstdresgroup = null;

	public PageParamDomain getPageparam() {
		return pageparam;
	}

	public void setPageparam(PageParamDomain pageparam) {
		this.pageparam = pageparam;
	}

	public SellstdResgroup getSellstdresgroup() {
		return sellstdresgroup;
	}

	public void setSellstdresgroup(SellstdResgroup sellstdresgroup) {
		this.sellstdresgroup = sellstdresgroup;
	}

}
