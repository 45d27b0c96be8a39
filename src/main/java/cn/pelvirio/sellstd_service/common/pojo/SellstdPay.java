/*
 * Holds the fields of one payment against an order, linking the payment ids to the order id and
 * login id, along with status, timing and amounts. It extends BaseDomain and offers only getters
 * and setters, with no toString override.
 */
package cn.pelvirio.sellstd_service.common.pojo;

import cn.pelvirio.common.domain.BaseDomain;

public class SellstdPay extends BaseDomain{

	private static final long serialVersionUID = 1L;
	private String payid; //支付流水id
	private String chargeNo; //支付流水号
	/**
	 * amount is a nullable Integer while chargeAmount and percent are strings. Comparing what was
	 * ordered with what was charged therefore needs parsing on one side and a null check on the
	 * other.
	 */
	private Integer amount; //订单金额
	/**
	 * optdate and payTime are plain strings, and no format is enforced here.
	 */
	private String optdate; //订单日期
	private String tctid; //订单id
	private String loginid; //微信id
	private String status;
	private String bank_type; //支付方式
	private String payTime; //支付完成时间
	private String chargeAmount; //支付金额
	private String percent; //百分比
	
	public String getPayid() {
		return payid;
	}
	public void setPayid(String payid) {
		this.payid = payid;
	}
	public String getOptdate() {
		return optdate;
	}
	public void setOptdate(String optdate) {
		this.optdate = optdate;
	}
	public String getTctid() {
		return tctid;
	}
	public void setTctid(String tctid) {
		this.tctid = tctid;
	}
	public String getLoginid() {
		return loginid;
	}
	public void setLoginid(String loginid) {
		this.loginid = loginid;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getBank_type() {
		return bank_type;
	}
	public void setBank_type(String bank_type) {
		this.bank_type = bank_type;
	}
	public String getChargeAmount() {
		return chargeAmount;
	}
	public void setChargeAmount(String chargeAmount) {
		this.chargeAmount = chargeAmount;
	}
	public String getChargeNo() {
		return chargeNo;
	}
	public void setChargeNo(String chargeNo) {
		this.chargeNo = chargeNo;
	}
	public String getPercent() {
		return percent;
	}
	public void setPercent(String percent) {
		this.percent = percent;
	}
	public Integer getAmount() {
		return amount;
	}
	public void setAmount(Integer amount) {
		this.amount = amount;
	}
	public String getPayTime() {
		return payTime;
	}
	public void setPayTime(String payTime) {
		this.payTime = payTime;
	}
	
}
