/*
 * Pairs a page request with a SellstdRessyncorder acting as filter criteria, so a ressyncorder
 * query passes paging and conditions as one serializable object.
 */
package cn.pelvirio.sellstd_service.ressyncorder.domain;

import cn.pelvirio.common.domain.BaseDomain;
import cn.pelvirio.common.domain.PageParamDomain;
import cn.pelvirio.sellstd_service.common.pojo.SellstdRessyncorder;

/**
 * ressyncorder查询条件参数。
 * 
 */
public class RessyncorderQueryDomain extends BaseDomain {

    /**
     * Fixed at 1 so serialized instances keep matching this class while its fields stay
     * compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Neither field has a default, so an instance built without setters carries null for both
     * paging and criteria.
     */
    private PageParamDomain pageparam = null;
    private SellstdRessyncorder sellstdressyncorder = null;

    /**
     * 获取ressyncorder查询的页号和页的大小。
     * 
     * @return 页号和页的大小
     */
    public PageParamDomain getPageparam() {
	return pageparam;
    }

    /**
     * 设置ressyncorder查询的页号和页的大小。
     * 
     * @param pageparam 页号和页的大小
     */
    public void setPageparam(PageParamDomain pageparam) {
	this.pageparam = pageparam;
    }

    /**
     * 获取ressyncorder查询条件参数。
     * 
     * @return ressyncorder查询条件参数
     */
    public SellstdRessyncorder getSellstdressyncorder() {
	return sellstdressyncorder;
    }

    /**
     * 设置ressyncorder查询条件参数。
     * 
     * @param sellstdressyncorder ressyncorder查询条件参数
     */
    public void setSellstdressyncorder(SellstdRessyncorder sellstdressyncorder) {
	this.sellstdressyncorder = sellstdressyncorder;
    }

}
