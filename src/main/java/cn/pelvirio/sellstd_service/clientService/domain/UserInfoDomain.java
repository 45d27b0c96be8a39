/*
 * Holds one subscriber's identity and customer data as a mutable bean of string fields. Two
 * self-typed fields, resource_list and user_info, each nest one more UserInfoDomain. Each getter
 * returns what its setter stored, and all fields start null.
 */
package cn.pelvirio.sellstd_service.clientService.domain;

public class UserInfoDomain extends OpenBaseDomain{

	private static final long serialVersionUID = 707217405042842918L;
	private UserInfoDomain resource_list;
	private UserInfoDomain  user_info;
	private String usr_flag;//号码属性
	/**
	 * Phone and ID numbers are stored as strings, which keeps leading zeros and any non-digit
	 * characters intact.
	 */
	private String phone_no;//手机号码
	private String id_no;//证件号码
	private String cust_id;//客户标识
	private String contract_no;
	/**
	 * The class does not link master_serv_id and master_serv_name, so each one has to be set on
	 * its own.
	 */
	private String master_serv_id;//成员归属主号码
	private String master_serv_name;//归属主号码
	private String cust_name;//客户名称
	private String cust_name_mw;//电话本客户名称
	private String brand_id;//UPC的品牌
	private String region_id;//UPC的地域
	
	
	/**
	 * Returns the nested object by reference, so changes through it alter this object; it is null
	 * until setUser_info is called.
	 */
	public UserInfoDomain getUser_info() {
		return user_info;
	}
	public void setUser_info(UserInfoDomain user_info) {
		this.user_info = user_info;
	}
	public String getUsr_flag() {
		return usr_flag;
	}
	public void setUsr_flag(String usr_flag) {
		this.usr_flag = usr_flag;
	}
	public String getPhone_no() {
		return phone_no;
	}
	public void setPhone_no(String phone_no) {
		this.phone_no = phone_no;
	}
	public String getId_no() {
		return id_no;
	}
	public void setId_no(String id_no) {
		this.id_no = id_no;
	}
	public String getCust_id() {
		return cust_id;
	}
	public void setCust_id(String cust_id) {
		this.cust_id = cust_id;
	}
	public String getContract_no() {
		return contract_no;
	}
	public void setContract_no(String contract_no) {
		this.contract_no = contract_no;
	}
	public String getMaster_serv_id() {
		return master_serv_id;
	}
	public void setMaster_serv_id(String master_serv_id) {
		this.master_serv_id = master_serv_id;
	}
	public String getMaster_serv_name() {
		return master_serv_name;
	}
	public void setMaster_serv_name(String master_serv_name) {
		this.master_serv_name = master_serv_name;
	}
	public String getCust_name() {
		return cust_name;
	}
	public void setCust_name(String cust_name) {
		this.cust_name = cust_name;
	}
	public String getCust_name_mw() {
		return cust_name_mw;
	}
	public void setCust_name_mw(String cust_name_mw) {
		this.cust_name_mw = cust_name_mw;
	}
	public String getBrand_id() {
		return brand_id;
	}
	public void setBrand_id(String brand_id) {
		this.brand_id = brand_id;
	}
	public String getRegion_id() {
		return region_id;
	}
	public void setRegion_id(String region_id) {
		this.region_id = region_id;
	}
	/**
	 * Like user_info, holds one nested object rather than a list, despite the name.
	 */
	public UserInfoDomain getResource_list() {
		return resource_list;
	}
	public void setResource_list(UserInfoDomain resource_list) {
		this.resource_list = resource_list;
	}

	
}
