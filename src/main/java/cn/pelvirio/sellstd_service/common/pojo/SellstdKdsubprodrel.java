package cn.pelvirio.sellstd_service.common.pojo;

import cn.pelvirio.common.domain.BaseDomain;

/**
 * 描述：sellstd_kd_subprodrel 实体类 <br />
 */
public class SellstdKdsubprodrel extends BaseDomain {
	
	/**
	 * Row of sellstd_kd_subprodrel. It links an opened product (kd_prodid) to a sub-flow
	 * (kd_prcid) under a main flow (kd_main_prcid), and id is the key.
	 */
	private static final long serialVersionUID = 1L;
	
	private String id; //主键 字符 32 是  
	private String taskid; //D-营销模型单标识（单卡开通关联） 字符 32 否  
	private String kd_prodid; //开通产品标识 字符 32 否  
	private String kd_prcid; //子流程id 字符 32 否  
	private String kd_main_prcid; //主流程id 字符 32 否  
	/**
	 * kd_prodname, type and prod_prcname have no column comment. They are set separately from the
	 * ids they describe.
	 */
	private String kd_prodname;
	private String city_code; //地市编码 字符 3 否  
	private String type;
	private String prod_prcname;

	/**
	 * 设置： 主键 字符 32 是  
	 */
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * 获取： 主键 字符 32 是  
	 */
	public String getId() {
		return this.id;
	}
	/**
	 * 设置： D-营销模型单标识（单卡开通关联） 字符 32 否  
	 */
	public void setTaskid(String taskid) {
		this.taskid = taskid;
	}
	/**
	 * 获取： D-营销模型单标识（单卡开通关联） 字符 32 否  
	 */
	public String getTaskid() {
		return this.taskid;
	}
	/**
	 * 设置： 开通产品标识 字符 32 否  
	 */
	public void setKd_prodid(String kd_prodid) {
		this.kd_prodid = kd_prodid;
	}
	/**
	 * 获取： 开通产品标识 字符 32 否  
	 */
	public String getKd_prodid() {
		return this.kd_prodid;
	}
	/**
	 * 设置： 子流程id 字符 32 否  
	 */
	public void setKd_prcid(String kd_prcid) {
		this.kd_prcid = kd_prcid;
	}
	/**
	 * 获取： 子流程id 字符 32 否  
	 */
	public String getKd_prcid() {
		return this.kd_prcid;
	}
	/**
	 * 设置： 主流程id 字符 32 否  
	 */
	public void setKd_main_prcid(String kd_main_prcid) {
		this.kd_main_prcid = kd_main_prcid;
	}
	/**
	 * 获取： 主流程id 字符 32 否  
	 */
	public String getKd_main_prcid() {
		return this.kd_main_prcid;
	}
	public void setKd_prodname(String kd_prodname) {
		this.kd_prodname = kd_prodname;
	}
	public String getKd_prodname() {
		return this.kd_prodname;
	}
	public String getCity_code() {
		return city_code;
	}
	public void setCity_code(String city_code) {
		this.city_code = city_code;
	}
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	public String getProd_prcname() {
		return prod_prcname;
	}
	public void setProd_prcname(String prod_prcname) {
		this.prod_prcname = prod_prcname;
	}
}
