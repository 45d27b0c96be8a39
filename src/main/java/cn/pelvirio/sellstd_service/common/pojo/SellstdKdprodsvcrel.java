package cn.pelvirio.sellstd_service.common.pojo;

import cn.pelvirio.common.domain.BaseDomain;

/**
 * 描述：sellstd_kd_prodsvcrel 实体类 <br />
 */
public class SellstdKdprodsvcrel extends BaseDomain {
	
	/**
	 * Row of sellstd_kd_prodsvcrel. svc_id and prod_id together form the key, so both must be set
	 * to identify a row.
	 */
	private static final long serialVersionUID = 1L;
	
	private String svc_id; //业务成员标识 字符 32 是 主键
	private String prod_id; //产品标识 字符 32 是 主键
	private String remark; //备注 字符  是  
	private String svc_name; //业务名称 字符 - 是  
	/**
	 * exp_date and eff_date have no column comment and are plain text. No order between them is
	 * checked.
	 */
	private String exp_date;
	/**
	 * Per its column comment, state carries the required flag (是否必选), not a lifecycle status.
	 */
	private String state; //是否必选 字符 1 是  
	private String eff_date;
	private String master_serv_id; //主产品标识 字符 32 是  
	/**
	 * prod_name and master_serv_name pair with prod_id and master_serv_id, but each is set
	 * independently.
	 */
	private String prod_name;
	private String master_serv_name;
	
	/**
	 * 设置： 业务成员标识 字符 32 是 主键 
	 */
	public void setSvc_id(String svc_id) {
		this.svc_id = svc_id;
	}
	/**
	 * 获取： 业务成员标识 字符 32 是 主键 
	 */
	public String getSvc_id() {
		return this.svc_id;
	}
	/**
	 * 设置： 产品标识 字符 32 是 主键 
	 */
	public void setProd_id(String prod_id) {
		this.prod_id = prod_id;
	}
	/**
	 * 获取： 产品标识 字符 32 是 主键 
	 */
	public String getProd_id() {
		return this.prod_id;
	}
	/**
	 * 设置： 备注 字符  是  
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}
	/**
	 * 获取： 备注 字符  是  
	 */
	public String getRemark() {
		return this.remark;
	}
	/**
	 * 设置： 业务名称 字符 - 是  
	 */
	public void setSvc_name(String svc_name) {
		this.svc_name = svc_name;
	}
	/**
	 * 获取： 业务名称 字符 - 是  
	 */
	public String getSvc_name() {
		return this.svc_name;
	}
	public void setExp_date(String exp_date) {
		this.exp_date = exp_date;
	}
	public String getExp_date() {
		return this.exp_date;
	}
	/**
	 * 设置： 是否必选 字符 1 是  
	 */
	public void setState(String state) {
		this.state = state;
	}
	/**
	 * 获取： 是否必选 字符 1 是  
	 */
	public String getState() {
		return this.state;
	}
	public void setEff_date(String eff_date) {
		this.eff_date = eff_date;
	}
	public String getEff_date() {
		return this.eff_date;
	}
	/**
	 * 设置： 主产品标识 字符 32 是  
	 */
	public void setMaster_serv_id(String master_serv_id) {
		this.master_serv_id = master_serv_id;
	}
	/**
	 * 获取： 主产品标识 字符 32 是  
	 */
	public String getMaster_serv_id() {
		return this.master_serv_id;
	}
	public String getProd_name() {
		return prod_name;
	}
	public void setProd_name(String prod_name) {
		this.prod_name = prod_name;
	}
	public String getMaster_serv_name() {
		return master_serv_name;
	}
	public void setMaster_serv_name(String master_serv_name) {
		this.master_serv_name = master_serv_name;
	}
	
}
