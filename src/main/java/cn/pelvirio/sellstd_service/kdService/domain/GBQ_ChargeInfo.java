/*
 * Plain holder that pairs a salesperson's login number with a mobile phone number, with both read
 * and written only through getters and setters.
 */
package cn.pelvirio.sellstd_service.kdService.domain;

public class GBQ_ChargeInfo {
	
     private String  LOGIN_NO;  //销售员工号
     private String  PHONE_NO ;//手机号码
	public String getLOGIN_NO() {
		return LOGIN_NO;
	}
	public void setLOGIN_NO(String lOGIN_NO) {
		LOGIN_NO = lOGIN_NO;
	}
	public String getPHONE_NO() {
		return PHONE_NO;
	}
	public void setPHONE_NO(String pHONE_NO) {
		PHONE_NO = pHONE_NO;
	}
     
	
}
