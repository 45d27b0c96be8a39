/*
 * Carries one product element row as thirty-two plain text fields: names, flags, amount and money
 * limits, rule ids, price ids and their display names, and a local network code. Every setter
 * stores the value as given and every getter returns it, so nothing is parsed, trimmed or checked
 * here. Unlike its sibling classes here, it does not extend BaseDomain and declares no
 * serialVersionUID. Its toString turns the whole object into a JSON string through fastjson,
 * reading each property through its getter.
 */
package cn.pelvirio.sellstd_service.common.pojo;

import com.alibaba.fastjson.JSON;

public class SellstdSonprod {
    private String element_code;
    private String prod_name;
    private String prod_desc;
    private String prod_type;
    /**
     * The flag fields (sel_flag, order_deal_flag, operation_flag, mbr_flag, element_flag, is_attr)
     * are text too, and this class defines no set of allowed values, so any string a caller sets
     * is kept and later printed by toString.
     */
    private String sel_flag;
    private String role_id;
    private String master_serv_id;
    private String order_deal_flag;
    private String mem_priority;
    /**
     * Amount and money fields are held as String, so a value such as "10" is never compared,
     * summed or range-checked here, and callers must parse it themselves and decide what null
     * means.
     */
    private String up_amount;
    /**
     * Each of the three rule ids (exp, cancel, eff) has a matching name field further down. The
     * two are set independently, so an id and its name can disagree unless whoever fills the
     * object sets both.
     */
    private String exp_rule_id;
    private String cancel_rule_id;
    private String operation_flag;
    private String down_amount;
    /**
     * min_money and max_money pair up as min_amount and max_amount do, yet nothing here keeps min
     * at or below max: min_money "50" with max_money "20" is stored as is.
     */
    private String min_money;
    private String role_name;
    private String eff_rule_id;
    private String mbr_flag;
    private String min_amount;
    private String element_flag;
    private String max_money;
    private String is_attr;
    private String max_amount;
    /**
     * Price ids for the product and the element sit side by side, and each has a name field near
     * the end of the list. Setting one of these four never touches the others.
     */
    private String prod_prcid;
    private String element_prcid;
    private String master_serv_name;
    private String exp_rule_name;
    private String cancel_rule_name;
    private String eff_rule_name;
    private String prod_prcname;
    private String element_prcname;
    private String city_code;  //本地网代码

    public String getCity_code() {
        return city_code;
    }

    public void setCity_code(String city_code) {
        this.city_code = city_code;
    }

    public void setElement_code(String element_code) {
        this.element_code = element_code;
    }

    public String getElement_code() {
        return element_code;
    }

    public void setProd_name(String prod_name) {
        this.prod_name = prod_name;
    }

    public String getProd_name() {
        return prod_name;
    }

    public void setProd_desc(String prod_desc) {
        this.prod_desc = prod_desc;
    }

    public String getProd_desc() {
        return prod_desc;
    }

    public void setProd_type(String prod_type) {
        this.prod_type = prod_type;
    }

    public String getProd_type() {
        return prod_type;
    }

    public void setSel_flag(String sel_flag) {
        this.sel_flag = sel_flag;
    }

    public String getSel_flag() {
        return sel_flag;
    }

    public void setRole_id(String role_id) {
        this.role_id = role_id;
    }

    public String getRole_id() {
        return role_id;
    }

    public void setMaster_serv_id(String master_serv_id) {
        this.master_serv_id = master_serv_id;
    }

    public String getMaster_serv_id() {
        return master_serv_id;
    }

    public void setOrder_deal_flag(String order_deal_flag) {
        this.order_deal_flag = order_deal_flag;
    }

    public String getOrder_deal_flag() {
        return order_deal_flag;
    }

    public void setMem_priority(String mem_priority) {
        this.mem_priority = mem_priority;
    }

    public String getMem_priority() {
        return mem_priority;
    }

    public void setUp_amount(String up_amount) {
        this.up_amount = up_amount;
    }

