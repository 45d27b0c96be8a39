package cn.pelvirio.sellstd_service.common.pojo;

import cn.pelvirio.common.domain.BaseDomain;

/**
 * 描述：sellstd_kd_sonprod 实体类 <br />
 */
public class SellstdKdsonprod extends BaseDomain {
	
	/**
	 * Holds one sellstd_kd_sonprod row. Every field is a String, including the counts and
	 * priorities that SellstdKdprodattr keeps as Integer. Code moving values across must parse
	 * them, and Integer.parseInt throws NumberFormatException on empty or non-numeric text.
	 */
	private static final long serialVersionUID = 1L;
	
	private String element_code; //元素目录编码 字符 15 是  
	/**
	 * prod_name and prod_desc both carry the comment 元素名称, yet they are separate fields and are
	 * set independently.
	 */
	private String prod_name; //元素名称 字符 40 是  
	private String prod_desc; //元素名称 字符 40 是  
	private String prod_type; //元素类型 字符 2 是  
	private String sel_flag; //元素 字符 1 是  
	/**
	 * role_id's column comment reads 角色名称 while role_name's reads 命名. The two are separate fields
	 * and nothing here links them.
	 */
	private String role_id; //角色名称 字符 19 是  
	private String master_serv_id; //主产品标识 字符 32 是  
	private String order_deal_flag; //产品成员处理标识 字符 19 是  
	private String mem_priority; //产品成员优先级 字符 19 是  
	/**
	 * The ratio limits are held twice: up_amount/down_amount, commented as 最大/最小配比数, and
	 * max_amount/min_amount. These pairs are independent fields, so setting one pair leaves the
	 * other null.
	 */
	private String up_amount; //最大配比数 字符 19 是  
	private String exp_rule_id; //计算规则流程代码 字符 20 是  
	private String cancel_rule_id; //退订计算规则流程代码 字符 30 是  
	private String operation_flag; //操作标识 字符 1 是  
	private String down_amount; //最小配比数 字符 19 是  
	/**
	 * min_money and max_money have no column comment and are text. Any numeric comparison needs a
	 * parse first. Compared as strings, "10" sorts before "9".
	 */
	private String min_money;
	private String role_name; //命名 字符 1 否  
	/**
	 * eff_rule_id is commented with width 30 while exp_rule_id says 20. Neither width is enforced
	 * here.
	 */
	private String eff_rule_id; //计算规则流程代码 字符 30 否  
	private String mbr_flag; //可选包标识 字符 1 否  
	private String min_amount; //最小配比数 字符 19 否  
	private String element_flag; //元素标识 字符 50 否  
	private String max_money;
	private String is_attr; //是否处理属性 字符 1 否 
	private String max_amount;
	/**
	 * prod_prcid and element_prcid share the comment 生效流程id but are distinct fields. prod_prcname
	 * and element_prcname hold their names and are filled separately.
	 */
	private String prod_prcid; //生效流程id 字符 32 否  
	private String element_prcid; //生效流程id 字符 32 否  
	private String master_serv_name;
	private String exp_rule_name;
	private String cancel_rule_name;
	private String eff_rule_name;
	private String prod_prcname;
	private String element_prcname;
	private String city_code;
	
