/*
 * Records one interface call tied to an order: the interface name and description, the XML text
 * stored with it, the resulting state and error text, and who created the record and when. Fields
 * are filled through their setters and read back unchanged. Nothing here sends, parses or
 * validates the XML.
 */
package cn.pelvirio.sellstd_service.common.pojo;

import cn.pelvirio.common.domain.BaseDomain;

public class SellstdKdcallrec extends BaseDomain {
	private static final long serialVersionUID = 1L;
	/**
	 * Integer rather than int, so a record can hold a null id; a caller that unboxes it must check
	 * for null first.
	 */
	private Integer id;//主键ID
	private String inface_name;//接口名称
	private String inface_desc;//接口描述
	private String state;//状态
	/**
	 * inputxml and outxml hold raw XML text exactly as given; no parsing or size limit applies
	 * here.
	 */
	private String inputxml;//xml
	private String errdesc;//错误描述
	private String createuserid;//创建人
	/**
	 * createtime and the two range fields are plain strings. The begin and end values are not
	 * compared with createtime or with each other, so an end earlier than the begin is stored
	 * without complaint.
	 */
	private String createtime;//创建日期
	private String createtimebegin;
	private String createtimeend;
	private String taskid;//定单号
	private String outxml;
	private String name;
	private String createusername;//创建人名称
	private String taskname;//台账名称
	public void setId(Integer id){
		this.id=id;
	}
	public Integer getId(){
		return this.id;
	}
	public void setInface_name(String inface_name){
		this.inface_name=inface_name;
	}
	public String getInface_name(){
		return this.inface_name;
	}
	public void setInface_desc(String inface_desc){
		this.inface_desc=inface_desc;
	}
	public String getInface_desc(){
		return this.inface_desc;
	}
	public void setState(String state){
		this.state=state;
	}
	public String getState(){
		return this.state;
	}
	public void setInputxml(String inputxml){
		this.inputxml=inputxml;
	}
	public String getInputxml(){
		return this.inputxml;
	}
	public void setErrdesc(String errdesc){
		this.errdesc=errdesc;
	}
	public String getErrdesc(){
		return this.errdesc;
	}
	public void setCreateuserid(String createuserid){
		this.createuserid=createuserid;
	}
	public String getCreateuserid(){
		return this.createuserid;
	}
	public void setCreatetime(String createtime){
		this.createtime=createtime;
	}
	public String getCreatetime(){
		return this.createtime;
	}
	public void setCreatetimebegin(String createtimebegin){
		this.createtimebegin=createtimebegin;
	}
	public String getCreatetimebegin(){
		return this.createtimebegin;
	}
	public void setCreatetimeend(String createtimeend){
		this.createtimeend=createtimeend;
	}
	public String getCreatetimeend(){
		return this.createtimeend;
	}
	public void setTaskid(String taskid){
		this.taskid=taskid;
	}
	public String getTaskid(){
		return this.taskid;
	}
	public void setOutxml(String outxml){
		this.outxml=outxml;
	}
	public String getOutxml(){
		return this.outxml;
	}
	public void setName(String name){
		this.name=name;
	}
	public String getName(){
		return this.name;
	}
	public void setCreateusername(String createusername){
		this.createusername=createusername;
	}
	public String getCreateusername(){
		return this.createusername;
	}
	public void setTaskname(String taskname){
		this.taskname=taskname;
	}
	public String getTaskname(){
		return this.taskname;
	}
}
