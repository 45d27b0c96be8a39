/*
 * Holds one package (套餐) record as a mutable bean of string fields, with OpenBaseDomain as its
 * base type. Three fields nest further data: resource_list wraps one more ProdDomain, prod_detail
 * carries a list of them, and prc_list carries ProdPrcCfgDomain price entries, so one object can
 * head a tree of package and price data. No method checks or converts a value, and each getter
 * returns exactly what the last setter stored, or else the field's initial value.
 */
package cn.pelvirio.sellstd_service.clientService.domain;

import cn.pelvirio.sellstd_service.common.pojo.SellstdUserext;

import java.util.List;

public class ProdDomain extends OpenBaseDomain{
	
	/**
	 * Fixed version stamp for Java serialization; if it changes, data serialized under the old
	 * value no longer deserializes into this class.
	 */
	private static final long serialVersionUID = -8377982400654147279L;
	private String		sn;//套餐流水
	private String      region_id;
	private String		brand_id;
	private String		prod_name;//套餐名称
	private String		element_code;//元素代码
	/**
	 * Starts as the empty string rather than null, so an unset object reads "" here, and the same
	 * holds for login_no, group_id and prod_id below, while every other String field starts null.
	 * setProd_prcid(null) still stores null, so the default only covers values that were never
	 * set.
	 */
	private String		prod_prcid = "" ;//产品资费 ID
	private String		isctd;//资费使用方式
	private String		sel_flag;
	private String		element_prcid;
	private String      city_code;
	private String 		login_no = "";
	private String 		group_id = "";
	private String		prod_id = "";
	/**
	 * Typed as a single ProdDomain despite its name, so it nests exactly one object of this class,
	 * and code that walks it recursively must stop at a null.
	 */
	private ProdDomain	resource_list;
	/**
	 * Child entries of the same type; no initializer creates an empty list, so this stays null
	 * until setProd_detail is called.
	 */
	private List<ProdDomain> prod_detail;
	/**
	 * Account data attached to the package, held by reference.
	 */
	private SellstdUserext userInfo;
	private String		element_id;//元素编码
	private String		prod_desc;//套餐描述
	private String 		prod_type;//网络类型
	private String		master_serv_id;
	/**
	 * Amount bounds are kept as text, so numeric comparison needs parsing first, since as strings
	 * "100" sorts below "20"; the same applies to down_amount, max_amount, min_amount, max_money
	 * and min_money.
	 */
	private String 		up_amount;//月基本费上限
	private String 		down_amount;//月基本费下限
	private String 		role_id;
	private String 		mbr_flag;//主成员标志0：主套餐1：成员套餐
	private String 		mem_priority;//成员优先级别
	private String 		operation_flag;//操作标识
	private String 		eff_rule_id;//生效规则
	private String 		exp_rule_id;//失效规则
	private String 		cancel_rule_id;//取消规则
	private String 		order_deal_flag;//操作模式
	private String 		role_name;//角色名称
	private String 		max_amount;//帐户数上限
	private String 		min_amount;//帐户数下限
	private String 		max_money;//购机款累计上限
	private String 		min_money;//购机款累计下限
	private String 		element_flag;//产品类型
	private String 		is_attr;//属性标识
	private List<ProdPrcCfgDomain> prc_list;
	/**
	 * Separate from prod_type above, with its own getter and setter, so setting one leaves the
	 * other unchanged.
	 */
	private String      prodtype;

	public String getSn() {
		return sn;
	}
	public void setSn(String sn) {
		this.sn = sn;
	}
	/**
	 * Returns the stored list itself, not a copy, so changes made through the result show up in
	 * this object; setPrc_list likewise keeps the caller's own list.
	 */
	public List<ProdPrcCfgDomain> getPrc_list() {
		return prc_list;
	}
	public void setPrc_list(List<ProdPrcCfgDomain> prc_list) {
		this.prc_list = prc_list;
	}
	
