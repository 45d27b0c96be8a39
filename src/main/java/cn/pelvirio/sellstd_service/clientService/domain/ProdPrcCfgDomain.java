/*
 * Holds a price-plan (资费) configuration record as a mutable bean that can nest copies of itself.
 * resource_list and prodprc_info each hold one ProdPrcCfgDomain, data holds a list of them, and
 * attr_list2 holds ProdAttrDomain entries. Getters return whatever the matching setter stored,
 * with no checks or conversion, and every field starts null.
 */
package cn.pelvirio.sellstd_service.clientService.domain;

import java.util.List;

public class ProdPrcCfgDomain extends OpenBaseDomain {

    /**
     * ProdPrcCfgDomain2 uses the same serialization version value, but serialization matches that
     * value together with the class name, so neither class can stand in for the other.
     */
    private static final long serialVersionUID = -4674007491982729306L;
    private ProdPrcCfgDomain resource_list;
    private ProdPrcCfgDomain prodprc_info;
    private String city_code;
    private String		prod_id;
    private String		prod_name;//元素资费名称
    private String		prod_type;
    private String		prod_desc;
    private String 		brand_id;
    private String 		state;
    /**
     * attr_list is a single String while attr_list2 below is a typed list; the two fields are
     * separate, so setting one does not fill the other.
     */
    private String 		attr_list;
    private List<ProdAttrDomain> attr_list2;
    /**
     * A list of the same type, so one wrapper can carry many price entries; it stays null until
     * setData is called.
     */
    private List<ProdPrcCfgDomain> data;
    private String		prod_prcid;//套餐代码
    private String		prod_prc_name;//套餐名称
    private String		prod_prc_desc;//套餐描述
    private String		modify_flag;//套餐类型
    /**
     * Dates are kept as text in whatever format the sender used, so ordering them needs parsing
     * unless that format is fixed-width.
     */
    private String		eff_date;//生效时间
    private String		exp_date;//失效时间
    private String 		isctd; //是否定制

	public ProdPrcCfgDomain getResource_list() {
		return resource_list;
	}

	public void setResource_list(ProdPrcCfgDomain resource_list) {
		this.resource_list = resource_list;
	}

	public ProdPrcCfgDomain getProdprc_info() {
		return prodprc_info;
	}

	public void setProdprc_info(ProdPrcCfgDomain prodprc_info) {
		this.prodprc_info = prodprc_info;
	}

	public String getProd_prc_desc() {
		return prod_prc_desc;
	}

	public void setProd_prc_desc(String prod_prc_desc) {
		this.prod_prc_desc = prod_prc_desc;
	}

	public String getModify_flag() {
		return modify_flag;
	}

	public void setModify_flag(String modify_flag) {
		this.modify_flag = modify_flag;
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

	/**
	 * Returns the stored list itself, so additions made through the result change this object.
	 */
	public List<ProdAttrDomain> getAttr_list2() {
		return attr_list2;
	}

	public void setAttr_list2(List<ProdAttrDomain> attr_list2) {
		this.attr_list2 = attr_list2;
	}

	public String getProd_id() {
		return prod_id;
	}

	public void setProd_id(String prod_id) {
		this.prod_id = prod_id;
	}

	public String getProd_name() {
		return prod_name;
	}

	public void setProd_name(String prod_name) {
		this.prod_name = prod_name;
	}

	public String getProd_type() {
		return prod_type;
	}

	public void setProd_type(String prod_type) {
		this.prod_type = prod_type;
	}

	public String getProd_desc() {
		return prod_desc;
	}

	public void setProd_desc(String prod_desc) {
		this.prod_desc = prod_desc;
	}

	public String getState() {
		return state;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getAttr_list() {
		return attr_list;
	}

	public void setAttr_list(String attr_list) {
		this.attr_list = attr_list;
	}

	/**
	 * Hands back the same list that setData stored, so changes to it are seen by every holder of
	 * this object.
	 */
	public List<ProdPrcCfgDomain> getData() {
		return data;
	}

	public void setData(List<ProdPrcCfgDomain> data) {
		this.data = data;
	}

	public String getProd_prcid() {
		return prod_prcid;
	}

	public void setProd_prcid(String prod_prcid) {
		this.prod_prcid = prod_prcid;
	}

	public String getProd_prc_name() {
		return prod_prc_name;
	}

	public void setProd_prc_name(String prod_prc_name) {
		this.prod_prc_name = prod_prc_name;
	}
	
	public String getIsctd() {
		return isctd;
	}

	public void setIsctd(String isctd) {
		this.isctd = isctd;
	}

	public String getBrand_id() {
		return brand_id;
	}

	public void setBrand_id(String brand_id) {
		this.brand_id = brand_id;
	}

	public String getCity_code() {
		return city_code;
	}

	public void setCity_code(String city_code) {
		this.city_code = city_code;
	}
	
}
