/*
 * Pairs paging parameters with one SellstdKdmkcase record in a single serializable request object.
 */
package cn.pelvirio.sellstd_service.kdmkcase.domain;

import cn.pelvirio.common.domain.BaseDomain;
import cn.pelvirio.common.domain.PageParamDomain;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKdmkcase;

public class KdmkcaseQueryDomain extends BaseDomain {

    private static final long serialVersionUID = 1L;

    /**
     * Neither field is set by default, so a caller that skips a setter sends null for that part
     * and readers must check before use.
     */
    private PageParamDomain pageparam = null;
    private SellstdKdmkcase sellstdkdmkcase = null;

    public PageParamDomain getPageparam() {
        return pageparam;
    }

    public void setPageparam(PageParamDomain pageparam) {
        this.pageparam = pageparam;
    }

    public SellstdKdmkcase getSellstdkdmkcase() {
        return sellstdkdmkcase;
    }

    public void setSellstdkdmkcase(SellstdKdmkcase sellstdkdmkcase) {
        this.sellstdkdmkcase = sellstdkdmkcase;
    }
}
