/*
 * Plain data holder pairing a role name with a list of RetUserDomain entries; the list has no
 * default, so it is null until set.
 */
package cn.pelvirio.sellstd_service.smsgroup.domain;

import java.util.List;

public class RetOrgDomain {
	
	private String rolename;
	
	private List<RetUserDomain> list;

	public String getRolename() {
		return rolename;
	}

	public void setRolename(String rolename) {
		this.rolename = rolename;
	}

	public List<RetUserDomain> getList() {
		return list;
	}

	public void setList(List<RetUserDomain> list) {
		this.list = list;
	}
	
}
