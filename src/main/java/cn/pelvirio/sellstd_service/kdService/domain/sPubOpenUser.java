/*
 * Body that KDXKServiceAP.addOrder binds from the client request, posts to BOSS as sPubOpenUser,
 * and reads the reply into again. Every field except ID_NO is input. ID_NO is filled in the reply,
 * and addOrder returns it together with the resCode and resMsg inherited from OpenBaseDomain.
 */
package cn.pelvirio.sellstd_service.kdService.domain;

import cn.pelvirio.sellstd_service.clientService.domain.OpenBaseDomain;

/**
 * 开户	sPubOpenUser: opens a subscriber in BOSS.
 */
public class sPubOpenUser extends OpenBaseDomain {

	private String REGION_ID;  //区域
	private String GROUP_ID;  //渠道
	private String LOGIN_NO;  //操作工号
	private String PHONE_NO;  //手机号码
	private String SIM_NO;  //sim卡号
	private String ID_TYPE;  //证件类型
	private String ID_ICCID;  //证件号码
	private String CUST_NAME;  //客户名称
	private String PROD_PRCID;  //主资费
	/**
	 * Empty in the request and filled by BOSS; when resCode is not "0" it may stay null.
	 */
	private String ID_NO;  //用户标识(返回)

	public String getREGION_ID() {
		return REGION_ID;
	}
	public void setREGION_ID(String REGION_ID) {
		this.REGION_ID = REGION_ID;
	}
	public String getGROUP_ID() {
		return GROUP_ID;
	}
	public void setGROUP_ID(String GROUP_ID) {
		this.GROUP_ID = GROUP_ID;
	}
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
	public String getSIM_NO() {
		return SIM_NO;
	}
	public void setSIM_NO(String SIM_NO) {
		this.SIM_NO = SIM_NO;
	}
	public String getID_TYPE() {
		return ID_TYPE;
	}
	public void setID_TYPE(String ID_TYPE) {
		this.ID_TYPE = ID_TYPE;
	}
	public String getID_ICCID() {
		return ID_ICCID;
	}
	public void setID_ICCID(String ID_ICCID) {
		this.ID_ICCID = ID_ICCID;
	}
	public String getCUST_NAME() {
		return CUST_NAME;
	}
	public void setCUST_NAME(String CUST_NAME) {
		this.CUST_NAME = CUST_NAME;
	}
	public String getPROD_PRCID() {
		return PROD_PRCID;
	}
	public void setPROD_PRCID(String PROD_PRCID) {
		this.PROD_PRCID = PROD_PRCID;
	}
	public String getID_NO() {
		return ID_NO;
	}
	public void setID_NO(String ID_NO) {
		this.ID_NO = ID_NO;
	}

}
