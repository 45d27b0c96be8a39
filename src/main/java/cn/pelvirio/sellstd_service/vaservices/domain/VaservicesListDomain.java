/*
 * Holds a list of SellstdVaservices records in a serializable BaseDomain, read and replaced
 * through a getter and setter.
 */
package cn.pelvirio.sellstd_service.vaservices.domain;

import cn.pelvirio.common.domain.BaseDomain;
import cn.pelvirio.sellstd_service.common.pojo.SellstdVaservices;

import java.util.ArrayList;
import java.util.List;

public class VaservicesListDomain extends BaseDomain{

    private static final long serialVersionUID = 1L;
	/**
	 * Starts empty, so the getter is non-null until a setter call, which stores the given list
	 * reference itself, possibly null.
	 */
	private List<SellstdVaservices> sellstdvaserviceslist =  new  ArrayList<SellstdVaservices>() ;

	public List<SellstdVaservices> getSellstdvaserviceslist() {
		return sellstdvaserviceslist;
	}

	public void setSellstdvaserviceslist(List<SellstdVaservices> sellstdvaserviceslist) {
		this.sellstdvaserviceslist = sellstdvaserviceslist;
	}

}
