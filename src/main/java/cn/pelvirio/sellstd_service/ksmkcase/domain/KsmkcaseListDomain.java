/*
 * Carries a list of SellstdKsmkcase records as one object, so a batch of case rows can be passed
 * around as a single argument.
 */
package cn.pelvirio.sellstd_service.ksmkcase.domain;

import cn.pelvirio.sellstd_service.common.pojo.SellstdKsmkcase;

import java.util.ArrayList;
import java.util.List;

/**
 * 销售标准--案例<br>
 *    列表查询Domain类<br>
 */
@SuppressWarnings("serial")
public class KsmkcaseListDomain {
	
	/**
	 * Starts as an empty list, so the getter returns a non-null list unless a setter call puts
	 * null in its place.
	 */
	private List<SellstdKsmkcase> sellstdksmkcaselist = new ArrayList<SellstdKsmkcase>();

	public List<SellstdKsmkcase> getSellstdksmkcaselist() {
		return sellstdksmkcaselist;
	}

	public void setSellstdksmkcaselist(List<SellstdKsmkcase> sellstdksmkcaselist) {
		this.sellstdksmkcaselist = sellstdksmkcaselist;
	}

}
