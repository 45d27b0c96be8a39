/*
 * Wraps a list of queryStandardAddressIn entries in a BaseDomain so the list can travel as one
 * object. The list stays null until set.
 */
package cn.pelvirio.sellstd_service.kdService.domain;

import cn.pelvirio.common.domain.BaseDomain;

import java.util.List;

public class queryStandardAddressInListDomain extends BaseDomain
{
    private List <queryStandardAddressIn> queryStandardAddressInlist;

	public List<queryStandardAddressIn> getQueryStandardAddressInlist() {
		return queryStandardAddressInlist;
	}

	public void setQueryStandardAddressInlist(
			List<queryStandardAddressIn> queryStandardAddressInlist) {
		this.queryStandardAddressInlist = queryStandardAddressInlist;
	}

    
}
