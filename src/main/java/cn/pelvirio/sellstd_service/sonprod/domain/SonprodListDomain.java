/*
 * Carries a batch of SellstdSonprod records as the argument for the add, update and delete calls;
 * the list starts empty, not null.
 */
package cn.pelvirio.sellstd_service.sonprod.domain;

import cn.pelvirio.sellstd_service.common.pojo.SellstdSonprod;

import java.util.ArrayList;
import java.util.List;

public class SonprodListDomain {

	private List<SellstdSonprod> sellstdsonprodlist=new ArrayList<SellstdSonprod>();

	public List<SellstdSonprod> getSellstdsonprodlist() {
		return sellstdsonprodlist;
	}

	public void setSellstdsonprodlist(List<SellstdSonprod> sellstdsonprodlist) {
		this.sellstdsonprodlist = sellstdsonprodlist;
	}
	
}
