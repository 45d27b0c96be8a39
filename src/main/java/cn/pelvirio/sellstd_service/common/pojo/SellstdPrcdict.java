/*
 * Holds one product package row as plain strings: product, package, brand and pricing ids and
 * names, region and city values, and effective and expiry dates, plus a list of child product
 * objects. Each accessor reads or writes a single field directly, with no check, trimming or
 * conversion, so null and empty input are stored as given. The only field with a starting value is
 * isctd.
 */
package cn.pelvirio.sellstd_service.common.pojo;

import cn.pelvirio.common.domain.BaseDomain;
import cn.pelvirio.sellstd_service.clientService.domain.ProdDomain;

import java.util.List;

/**
 * 
* Title: SellstdPrcdict
 */
public class SellstdPrcdict extends BaseDomain{
	/**
	 * Fixed at 1L; Java serialization rejects a stream written under a different value for this
	 * class.
	 */
	private static final long serialVersionUID = 1L;
	private String sn;//序号
	private String prod_id;//产品ID
	private String chinese_index;//地区编号
	/**
	 * Dates are stored as text exactly as set; nothing here parses them or checks that eff_date
	 * comes before exp_date.
	 */
	private String exp_date;//失效日期
	private String eff_date;//生效日期
	private String prod_prc_name;//产品包名称
	private String brand_id;//品牌ID
	private String pricing_id;//计价ID（计价编码）
	private String prod_prcid;//产品包ID
	private String prod_name;//产品名称
	private String brand_name;//品牌名称
	private String pricing_name;//计价方式
    private String region_id;//本地编号
    private String city_code;
	private String cityname;
	/**
	 * Starts as the empty string, so getIsctd returns "" rather than null on a new object until
	 * setIsctd is called; setIsctd(null) still stores null.
	 */
	private String isctd="";//是否异网
	/**
	 * Null until setSellstdSonprodlist is called.
	 */
	private List<ProdDomain> sellstdSonprodlist;//子产品
	public String getCityname() {
		return cityname;
	}

	public void setCityname(String cityname) {
		this.cityname = cityname;
	}

	public String getCity_code() {
		return city_code;
	}

	public void setCity_code(String city_code) {
		this.city_code = city_code;
	}

	/**
	 * @return the sn
	 */
	public String getSn() {
		return sn;
	}

	/**
	 * @param sn the sn to set
	 */
	public void setSn(String sn) {
		this.sn = sn;
	}

	/**
	 * @return the sellstdSonprodlist
	 */
	public List<ProdDomain> getSellstdSonprodlist() {
		// Returns the stored list itself, so adding to or removing from it changes this object's
		// contents.
		return sellstdSonprodlist;
	}

	/**
	 * @param sellstdSonprodlist the sellstdSonprodlist to set
	 */
	public void setSellstdSonprodlist(List<ProdDomain> sellstdSonprodlist) {
		// Keeps the caller's list reference rather than a copy, so later edits by the caller show
		// up here.
		this.sellstdSonprodlist = sellstdSonprodlist;
	}

	/**
	 * @return the serialversionuid
	 */
	public static long getSerialversionuid() {
		// Static, so it is called on the class and always returns 1L.
		return serialVersionUID;
	}

	public void setProd_id(String prod_id){
		this.prod_id = prod_id;
	}
	public String getProd_id(){
		return this.prod_id;
	}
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
	public void setProd_prc_name(String prod_prc_name){
		this.prod_prc_name = prod_prc_name;
	}
	public String getProd_prc_name(){
		return this.prod_prc_name;
	}
	public void setBrand_id(String brand_id){
		this.brand_id = brand_id;
	}
	public String getBrand_id(){
		return this.brand_id;
	}
	public void setPricing_id(String pricing_id){
		this.pricing_id = pricing_id;
	}
	public String getPricing_id(){
		return this.pricing_id;
	}
	public void setProd_prcid(String prod_prcid){
		this.prod_prcid = prod_prcid;
	}
	public String getProd_prcid(){
		return this.prod_prcid;
	}
	public void setProd_name(String prod_name){
		this.prod_name = prod_name;
	}
	public String getProd_name(){
		return this.prod_name;
	}
	public void setBrand_name(String brand_name){
		this.brand_name = brand_name;
	}
	public String getBrand_name(){
		return this.brand_name;
	}
	public void setPricing_name(String pricing_name){
		this.pricing_name = pricing_name;
	}
	public String getPricing_name(){
		return this.pricing_name;
	}

	public String getIsctd() {
		return isctd;
	}

	public void setIsctd(String isctd) {
		this.isctd = isctd;
	}

	/**
	 * @return the region_id
	 */
	public String getRegion_id() {
		return region_id;
	}

	/**
	 * @param region_id the region_id to set
	 */
	public void setRegion_id(String region_id) {
		this.region_id = region_id;
	}

}
