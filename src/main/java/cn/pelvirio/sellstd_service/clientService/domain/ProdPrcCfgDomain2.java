/*
 * Mirrors ProdPrcCfgDomain, except that data holds one ProdPrcCfgDomain instead of a list and
 * there are no city_code, isctd or attr_list2 fields. Its own nesting fields, resource_list and
 * prodprc_info, hold ProdPrcCfgDomain2 objects, so a wrapper of this type carries a single entry
 * of the other type in data. Getters return what the setters stored, and every field starts null.
 */
package cn.pelvirio.sellstd_service.clientService.domain;

public class ProdPrcCfgDomain2 extends OpenBaseDomain {

    /**
     * Same value as in ProdPrcCfgDomain; serialization also checks the class name, so the shared
     * number causes no clash.
     */
    private static final long serialVersionUID = -4674007491982729306L;
    private ProdPrcCfgDomain2 resource_list;
    private ProdPrcCfgDomain2 prodprc_info;
    private String		prod_id;
    private String		prod_name;//元素资费名称
    private String		prod_type;
    private String		prod_desc;
    private String 		brand_id;
    private String 		state;
    private String 		attr_list;
    /**
     * One object of the other class, not a list, so moving data between the two shapes means
     * picking one element or wrapping one here.
     */
    private ProdPrcCfgDomain data;
    private String		prod_prcid;//套餐代码
    private String		prod_prc_name;//套餐名称
    private String		prod_prc_desc;//套餐描述
    private String		modify_flag;//套餐类型
    private String		eff_date;//生效时间
    private String		exp_date;//失效时间
    
	public ProdPrcCfgDomain2 getResource_list() {
		return resource_list;
	}

	public void setResource_list(ProdPrcCfgDomain2 resource_list) {
		this.resource_list = resource_list;
	}

	public ProdPrcCfgDomain2 getProdprc_info() {
		return prodprc_info;
	}

	public void setProdprc_info(ProdPrcCfgDomain2 prodprc_info) {
		this.prodprc_info = prodprc_info;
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
	 * Returns the held ProdPrcCfgDomain by reference, and that object's own data field can in turn
	 * hold a list.
	 */
	public ProdPrcCfgDomain getData() {
		return data;
	}

	public void setData(ProdPrcCfgDomain data) {
		this.data = data;
	}

	public String getBrand_id() {
		return brand_id;
	}

	public void setBrand_id(String brand_id) {
		this.brand_id = brand_id;
	}
	
	
}
