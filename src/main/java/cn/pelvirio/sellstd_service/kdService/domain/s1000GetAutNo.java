package cn.pelvirio.sellstd_service.kdService.domain;

import cn.pelvirio.sellstd_service.clientService.domain.OpenBaseDomain;

/**
 * 获取宽带认证号	s1000GetAutNo: the AutNo of a broadband service number.
 */
public class s1000GetAutNo extends OpenBaseDomain {

	private String SERVICE_NO;  //宽带服务号码
	/**
	 * Filled from the answer; a request only needs SERVICE_NO.
	 */
	private String AUT_NO;  //认证号(返回)

	public String getSERVICE_NO() {
		return SERVICE_NO;
	}
	public void setSERVICE_NO(String SERVICE_NO) {
		this.SERVICE_NO = SERVICE_NO;
	}
	public String getAUT_NO() {
		return AUT_NO;
	}
	public void setAUT_NO(String AUT_NO) {
		this.AUT_NO = AUT_NO;
	}

}
