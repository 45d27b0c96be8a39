/*
 * Request and reply body of the BOSS order confirmation: the order, its install address and three
 * lists of related rows go out, and ORDER_ID comes back. resCode and resMsg come from
 * OpenBaseDomain, as sPubOpenUser shows through addOrder.
 */
package cn.pelvirio.sellstd_service.kdService.domain;

import cn.pelvirio.sellstd_service.clientService.domain.OpenBaseDomain;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKdaddress;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKdmkcaserel;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKdorderinfo;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKdsubprodrel;
import java.util.ArrayList;
import java.util.List;

/**
 * 宽带订单确认	s1000Cfm: the broadband order with its address, marketing cases, optional packages and value-added products; BOSS answers its order number.
 */
public class s1000Cfm extends OpenBaseDomain {

	private SellstdKdorderinfo sellstdkdorderinfo;  //订单
	private SellstdKdaddress sellstdkdaddress;  //装机地址
	/**
	 * The three lists start empty rather than null, so rows can be added without a null check; a
	 * setter can still replace a list with null.
	 */
	private List<SellstdKdmkcaserel> mkcaserellist = new ArrayList<SellstdKdmkcaserel>();  //营销案
	private List<SellstdKdsubprodrel> subprodrellist = new ArrayList<SellstdKdsubprodrel>();  //可选包
	private List<SellstdKdzzcp> zzcplist = new ArrayList<SellstdKdzzcp>();  //固网增值产品
	/**
	 * Left unset in the request; only the BOSS reply fills it.
	 */
	private String ORDER_ID;  //营账订单(返回)

	public SellstdKdorderinfo getSellstdkdorderinfo() {
		return sellstdkdorderinfo;
	}
	public void setSellstdkdorderinfo(SellstdKdorderinfo sellstdkdorderinfo) {
		this.sellstdkdorderinfo = sellstdkdorderinfo;
	}
	public SellstdKdaddress getSellstdkdaddress() {
		return sellstdkdaddress;
	}
	public void setSellstdkdaddress(SellstdKdaddress sellstdkdaddress) {
		this.sellstdkdaddress = sellstdkdaddress;
	}
	public List<SellstdKdmkcaserel> getMkcaserellist() {
		return mkcaserellist;
	}
	public void setMkcaserellist(List<SellstdKdmkcaserel> mkcaserellist) {
		this.mkcaserellist = mkcaserellist;
	}
	public List<SellstdKdsubprodrel> getSubprodrellist() {
		return subprodrellist;
	}
	public void setSubprodrellist(List<SellstdKdsubprodrel> subprodrellist) {
		this.subprodrellist = subprodrellist;
	}
	public List<SellstdKdzzcp> getZzcplist() {
		return zzcplist;
	}
	public void setZzcplist(List<SellstdKdzzcp> zzcplist) {
		this.zzcplist = zzcplist;
	}
	public String getORDER_ID() {
		return ORDER_ID;
	}
	public void setORDER_ID(String ORDER_ID) {
		this.ORDER_ID = ORDER_ID;
	}

}
