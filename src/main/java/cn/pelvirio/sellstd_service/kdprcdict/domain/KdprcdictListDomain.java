/*
 * Carries lists of SellstdKdprcdict records, ProdDomain items and SellstdKdsvcattr attributes as
 * one payload; the proxy's delete and deleteVase send it as their body.
 */
package cn.pelvirio.sellstd_service.kdprcdict.domain;

import cn.pelvirio.common.domain.BaseDomain;
import cn.pelvirio.sellstd_service.clientService.domain.ProdDomain;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKdprcdict;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKdsvcattr;

import java.util.ArrayList;
import java.util.List;

public class KdprcdictListDomain extends BaseDomain{
	private static final long serialVersionUID = 1L;


	private List<SellstdKdprcdict> sellstdkdprcdictlist = new ArrayList<SellstdKdprcdict>();

	private List<ProdDomain> list = new ArrayList<ProdDomain>();
	
	/**
	 * Unlike the other two lists this field starts null and is package-private, so readers must
	 * null-check it unless its setter was called.
	 */
	List<SellstdKdsvcattr> sellstdKdsvcattrlist;
	
	public List<SellstdKdsvcattr> getSellstdKdsvcattrlist() {
		return sellstdKdsvcattrlist;
	}
	public void setSellstdKdsvcattrlist(
			List<SellstdKdsvcattr> sellstdKdsvcattrlist) {
		this.sellstdKdsvcattrlist = sellstdKdsvcattrlist;
	}
	public List<ProdDomain> getList() {
		return list;
	}
	public void setList(List<ProdDomain> list) {
		this.list = list;
	}
	public List<SellstdKdprcdict> getSellstdkdprcdictlist() {
		return sellstdkdprcdictlist;
	}
	public void setSellstdkdprcdictlist(List<SellstdKdprcdict> sellstdkdprcdictlist) {
		this.sellstdkdprcdictlist = sellstdkdprcdictlist;
	}
	
}
