/*
 * Holds vasid, vasname and vasvalue with prodid, orgcode, the operating user id, and opttime plus
 * begin and end bounds, all as text. A list of the same type lets one instance carry a batch. It
 * extends BaseDomain, and its accessors pass values through unchanged.
 */
package cn.pelvirio.sellstd_service.common.pojo;

import cn.pelvirio.common.domain.BaseDomain;

import java.util.List;

public class SellstdVaseinfos extends BaseDomain {

	private static final long serialVersionUID = 1L;
	private String vasid;
	private String vasname;
	private String orgcode;
	private String optuserid;
	private String opttime;
	private String opttimebegin;
	private String opttimeend;
	private String prodid;

	private String vasvalue;

	/**
	 * Starts null. The getter and setter keep the field's exact spelling, so bean-style property
	 * binding goes by sellstdVaseinfoslList. The getter hands back the same list object, not a
	 * copy, so changes to it show up here.
	 */
	private List<SellstdVaseinfos> sellstdVaseinfoslList;


	public List<SellstdVaseinfos> getSellstdVaseinfoslList() {
		return sellstdVaseinfoslList;
	}

	public void setSellstdVaseinfoslList(List<SellstdVaseinfos> sellstdVaseinfoslList) {
		this.sellstdVaseinfoslList = sellstdVaseinfoslList;
	}

	public String getOpttimebegin() {
		return opttimebegin;
	}

	public void setOpttimebegin(String opttimebegin) {
		this.opttimebegin = opttimebegin;
	}

	public String getOpttimeend() {
		return opttimeend;
	}

	public void setOpttimeend(String opttimeend) {
		this.opttimeend = opttimeend;
	}

	public String getVasvalue() {
		return vasvalue;
	}

	public void setVasvalue(String vasvalue) {
		this.vasvalue = vasvalue;
	}

	public String getProdid() {
		return prodid;
	}

	public void setProdid(String prodid) {
		this.prodid = prodid;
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

	public void setOrgcode(String orgcode) {
		this.orgcode = orgcode;
	}

	public String getOrgcode() {
		return orgcode;
	}

	public void setVasname(String vasname) {
		this.vasname = vasname;
	}

	public String getVasname() {
		return vasname;
	}

	public void setVasid(String vasid) {
		this.vasid = vasid;
	}

	public String getVasid() {
		return vasid;
	}

}