	public String getCity_code() {
		return city_code;
	}
	public void setCity_code(String city_code) {
		this.city_code = city_code;
	}
	/**
	 * 设置： 元素目录编码 字符 15 是  
	 */
	public void setElement_code(String element_code) {
		this.element_code = element_code;
	}
	/**
	 * 获取： 元素目录编码 字符 15 是  
	 */
	public String getElement_code() {
		return this.element_code;
	}
	/**
	 * 设置： 元素名称 字符 40 是  
	 */
	public void setProd_name(String prod_name) {
		this.prod_name = prod_name;
	}
	/**
	 * 获取： 元素名称 字符 40 是  
	 */
	public String getProd_name() {
		return this.prod_name;
	}
	/**
	 * 设置： 元素名称 字符 40 是  
	 */
	public void setProd_desc(String prod_desc) {
		this.prod_desc = prod_desc;
	}
	/**
	 * 获取： 元素名称 字符 40 是  
	 */
	public String getProd_desc() {
		return this.prod_desc;
	}
	/**
	 * 设置： 元素类型 字符 2 是  
	 */
	public void setProd_type(String prod_type) {
		this.prod_type = prod_type;
	}
	/**
	 * 获取： 元素类型 字符 2 是  
	 */
	public String getProd_type() {
		return this.prod_type;
	}
	/**
	 * 设置： 元素 字符 1 是  
	 */
	public void setSel_flag(String sel_flag) {
		this.sel_flag = sel_flag;
	}
	/**
	 * 获取： 元素 字符 1 是  
	 */
	public String getSel_flag() {
		return this.sel_flag;
	}
	/**
	 * 设置： 角色名称 字符 19 是  
	 */
	public void setRole_id(String role_id) {
		this.role_id = role_id;
	}
	/**
	 * 获取： 角色名称 字符 19 是  
	 */
	public String getRole_id() {
		return this.role_id;
	}
	/**
	 * 设置： 主产品标识 字符 32 是  
	 */
	public void setMaster_serv_id(String master_serv_id) {
		this.master_serv_id = master_serv_id;
	}
	/**
	 * 获取： 主产品标识 字符 32 是  
	 */
	public String getMaster_serv_id() {
		return this.master_serv_id;
	}
	/**
	 * 设置： 产品成员处理标识 字符 19 是  
	 */
	public void setOrder_deal_flag(String order_deal_flag) {
		this.order_deal_flag = order_deal_flag;
	}
	/**
	 * 获取： 产品成员处理标识 字符 19 是  
	 */
	public String getOrder_deal_flag() {
		return this.order_deal_flag;
	}
	/**
	 * 设置： 产品成员优先级 字符 19 是  
	 */
	public void setMem_priority(String mem_priority) {
		this.mem_priority = mem_priority;
	}
	/**
	 * 获取： 产品成员优先级 字符 19 是  
	 */
	public String getMem_priority() {
		return this.mem_priority;
	}
	/**
	 * 设置： 最大配比数 字符 19 是  
	 */
	public void setUp_amount(String up_amount) {
		this.up_amount = up_amount;
	}
	/**
	 * 获取： 最大配比数 字符 19 是  
	 */
	public String getUp_amount() {
		return this.up_amount;
	}
	/**
	 * 设置： 计算规则流程代码 字符 20 是  
	 */
	public void setExp_rule_id(String exp_rule_id) {
		this.exp_rule_id = exp_rule_id;
	}
	/**
	 * 获取： 计算规则流程代码 字符 20 是  
	 */
	public String getExp_rule_id() {
		return this.exp_rule_id;
	}
	/**
	 * 设置： 退订计算规则流程代码 字符 30 是  
	 */
	public void setCancel_rule_id(String cancel_rule_id) {
		this.cancel_rule_id = cancel_rule_id;
	}
	/**
	 * 获取： 退订计算规则流程代码 字符 30 是  
	 */
	public String getCancel_rule_id() {
		return this.cancel_rule_id;
	}
	/**
	 * 设置： 操作标识 字符 1 是  
	 */
	public void setOperation_flag(String operation_flag) {
		this.operation_flag = operation_flag;
	}
	/**
	 * 获取： 操作标识 字符 1 是  
	 */
	public String getOperation_flag() {
		return this.operation_flag;
	}
	/**
	 * 设置： 最小配比数 字符 19 是  
	 */
	public void setDown_amount(String down_amount) {
		this.down_amount = down_amount;
	}
	/**
	 * 获取： 最小配比数 字符 19 是  
	 */
	public String getDown_amount() {
		return this.down_amount;
	}
	public void setMin_money(String min_money) {
		this.min_money = min_money;
	}
	public String getMin_money() {
		return this.min_money;
	}
	/**
	 * 设置： 命名 字符 1 否  
	 */
	public void setRole_name(String role_name) {
		this.role_name = role_name;
	}
	/**
	 * 获取： 命名 字符 1 否  
	 */
	public String getRole_name() {
		return this.role_name;
	}
	/**
	 * 设置： 计算规则流程代码 字符 30 否  
	 */
	public void setEff_rule_id(String eff_rule_id) {
		this.eff_rule_id = eff_rule_id;
	}
	/**
	 * 获取： 计算规则流程代码 字符 30 否  
	 */
	public String getEff_rule_id() {
		return this.eff_rule_id;
	}
	/**
	 * 设置： 可选包标识 字符 1 否  
	 */
	public void setMbr_flag(String mbr_flag) {
		this.mbr_flag = mbr_flag;
	}
	/**
	 * 获取： 可选包标识 字符 1 否  
	 */
	public String getMbr_flag() {
		return this.mbr_flag;
	}
	/**
	 * 设置： 最小配比数 字符 19 否  
	 */
	public void setMin_amount(String min_amount) {
		this.min_amount = min_amount;
	}
	/**
	 * 获取： 最小配比数 字符 19 否  
	 */
	public String getMin_amount() {
		return this.min_amount;
	}
	/**
	 * 设置： 元素标识 字符 50 否  
	 */
	public void setElement_flag(String element_flag) {
		this.element_flag = element_flag;
	}
	/**
	 * 获取： 元素标识 字符 50 否  
	 */
	public String getElement_flag() {
		return this.element_flag;
	}
	public void setMax_money(String max_money) {
		this.max_money = max_money;
	}
	public String getMax_money() {
		return this.max_money;
	}
	/**
	 * 设置： 是否处理属性 字符 1 否 
	 */
	public void setIs_attr(String is_attr) {
		this.is_attr = is_attr;
	}
	/**
	 * 获取： 是否处理属性 字符 1 否 
	 */
	public String getIs_attr() {
		return this.is_attr;
	}
	public void setMax_amount(String max_amount) {
		this.max_amount = max_amount;
	}
	public String getMax_amount() {
		return this.max_amount;
	}
	/**
	 * 设置： 生效流程id 字符 32 否  
	 */
	public void setProd_prcid(String prod_prcid) {
		this.prod_prcid = prod_prcid;
	}
	/**
	 * 获取： 生效流程id 字符 32 否  
	 */
	public String getProd_prcid() {
		return this.prod_prcid;
	}
	/**
	 * 设置： 生效流程id 字符 32 否  
	 */
	public void setElement_prcid(String element_prcid) {
		this.element_prcid = element_prcid;
	}
	/**
	 * 获取： 生效流程id 字符 32 否  
	 */
	public String getElement_prcid() {
		return this.element_prcid;
	}
	public String getMaster_serv_name() {
		return master_serv_name;
	}
	public void setMaster_serv_name(String master_serv_name) {
		this.master_serv_name = master_serv_name;
	}
	public String getExp_rule_name() {
		return exp_rule_name;
	}
	public void setExp_rule_name(String exp_rule_name) {
		this.exp_rule_name = exp_rule_name;
	}
	public String getCancel_rule_name() {
		return cancel_rule_name;
	}
	public void setCancel_rule_name(String cancel_rule_name) {
		this.cancel_rule_name = cancel_rule_name;
	}
	public String getEff_rule_name() {
		return eff_rule_name;
	}
	public void setEff_rule_name(String eff_rule_name) {
		this.eff_rule_name = eff_rule_name;
	}
	
	public String getProd_prcname() {
		return prod_prcname;
	}
	public void setProd_prcname(String prod_prcname) {
		this.prod_prcname = prod_prcname;
	}
	public String getElement_prcname() {
		return element_prcname;
	}
	public void setElement_prcname(String element_prcname) {
		this.element_prcname = element_prcname;
	}
	
}
