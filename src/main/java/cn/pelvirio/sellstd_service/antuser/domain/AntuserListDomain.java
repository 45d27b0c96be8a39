/*
 * Holds a batch of SellstdAntdevelop records under the name sellstdantuserlist. The list starts
 * empty, so the getter returns a non-null list unless a caller sets null.
 */
package cn.pelvirio.sellstd_service.antuser.domain;

import cn.pelvirio.common.domain.BaseDomain;
import cn.pelvirio.sellstd_service.common.pojo.SellstdAntdevelop;

import java.util.ArrayList;
import java.util.List;

/**
 * Request body holding a batch of SellstdAntdevelop records.
 */
public class AntuserListDomain extends BaseDomain{
	
	private static final long serialVersionUID = 1L;
	/**
	 * 销售蚂蚁用户列表
	 */
	private List<SellstdAntdevelop> sellstdantuserlist = new ArrayList();

	public List<SellstdAntdevelop> getSellstdantuserlist() {
		return sellstdantuserlist;
	}

	public void setSellstdantuserlist(List<SellstdAntdevelop> sellstdantuserlist) {
		this.sellstdantuserlist = sellstdantuserlist;
	}



}
