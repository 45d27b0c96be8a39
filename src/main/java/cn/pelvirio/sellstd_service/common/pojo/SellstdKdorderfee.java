/*
 * Holds one fee line of an order: payment and fee types, the fee code and its sequence, the amount
 * due before discounts, the product and staff discount rules with their values, the final amount
 * due, the invoice type, and seven spare extension fields. Every field, amounts included, is a
 * String with a plain getter and setter. The class does no arithmetic: it does not subtract the
 * discounts from busi_should to produce should_pay. Any such relation must be kept by whoever
 * fills the object.
 */
package cn.pelvirio.sellstd_service.common.pojo;

import cn.pelvirio.common.domain.BaseDomain;

public class SellstdKdorderfee extends BaseDomain {
	private static final long serialVersionUID = 1L;
	private String taskid;//定单号
	private String pay_type;//缴费类型
	private String receive_fee_type;//费用类型
	private String fee_type;//费用编码
	private String fee_code;//资费型编码
	private String fee_code_seq;//资费型编码SEQ
	/**
	 * Amounts are text stored exactly as set. A value such as "100.00" is kept as is, with no
	 * parsing, rounding or sign check.
	 */
	private String busi_should;//应收费
	/**
	 * Each discount is held as a rule and a value in separate fields. Setting the rule does not
	 * compute or check the value, so the pair can disagree.
	 */
	private String prod_fav_rule;//成员资费优惠规则
	private String prod_fav;//成员资费优惠
	private String power_fav_rule;//员工优惠规则
	private String power_fav;//员工优惠
	private String should_pay;//应收
	/**
	 * is_print is kept as a raw code; no mapping to an invoice kind is done here.
	 */
	private String is_print;//发票类型
	/**
	 * The seven factor fields are generic extension slots with identical plain accessors; this
	 * class gives them no fixed meaning or order.
	 */
	private String factor_one;//拓展字段1
	private String factor_two;//拓展字段2
	private String factor_three;//拓展字段3
	private String factor_four;//拓展字段4
	private String factor_five;//拓展字段5
	private String factor_six;//拓展字段6
	private String factor_seven;//拓展字段7
	public void setTaskid(String taskid){
		this.taskid=taskid;
	}
	public String getTaskid(){
		return this.taskid;
	}
	public void setPay_type(String pay_type){
		this.pay_type=pay_type;
	}
	public String getPay_type(){
		return this.pay_type;
	}
	public void setReceive_fee_type(String receive_fee_type){
		this.receive_fee_type=receive_fee_type;
	}
	public String getReceive_fee_type(){
		return this.receive_fee_type;
	}
	public void setFee_type(String fee_type){
		this.fee_type=fee_type;
	}
	public String getFee_type(){
		return this.fee_type;
	}
	public void setFee_code(String fee_code){
		this.fee_code=fee_code;
	}
	public String getFee_code(){
		return this.fee_code;
	}
	public void setFee_code_seq(String fee_code_seq){
		this.fee_code_seq=fee_code_seq;
	}
	public String getFee_code_seq(){
		return this.fee_code_seq;
	}
	public void setBusi_should(String busi_should){
		this.busi_should=busi_should;
	}
	public String getBusi_should(){
		return this.busi_should;
	}
	public void setProd_fav_rule(String prod_fav_rule){
		this.prod_fav_rule=prod_fav_rule;
	}
	public String getProd_fav_rule(){
		return this.prod_fav_rule;
	}
	public void setProd_fav(String prod_fav){
		this.prod_fav=prod_fav;
	}
	public String getProd_fav(){
		return this.prod_fav;
	}
	public void setPower_fav_rule(String power_fav_rule){
		this.power_fav_rule=power_fav_rule;
	}
	public String getPower_fav_rule(){
		return this.power_fav_rule;
	}
	public void setPower_fav(String power_fav){
		this.power_fav=power_fav;
	}
	public String getPower_fav(){
		return this.power_fav;
	}
	public void setShould_pay(String should_pay){
		this.should_pay=should_pay;
	}
	public String getShould_pay(){
		return this.should_pay;
	}
	public void setIs_print(String is_print){
		this.is_print=is_print;
	}
	public String getIs_print(){
		return this.is_print;
	}
	public void setFactor_one(String factor_one){
		this.factor_one=factor_one;
	}
	public String getFactor_one(){
		return this.factor_one;
	}
	public void setFactor_two(String factor_two){
		this.factor_two=factor_two;
	}
	public String getFactor_two(){
		return this.factor_two;
	}
	public void setFactor_three(String factor_three){
		this.factor_three=factor_three;
	}
	public String getFactor_three(){
		return this.factor_three;
	}
	public void setFactor_four(String factor_four){
		this.factor_four=factor_four;
	}
	public String getFactor_four(){
		return this.factor_four;
	}
	public void setFactor_five(String factor_five){
		this.factor_five=factor_five;
	}
	public String getFactor_five(){
		return this.factor_five;
	}
	public void setFactor_six(String factor_six){
		this.factor_six=factor_six;
	}
	public String getFactor_six(){
		return this.factor_six;
	}
	public void setFactor_seven(String factor_seven){
		this.factor_seven=factor_seven;
	}
	public String getFactor_seven(){
		return this.factor_seven;
	}
}
