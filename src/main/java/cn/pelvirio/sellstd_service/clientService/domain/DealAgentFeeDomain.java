/*
 * Adds three string fields to OpenBaseDomain, each with a plain getter and setter.
 */
package cn.pelvirio.sellstd_service.clientService.domain;

public class DealAgentFeeDomain extends OpenBaseDomain{
	private static final long serialVersionUID = -6636984041038152459L;
	/**
	 * Fields start as empty strings, so reads before any set give a non-null value; a setter given
	 * null still stores null.
	 */
	private String agent_secret="";
	private String fee_amount="";
	private String phone_no="";
	public String getAgent_secret() {
		return agent_secret;
	}
	public void setAgent_secret(String agent_secret) {
		this.agent_secret = agent_secret;
	}
	public String getFee_amount() {
		return fee_amount;
	}
	public void setFee_amount(String fee_amount) {
		this.fee_amount = fee_amount;
	}
	public String getPhone_no() {
		return phone_no;
	}
	public void setPhone_no(String phone_no) {
		this.phone_no = phone_no;
	}
	
}
