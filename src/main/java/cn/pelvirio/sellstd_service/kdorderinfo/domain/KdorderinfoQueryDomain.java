/*
 * Carries an order-info request or result: paging parameters, one SellstdKdorderinfo record and
 * four related lists of SellstdKdaddress, SellstdKdmkcaserel, SellstdKdsubprodrel and
 * SellstdKdzzcp items. KdorderinfoServiceAPProxy sends it as the argument to query and
 * exportexcel, while KdorderClientServiceAPProxy.detail returns it filled in. Every field sits
 * behind a plain getter and setter, so no call order is needed.
 */
package cn.pelvirio.sellstd_service.kdorderinfo.domain;

import cn.pelvirio.common.domain.BaseDomain;
import cn.pelvirio.common.domain.PageParamDomain;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKdaddress;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKdmkcaserel;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKdorderinfo;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKdsubprodrel;
import cn.pelvirio.sellstd_service.kdService.domain.SellstdKdzzcp;

import java.util.ArrayList;
import java.util.List;

public class KdorderinfoQueryDomain extends BaseDomain {

    private static final long serialVersionUID = 1L;

    /**
     * The paging and record fields default to null, so code reading them must check before use,
     * and a query sent without them carries nulls.
     */
    private PageParamDomain pageparam = null;
    private SellstdKdorderinfo sellstdkdorderinfo = null;
    /**
     * The four lists start empty rather than null, and their setters keep the caller's reference,
     * so later changes to that list show through here.
     */
    private List<SellstdKdaddress> addresslist = new ArrayList<SellstdKdaddress>();
    private List<SellstdKdmkcaserel> mkcaserellist = new ArrayList<SellstdKdmkcaserel>();
    private List<SellstdKdsubprodrel> subprodrellist = new ArrayList<SellstdKdsubprodrel>();
    private List<SellstdKdzzcp> zzcpList = new ArrayList<SellstdKdzzcp>();

    public List<SellstdKdzzcp> getZzcpList() {
        return zzcpList;
    }

    public void setZzcpList(List<SellstdKdzzcp> zzcpList) {
        this.zzcpList = zzcpList;
    }

    public PageParamDomain getPageparam() {
        return pageparam;
    }

    public void setPageparam(PageParamDomain pageparam) {
        this.pageparam = pageparam;
    }

    public SellstdKdorderinfo getSellstdkdorderinfo() {
        return sellstdkdorderinfo;
    }

    public void setSellstdkdorderinfo(SellstdKdorderinfo sellstdkdorderinfo) {
        this.sellstdkdorderinfo = sellstdkdorderinfo;
    }

    public List<SellstdKdaddress> getAddresslist() {
        return addresslist;
    }

    public void setAddresslist(List<SellstdKdaddress> addresslist) {
        this.addresslist = addresslist;
    }

    public List<SellstdKdmkcaserel> getMkcaserellist() {
        return mkcaserellist;
    }

    public void setMkcaserellist(List<SellstdKdmkcaserel> mkcaserellist) {
        this.mkcaserellist = mkcaserellist;
    }

    public List<SellstdKdsubprodrel> getSubprodrellist() {
        return subprodrellist;
    }

    public void setSubprodrellist(List<SellstdKdsubprodrel> subprodrellist) {
        this.subprodrellist = subprodrellist;
    }
}
