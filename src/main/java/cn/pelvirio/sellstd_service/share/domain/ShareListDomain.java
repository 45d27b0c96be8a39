/*
 * Holds a list of SellstdShare records so a batch of shares can travel as one object; the list
 * starts empty, not null, so callers can add to it straight away.
 */
package cn.pelvirio.sellstd_service.share.domain;

import cn.pelvirio.common.domain.BaseDomain;
import cn.pelvirio.sellstd_service.common.pojo.SellstdShare;

import java.util.ArrayList;
import java.util.List;

public class ShareListDomain extends BaseDomain{
	private static final long serialVersionUID = 1L;
	
	private List<SellstdShare> sellstdsharelist=new ArrayList<SellstdShare>();

	public List<SellstdShare> getSellstdsharelist() {
		return sellstdsharelist;
	}

	public void setSellstdsharelist(List<SellstdShare> sellstdsharelist) {
		this.sellstdsharelist = sellstdsharelist;
	}
}
