/*
 * Holds a sub-product price record (资费) as a mutable bean with 29 string fields and five
 * self-typed nesting fields. resource_list, data, prcattr_limt_list and prodprc_fee each hold one
 * SonProdDomain, and prc_list holds a list of them, so one object can head a tree whose levels all
 * share this class. No field has an initializer, so any field that was not set reads as null. Each
 * getter returns exactly what its setter stored.
 */
package cn.pelvirio.sellstd_service.clientService.domain;

import java.util.List;

public class SonProdDomain extends OpenBaseDomain{
	
	/**
	 * Version stamp for Java serialization; changing it makes previously serialized data fail to
	 * load into this class.
	 */
	private static final long serialVersionUID = 8617123678982630404L;
	private SonProdDomain  resource_list;
	/**
	 * A list of the same type that stays null until set; getPrc_list hands back this same list, so
	 * changes made through it appear here.
	 */
	private List<SonProdDomain> prc_list;
	/**
	 * Holds a single nested object, not a collection.
	 */
	private SonProdDomain data;
	private String ctd;//移动网资费编码
	private String 	prod_id;
	private String	prod_prcid;
	private String	brand_id;
	private String	prc_class;
	private String	prod_prc_type ;
	private String	billing_mode;
	private String	prod_prc_name;
	private String	prod_prc_desc;
	private String	eff_rule_id;
	private String	exp_rule_id ;
	private String	cancel_rule_id ;
	private String	state ;
	private String	redoflag;
	private String	user_range;
	private String	modify_flag;
	private String	chinese_index;
	private String	sel_flag;
	private String	operation_flag;
	/**
	 * Dates are kept as strings; eff_date_flag and exp_date_flag are separate fields, and nothing
	 * in this class keeps them consistent with these dates.
	 */
	private String	eff_date;
	private String	exp_date;
	/**
	 * Held as one string; this class does not split it into separate IDs.
	 */
	private String	attr_idlist;
	private String	attr_flag;
	private String	multi_rel;
	private String	cancel_date;
	/**
	 * Separate from exp_date, so setting exp_date does not copy the previous value here; both have
	 * to be filled explicitly.
	 */
	private String	old_exp_date;
	private String	eff_date_flag;
	private String	exp_date_flag;
	private String  city_code;//地市
	/**
	 * Holds a single SonProdDomain despite the list-like name.
	 */
	private SonProdDomain prcattr_limt_list;
	private SonProdDomain prodprc_fee;

	
	public String getCity_code() {
		return city_code;
	}

	public void setCity_code(String city_code) {
		this.city_code = city_code;
	}

	public String getProd_id() {
		return prod_id;
	}

	public void setProd_id(String prod_id) {
		this.prod_id = prod_id;
	}

	public String getProd_prcid() {
		return prod_prcid;
	}

	public void setProd_prcid(String prod_prcid) {
		this.prod_prcid = prod_prcid;
	}

	public String getBrand_id() {
		return brand_id;
	}

	public void setBrand_id(String brand_id) {
		this.brand_id = brand_id;
	}

	public String getPrc_class() {
		return prc_class;
	}

	public void setPrc_class(String prc_class) {
		this.prc_class = prc_class;
	}

	public String getProd_prc_type() {
		return prod_prc_type;
	}

	public void setProd_prc_type(String prod_prc_type) {
		this.prod_prc_type = prod_prc_type;
	}

	public String getBilling_mode() {
		return billing_mode;
	}

	public void setBilling_mode(String billing_mode) {
		this.billing_mode = billing_mode;
	}

	public String getProd_prc_name() {
		return prod_prc_name;
	}

	public void setProd_prc_name(String prod_prc_name) {
		this.prod_prc_name = prod_prc_name;
	}

	public String getProd_prc_desc() {
		return prod_prc_desc;
	}

	public void setProd_prc_desc(String prod_prc_desc) {
		this.prod_prc_desc = prod_prc_desc;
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

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getRedoflag() {
		return redoflag;
	}

	public void setRedoflag(String redoflag) {
		this.redoflag = redoflag;
	}

	public String getUser_range() {
		return user_range;
	}

	public void setUser_range(String user_range) {
		this.user_range = user_range;
	}

	public String getModify_flag() {
		return modify_flag;
	}

	public void setModify_flag(String modify_flag) {
		this.modify_flag = modify_flag;
	}

	public String getChinese_index() {
		return chinese_index;
	}

	public void setChinese_index(String chinese_index) {
		this.chinese_index = chinese_index;
	}

	public String getSel_flag() {
		return sel_flag;
	}

	public void setSel_flag(String sel_flag) {
		this.sel_flag = sel_flag;
	}

	public String getOperation_flag() {
		return operation_flag;
	}

	public void setOperation_flag(String operation_flag) {
		this.operation_flag = operation_flag;
	}

	public String getEff_date() {
		return eff_date;
	}

	public void setEff_date(String eff_date) {
		this.eff_date = eff_date;
	}

	public String getExp_date() {
		return exp_date;
	}

	public void setExp_date(String exp_date) {
		this.exp_date = exp_date;
	}

	public String getAttr_idlist() {
		return attr_idlist;
	}

	public void setAttr_idlist(String attr_idlist) {
		this.attr_idlist = attr_idlist;
	}

	public String getAttr_flag() {
		return attr_flag;
	}

	public void setAttr_flag(String attr_flag) {
		this.attr_flag = attr_flag;
	}

	public String getMulti_rel() {
		return multi_rel;
	}

	public void setMulti_rel(String multi_rel) {
		this.multi_rel = multi_rel;
	}

	public String getCancel_date() {
		return cancel_date;
	}

	public void setCancel_date(String cancel_date) {
		this.cancel_date = cancel_date;
	}

	public String getOld_exp_date() {
		return old_exp_date;
	}

	public void setOld_exp_date(String old_exp_date) {
		this.old_exp_date = old_exp_date;
	}

	public String getEff_date_flag() {
		return eff_date_flag;
	}

	public void setEff_date_flag(String eff_date_flag) {
		this.eff_date_flag = eff_date_flag;
	}

	public String getExp_date_flag() {
		return exp_date_flag;
	}

	public void setExp_date_flag(String exp_date_flag) {
		this.exp_date_flag = exp_date_flag;
	}

	/**
	 * Returns the nested object by reference, so edits made through it change this object.
	 */
	public SonProdDomain getPrcattr_limt_list() {
		return prcattr_limt_list;
	}

	public void setPrcattr_limt_list(SonProdDomain prcattr_limt_list) {
		this.prcattr_limt_list = prcattr_limt_list;
	}

	public SonProdDomain getProdprc_fee() {
		return prodprc_fee;
	}

	public void setProdprc_fee(SonProdDomain prodprc_fee) {
		this.prodprc_fee = prodprc_fee;
	}

	public String getCtd() {
		return ctd;
	}

	public void setCtd(String ctd) {
		this.ctd = ctd;
	}

	public SonProdDomain getResource_list() {
		return resource_list;
	}

	public void setResource_list(SonProdDomain resource_list) {
		this.resource_list = resource_list;
	}

	public List<SonProdDomain> getPrc_list() {
		return prc_list;
	}

	public void setPrc_list(List<SonProdDomain> prc_list) {
		this.prc_list = prc_list;
	}

	/**
	 * Returns the nested object itself, or null until setData is called.
	 */
	public SonProdDomain getData() {
		return data;
	}

	public void setData(SonProdDomain data) {
		this.data = data;
	}

	
	
	

}
