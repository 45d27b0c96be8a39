/*
 * Describes one vas entry tied to a product and price: its vasid, vasname and vasvalue, prodid,
 * orgcode, operating user id and name, opttime with a begin and end time, prod_prcid and
 * prod_prcname, and an sn string. A list of the same type lets one instance carry a batch of
 * others. Accessors pass values through with no copying or checks.
 */
package cn.pelvirio.sellstd_service.common.pojo;

import cn.pelvirio.common.domain.BaseDomain;

import java.util.List;

public class SellstdVaseinfo extends BaseDomain {

	private static final long serialVersionUID = 1L;
	private String sn;
	private String prodid;
	private String optuserid;
	private String opttime;
	private String opttimebegin;
	private String opttimeend;
	private String orgcode;
	private String prod_prcid;
	private String vasname;
	private String vasvalue;
	private String vasid;
	private String optusername;
	private String prod_prcname;

	/**
	 * Holds further SellstdVaseinfo objects, so an instance can act as a container for a batch.
	 * Each element may itself carry a list, giving any depth. The field starts null rather than
	 * empty, so getList returns null until setList is called.
	 */
	private List<SellstdVaseinfo> list;
	
	
	
	/**
	 * Returns the stored reference itself, so adding to the returned list changes this object's
	 * list.
	 */
	public List<SellstdVaseinfo> getList() {
		return list;
	}

	public void setList(List<SellstdVaseinfo> list) {
		this.list = list;
	}

	public String getSn() {
		return sn;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

	public void setOptuserid(String optuserid) {
		this.optuserid = optuserid;
	}

	public String getOptuserid() {
		return optuserid;
	}

	public void setOpttime(String opttime) {
		this.opttime = opttime;
	}

	public String getOpttime() {
		return opttime;
	}
	public void setOpttimebegin(String opttimebegin) {
		this.opttimebegin = opttimebegin;
	}

	public String getOpttimebegin() {
		return opttimebegin;
	}
	public void setOpttimeend(String opttimeend) {
		this.opttimeend = opttimeend;
	}

	public String getOpttimeend() {
		return opttimeend;
	}
	public void setOrgcode(String orgcode) {
		this.orgcode = orgcode;
	}

	public String getOrgcode() {
		return orgcode;
	}

	public void setProd_prcid(String prod_prcid) {
		this.prod_prcid = prod_prcid;
	}

	public String getProd_prcid() {
		return prod_prcid;
	}

	public void setVasname(String vasname) {
		this.vasname = vasname;
	}

	public String getVasname() {
		return vasname;
	}

	public void setVasvalue(String vasvalue) {
		this.vasvalue = vasvalue;
	}

	public String getVasvalue() {
		return vasvalue;
	}

	public void setVasid(String vasid) {
		this.vasid = vasid;
	}

	public String getVasid() {
		return vasid;
	}

	public void setOptusername(String optusername) {
		this.optusername = optusername;
	}

	public String getOptusername() {
		return optusername;
	}

	public void setProd_prcname(String prod_prcname) {
		this.prod_prcname = prod_prcname;
	}

	public String getProd_prcname() {
		return prod_prcname;
	}

	public String getProdid() {
		return prodid;
	}

	public void setProdid(String prodid) {
		this.prodid = prodid;
	}
}
