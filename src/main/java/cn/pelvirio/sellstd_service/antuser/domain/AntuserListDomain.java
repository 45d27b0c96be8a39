package cn.pelvirio.sellstd_service.antuser.domain;

import cn.pelvirio.common.domain.BaseDomain;
import cn.pelvirio.sellstd_service.common.pojo.SellstdAntuser;

import java.util.ArrayList;
import java.util.List;

/**
 * Request body holding a batch of SellstdAntuser records.
 */
public class AntuserListDomain extends BaseDomain{
	
	private static final long serialVersionUID = 1L;
	/**
	 * 销售蚂蚁用户列表
	 */
	private List<SellstdAntuser> sellstdantuserlist = new ArrayList();

	public List<SellstdAntuser> getSellstdantuserlist() {
		return sellstdantuserlist;
	}

	/**
	 * Replaces the list reference; passing null makes the getter return null instead of the
	 * initial empty list.
	 */
	public void setSellstdantuserlist(List<SellstdAntuser> sellstdantuserlist) {
		this.sellstdantuserlist = sellstdantuserlist;
	}



}
