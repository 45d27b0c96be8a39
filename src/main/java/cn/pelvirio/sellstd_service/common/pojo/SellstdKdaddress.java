/*
 * Holds the address and customer details for one broadband installation record: local network,
 * bureau and exchange ids, the standard or self-built address ids, the access type, contact and
 * identity-document data, and the workflow type. All twenty instance fields are Strings, each with
 * one getter and one setter. The setters store values as given, with no check on format, length or
 * null, and no field is computed from another, so fields can be filled in any order.
 */
package cn.pelvirio.sellstd_service.common.pojo;

import cn.pelvirio.common.domain.BaseDomain;

public class SellstdKdaddress extends BaseDomain {
	private static final long serialVersionUID = 1L;
	/**
	 * id is a String here, unlike the Integer key of the call-record class. Nothing assigns it
	 * automatically, so it stays null until setId is called.
	 */
	private String id;//标识 
	private String taskid;
	private String regin_name;//本地网名称
	private String address_id;//归属局向
	private String extern_address;//回退地址
	private String bureau_id;//局向
	private String exchange_id;//交换机
	/**
	 * stat_region_id, stand_address and buildaddress_id are independent fields. The class does not
	 * require exactly one address form to be filled, so a standard and a self-built address id may
	 * both be set, or neither.
	 */
	private String stat_region_id;//标准地址ID
	private String stand_address;//标准地址
	private String buildaddress_id;//自建地址ID 
	private String access_type;//接入方式
	private String contact_name;
	private String contact_no;//联系电话
	private String nation;//民族
	private String cust_name;//客户名称
	private String id_iccid;//证件号码
	private String id_file;//受理内容id
	/**
	 * The validity date is kept as text in whatever format the caller supplies; no date parsing or
	 * expiry check happens here.
	 */
	private String id_validdate;//证件有效期
	/**
	 * sex_code is a raw code string; this class does not map it to any label.
	 */
	private String sex_code;//性别
	private String worktype;//工作流类型
	
	public String getWorktype() {
		return worktype;
	}
	public void setWorktype(String worktype) {
		this.worktype = worktype;
	}
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getRegin_name() {
		return regin_name;
	}
	public void setRegin_name(String regin_name) {
		this.regin_name = regin_name;
	}
	public String getAddress_id() {
		return address_id;
	}
	public void setAddress_id(String address_id) {
		this.address_id = address_id;
	}
	public String getExtern_address() {
		return extern_address;
	}
	public void setExtern_address(String extern_address) {
		this.extern_address = extern_address;
	}
	public String getBureau_id() {
		return bureau_id;
	}
	public void setBureau_id(String bureau_id) {
		this.bureau_id = bureau_id;
	}
	public String getExchange_id() {
		return exchange_id;
	}
	public void setExchange_id(String exchange_id) {
		this.exchange_id = exchange_id;
	}
	public String getStat_region_id() {
		return stat_region_id;
	}
	public void setStat_region_id(String stat_region_id) {
		this.stat_region_id = stat_region_id;
	}
	public String getStand_address() {
		return stand_address;
	}
	public void setStand_address(String stand_address) {
		this.stand_address = stand_address;
	}
	public String getBuildaddress_id() {
		return buildaddress_id;
	}
	public void setBuildaddress_id(String buildaddress_id) {
		this.buildaddress_id = buildaddress_id;
	}
	public String getAccess_type() {
		return access_type;
	}
	public void setAccess_type(String access_type) {
		this.access_type = access_type;
	}
	
	public String getContact_name() {
		return contact_name;
	}
	public void setContact_name(String contact_name) {
		this.contact_name = contact_name;
	}
	public String getContact_no() {
		return contact_no;
	}
	public void setContact_no(String contact_no) {
		this.contact_no = contact_no;
	}
	public String getNation() {
		return nation;
	}
	public void setNation(String nation) {
		this.nation = nation;
	}
	public String getCust_name() {
		return cust_name;
	}
	public void setCust_name(String cust_name) {
		this.cust_name = cust_name;
	}
	
	public String getId_iccid() {
		return id_iccid;
	}
	public void setId_iccid(String id_iccid) {
		this.id_iccid = id_iccid;
	}
	public String getId_file() {
		return id_file;
	}
	public void setId_file(String id_file) {
		this.id_file = id_file;
	}
	public String getId_validdate() {
		return id_validdate;
	}
	public void setId_validdate(String id_validdate) {
		this.id_validdate = id_validdate;
	}
	public String getSex_code() {
		return sex_code;
	}
	public void setSex_code(String sex_code) {
		this.sex_code = sex_code;
	}
	public String getTaskid() {
		return taskid;
	}
	public void setTaskid(String taskid) {
		this.taskid = taskid;
	}
	
}
