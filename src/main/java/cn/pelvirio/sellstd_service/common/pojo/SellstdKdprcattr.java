/*
 * Describes one attribute of a tariff: value limits, a default, state and flag codes, dates with
 * begin and end companions, and grouping keys. It is a mutable bean whose getters and setters only
 * store and return values. Dates and flags are Strings, while the minimum, maximum and show order
 * are Integer wrappers. No method checks that the minimum is below the maximum, that a date
 * parses, or that a begin bound precedes its end. The begin and end fields are set independently
 * of their base date field.
 */
package cn.pelvirio.sellstd_service.common.pojo;

import cn.pelvirio.common.domain.BaseDomain;

/**
 * Adds only fields and accessors to BaseDomain; no logic here depends on the base class.
 */
public class SellstdKdprcattr extends BaseDomain{
    
    /**
     * Fixed version id for Java serialization; changing it breaks reading instances serialized
     * under the old value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 商宽资费id
     */
    private String prod_prcid;

    /**
     * 商宽资费属性id，对应原系统券id
     */
    private String attr_id;

    /**
     * 商宽资费属性名字
     */
    private String attr_name;

    /**
     * 商宽资费属性描述
     */
    private String attr_desc;

    /**
     * 属性最小取值范围，若should_grant为0，此处可为空
     */
    private Integer min_value;

    /**
     * 属性最大取值范围,若should_grant为0，此处可为空
     */
    private Integer max_value;

    /**
     * 属性默认值，若should_grant为0，此处可为空
     */
    private String default_value;

    /**
     * 0处于有效状态 1无效
     */
    private String state;

    /**
     * 状态修改时间
     */
    private String state_date;
    /**
     * 状态修改时间_开始
     */
    private String state_datebegin;
    
    /**
     * 状态修改时间_结束
     */
    private String state_dateend;

    /**
     * 是否在账单中体现
     */
    private String bill_send_flag;

    /**
     * 标识该属性若为0则使用default_value字段值。
     */
    private String if_default_value;

    /**
     * 券根据此属性确定优先级
     */
    private Integer show_order;

    /**
     * 创建时间
     */
    private String create_date;
    
    /**
     * Neither bound is derived from create_date; each one is set by the caller and stays null
     * otherwise.
     */
    private String create_datebegin;
    
    private String create_dateend;

    /**
     * 生效时间
     */
    private String eff_date;
    
    /**
     * Like the creation bounds, these are plain text with no ordering check against each other or
     * eff_date.
     */
    private String eff_datebegin;
    
    private String eff_dateend;

    /**
     * 失效时间
     */
    private String exp_date;
    
    /**
     * Expiry bounds follow the same rule: independent, unchecked strings that may stay null.
     */
    private String exp_datebegin;
    
    private String exp_dateend;

    /**
     * 组编号,相同编号的属性组成互斥组根据相同组下产品属性定义的标识，找到相同first_flag标识的第一个选中生效
     */
    private String grp_no;

    /**
     * 与调用的pay_flag_flow匹配选中的券
     */
    private String pass_way;

    /**
     * 0：表示调用的单位匹配
     */
    private String check_flag;

    /**
     * 传入属性值为参数计算折扣值，替代做成公式
     */
    private String expression;

    /**
     * 是否打印
     */
    private String print_flag;

    /**
     * 属性生效规则专用
     */
    private String eff_rule_id;

    /**
     * 是否允许在用户商品实例变更时携带到新的商品实例。
     */
    private String chg_flag;
    /**
     * 冗余字段，商品资费名称
     */
    private String prod_prcname;
    /**
     * 冗余字段，商品属性生效规则名称
     */
    private String eff_rule_name;
    

    public void setProd_prcid(String prod_prcid){
        this.prod_prcid = prod_prcid;
    }

    public String getProd_prcid(){
        return this.prod_prcid;
    }

    public void setAttr_id(String attr_id){
        this.attr_id = attr_id;
    }

    public String getAttr_id(){
        return this.attr_id;
    }

    public void setAttr_name(String attr_name){
        this.attr_name = attr_name;
    }

    public String getAttr_name(){
        return this.attr_name;
    }

    public void setAttr_desc(String attr_desc){
        this.attr_desc = attr_desc;
    }

    public String getAttr_desc(){
        return this.attr_desc;
    }

    /**
     * Accepts null, which the field comment allows; a caller unboxing getMin_value() into an int
     * must check for null first or get NullPointerException.
     */
    public void setMin_value(Integer min_value){
        this.min_value = min_value;
    }

    public Integer getMin_value(){
        return this.min_value;
    }

    /**
     * No comparison with min_value happens here, so a maximum of 5 with a minimum of 10 is stored
     * as given.
     */
    public void setMax_value(Integer max_value){
        this.max_value = max_value;
    }

    public Integer getMax_value(){
        return this.max_value;
    }