	public String getElement_code() {
		return element_code;
	}
	public void setElement_code(String element_code) {
		this.element_code = element_code;
	}
	public String getProd_name() {
		return prod_name;
	}
	public void setProd_name(String prod_name) {
		this.prod_name = prod_name;
	}
	public String getProd_desc() {
		return prod_desc;
	}
	public void setProd_desc(String prod_desc) {
		this.prod_desc = prod_desc;
	}
	public String getProd_type() {
		return prod_type;
	}
	public void setProd_type(String prod_type) {
		this.prod_type = prod_type;
	}
	public String getMaster_serv_id() {
		return master_serv_id;
	}
	public void setMaster_serv_id(String master_serv_id) {
		this.master_serv_id = master_serv_id;
	}
	public String getSel_flag() {
		return sel_flag;
	}
	public void setSel_flag(String sel_flag) {
		this.sel_flag = sel_flag;
	}
	public String getUp_amount() {
		return up_amount;
	}
	public void setUp_amount(String up_amount) {
		this.up_amount = up_amount;
	}
	public String getDown_amount() {
		return down_amount;
	}
	public void setDown_amount(String down_amount) {
		this.down_amount = down_amount;
	}
	public String getRole_id() {
		return role_id;
	}
	public void setRole_id(String role_id) {
		this.role_id = role_id;
	}
	public String getMbr_flag() {
		return mbr_flag;
	}
	public void setMbr_flag(String mbr_flag) {
		this.mbr_flag = mbr_flag;
	}
	public String getMem_priority() {
		return mem_priority;
	}
	public void setMem_priority(String mem_priority) {
		this.mem_priority = mem_priority;
	}
	public String getOperation_flag() {
		return operation_flag;
	}
	public void setOperation_flag(String operation_flag) {
		this.operation_flag = operation_flag;
	}
	public String getEff_rule_id() {
		return eff_rule_id;
	}
	public void setEff_rule_id(String eff_rule_id) {
		this.eff_rule_id = eff_rule_id;
	}
	public String getExp_rule_id() {
		return exp_rule_id;
	}
	public void setExp_rule_id(String exp_rule_id) {
		this.exp_rule_id = exp_rule_id;
	}
	public String getCancel_rule_id() {
		return cancel_rule_id;
	}
	public void setCancel_rule_id(String cancel_rule_id) {
		this.cancel_rule_id = cancel_rule_id;
	}
	public String getOrder_deal_flag() {
		return order_deal_flag;
	}
	public void setOrder_deal_flag(String order_deal_flag) {
		this.order_deal_flag = order_deal_flag;
	}
	public String getRole_name() {
		return role_name;
	}
	public void setRole_name(String role_name) {
		this.role_name = role_name;
	}
	public String getMax_amount() {
		return max_amount;
	}
	public void setMax_amount(String max_amount) {
		this.max_amount = max_amount;
	}
	public String getMin_amount() {
		return min_amount;
	}
	public void setMin_amount(String min_amount) {
		this.min_amount = min_amount;
	}
	public String getMax_money() {
		return max_money;
	}
	public void setMax_money(String max_money) {
		this.max_money = max_money;
	}
	public String getMin_money() {
		return min_money;
	}
	public void setMin_money(String min_money) {
		this.min_money = min_money;
	}
	public String getElement_flag() {
		return element_flag;
	}
	public void setElement_flag(String element_flag) {
		this.element_flag = element_flag;
	}
	public String getIs_attr() {
		return is_attr;
	}
	public void setIs_attr(String is_attr) {
		this.is_attr = is_attr;
	}
	/**
	 * Returns the nested object itself, so edits made through it change this object's tree.
	 */
	public ProdDomain getResource_list() {
		return resource_list;
	}
	public void setResource_list(ProdDomain resource_list) {
		this.resource_list = resource_list;
	}
	/**
	 * Returns "" (the initial value) when no login was set, so a caller that tests only for null
	 * treats an unset value as present.
	 */
	public String getLogin_no() {
		return login_no;
	}
	public void setLogin_no(String login_no) {
		this.login_no = login_no;
	}
	public String getGroup_id() {
		return group_id;
	}
	public void setGroup_id(String group_id) {
		this.group_id = group_id;
	}
	/**
	 * Has the same "" default as prod_prcid, so an empty result can mean that the value was never
	 * set.
	 */
	public String getProd_id() {
		return prod_id;
	}
	public void setProd_id(String prod_id) {
		this.prod_id = prod_id;
	}
	/**
	 * Same by-reference behaviour as getPrc_list; returns null if never set.
	 */
	public List<ProdDomain> getProd_detail() {
		return prod_detail;
	}
	public void setProd_detail(List<ProdDomain> prod_detail) {
		this.prod_detail = prod_detail;
	}
	public String getProd_prcid() {
		return prod_prcid;
	}
	public void setProd_prcid(String prod_prcid) {
		this.prod_prcid = prod_prcid;
	}
	public String getElement_prcid() {
		return element_prcid;
	}
	public void setElement_prcid(String element_prcid) {
		this.element_prcid = element_prcid;
	}
	public String getProdtype() {
		return prodtype;
	}
	public void setProdtype(String prodtype) {
		this.prodtype = prodtype;
	}
	public String getIsctd() {
		return isctd;
	}
	public void setIsctd(String isctd) {
		this.isctd = isctd;
	}
	public String getElement_id() {
		return element_id;
	}
	public void setElement_id(String element_id) {
		this.element_id = element_id;
	}
	/**
	 * Returns the held reference, or null until setUserInfo is called.
	 */
	public SellstdUserext getUserInfo() {
		return userInfo;
	}
	public void setUserInfo(SellstdUserext userInfo) {
		this.userInfo = userInfo;
	}
	public String getRegion_id() {
		return region_id;
	}
	public void setRegion_id(String region_id) {
		this.region_id = region_id;
	}
	public String getCity_code() {
		return city_code;
	}
	public void setCity_code(String city_code) {
		this.city_code = city_code;
	}
	public String getBrand_id() {
		return brand_id;
	}
	public void setBrand_id(String brand_id) {
		this.brand_id = brand_id;
	}
}
