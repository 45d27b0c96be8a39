/*
 * Describes one marketing case: its type, customer group, brand, validity dates, status,
 * number-range settings and region. It carries its activities in two forms, a list of
 * SellstdKdmkcaseway entries and a single SellstdKdmkcaseway. The scalar fields are Strings that
 * are set and read back as given. The two activity fields are independent of each other and of
 * mkcaseid, so nothing here checks that an activity belongs to this case or that the single
 * activity appears in the list.
 */
package cn.pelvirio.sellstd_service.common.pojo;

import cn.pelvirio.common.domain.BaseDomain;

import java.util.List;

public class SellstdKdmkcase extends BaseDomain {
	private static final long serialVersionUID = 1L;
	private String mkcaseid;//营销案id 
	private String mkname;//营销案名称 
	private String mktype;//营销案类型 
	private String prodtype;//产品类型
	private String cust_group_id;//客户群ID 
	private String brand_id;//品牌ID
	/**
	 * The effective and expiry dates are strings and the class never compares them, so an expiry
	 * before the effective date is accepted.
	 */
	private String aeffdate;//生效日期
	private String status;//状态
	private String aexpdate;//失效日期
	private String phone_no;//营销接入号码前缀
	private String serial;//营销接入号段
	private String abbrt;//号码类型
	private String id_no;//靓号ID
	private String orgcode;//营销机构	
	private String region_id;//本地网
	private String remark;
	private String cust_group_name;
	private String brand_name;
	/**
	 * regoin_name has its own accessors and is not derived from region_id, so the two must be set
	 * separately.
	 */
	private String regoin_name;
	/**
	 * Because SellstdKdmkcaseway orders by serial1, Collections.sort on this list arranges
	 * activities by ascending serial1, and it throws NullPointerException if any entry lacks
	 * serial1. The list stays null until setWaylist is called.
	 */
	private List<SellstdKdmkcaseway> waylist;//营销案活动
	private SellstdKdmkcaseway mkcaseway;
	
	/**
	 * Returns the stored list itself, not a copy, so adding or removing entries through the result
	 * also changes this object's list.
	 */
	public List<SellstdKdmkcaseway> getWaylist() {
		return waylist;
	}
	public void setWaylist(List<SellstdKdmkcaseway> waylist) {
		this.waylist = waylist;
	}
	public SellstdKdmkcaseway getMkcaseway() {
		return mkcaseway;
	}
	public void setMkcaseway(SellstdKdmkcaseway mkcaseway) {
		this.mkcaseway = mkcaseway;
	}
	public void setMkcaseid(String mkcaseid) {
		this.mkcaseid = mkcaseid;
	}
	public String getMkcaseid() {
		return this.mkcaseid;
	}
	public void setMkname(String mkname) {
		this.mkname = mkname;
	}
	public String getMkname() {
		return this.mkname;
	}
	public void setMktype(String mktype) {
		this.mktype = mktype;
	}
	public String getMktype() {
		return this.mktype;
	}
	public void setCust_group_id(String cust_group_id) {
		this.cust_group_id = cust_group_id;
	}
	public String getCust_group_id() {
		return this.cust_group_id;
	}
	public void setBrand_id(String brand_id) {
		this.brand_id = brand_id;
	}
	public String getBrand_id() {
		return this.brand_id;
	}
	public void setAeffdate(String aeffdate) {
		this.aeffdate = aeffdate;
	}
	public String getAeffdate() {
		return this.aeffdate;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatus() {
		return this.status;
	}
	public void setAexpdate(String aexpdate) {
		this.aexpdate = aexpdate;
	}
	public String getAexpdate() {
		return this.aexpdate;
	}
	public void setPhone_no(String phone_no) {
		this.phone_no = phone_no;
	}
	public String getPhone_no() {
		return this.phone_no;
	}
	public void setSerial(String serial) {
		this.serial = serial;
	}
	public String getSerial() {
		return this.serial;
	}
	public void setAbbrt(String abbrt) {
		this.abbrt = abbrt;
	}
	public String getAbbrt() {
		return this.abbrt;
	}
	public void setId_no(String id_no) {
		this.id_no = id_no;
	}
	public String getId_no() {
		return this.id_no;
	}
	public void setOrgcode(String orgcode) {
		this.orgcode = orgcode;
	}
	public String getOrgcode() {
		return this.orgcode;
	}
	public String getRegion_id() {
		return region_id;
	}
	public void setRegion_id(String region_id) {
		this.region_id = region_id;
	}
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getRemark() {
		return this.remark;
	}
	public void setCust_group_name(String cust_group_name) {
		this.cust_group_name = cust_group_name;
	}
	public String getCust_group_name() {
		return this.cust_group_name;
	}
	public void setBrand_name(String brand_name) {
		this.brand_name = brand_name;
	}
	public String getBrand_name() {
		return this.brand_name;
	}
	public void setRegoin_name(String regoin_name) {
		this.regoin_name = regoin_name;
	}
	public String getRegoin_name() {
		return this.regoin_name;
	}
	public String getProdtype() {
		return prodtype;
	}
	public void setProdtype(String prodtype) {
		this.prodtype = prodtype;
	}
	
	
	
}
