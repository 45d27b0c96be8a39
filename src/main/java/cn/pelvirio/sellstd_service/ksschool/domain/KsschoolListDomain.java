/*
 * Carries a list of SellstdKsschool records as one object, the form in which the proxy's add,
 * update and delete pass a batch of rows.
 */
package cn.pelvirio.sellstd_service.ksschool.domain;

import cn.pelvirio.sellstd_service.common.pojo.SellstdKsschool;

import java.util.ArrayList;
import java.util.List;

/**
 * 销售标准--营销理论模型<br>
 *    列表查询Domain类<br>
 */
@SuppressWarnings("serial")
public class KsschoolListDomain {
	
	/**
	 * Starts as an empty list, so the getter returns a non-null list unless a setter call puts
	 * null in its place.
	 */
	private List<SellstdKsschool> sellstdksschoollist = new ArrayList<SellstdKsschool>();

	public List<SellstdKsschool> getSellstdksschoollist() {
		return sellstdksschoollist;
	}

	public void setSellstdksschoollist(List<SellstdKsschool> sellstdksschoollist) {
		this.sellstdksschoollist = sellstdksschoollist;
	}

}
