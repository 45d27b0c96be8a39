package cn.pelvirio.sellstd_service.kdService.domain;

/**
 * 获取宽带认证号	s1000GetAutNo: the AutNo of a broadband service number.
 */
public class s1000GetAutNo {

	private String SERVICE_NO;  //宽带服务号码
	private String AUT_NO;  //认证号(返回)
	private String resCode;
	private String resMsg;
	private String DETAIL_MSG;
	private String PROMPT_MSG;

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
