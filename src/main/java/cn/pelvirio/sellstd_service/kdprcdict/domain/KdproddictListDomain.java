/*
 * Carries a list of SellstdKdproddict records and a list of Sellstdkdattrvaldict values as one
 * payload. Both start as empty ArrayLists, so the getters return an empty list rather than null
 * until a setter replaces the reference.
 */
package cn.pelvirio.sellstd_service.kdprcdict.domain;

import cn.pelvirio.common.domain.BaseDomain;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKdproddict;
import cn.pelvirio.sellstd_service.common.pojo.Sellstdkdattrvaldict;

import java.util.ArrayList;
import java.util.List;

public class KdproddictListDomain extends BaseDomain{
	private static final long serialVersionUID = 1L;
	private List<SellstdKdproddict> sellstdkdproddictlist = new ArrayList<SellstdKdproddict>();

	private List<Sellstdkdattrvaldict> kdattrvaldictlist = new ArrayList<Sellstdkdattrvaldict>();
	
	public List<Sellstdkdattrvaldict> getKdattrvaldictlist() {
		return kdattrvaldictlist;
	}

	public void setKdattrvaldictlist(List<Sellstdkdattrvaldict> kdattrvaldictlist) {
		this.kdattrvaldictlist = kdattrvaldictlist;
	}

	public List<SellstdKdproddict> getSellstdkdproddictlist() {
		return sellstdkdproddictlist;
	}

	/**
	 * The setter replaces the list reference outright, so passing null undoes the empty-list
	 * default.
	 */
	public void setSellstdkdproddictlist(
			List<SellstdKdproddict> sellstdkdproddictlist) {
		this.sellstdkdproddictlist = sellstdkdproddictlist;
	}

	
	
}
