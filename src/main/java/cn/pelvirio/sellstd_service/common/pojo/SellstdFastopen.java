/*
 * Holds nine String fields with plain accessors and, unlike the other pojos alongside it, does not
 * extend BaseDomain. toString renders the object as JSON through fastjson, so logging or string
 * concatenation prints its properties.
 */
package cn.pelvirio.sellstd_service.common.pojo;

import com.alibaba.fastjson.JSON;

/**
 * 快速开户表
 */
public class SellstdFastopen {

	private String foptid;
	
	private String schid;
	
	private String schname;
	
	/**
	 * prod_prc_name and prod_prcname below are two distinct fields with their own accessors;
	 * setting one leaves the other null.
	 */
	private String prod_prcid;
	
	private String prod_prc_name;
	
	private String orgcode;
	
	private String city_code;
	
	private String prod_prcname;
	
	private String isctd;

	public String getCity_code() {
		return city_code;
	}

	public void setCity_code(String city_code) {
		this.city_code = city_code;
	}

	public String getIsctd() {
		return isctd;
	}

	public void setIsctd(String isctd) {
		this.isctd = isctd;
	}

	public void setFoptid(String foptid) {
		this.foptid = foptid;
	}

	public String getFoptid() {
		return foptid;
	}


	public void setSchid(String schid) {
		this.schid = schid;
	}

	public String getSchid() {
		return schid;
	}


	public void setSchname(String schname) {
		this.schname = schname;
	}

	public String getSchname() {
		return schname;
	}


	public void setProd_prcid(String prod_prcid) {
		this.prod_prcid = prod_prcid;
	}

	public String getProd_prcid() {
		return prod_prcid;
	}


	public void setProd_prc_name(String prod_prc_name) {
		this.prod_prc_name = prod_prc_name;
	}

	public String getProd_prc_name() {
		return prod_prc_name;
	}


	public void setOrgcode(String orgcode) {
		this.orgcode = orgcode;
	}

	public String getOrgcode() {
		return orgcode;
	}


	public void setProd_prcname(String prod_prcname) {
		this.prod_prcname = prod_prcname;
	}

	public String getProd_prcname() {
		return prod_prcname;
	}


	/**
	 * JSON.toJSONString builds the text from the getters, so keys follow their names, such as
	 * prod_prcid. By default fastjson omits null properties: with only foptid set to "7", the
	 * result is {"foptid":"7"}.
	 */
	@Override
	public String toString() {
		return JSON.toJSONString(this);
	}
}
