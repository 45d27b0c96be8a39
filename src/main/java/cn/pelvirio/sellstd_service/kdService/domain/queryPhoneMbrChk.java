/*
 * Holds a phone number, a service number and the two strings kd_qfxx and g_qfxx. It also holds a
 * list of its own type, so one instance can contain further entries of the same shape, nested to
 * any depth.
 */
package cn.pelvirio.sellstd_service.kdService.domain;

import java.util.List;

public class queryPhoneMbrChk {

	private static final long serialVersionUID = 1L;
	private String PHONE_NO;
	private String SERVICE_NO;
	private String kd_qfxx;
	private String g_qfxx;
	public String getKd_qfxx() {
		return kd_qfxx;
	}
	public void setKd_qfxx(String kd_qfxx) {
		this.kd_qfxx = kd_qfxx;
	}
	public String getG_qfxx() {
		return g_qfxx;
	}
	public void setG_qfxx(String g_qfxx) {
		this.g_qfxx = g_qfxx;
	}
	public List<queryPhoneMbrChk> getList() {
		return list;
	}
	public void setList(List<queryPhoneMbrChk> list) {
		this.list = list;
	}
	/**
	 * Declared after its accessors, which is legal Java. It stays null until setList is called.
	 */
	private List<queryPhoneMbrChk>list;
	
	
	
	public String getPHONE_NO() {
		return PHONE_NO;
	}
	public void setPHONE_NO(String pHONE_NO) {
		PHONE_NO = pHONE_NO;
	}
	public String getSERVICE_NO() {
		return SERVICE_NO;
	}
	public void setSERVICE_NO(String sERVICE_NO) {
		SERVICE_NO = sERVICE_NO;
	}
	
	
	
}
