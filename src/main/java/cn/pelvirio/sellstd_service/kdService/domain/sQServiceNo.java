/*
 * BOSS lookup body: REGION_ID and PHONE_NO go out, and SERVICE_NO comes back in the reply, with
 * the outcome in the OpenBaseDomain fields.
 */
package cn.pelvirio.sellstd_service.kdService.domain;

import cn.pelvirio.sellstd_service.clientService.domain.OpenBaseDomain;

/**
 * 查询宽带服务号码	sQServiceNo: the broadband service number of a subscriber.
 */
public class sQServiceNo extends OpenBaseDomain {

	private String REGION_ID;  //区域
	private String PHONE_NO;  //手机号码
	private String SERVICE_NO;  //宽带服务号码(返回)

	public String getREGION_ID() {
		return REGION_ID;
	}
	public void setREGION_ID(String REGION_ID) {
		this.REGION_ID = REGION_ID;
	}
	public String getPHONE_NO() {
		return PHONE_NO;
	}
	public void setPHONE_NO(String PHONE_NO) {
		this.PHONE_NO = PHONE_NO;
	}
	public String getSERVICE_NO() {
		return SERVICE_NO;
	}
	public void setSERVICE_NO(String SERVICE_NO) {
		this.SERVICE_NO = SERVICE_NO;
	}

}
