/*
 * Pairs one querykdprcinfo record with a list of SellstdKdsvcattr entries. Both fields start as
 * null and change only through their setters.
 */
package cn.pelvirio.sellstd_service.kdService.domain;

import cn.pelvirio.sellstd_service.common.pojo.SellstdKdsvcattr;

import java.util.List;

public class Kdzcpsvc {

	
	/**
	 * The field has the same name as its type; Java keeps type names and variable names apart, so
	 * both resolve by context.
	 */
	private querykdprcinfo querykdprcinfo;
	private List<SellstdKdsvcattr> svclist;
	public querykdprcinfo getQuerykdprcinfo() {
		return querykdprcinfo;
	}
	public void setQuerykdprcinfo(querykdprcinfo querykdprcinfo) {
		this.querykdprcinfo = querykdprcinfo;
	}
	public List<SellstdKdsvcattr> getSvclist() {
		return svclist;
	}
	public void setSvclist(List<SellstdKdsvcattr> svclist) {
		this.svclist = svclist;
	}
	
	 
}