    /**
     * The default is a String while the limits are Integer, so a caller checking it against the
     * range must parse it first; for example, "5" must become 5 before it can be tested against a
     * minimum of 1 and a maximum of 10.
     */
    public void setDefault_value(String default_value){
        this.default_value = default_value;
    }

    public String getDefault_value(){
        return this.default_value;
    }

    /**
     * Any string is accepted, including values other than the two documented codes.
     */
    public void setState(String state){
        this.state = state;
    }

    public String getState(){
        return this.state;
    }

    public void setState_date(String state_date){
        this.state_date = state_date;
    }

    public String getState_date(){
        return this.state_date;
    }
    public void setState_datebegin(String state_datebegin){
        this.state_datebegin = state_datebegin;
    }

    public String getState_datebegin(){
        return this.state_datebegin;
    }
    public void setState_dateend(String state_dateend){
        this.state_dateend = state_dateend;
    }

    public String getState_dateend(){
        return this.state_dateend;
    }

    public void setBill_send_flag(String bill_send_flag){
        this.bill_send_flag = bill_send_flag;
    }

    public String getBill_send_flag(){
        return this.bill_send_flag;
    }

    public void setIf_default_value(String if_default_value){
        this.if_default_value = if_default_value;
    }

    public String getIf_default_value(){
        return this.if_default_value;
    }

    /**
     * Held as an Integer, so ordering code must handle null; comparing two Integer objects with ==
     * checks identity, so two values of 100 come from the shared cache and match, while two of
     * 1000 may not, and equals or compareTo is needed.
     */
    public void setShow_order(Integer show_order){
        this.show_order = show_order;
    }

    public Integer getShow_order(){
        return this.show_order;
    }

    public void setCreate_date(String create_date){
        this.create_date = create_date;
    }

    public String getCreate_date(){
        return this.create_date;
    }
    public void setCreate_datebegin(String create_datebegin){
        this.create_datebegin = create_datebegin;
    }

    public String getCreate_datebegin(){
        return this.create_datebegin;
    }
    public void setCreate_dateend(String create_dateend){
        this.create_dateend = create_dateend;
    }

    public String getCreate_dateend(){
        return this.create_dateend;
    }

    public void setEff_date(String eff_date){
        this.eff_date = eff_date;
    }

    public String getEff_date(){
        return this.eff_date;
    }
    public void setEff_datebegin(String eff_datebegin){
        this.eff_datebegin = eff_datebegin;
    }

    public String getEff_datebegin(){
        return this.eff_datebegin;
    }
    public void setEff_dateend(String eff_dateend){
        this.eff_dateend = eff_dateend;
    }

    public String getEff_dateend(){
        return this.eff_dateend;
    }

    public void setExp_date(String exp_date){
        this.exp_date = exp_date;
    }

    public String getExp_date(){
        return this.exp_date;
    }
    public void setExp_datebegin(String exp_datebegin){
        this.exp_datebegin = exp_datebegin;
    }

    public String getExp_datebegin(){
        return this.exp_datebegin;
    }
    public void setExp_dateend(String exp_dateend){
        this.exp_dateend = exp_dateend;
    }

    public String getExp_dateend(){
        return this.exp_dateend;
    }

    public void setGrp_no(String grp_no){
        this.grp_no = grp_no;
    }

    public String getGrp_no(){
        return this.grp_no;
    }

    public void setPass_way(String pass_way){
        this.pass_way = pass_way;
    }

    public String getPass_way(){
        return this.pass_way;
    }

    public void setCheck_flag(String check_flag){
        this.check_flag = check_flag;
    }

    public String getCheck_flag(){
        return this.check_flag;
    }

    public void setExpression(String expression){
        this.expression = expression;
    }

    public String getExpression(){
        return this.expression;
    }

    public void setPrint_flag(String print_flag){
        this.print_flag = print_flag;
    }

    public String getPrint_flag(){
        return this.print_flag;
    }

    public void setEff_rule_id(String eff_rule_id){
        this.eff_rule_id = eff_rule_id;
    }

    public String getEff_rule_id(){
        return this.eff_rule_id;
    }

    public void setChg_flag(String chg_flag){
        this.chg_flag = chg_flag;
    }

    public String getChg_flag(){
        return this.chg_flag;
    }

    /**
     * prod_prcname is stored apart from prod_prcid; nothing here keeps the name matching the id.
     */
    public void setProd_prcname(String prod_prcname){
        this.prod_prcname = prod_prcname;
    }

    public String getProd_prcname(){
        return this.prod_prcname;
    }

	/**
	 * Like prod_prcname, this name is independent of eff_rule_id, so updating one leaves the other
	 * as it was.
	 */
	public void setEff_rule_name(String eff_rule_name) {
		this.eff_rule_name = eff_rule_name;
	}

	public String getEff_rule_name() {
		return eff_rule_name;
	}

}
