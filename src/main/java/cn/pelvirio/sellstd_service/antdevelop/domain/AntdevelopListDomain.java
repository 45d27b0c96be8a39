/*
 * Carries a batch of SellstdAntdevelop records together with one SellstdUserext account record. It
 * is the argument type that AntuserServiceAPProxy.modifyantuserorg passes on, either inside the
 * local request wrapper or to ServiceCaller.
 */
package cn.pelvirio.sellstd_service.antdevelop.domain;

import cn.pelvirio.common.domain.BaseDomain;
import cn.pelvirio.sellstd_service.common.pojo.SellstdAntdevelop;
import cn.pelvirio.sellstd_service.common.pojo.SellstdUserext;

import java.util.ArrayList;
import java.util.List;

public class AntdevelopListDomain extends BaseDomain{

	private static final long serialVersionUID = 1L;
	/**
	 * 销售蚂蚁用户列表
	 */
	private List<SellstdAntdevelop> sellstdantdeveloplist = new ArrayList();
	/**
	 * 账户人信息
	 */
	private SellstdUserext sduser;

	
	public SellstdUserext getSduser() {
		return sduser;
	}

	public void setSduser(SellstdUserext sduser) {
		this.sduser = sduser;
	}

	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public List<SellstdAntdevelop> getSellstdantdeveloplist() {
		return sellstdantdeveloplist;
	}

	public void setSellstdantdeveloplist(List<SellstdAntdevelop> sellstdantdeveloplist) {
		this.sellstdantdeveloplist = sellstdantdeveloplist;
	}
}
