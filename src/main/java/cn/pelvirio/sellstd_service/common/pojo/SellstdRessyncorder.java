/*
 * Holds one order record as strings: order id, region id, group id, state, operator id, operation
 * date with separate begin and end dates and a remark, plus region, group and operator names kept
 * beside their ids. Each accessor touches only its own field, so no value is derived from another.
 */
package cn.pelvirio.sellstd_service.common.pojo;

import cn.pelvirio.common.domain.BaseDomain;

/**
 * 
* Title: SellstdRessyncorder
 */
public class SellstdRessyncorder extends BaseDomain{
	private static final long serialVersionUID = 1L;
	private String orderid;//ID
	private String regionid;//省份ID
	private String groupid;//同步库ID
	/**
	 * State is free text; no allowed set of values is enforced here.
	 */
	private String state;//状态
	private String optrid;//操作员ID
	private String optdate;//操作日期
	/**
	 * Separate from optdate; nothing checks that optdatebegin is not after optdateend.
	 */
	private String optdatebegin;//开始日期
	private String optdateend;//结束日期
	private String remark;//备注
	/**
	 * regionname, groupname and optrname are stored independently of regionid, groupid and optrid;
	 * changing an id leaves the stored name as it was.
	 */
	private String regionname;//省份名称
	private String groupname;//同步库名称
	private String optrname;//操作员名称
	
	public void setOrderid(String orderid){
		this.orderid = orderid;
	}
	public String getOrderid(){
		return this.orderid;
	}
	public void setRegionid(String regionid){
		this.regionid = regionid;
	}
	public String getRegionid(){
		return this.regionid;
	}
	public void setGroupid(String groupid){
		this.groupid = groupid;
	}
	public String getGroupid(){
		return this.groupid;
	}
	public void setState(String state){
		this.state = state;
	}
	public String getState(){
		return this.state;
	}
	public void setOptrid(String optrid){
		this.optrid = optrid;
	}
	public String getOptrid(){
		return this.optrid;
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
	public void setRemark(String remark){
		this.remark = remark;
	}
	public String getRemark(){
		return this.remark;
	}
	public void setRegionname(String regionname){
		this.regionname = regionname;
	}
	public String getRegionname(){
		return this.regionname;
	}
	public void setGroupname(String groupname){
		this.groupname = groupname;
	}
	public String getGroupname(){
		return this.groupname;
	}
	public void setOptrname(String optrname){
		this.optrname = optrname;
	}
	public String getOptrname(){
		return this.optrname;
	}
	
}
