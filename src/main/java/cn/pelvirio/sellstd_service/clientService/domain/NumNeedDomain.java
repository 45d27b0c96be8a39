/*
 * Holds five string values and two nested fields of this same class, num_choice_attr and
 * num_need_attr, so one instance can carry two child instances with the same fields. It implements
 * Serializable directly rather than extending a base domain.
 */
package cn.pelvirio.sellstd_service.clientService.domain;

import java.io.Serializable;

public class NumNeedDomain implements Serializable {

	/**
	 * Fixed id checked by Java serialization; changing it makes data written with the old id fail
	 * to read back, with an InvalidClassException.
	 */
	private static final long serialVersionUID = -2472514121655325317L;
	
	/**
	 * Both start null, so a reader must check them before use.
	 */
	private NumNeedDomain num_choice_attr;
	private NumNeedDomain num_need_attr;
	
	private String brand_id;
	private String prod_id;
	private String prod_priceid;
	private String choice_balance;
	private String min_cost_fee;
	
	public String getBrand_id() {
		return brand_id;
	}
	public void setBrand_id(String brand_id) {
		this.brand_id = brand_id;
	}
	public String getProd_id() {
		return prod_id;
	}
	public void setProd_id(String prod_id) {
		this.prod_id = prod_id;
	}
	public String getProd_priceid() {
		return prod_priceid;
	}
	public void setProd_priceid(String prod_priceid) {
		this.prod_priceid = prod_priceid;
	}
	public String getChoice_balance() {
		return choice_balance;
	}
	public void setChoice_balance(String choice_balance) {
		this.choice_balance = choice_balance;
	}
	public String getMin_cost_fee() {
		return min_cost_fee;
	}
	public void setMin_cost_fee(String min_cost_fee) {
		this.min_cost_fee = min_cost_fee;
	}
	public NumNeedDomain getNum_need_attr() {
		return num_need_attr;
	}
	public void setNum_need_attr(NumNeedDomain num_need_attr) {
		this.num_need_attr = num_need_attr;
	}
	public NumNeedDomain getNum_choice_attr() {
		return num_choice_attr;
	}
	public void setNum_choice_attr(NumNeedDomain num_choice_attr) {
		this.num_choice_attr = num_choice_attr;
	}
	
	
	
}
