/*
 * Holds one product order record as strings: order, product and package ids, type fields, names,
 * description, city code, status and serial, plus an operation date and a separate begin and end
 * date pair. Every accessor is a direct read or write, so nothing checks values, fills defaults or
 * keeps related fields in step.
 */
package cn.pelvirio.sellstd_service.common.pojo;

import cn.pelvirio.common.domain.BaseDomain;

/**
 * 
* Title: SellstdProdorder
 */
public class SellstdProdorder extends BaseDomain{
/**
 * Fixed at 1L; serialized forms written under one value are rejected when read under another.
 */
private static final long serialVersionUID = 1L;
	private String prodorderid;//产品订购ID
	private String prodtype;//产品类型
	private String ordertype;//订购类型
	/**
	 * prodid and prodprcid are independent strings; setting one does not look up or change the
	 * other or the matching names.
	 */
	private String prodid;//产品ID
	private String prodprcid;//产品包ID
	private String prodname;//产品名称
	private String proddescribe;//产品描述
	private String optdate;//产品日期
	/**
	 * optdatebegin and optdateend are separate from optdate and from each other; nothing checks
	 * that begin is not later than end or that optdate lies between them.
	 */
	private String optdatebegin;//操作日期开始
	private String optdateend;//操作日期结束
	private String citycode;//地市编码
	/**
	 * Stored apart from prodname, so the two names can hold different values.
	 */
	private String prodordername;//产品名称
	private String prodprcname;//产品包名称
	/**
	 * Status and serial are free text here; no set of allowed values is enforced.
	 */
	private String status;//状态
	private String serial;//序号
	
	public void setProdorderid(String prodorderid){
		this.prodorderid = prodorderid;
	}
	public String getProdorderid(){
		return this.prodorderid;
	}
	public void setProdtype(String prodtype){
		this.prodtype = prodtype;
	}
	public String getProdtype(){
		return this.prodtype;
	}
	public void setOrdertype(String ordertype){
		this.ordertype = ordertype;
	}
	public String getOrdertype(){
		return this.ordertype;
	}
	public void setProdid(String prodid){
		this.prodid = prodid;
	}
	public String getProdid(){
		return this.prodid;
	}
	public void setProdprcid(String prodprcid){
		this.prodprcid = prodprcid;
	}
	public String getProdprcid(){
		return this.prodprcid;
	}
	public void setProdname(String prodname){
		this.prodname = prodname;
	}
	public String getProdname(){
		return this.prodname;
	}
	public void setProddescribe(String proddescribe){
		this.proddescribe = proddescribe;
	}
	public String getProddescribe(){
		return this.proddescribe;
	}
	public void setOptdate(String optdate){
		this.optdate = optdate;
	}
	public String getOptdate(){
		return this.optdate;
	}
	public void setOptdatebegin(String optdatebegin){
		this.optdatebegin = optdatebegin;
	}
	public String getOptdatebegin(){
		return this.optdatebegin;
	}
	public void setOptdateend(String optdateend){
		this.optdateend = optdateend;
	}
	public String getOptdateend(){
		return this.optdateend;
	}
	public void setCitycode(String citycode){
		this.citycode = citycode;
	}
	public String getCitycode(){
		return this.citycode;
	}
	public void setProdordername(String prodordername){
		this.prodordername = prodordername;
	}
	public String getProdordername(){
		return this.prodordername;
	}
	public void setProdprcname(String prodprcname){
		this.prodprcname = prodprcname;
	}
	public String getProdprcname(){
		return this.prodprcname;
	}
	/**
	 * @return the serial
	 */
	public String getSerial() {
		return serial;
	}
	/**
	 * @param serial the serial to set
	 */
	public void setSerial(String serial) {
		this.serial = serial;
	}
	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}
	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}
	
}
