/*
 * Holds one product-order line: a batch value, product type and ids, order method, city, order
 * time, a phone number, a state code, and four message texts for the order request, its response
 * and a second exchange. Each field has a getter and setter that store the value unchanged, with
 * no validation against the lengths or codes noted beside them. The orderid and ngorderid values
 * let a caller match this line to an MmOrderDay header by equal strings.
 */
package cn.pelvirio.sellstd_service.common.pojo;

import cn.pelvirio.common.domain.BaseDomain;

public class MmProdOrderDay extends BaseDomain {

	private static final long serialVersionUID = 1L;
	private String optsn;//             32 是 对接侧批次号
	private String prodtype;//          32 是 产品类型：1-系统类产品;2-li类产品
	private String ordertype;//        32 是  订购方式 1 手机订购 2 短信 （短信订购需要执行SMS功能） 3话费订购 4 电渠订购
	private String prodid;//            32 是  产品ID
	private String prodprcid;//         32 是 asp子产品ID
	private String prodname;//         32 是 产品名称
	private String citycode;//          10 是 地市编码
	private String ordertime;//        32 是 产品订购日期
	/**
	 * prodxml and prodoutxml keep message text exactly as set; nothing here builds or parses it.
	 */
	private String prodxml;//          4000 是 产品订购请求报文(参照CBSS规范拼接)
	private String prodoutxml;//       4000 是 产品订购返回报文（参照CBSS规范拼接成）
	private String phoneno;//           32 是 手机号码
	//0000-营销规则未带出，不订购
	//0001-可营销标志，放入营销案返回报文，订购产品
	//0002-订购侧服务有问题走订购流程
	//0X00-订购产品失败
	//0X01-订购产品成功
	//0X03-订购超时
	//0X04-订购冲正成功
	//0X05-订购冲正失败
	private String state;
	
	private String orderid; 
	/**
	 * backoutxml and backinxml are set independently of prodxml and prodoutxml; none is derived
	 * from another.
	 */
	private String backoutxml;
	
	private String ngorderid;
	private String backinxml;
	
	public String getOptsn() {
		return optsn;
	}
	public void setOptsn(String optsn) {
		this.optsn = optsn;
	}
	public String getProdtype() {
		return prodtype;
	}
	public void setProdtype(String prodtype) {
		this.prodtype = prodtype;
	}
	public String getOrdertype() {
		return ordertype;
	}
	public void setOrdertype(String ordertype) {
		this.ordertype = ordertype;
	}
	public String getProdid() {
		return prodid;
	}
	public void setProdid(String prodid) {
		this.prodid = prodid;
	}
	public String getProdprcid() {
		return prodprcid;
	}
	public void setProdprcid(String prodprcid) {
		this.prodprcid = prodprcid;
	}
	public String getProdname() {
		return prodname;
	}
	public void setProdname(String prodname) {
		this.prodname = prodname;
	}
	public String getCitycode() {
		return citycode;
	}
	public void setCitycode(String citycode) {
		this.citycode = citycode;
	}
	public String getOrdertime() {
		return ordertime;
	}
	public void setOrdertime(String ordertime) {
		this.ordertime = ordertime;
	}
	public String getProdxml() {
		return prodxml;
	}
	public void setProdxml(String prodxml) {
		this.prodxml = prodxml;
	}
	public String getProdoutxml() {
		return prodoutxml;
	}
	public void setProdoutxml(String prodoutxml) {
		this.prodoutxml = prodoutxml;
	}
	public String getPhoneno() {
		return phoneno;
	}
	public void setPhoneno(String phoneno) {
		this.phoneno = phoneno;
	}
	public String getState() {
		return state;
	}
	public void setState(String state) {
		this.state = state;
	}
	public String getOrderid() {
		return orderid;
	}
	public void setOrderid(String orderid) {
		this.orderid = orderid;
	}
	public String getBackoutxml() {
		return backoutxml;
	}
	public void setBackoutxml(String backoutxml) {
		this.backoutxml = backoutxml;
	}
	public String getNgorderid() {
		return ngorderid;
	}
	public void setNgorderid(String ngorderid) {
		this.ngorderid = ngorderid;
	}
	public String getBackinxml() {
		return backinxml;
	}
	public void setBackinxml(String backinxml) {
		this.backinxml = backinxml;
	}
	
	
}
