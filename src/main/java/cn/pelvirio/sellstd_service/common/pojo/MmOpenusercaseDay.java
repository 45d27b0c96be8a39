/*
 * Carries one case-handling record: identifiers, three Integer amounts plus a separate deposit,
 * status codes with their descriptions, raw request and response message text, and timestamps.
 * Every member is a plain field with a getter and setter that store the value as given. Lengths
 * and required flags noted beside the fields are not enforced here, and any string, including null
 * or an over-long value, is accepted. The orderid, optsn and ngorderid fields hold the values a
 * caller uses to tie this record to an MmOrderDay header and its MmProdOrderDay lines, since no
 * object reference links them.
 */
package cn.pelvirio.sellstd_service.common.pojo;

import cn.pelvirio.common.domain.BaseDomain;

public class MmOpenusercaseDay extends BaseDomain {

	private static final long serialVersionUID = 1L;
	private String orderid;   // 缺省 订单号
	private String optsn;		 // varchar 必填   32 ND流水
	private String caseid;		 // varchar 必填   32 营销案编码
	private String meansid;		 // varchar 必填   1280 营销手段编码
	/**
	 * The amounts are boxed Integers, so each can be null; unboxing a null one into an int, as in
	 * commondeposit + 0, throws NullPointerException.
	 */
	private Integer commondeposit; // integer 必填    营销手段优惠总金额
	private Integer accounts; // integer 必填    营销手段优惠首月金额	现在为查询cbss 返回的el优惠金额
	private Integer stickydeposit;  //integer 必填    营销手段优惠任务期总金额
	private String phoneno;		 // varchar 缺省   1280 手机号码 
	/**
	 * Held as a String, so codes must be compared with equals on the exact text; "10" and "010"
	 * are different values, and no numeric ordering applies.
	 */
	private String casetype;	 // varchar 必填   10 办理类型10:携0入,11:入,20:存归属减返,21:存归属原价,22:存归属套外,30:沉默用户流向,31:流失倒挂,32:初入网非套餐变更,40:减返,41:减亲情V网补差,
	                                     //   42:减自有割接补差,50:套餐变更,60:升ICT关联营销1,61:升ICT关联营销2,62:升ICT关联营销3
	private String userid;		 // varchar 缺省   32 用户ID
	private String custid;		 // varchar 必填   32 客户号
	/**
	 * The setter does not check that the value is one of the listed codes; any string is stored.
	 */
	private String dealstate;	 // varchar 缺省   1 营销案办理请求状态0:不符合条件,1:缴费失败,2:请求成功,3:接收成功,4:超时
	private String remark;	 // varchar 缺省   2000 备注
	/**
	 * Both message fields keep the text exactly as set, with no parsing or truncation despite the
	 * lengths noted.
	 */
	private String dealinxml;	 // varchar 缺省   3000 请求报文
	private String dealoutxml;	 // varchar 缺省   3000 请求返回报文
	/**
	 * Times are plain strings with no enforced format, so sorting or comparing them gives a
	 * correct order only if every caller writes the same format.
	 */
	private String createtime;   // varchar 缺省 
	private String backtime;     // varchar 缺省 
	private String dealtime;     // varchar 缺省
	private String dealstatedesc;  // varchar 缺省
	private String backstate;    // varchar 缺省
	private String backstatedesc; // varchar 缺省
	/**
	 * Separate from commondeposit and stickydeposit; no setter derives one amount from another.
	 */
	private Integer deposit; // Integer
	private String mkname;
	private String mkwayname;
	/**
	 * Stored independently of orderid; nothing here keeps the two in step.
	 */
	private String ngorderid;

	
	public String getNgorderid() {
		return ngorderid;
	}
	public void setNgorderid(String ngorderid) {
		this.ngorderid = ngorderid;
	}
	public String getOrderid() {
		return orderid;
	}
	public void setOrderid(String orderid) {
		this.orderid = orderid;
	}
	public String getOptsn() {
		return optsn;
	}
	public void setOptsn(String optsn) {
		this.optsn = optsn;
	}
	public String getCaseid() {
		return caseid;
	}
	public void setCaseid(String caseid) {
		this.caseid = caseid;
	}
	public String getMeansid() {
		return meansid;
	}
	public void setMeansid(String meansid) {
		this.meansid = meansid;
	}
	public Integer getCommondeposit() {
		return commondeposit;
	}
	public void setCommondeposit(Integer commondeposit) {
		this.commondeposit = commondeposit;
	}
	public Integer getAccounts() {
		return accounts;
	}
	public void setAccounts(Integer accounts) {
		this.accounts = accounts;
	}
	public Integer getStickydeposit() {
		return stickydeposit;
	}
	public void setStickydeposit(Integer stickydeposit) {
		this.stickydeposit = stickydeposit;
	}
	public String getPhoneno() {
		return phoneno;
	}
	public void setPhoneno(String phoneno) {
		this.phoneno = phoneno;
	}
	public String getCasetype() {
		return casetype;
	}
	public void setCasetype(String casetype) {
		this.casetype = casetype;
	}
	public String getUserid() {
		return userid;
	}
	public void setUserid(String userid) {
		this.userid = userid;
	}
	public String getCustid() {
		return custid;
	}
	public void setCustid(String custid) {
		this.custid = custid;
	}
	public String getDealstate() {
		return dealstate;
	}
	public void setDealstate(String dealstate) {
		this.dealstate = dealstate;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getDealinxml() {
		return dealinxml;
	}
	public void setDealinxml(String dealinxml) {
		this.dealinxml = dealinxml;
	}
	public String getDealoutxml() {
		return dealoutxml;
	}
	public void setDealoutxml(String dealoutxml) {
		this.dealoutxml = dealoutxml;
	}
	public String getCreatetime() {
		return createtime;
	}
	public void setCreatetime(String createtime) {
		this.createtime = createtime;
	}
	public String getBacktime() {
		return backtime;
	}
	public void setBacktime(String backtime) {
		this.backtime = backtime;
	}
	public String getDealtime() {
		return dealtime;
	}
	public void setDealtime(String dealtime) {
		this.dealtime = dealtime;
	}
	public String getDealstatedesc() {
		return dealstatedesc;
	}
	public void setDealstatedesc(String dealstatedesc) {
		this.dealstatedesc = dealstatedesc;
	}
	public String getBackstate() {
		return backstate;
	}
	public void setBackstate(String backstate) {
		this.backstate = backstate;
	}
	public String getBackstatedesc() {
		return backstatedesc;
	}
	public void setBackstatedesc(String backstatedesc) {
		this.backstatedesc = backstatedesc;
	}
	public String getMkname() {
		return mkname;
	}
	public void setMkname(String mkname) {
		this.mkname = mkname;
	}
	public String getMkwayname() {
		return mkwayname;
	}
	public void setMkwayname(String mkwayname) {
		this.mkwayname = mkwayname;
	}
	public Integer getDeposit() {
		return deposit;
	}
	public void setDeposit(Integer deposit) {
		this.deposit = deposit;
	}
	
	

	
	
}
