/*
 * Carries one request and its reply as a plain mutable bean with no logic of its own: the caller
 * fills the operator, service and product fields, and the result code and messages go on the same
 * object afterwards. Each getter returns its field and each setter overwrites it without checks,
 * so every field stays null until it is set.
 */
package cn.pelvirio.sellstd_service.kdService.domain;

/**
 * @Description 校验是否符合宽带新装条件
 */
public class s4000Chk_ser {


	
	/**
	 * The upper-case names are kept in the accessors (getGROUP_ID), so bean-based mapping sees the
	 * property as GROUP_ID; renaming a field or its accessor pair changes that key.
	 */
	private String GROUP_ID;
	private String LOGIN_NO;
	private String MASTER_SERV_ID;
	private String OPERATE_TYPE;
	private String OP_CODE;
	private String OP_TYPE;
	private String PROD_ID;
	private String PROD_PRCID;
	private String SERVICE_NO;
	private String PARPROD_PRCID;
    /**
     * Unlike its neighbours, this field and resMsg use camel case, so their property names are
     * resCode and resMsg.
     */
    private String resCode;
	
	private String resMsg;
	
	private String DETAIL_MSG;
	
	private String PROMPT_MSG;

	public String getGROUP_ID() {
		return GROUP_ID;
	}

	public void setGROUP_ID(String gROUP_ID) {
		GROUP_ID = gROUP_ID;
	}

	public String getLOGIN_NO() {
		return LOGIN_NO;
	}

	public void setLOGIN_NO(String lOGIN_NO) {
		LOGIN_NO = lOGIN_NO;
	}

	public String getMASTER_SERV_ID() {
		return MASTER_SERV_ID;
	}

	public void setMASTER_SERV_ID(String mASTER_SERV_ID) {
		MASTER_SERV_ID = mASTER_SERV_ID;
	}

	public String getOPERATE_TYPE() {
		return OPERATE_TYPE;
	}

	public void setOPERATE_TYPE(String oPERATE_TYPE) {
		OPERATE_TYPE = oPERATE_TYPE;
	}

	public String getOP_CODE() {
		return OP_CODE;
	}

	public void setOP_CODE(String oP_CODE) {
		OP_CODE = oP_CODE;
	}

	public String getOP_TYPE() {
		return OP_TYPE;
	}

	public void setOP_TYPE(String oP_TYPE) {
		OP_TYPE = oP_TYPE;
	}

	public String getPROD_ID() {
		return PROD_ID;
	}

	public void setPROD_ID(String pROD_ID) {
		PROD_ID = pROD_ID;
	}

	public String getPROD_PRCID() {
		return PROD_PRCID;
	}

	public void setPROD_PRCID(String pROD_PRCID) {
		PROD_PRCID = pROD_PRCID;
	}

	public String getSERVICE_NO() {
		return SERVICE_NO;
	}

	public void setSERVICE_NO(String sERVICE_NO) {
		SERVICE_NO = sERVICE_NO;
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

	public void setDETAIL_MSG(String dETAIL_MSG) {
		DETAIL_MSG = dETAIL_MSG;
	}

	public String getPROMPT_MSG() {
		return PROMPT_MSG;
	}

	public void setPROMPT_MSG(String pROMPT_MSG) {
		PROMPT_MSG = pROMPT_MSG;
	}

	public String getPARPROD_PRCID() {
		return PARPROD_PRCID;
	}

	public void setPARPROD_PRCID(String pARPROD_PRCID) {
		PARPROD_PRCID = pARPROD_PRCID;
	}
	
	
}
