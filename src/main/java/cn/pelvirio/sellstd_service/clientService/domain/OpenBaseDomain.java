package cn.pelvirio.sellstd_service.clientService.domain;

import java.io.Serializable;

/**
 * 开放接口Domain的基类<br>
 *    Serializable; holds the answer status of the operator interface, its subclasses the
 *    fields of their own.<br>
 */
public class OpenBaseDomain implements Serializable {

	/**
	 * Subclasses declare their own serialVersionUID; this one covers only resCode and resMsg.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * KDServiceAP treats only the exact text "0" as success; any other value, null included,
	 * counts as failure.
	 */
	private String resCode;  //返回码，"0"成功
	private String resMsg;   //返回信息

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

}
