/*
 * Carries a list of SellstdKdcallrec records as the payload for the add, update and delete proxy
 * calls.
 */
package cn.pelvirio.sellstd_service.kdcallrec.domain;

import cn.pelvirio.common.domain.BaseDomain;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKdcallrec;

import java.util.ArrayList;
import java.util.List;

public class KdcallrecListDomain extends BaseDomain {
	
	/**
	 * A fixed value keeps serialized instances compatible, because a changed value makes Java
	 * deserialization of older streams fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;//请勿修改！

	/**
	 * 本实体的记录列表
	 */
	private List<SellstdKdcallrec> sellstdkdcallreclist = new ArrayList<SellstdKdcallrec>();
	
	public List<SellstdKdcallrec> getSellstdkdcallreclist() {
		return sellstdkdcallreclist;
	}

	/**
	 * Stores the given list as is, so passing null replaces the default empty list and the getter
	 * then returns null.
	 */
	public void setSellstdkdcallreclist(List<SellstdKdcallrec> sellstdkdcallreclist) {
		this.sellstdkdcallreclist = sellstdkdcallreclist;
	}
	
}