    public String getUp_amount() {
        return up_amount;
    }

    public void setExp_rule_id(String exp_rule_id) {
        this.exp_rule_id = exp_rule_id;
    }

    public String getExp_rule_id() {
        return exp_rule_id;
    }

    public void setCancel_rule_id(String cancel_rule_id) {
        this.cancel_rule_id = cancel_rule_id;
    }

    public String getCancel_rule_id() {
        return cancel_rule_id;
    }

    public void setOperation_flag(String operation_flag) {
        this.operation_flag = operation_flag;
    }

    public String getOperation_flag() {
        return operation_flag;
    }

    public void setDown_amount(String down_amount) {
        this.down_amount = down_amount;
    }

    public String getDown_amount() {
        return down_amount;
    }

    public void setMin_money(String min_money) {
        this.min_money = min_money;
    }

    public String getMin_money() {
        return min_money;
    }

    public void setRole_name(String role_name) {
        this.role_name = role_name;
    }

    public String getRole_name() {
        return role_name;
    }

    public void setEff_rule_id(String eff_rule_id) {
        this.eff_rule_id = eff_rule_id;
    }

    public String getEff_rule_id() {
        return eff_rule_id;
    }

    public void setMbr_flag(String mbr_flag) {
        this.mbr_flag = mbr_flag;
    }

    public String getMbr_flag() {
        return mbr_flag;
    }

    public void setMin_amount(String min_amount) {
        this.min_amount = min_amount;
    }

    public String getMin_amount() {
        return min_amount;
    }

    public void setElement_flag(String element_flag) {
        this.element_flag = element_flag;
    }

    public String getElement_flag() {
        return element_flag;
    }

    public void setMax_money(String max_money) {
        this.max_money = max_money;
    }

    public String getMax_money() {
        return max_money;
    }

    public void setIs_attr(String is_attr) {
        this.is_attr = is_attr;
    }

    public String getIs_attr() {
        return is_attr;
    }

    public void setMax_amount(String max_amount) {
        this.max_amount = max_amount;
    }

    public String getMax_amount() {
        return max_amount;
    }

    public void setProd_prcid(String prod_prcid) {
        this.prod_prcid = prod_prcid;
    }

    public String getProd_prcid() {
        return prod_prcid;
    }

    public void setElement_prcid(String element_prcid) {
        this.element_prcid = element_prcid;
    }

    public String getElement_prcid() {
        return element_prcid;
    }

    public void setMaster_serv_name(String master_serv_name) {
        this.master_serv_name = master_serv_name;
    }

    public String getMaster_serv_name() {
        return master_serv_name;
    }

    public void setExp_rule_name(String exp_rule_name) {
        this.exp_rule_name = exp_rule_name;
    }

    public String getExp_rule_name() {
        return exp_rule_name;
    }

    public void setCancel_rule_name(String cancel_rule_name) {
        this.cancel_rule_name = cancel_rule_name;
    }

    public String getCancel_rule_name() {
        return cancel_rule_name;
    }

    public void setEff_rule_name(String eff_rule_name) {
        this.eff_rule_name = eff_rule_name;
    }

    public String getEff_rule_name() {
        return eff_rule_name;
    }

    public void setProd_prcname(String prod_prcname) {
        this.prod_prcname = prod_prcname;
    }

    public String getProd_prcname() {
        return prod_prcname;
    }

    public void setElement_prcname(String element_prcname) {
        this.element_prcname = element_prcname;
    }

    public String getElement_prcname() {
        return element_prcname;
    }

    /**
     * fastjson builds the text from the public getters, so each property appears under its
     * getter-derived name, such as city_code. Properties whose value is null are left out by
     * default, so an object with only prod_name set to "A" prints as {"prod_name":"A"}. A field
     * added without a getter stays out of this output.
     */
    @Override
    public String toString() {
        // 将该类的所有属性放入JSON对象中
        return JSON.toJSONString(this);
    }
}
