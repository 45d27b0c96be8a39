/*
 * Describes one step of an activity as text: the step and activity ids and names, the amounts
 * involved, the display text and the step's position. Every value, including the money figures and
 * the order number, is a String, so callers must parse them before doing arithmetic or sorting.
 */
package cn.pelvirio.sellstd_service.common.pojo;

public class SellstdLSCaseWWay {
	//活动id
	private String caseid;
	//活动名称
	private String casename;
	//活动步骤id
	private String casewayid;
	//活动步骤名称
	private String casewayname;
	//需用户支付费用
	private String fee;
	//返还现金
	private String money;
	//展示活动需求描述
	private String abbrt;
	//返还终端费用
	private String cost;
	//是否终端成本
	private String keepmoney;
	//步骤顺序
	private String serial;
	
	public String getMoney() {
		return money;
	}
	public void setMoney(String money) {
		this.money = money;
	}
	public String getAbbrt() {
		return abbrt;
	}
	public void setAbbrt(String abbrt) {
		this.abbrt = abbrt;
	}
	public String getCost() {
		return cost;
	}
	public void setCost(String cost) {
		this.cost = cost;
	}
	public String getKeepmoney() {
		return keepmoney;
	}
	public void setKeepmoney(String keepmoney) {
		this.keepmoney = keepmoney;
	}
	/**
	 * serial is text, so ordering by it compares characters: "10" sorts before "2". Convert it to
	 * a number first when numeric step order is needed.
	 */
	public String getSerial() {
		return serial;
	}
	public void setSerial(String serial) {
		this.serial = serial;
	}
	public String getCaseid() {
		return caseid;
	}
	public void setCaseid(String caseid) {
		this.caseid = caseid;
	}
	public String getCasename() {
		return casename;
	}
	public void setCasename(String casename) {
		this.casename = casename;
	}
	public String getCasewayid() {
		return casewayid;
	}
	public void setCasewayid(String casewayid) {
		this.casewayid = casewayid;
	}
	public String getCasewayname() {
		return casewayname;
	}
	public void setCasewayname(String casewayname) {
		this.casewayname = casewayname;
	}
	public String getFee() {
		return fee;
	}
	public void setFee(String fee) {
		this.fee = fee;
	}
}
