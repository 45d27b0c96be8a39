/*
 * Carries a list of SellstdResgroup records as one serializable parameter object, exposed through
 * a plain getter and setter.
 */
package cn.pelvirio.sellstd_service.resgroup.domain;

import cn.pelvirio.common.domain.BaseDomain;
import cn.pelvirio.sellstd_service.common.pojo.SellstdResgroup;

import java.util.ArrayList;
import java.util.List;

public class ResgroupListDomain extends BaseDomain {

    private static final long serialVersionUID = 1L;

	/**
	 * Starts as an empty list, so the getter returns non-null until the setter is handed null.
	 */
	private List<SellstdResgroup> sellstdresgrouplist = new ArrayList<SellstdResgroup>();

	public List<SellstdResgroup> getSellstdresgrouplist() {
		return sellstdresgrouplist;
	}

	public void setSellstdresgrouplist(List<SellstdResgroup> sellstdresgrouplist) {
		this.sellstdresgrouplist = sellstdresgrouplist;
	}

}
