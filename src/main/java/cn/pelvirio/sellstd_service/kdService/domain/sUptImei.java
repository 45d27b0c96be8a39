/*
 * BOSS request body that sets a new terminal IMEI on PHONE_NO, sent under operator LOGIN_NO; the
 * outcome comes in the inherited OpenBaseDomain fields.
 */
package cn.pelvirio.sellstd_service.kdService.domain;

import cn.pelvirio.sellstd_service.clientService.domain.OpenBaseDomain;

/**
 * 修改终端IMEI	sUptImei
 */
public class sUptImei extends OpenBaseDomain {

	private String LOGIN_NO;  //操作工号
	private String PHONE_NO;  //手机号码
	private String IMEI;  //终端IMEI

	public String getLOGIN_NO() {
		return LOGIN_NO;
	}
	public void setLOGIN_NO(String LOGIN_NO) {
		this.LOGIN_NO = LOGIN_NO;
	}
	public String getPHONE_NO() {
		return PHONE_NO;
	}
	public void setPHONE_NO(String PHONE_NO) {
		this.PHONE_NO = PHONE_NO;
	}
	public String getIMEI() {
		return IMEI;
	}
	public void setIMEI(String IMEI) {
		this.IMEI = IMEI;
	}

}
