/*
 * Links an order to a marketing case and to one of its activities, keeping the case and activity
 * names next to their ids along with a fee flag and a remark. All eight fields are Strings, stored
 * and returned exactly as set. Nothing here keeps the names in step with the ids.
 */
package cn.pelvirio.sellstd_service.common.pojo;

import cn.pelvirio.common.domain.BaseDomain;

public class SellstdKdmkcaserel extends BaseDomain {
	private static final long serialVersionUID = 1L;
	private String id;//id
	/**
	 * fee is text, so any amount or flag it holds is not parsed or checked here.
	 */
	private String fee;//费用标识
	private String taskid;//流程标识
	private String mkwayname;//销售品名称
	private String mkcaseid;//营销案ID
	private String remark;//备注
	private String mkcasename;//营销案名称
	private String mkwayid;//营销案活动ID
	
	public void setId(String id){
		this.id=id;
	}
	public String getId(){
		return this.id;
	}
	public void setFee(String fee){
		this.fee=fee;
	}
	public String getFee(){
		return this.fee;
	}
	public void setTaskid(String taskid){
		this.taskid=taskid;
	}
	public String getTaskid(){
		return this.taskid;
	}
	public void setMkwayname(String mkwayname){
		this.mkwayname=mkwayname;
	}
	public String getMkwayname(){
		return this.mkwayname;
	}
	public void setMkcaseid(String mkcaseid){
		this.mkcaseid=mkcaseid;
	}
	public String getMkcaseid(){
		return this.mkcaseid;
	}
	public void setRemark(String remark){
		this.remark=remark;
	}
	public String getRemark(){
		return this.remark;
	}
	public void setMkcasename(String mkcasename){
		this.mkcasename=mkcasename;
	}
	public String getMkcasename(){
		return this.mkcasename;
	}
	public void setMkwayid(String mkwayid){
		this.mkwayid=mkwayid;
	}
	public String getMkwayid(){
		return this.mkwayid;
	}
}
