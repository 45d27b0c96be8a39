/*
 * Holds one school record as strings plus a list of further SellstdSchool objects, so one instance
 * can carry a set of others, and each of those can carry its own list in turn.
 */
package cn.pelvirio.sellstd_service.common.pojo;

import cn.pelvirio.common.domain.BaseDomain;

import java.util.List;

/**
 * 
* Title: SellstdSchool
 */
public class SellstdSchool extends BaseDomain{
	private static final long serialVersionUID = 1L;
	private String ctd;//CTD名称
	private String orgcode;//代码
	private String cityname;//城市名称
	private String schname;//学校名称
	private String schid;//学校ID	
	/**
	 * Null until setList is called; getter and setter pass the same reference through, so edits to
	 * the returned list change this object.
	 */
	private List<SellstdSchool> list;

	public List<SellstdSchool> getList() {
		return list;
	}

	public void setList(List<SellstdSchool> list) {
		this.list = list;
	}

	public void setCtd(String ctd){
		this.ctd = ctd;
	}
	public String getCtd(){
		return this.ctd;
	}
	public void setOrgcode(String orgcode){
		this.orgcode = orgcode;
	}
	public String getOrgcode(){
		return this.orgcode;
	}
	public void setSchname(String schname){
		this.schname = schname;
	}
	public String getSchname(){
		return this.schname;
	}
	public void setSchid(String schid){
		this.schid = schid;
	}
	public String getSchid(){
		return this.schid;
	}
	public String getCityname() {
		return cityname;
	}
	public void setCityname(String cityname) {
		this.cityname = cityname;
	}
}
