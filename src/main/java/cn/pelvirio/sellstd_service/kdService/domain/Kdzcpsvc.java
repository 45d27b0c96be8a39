package cn.pelvirio.sellstd_service.kdService.domain;

import cn.pelvirio.sellstd_service.common.pojo.SellstdKdsvcattr;

import java.util.List;

/**
 * Pairs one querykdprcinfo with its list of SellstdKdsvcattr entries.
 */
public class Kdzcpsvc {

	
	private querykdprcinfo querykdprcinfo;
	private List<SellstdKdsvcattr> svclist;
	/**
	 * The return type is fully qualified because the field name hides the simple type name.
	 */
	public cn.pelvirio.sellstd_service.kdService.domain.querykdprcinfo getQuerykdprcinfo() {
		return querykdprcinfo;
	}
	public void setQuerykdprcinfo(
			cn.pelvirio.sellstd_service.kdService.domain.querykdprcinfo querykdprcinfo) {
		this.querykdprcinfo = querykdprcinfo;
	}
	public List<SellstdKdsvcattr> getSvclist() {
		return svclist;
	}
	public void setSvclist(List<SellstdKdsvcattr> svclist) {
		this.svclist = svclist;
	}
	
	 
}
