/*
 * Wraps a single list of SellstdKdmkcaseway records so it can travel as one BaseDomain object.
 */
package cn.pelvirio.sellstd_service.kdmkcase.domain;

import cn.pelvirio.common.domain.BaseDomain;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKdmkcaseway;

import java.util.ArrayList;
import java.util.List;

public class KdmkcasewayListDomain extends BaseDomain {

    private static final long serialVersionUID = 1L;

    /**
     * Starts as an empty list, not null; the setter replaces the reference without copying it.
     */
    private List<SellstdKdmkcaseway> sellstdkdmkcasewaylist = new ArrayList<SellstdKdmkcaseway>();

    public List<SellstdKdmkcaseway> getSellstdkdmkcasewaylist() {
        return sellstdkdmkcasewaylist;
    }

    public void setSellstdkdmkcasewaylist(List<SellstdKdmkcaseway> sellstdkdmkcasewaylist) {
        this.sellstdkdmkcasewaylist = sellstdkdmkcasewaylist;
    }
}
