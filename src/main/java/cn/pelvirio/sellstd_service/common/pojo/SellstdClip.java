/*
 * Holds one record of phone, SIM, IMSI, organisation and operator values on a BaseDomain subclass.
 * Each method only sets or returns one String field, and all of them start as null. Status and
 * isbind values, and any link between sim, subsim and imsi, go unchecked here.
 */
package cn.pelvirio.sellstd_service.common.pojo;

import cn.pelvirio.common.domain.BaseDomain;

/**
 * 卡池相关
 */
public class SellstdClip extends BaseDomain {

	private static final long serialVersionUID = 1L;
	
	private String clipid;

	private String phone;

	private String sim;

	private String status;

	private String citycode;

	private String orgname;
	
	private String orgcode;

	/**
	 * A String rather than a boolean, so any value the caller sets is kept as is, and null stays
	 * distinct from every set value.
	 */
	private String isbind;

	/**
	 * subsim and subpho are set independently of sim and phone; changing one pair leaves the other
	 * untouched.
	 */
	private String subsim;

	private String subpho;

	private String hlr;

	private String imsi;

	private String opttime;

	/**
	 * opttimebegin and opttimeend are separate strings beside opttime. This class neither parses
	 * them nor checks that the begin value comes before the end value.
	 */
	private String opttimebegin;

	private String opttimeend;

	private String optuserid;

	private String optusername;

	public void setClipid(String clipid) {
		this.clipid = clipid;
	}

	public String getClipid() {
		return clipid;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPhone() {
		return phone;
	}

	public void setSim(String sim) {
		this.sim = sim;
	}

	public String getSim() {
		return sim;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatus() {
		return status;
	}

	public void setCitycode(String citycode) {
		this.citycode = citycode;
	}

	public String getCitycode() {
		return citycode;
	}

	public void setOrgname(String orgname) {
		this.orgname = orgname;
	}

	public String getOrgname() {
		return orgname;
	}

	public void setOrgcode(String orgcode) {
		this.orgcode = orgcode;
	}

	public String getOrgcode() {
		return orgcode;
	}

	public void setIsbind(String isbind) {
		this.isbind = isbind;
	}

	public String getIsbind() {
		return isbind;
	}

	public void setSubsim(String subsim) {
		this.subsim = subsim;
	}

	public String getSubsim() {
		return subsim;
	}

	public void setSubpho(String subpho) {
		this.subpho = subpho;
	}

	public String getSubpho() {
		return subpho;
	}

	public void setHlr(String hlr) {
		this.hlr = hlr;
	}

	public String getHlr() {
		return hlr;
	}

	public void setImsi(String imsi) {
		this.imsi = imsi;
	}

	public String getImsi() {
		return imsi;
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

	public void setOptuserid(String optuserid) {
		this.optuserid = optuserid;
	}

	public String getOptuserid() {
		return optuserid;
	}

	public void setOptusername(String optusername) {
		this.optusername = optusername;
	}

	public String getOptusername() {
		return optusername;
	}

}
