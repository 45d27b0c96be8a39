/*
 * Holds a list of SellstdKdorderinfo records with a total count;
 * KdorderClientServiceAPProxy.querylist returns it inside a ReturnValueDomain, whether it calls
 * the bean locally or makes a remote call.
 */
package cn.pelvirio.sellstd_service.kdorderinfo.domain;

import cn.pelvirio.common.domain.BaseDomain;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKdorderinfo;

import java.util.ArrayList;
import java.util.List;

public class KdorderinfoListDomain extends BaseDomain {

    private static final long serialVersionUID = 1L;

    private List<SellstdKdorderinfo> sellstdkdorderinfolist = new ArrayList<SellstdKdorderinfo>();

    /**
     * Set separately from the list and null until set, so it need not equal the size of the list.
     */
    private Integer total;

    public List<SellstdKdorderinfo> getSellstdkdorderinfolist() {
        return sellstdkdorderinfolist;
    }

    public void setSellstdkdorderinfolist(List<SellstdKdorderinfo> sellstdkdorderinfolist) {
        this.sellstdkdorderinfolist = sellstdkdorderinfolist;
    }

    public Integer getTotal() {
        return total;
    }

    public void setTotal(Integer total) {
        this.total = total;
    }
}
