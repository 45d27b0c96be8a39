/*
 * Holds one product row as strings, alongside a second group of package fields, some ending in
 * _prc, so a single object can carry both product-level and package-level region and date values.
 * prc_list can attach several SellstdPrcdict objects, each of which can carry its own child
 * product list, giving a product, package, sub-product nesting. Accessors are direct field reads
 * and writes with no validation.
 */
package cn.pelvirio.sellstd_service.common.pojo;

import cn.pelvirio.common.domain.BaseDomain;

import java.util.List;

/**
 * 
* Title: SellstdProddict
 */
public class SellstdProddict extends BaseDomain{
	private static final long serialVersionUID = 1L;
	private String chinese_index;//地区编号
	private String exp_date;//失效日期
	private String eff_date;//生效日期
	/**
	 * Creation and status dates are strings, set and returned unchanged.
	 */
	private String crt_date;//创建日期
	private String state_date;//状态时间
	private String prod_name;//产品名称
	private String prod_id;//产品ID
	private String city_code;
	private String prod_prcid; //产品包ID
	/**
	 * Kept apart from chinese_index, so the product's value and the package's value can differ in
	 * the same object; setting one never touches the other.
	 */
	private String chinese_index_prc;//地区编号
	private String exp_date_prc;//失效日期
	private String eff_date_prc;//生效日期
	private String prod_prc_name;//产品包名称
	private String brand_id;//品牌ID
	private String pricing_id;//计价ID（计价编码）
	/**
	 * Unlike SellstdPrcdict, which starts isctd at "", this field starts as null.
	 */
	private String isctd;//是否异网


	/**
	 * Null until setPrc_list is called; the getter and setter pass the same list reference through
	 * without copying.
	 */
	private List<SellstdPrcdict> prc_list;

	public void setChinese_index(String chinese_index){
		this.chinese_index = chinese_index;
	}
	public String getChinese_index(){
		return this.chinese_index;
	}
	public void setExp_date(String exp_date){
		this.exp_date = exp_date;
	}
	public String getExp_date(){
		return this.exp_date;
	}
	public void setEff_date(String eff_date){
		this.eff_date = eff_date;
	}
	public String getEff_date(){
		return this.eff_date;
	}
	public void setCrt_date(String crt_date){
		this.crt_date = crt_date;
	}
	public String getCrt_date(){
		return this.crt_date;
	}
	public void setState_date(String state_date){
		this.state_date = state_date;
	}
	public String getState_date(){
		return this.state_date;
	}
	public void setProd_name(String prod_name){
		this.prod_name = prod_name;
	}
	public String getProd_name(){
		return this.prod_name;
	}
	public void setProd_id(String prod_id){
		this.prod_id = prod_id;
	}
	public String getProd_id(){
		return this.prod_id;
	}

	public String getProd_prcid() {
		return prod_prcid;
	}

	public void setProd_prcid(String prod_prcid) {
		this.prod_prcid = prod_prcid;
	}

	public String getChinese_index_prc() {
		return chinese_index_prc;
	}

	public void setChinese_index_prc(String chinese_index_prc) {
		this.chinese_index_prc = chinese_index_prc;
	}

	public String getExp_date_prc() {
		return exp_date_prc;
	}

	public void setExp_date_prc(String exp_date_prc) {
		this.exp_date_prc = exp_date_prc;
	}

	public String getEff_date_prc() {
		return eff_date_prc;
	}

	public void setEff_date_prc(String eff_date_prc) {
		this.eff_date_prc = eff_date_prc;
	}

	public String getProd_prc_name() {
		return prod_prc_name;
	}

	public void setProd_prc_name(String prod_prc_name) {
		this.prod_prc_name = prod_prc_name;
	}

	public String getBrand_id() {
		return brand_id;
	}

	public void setBrand_id(String brand_id) {
		this.brand_id = brand_id;
	}

	public String getPricing_id() {
		return pricing_id;
	}

	public void setPricing_id(String pricing_id) {
		this.pricing_id = pricing_id;
	}

	public String getCity_code() {
		return city_code;
	}

	public void setCity_code(String city_code) {
		this.city_code = city_code;
	}

	public List<SellstdPrcdict> getPrc_list() {
		return prc_list;
	}

	public void setPrc_list(List<SellstdPrcdict> prc_list) {
		this.prc_list = prc_list;
	}

	public String getIsctd() {
		return isctd;
	}

	public void setIsctd(String isctd) {
		this.isctd = isctd;
	}
}
