/*
 * Holds one group record as strings: group id and name, region id, operator id, operation date
 * with separate begin and end dates, remark and a sequence value, plus region and operator names
 * held next to their ids. Accessors read and write fields directly.
 */
package cn.pelvirio.sellstd_service.common.pojo;

import cn.pelvirio.common.domain.BaseDomain;

/**
 * 
* Title: SellstdResgroup
 */
public class SellstdResgroup extends BaseDomain{
	private static final long serialVersionUID = 1L;
	private String groupid;//组ID
	private String groupname;//组名
	private String regionid;//地市ID
	private String optrid;//操作员ID
	private String optdate;//操作日期
	/**
	 * The begin and end dates are independent of optdate; no ordering between them is checked.
	 */
	private String optdatebegin;//开始日期
	private String optdateend;//结束日期
	private String remark;//备注
	private String optsn;//序号
	/**
	 * regionname and optrname are separate fields; setting regionid or optrid does not fill or
	 * clear them, so id and name agree only if the caller sets both.
	 */
	private String regionname;//地市名称
	private String optrname;//操作员名称
	

	public void setGroupid(String groupid){
		this.groupid = groupid;
	}
	public String getGroupid(){
		return this.groupid;
	}
	public void setGroupname(String groupname){
		this.groupname = groupname;
	}
	public String getGroupname(){
		return this.groupname;
	}
	public void setRegionid(String regionid){
		this.regionid = regionid;
	}
	public String getRegionid(){
		return this.regionid;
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
	public void setOptsn(String optsn){
		this.optsn = optsn;
	}
	public String getOptsn(){
		return this.optsn;
	}
	public void setRegionname(String regionname){
		this.regionname = regionname;
	}
	public String getRegionname(){
		return this.regionname;
	}
	public void setOptrname(String optrname){
		this.optrname = optrname;
	}
	public String getOptrname(){
		return this.optrname;
	}
	
}
