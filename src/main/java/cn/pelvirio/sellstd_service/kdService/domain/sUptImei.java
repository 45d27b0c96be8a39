package cn.pelvirio.sellstd_service.kdService.domain;

/**
 * 修改终端IMEI	sUptImei
 */
public class sUptImei {

	private String LOGIN_NO;  //操作工号
	private String PHONE_NO;  //手机号码
	private String IMEI;  //终端IMEI
	private String resCode;
	private String resMsg;
	private String DETAIL_MSG;
	private String PROMPT_MSG;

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
