/*
 * Holds eleven independent string fields with plain accessors. Nothing links the fields or checks
 * their values, each starts null, and every setter stores its argument unchanged, null included.
 */
package cn.pelvirio.sellstd_service.kdService.domain;

/**
 *服务号码校验	sPubCheckId_serv*/
public class sPubCheckId_serv {
	private static final long serialVersionUID = 1L;
	
	private String REGION_ID;  //区域
	private String GROUP_ID;  //商务动态群组
	private String ID_TYPE;  //证件类型
	private String ID_ICCID;  //证件号码
	private String TYPE_CODE;  //号码类型
	private String PHONE_NO;  //手机号码
	private String id_name;
	private String resCode;
	private String resMsg;
	private String DETAIL_MSG;
	private String PROMPT_MSG;
	
	public String getPHONE_NO() {
		return PHONE_NO;
	}
	/**
	 * Setters written without this. still assign the field. Java names are case-sensitive, so the
	 * parameter pHONE_NO does not hide the field PHONE_NO.
	 */
	public void setPHONE_NO(String pHONE_NO) {
		PHONE_NO = pHONE_NO;
	}
	/**
	 * Property names follow the getter spelling. Under java.beans this gives camel-case resCode
	 * and resMsg, id_name from getId_name, and uppercase names such as PHONE_NO, all side by side.
	 */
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
	public void setDETAIL_MSG(String dETAIL_MSG) {
		DETAIL_MSG = dETAIL_MSG;
	}
	public String getPROMPT_MSG() {
		return PROMPT_MSG;
	}
	public void setPROMPT_MSG(String pROMPT_MSG) {
		PROMPT_MSG = pROMPT_MSG;
	}
	public String getREGION_ID() {
		return REGION_ID;
	}
	public void setREGION_ID(String rEGION_ID) {
		REGION_ID = rEGION_ID;
	}
	public String getGROUP_ID() {
		return GROUP_ID;
	}
	public void setGROUP_ID(String gROUP_ID) {
		GROUP_ID = gROUP_ID;
	}
	public String getID_TYPE() {
		return ID_TYPE;
	}
	public void setID_TYPE(String iD_TYPE) {
		ID_TYPE = iD_TYPE;
	}
	public String getID_ICCID() {
		return ID_ICCID;
	}
	public void setID_ICCID(String iD_ICCID) {
		ID_ICCID = iD_ICCID;
	}
	public String getTYPE_CODE() {
		return TYPE_CODE;
	}
	public void setTYPE_CODE(String tYPE_CODE) {
		TYPE_CODE = tYPE_CODE;
	}
	public String getId_name() {
		return id_name;
	}
	public void setId_name(String id_name) {
		this.id_name = id_name;
	}
}
