package cn.pelvirio.sellstd_service.kdService.domain;

/**
 * 查询宽带服务号码	sQServiceNo: the broadband service number of a subscriber.
 */
public class sQServiceNo {

	private String REGION_ID;  //区域
	private String PHONE_NO;  //手机号码
	private String SERVICE_NO;  //宽带服务号码(返回)
	private String resCode;
	private String resMsg;
	private String DETAIL_MSG;
	private String PROMPT_MSG;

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
	public String getResCode() {
		return resCode;
	}
	public void setResCode(String resCode) {
		this.resCode = resCode;
	}
	public String getResMsg() {
		return resMsg;
	}
	public void setResMsg(String resMsg) {
		this.resMsg = resMsg;
	}
	public String getDETAIL_MSG() {
		return DETAIL_MSG;
	}
	public void setDETAIL_MSG(String DETAIL_MSG) {
		this.DETAIL_MSG = DETAIL_MSG;
	}
	public String getPROMPT_MSG() {
		return PROMPT_MSG;
	}
	public void setPROMPT_MSG(String PROMPT_MSG) {
		this.PROMPT_MSG = PROMPT_MSG;
	}

}
