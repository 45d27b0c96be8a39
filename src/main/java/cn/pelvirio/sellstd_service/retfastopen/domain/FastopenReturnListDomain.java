/*
 * Carries the fast-open return rows that FastopenReturnServiceAP.add and update read from a
 * request body.
 */
package cn.pelvirio.sellstd_service.retfastopen.domain;

import java.util.ArrayList;
import java.util.List;

import cn.pelvirio.common.domain.BaseDomain;
import cn.pelvirio.sellstd_service.common.pojo.SellstdFastopenReturn;

/**
 * 快出手机入网返销列表参数。
 */
public class FastopenReturnListDomain extends BaseDomain {

	private static final long serialVersionUID = 1L;

	/**
	 * Starts as an empty list, so the getter of a new instance returns an empty list rather than
	 * null until the setter replaces it.
	 */
	private List<SellstdFastopenReturn> sellstdfastopenreturnlist = new ArrayList<SellstdFastopenReturn>();

	public List<SellstdFastopenReturn> getSellstdfastopenreturnlist() {
		return sellstdfastopenreturnlist;
	}
	public void setSellstdfastopenreturnlist(List<SellstdFastopenReturn> sellstdfastopenreturnlist) {
		this.sellstdfastopenreturnlist = sellstdfastopenreturnlist;
	}

}
