/*
 * Holds one verification record as strings: a record id, IMSI, verification code, operation date,
 * staff user id and phone number, each with a direct getter and setter.
 */
package cn.pelvirio.sellstd_service.common.pojo;

import cn.pelvirio.common.domain.BaseDomain;

/**
 * 
* Title: SellstdSmsver
 */
public class SellstdSmsver extends BaseDomain {
	private static final long serialVersionUID = 1L;
	/**
	 * 编号
	 */
	private String smsverid;
	/**
	 * IMSI号码
	 */
	private String imsi;
	/**
	 * 验证码
	 */
	private String vercode;
	/**
	 * 操作时间
	 */
	private String optdate;
	/**
	 * 店员工号
	 */
	private String userid;
	/**
	 * 手机号
	 */
	private String phoneno;

	public String getSmsverid() {
		return smsverid;
	}
	public void setSmsverid(String smsverid) {
		this.smsverid = smsverid;
	}

	public String getImsi() {
		return imsi;
	}
	public void setImsi(String imsi) {
		this.imsi = imsi;
	}
	public String getVercode() {
		return vercode;
	}
	/**
	 * The code is kept as a String, so a value such as "0123" keeps its leading zero; nothing here
	 * checks its length or format.
	 */
	public void setVercode(String vercode) {
		this.vercode = vercode;
	}
	public String getOptdate() {
		return optdate;
	}
	public void setOptdate(String optdate) {
		this.optdate = optdate;
	}
	public String getPhoneno() {
		return phoneno;
	}
	public void setPhoneno(String phoneno) {
		this.phoneno = phoneno;
	}
	public String getUserid() {
		return userid;
	}
	public void setUserid(String userid) {
		this.userid = userid;
	}

	
	
	
}
