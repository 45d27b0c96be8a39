/*
 * Carries a list of SellstdClient records on top of BaseDomain, with plain get and set access.
 */
package cn.pelvirio.sellstd_service.client.domain;

import cn.pelvirio.common.domain.BaseDomain;
import cn.pelvirio.sellstd_service.common.pojo.SellstdClient;

import java.util.ArrayList;
import java.util.List;

public class ClientListDomain extends BaseDomain {
    private static final long serialVersionUID = 1L;
    /**
     * Starts as an empty list, so the getter returns an empty list, not null, until the setter
     * runs. Passing null to the setter undoes that.
     */
    private List<SellstdClient> sellstdclientlist = new ArrayList<SellstdClient>();

    public List<SellstdClient> getSellstdclientlist() {
        return sellstdclientlist;
    }

    public void setSellstdclientlist(List<SellstdClient> sellstdclientlist) {
        this.sellstdclientlist = sellstdclientlist;
    }
}
