/*
 * Holds one CTD configuration record as six string properties with getters and setters. The
 * property names are those of the sellstd_ctdconfig columns named in the class comment, so a
 * bean-to-column mapping by name can read and fill it directly.
 */
package cn.pelvirio.sellstd_service.ctdconfig.domain;

import cn.pelvirio.common.domain.BaseDomain;

/**
 * CTD配置(表sellstd_ctdconfig)：one CTD of a city or organisation.
 */
public class Ctdconfig extends BaseDomain {

	private static final long serialVersionUID = 1L;

	private String ctdid;     //CTD编码
	private String ctd;       //CTD名称
	private String cttype;    //CTD类型
	private String citycode;  //地市编码
	private String orgcode;   //机构编码
	/**
	 * Kept as free text; nothing here checks its allowed values.
	 */
	private String status;    //状态

	public String getCtdid() {
		return ctdid;
	}
	public void setCtdid(String ctdid) {
		this.ctdid = ctdid;
	}
	public String getCtd() {
		return ctd;
	}
	public void setCtd(String ctd) {
		this.ctd = ctd;
	}
	public String getCttype() {
		return cttype;
	}
	public void setCttype(String cttype) {
		this.cttype = cttype;
	}
	public String getCitycode() {
		return citycode;
	}
	public void setCitycode(String citycode) {
		this.citycode = citycode;
	}
	public String getOrgcode() {
		return orgcode;
	}
	public void setOrgcode(String orgcode) {
		this.orgcode = orgcode;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}

}
