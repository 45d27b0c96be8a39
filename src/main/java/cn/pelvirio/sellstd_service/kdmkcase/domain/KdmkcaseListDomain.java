/*
 * Holds the results of a kdmkcase request: a list of SellstdKdmkcase records, a list of
 * SellstdKdmkcaseway records and one querykdprcinfo value, each read and replaced through plain
 * getters and setters.
 */
package cn.pelvirio.sellstd_service.kdmkcase.domain;

import cn.pelvirio.common.domain.BaseDomain;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKdmkcase;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKdmkcaseway;
import cn.pelvirio.sellstd_service.kdService.domain.querykdprcinfo;

import java.util.ArrayList;
import java.util.List;

public class KdmkcaseListDomain extends BaseDomain {

    private static final long serialVersionUID = 1L;

    /**
     * Both lists start empty rather than null, so the getters of a fresh instance return a usable
     * list; the setters store the given reference as is, so passing null makes the getter return
     * null.
     */
    private List<SellstdKdmkcase> sellstdkdmkcaselist = new ArrayList<SellstdKdmkcase>();
    private List<SellstdKdmkcaseway> list = new ArrayList<>();
    private querykdprcinfo querykdprcinfo;

    public querykdprcinfo getQuerykdprcinfo() {
        return querykdprcinfo;
    }

    public void setQuerykdprcinfo(querykdprcinfo querykdprcinfo) {
        this.querykdprcinfo = querykdprcinfo;
    }

    public List<SellstdKdmkcaseway> getList() {
        return list;
    }
    public void setList(List<SellstdKdmkcaseway> list) {
        this.list = list;
    }

    public List<SellstdKdmkcase> getSellstdkdmkcaselist() {
        return sellstdkdmkcaselist;
    }

    public void setSellstdkdmkcaselist(List<SellstdKdmkcase> sellstdkdmkcaselist) {
        this.sellstdkdmkcaselist = sellstdkdmkcaselist;
    }
}
