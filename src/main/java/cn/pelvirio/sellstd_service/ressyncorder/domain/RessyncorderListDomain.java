/*
 * Wraps a list of SellstdRessyncorder records as the single argument that
 * RessyncorderServiceAPProxy.add sends locally or over the network.
 */
package cn.pelvirio.sellstd_service.ressyncorder.domain;

import cn.pelvirio.common.domain.BaseDomain;
import cn.pelvirio.sellstd_service.common.pojo.SellstdRessyncorder;

import java.util.ArrayList;
import java.util.List;

/**
 * ressyncorder列表参数。
 * 
 */
public class RessyncorderListDomain extends BaseDomain {

    private static final long serialVersionUID = 1L;
    /**
     * Initialised to an empty list rather than null, so a fresh instance holds no records; the
     * setter stores the given reference as is, null included.
     */
    private List<SellstdRessyncorder> sellstdressyncorderlist = new ArrayList<SellstdRessyncorder>();

    /**
     * 获取ressyncorder列表。
     * 
     * @return ressyncorder列表
     */
    public List<SellstdRessyncorder> getSellstdressyncorderlist() {
	return sellstdressyncorderlist;
    }

    /**
     * 设置ressyncorder列表。
     * 
     * @param sellstdressyncorderlist ressyncorder列表
     */
    public void setSellstdressyncorderlist(List<SellstdRessyncorder> sellstdressyncorderlist) {
	this.sellstdressyncorderlist = sellstdressyncorderlist;
    }

}
