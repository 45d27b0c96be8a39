/*
 * Holds one share record as strings: share id, phone and a second number, status, city and
 * organisation codes, hlr, an operation time with separate begin and end times, and the operating
 * user's id and name. Accessors are direct field reads and writes with no checks.
 */
package cn.pelvirio.sellstd_service.common.pojo;

import cn.pelvirio.common.domain.BaseDomain;

/**
 * 
* Title: SellstdShare
 */
public class SellstdShare extends BaseDomain{
	private static final long serialVersionUID = 1L;
	private String shareid;//分享ID
	/**
	 * Phone numbers are kept as strings, so leading zeros and a leading plus sign survive
	 * unchanged; no format check is made.
	 */
	private String phone;//手机号码
	private String status;//状态
	private String citycode;//地市编码
	private String orgcode;//组织编码
	private String subpho;//子号码
	private String hlr;//HLR
	private String opttime;//操作日期
	/**
	 * Independent of opttime and of each other; nothing checks that opttimebegin is not after
	 * opttimeend.
	 */
	private String opttimebegin;//操作时间开始
	private String opttimeend;//操作时间结束
	private String optuserid;//操作用户ID
	/**
	 * Stored separately from optuserid, so the name stays as set even if the id changes.
	 */
	private String optusername;//操作用户名称
	
	public void setShareid(String shareid){
		this.shareid = shareid;
	}
	public String getShareid(){
		return this.shareid;
	}
	public void setStatus(String status){
		this.status = status;
	}
	public String getStatus(){
		return this.status;
	}
	public void setCitycode(String citycode){
		this.citycode = citycode;
	}
	public String getCitycode(){
		return this.citycode;
	}
	public void setOrgcode(String orgcode){
		this.orgcode = orgcode;
	}
	public String getOrgcode(){
		return this.orgcode;
	}
	public void setHlr(String hlr){
		this.hlr = hlr;
	}
	public String getHlr(){
		return this.hlr;
	}
	public void setOpttime(String opttime){
		this.opttime = opttime;
	}
	public String getOpttime(){
		return this.opttime;
	}
	public void setOpttimebegin(String opttimebegin){
		this.opttimebegin = opttimebegin;
	}
	public String getOpttimebegin(){
		return this.opttimebegin;
	}
	public void setOpttimeend(String opttimeend){
		this.opttimeend = opttimeend;
	}
	public String getOpttimeend(){
		return this.opttimeend;
	}
	public void setOptuserid(String optuserid){
		this.optuserid = optuserid;
	}
	public String getOptuserid(){
		return this.optuserid;
	}
	public void setOptusername(String optusername){
		this.optusername = optusername;
	}
	public String getOptusername(){
		return this.optusername;
	}
	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getSubpho() {
		return subpho;
	}
	public void setSubpho(String subpho) {
		this.subpho = subpho;
	}
	
}
