/*
 * Carries a list of employee product rows as the request body of KssonprodServiceAP's add, update
 * and delete endpoints.
 */
package cn.pelvirio.sellstd_service.kssonprod.domain;

import cn.pelvirio.sellstd_service.common.pojo.SellstdKssonprod;

import java.util.ArrayList;
import java.util.List;

/**
 * 销售标准--员工的产品数据<br>
 *    列表Domain类<br>
 */
public class KssonprodListDomain {
	
	/**
	 * Starts as an empty list, so the getter of a new instance returns an empty list rather than
	 * null until the setter replaces it.
	 */
	private List<SellstdKssonprod> sellstdkssonprodlist = new ArrayList<SellstdKssonprod>();

	public List<SellstdKssonprod> getSellstdkssonprodlist() {
		return sellstdkssonprodlist;
	}

	public void setSellstdkssonprodlist(List<SellstdKssonprod> sellstdkssonprodlist) {
		this.sellstdkssonprodlist = sellstdkssonprodlist;
	}

}
