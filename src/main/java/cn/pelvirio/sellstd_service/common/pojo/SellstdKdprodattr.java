package cn.pelvirio.sellstd_service.common.pojo;

import cn.pelvirio.common.domain.BaseDomain;

/**
 * 描述：sellstd_kd_prodattr 实体类 <br />
 */
public class SellstdKdprodattr extends BaseDomain {
	
	/**
	 * Holds one sellstd_kd_prodattr row. Every setter only assigns, so the widths and 否 markers in
	 * the field comments are not checked here, and each field stays null until set. Changing
	 * serialVersionUID from 1L stops Java serialization from reading streams written with 1L.
	 */
	private static final long serialVersionUID = 1L;
	
	private String element_id; //元素标识 字符 32 否 主键
	private String prod_id; //产品标识 字符 32 否  
	/**
	 * Type codes are strings, so test them with equals("0") and similar calls. Using == compares
	 * references and can miss equal text.
	 */
	private String element_type; //元素类型 字符 2 否 0--元素 1--付费包 2--工程元素 3-资费
	private String element_code; //元素目录编码 字符 15 否  
	private String element_desc; //元素名称 字符 40 否  
	/**
	 * max_amount, min_amount, mem_priority and order_deal_flag are boxed Integer, although their
	 * column comments say 字符 19. They stay null until set, and unboxing a null into int throws
	 * NullPointerException. SellstdKdsonprod keeps the same quantities as String, so copying
	 * between the two classes needs a parse. Integer.parseInt throws NumberFormatException on
	 * empty or non-numeric text.
	 */
	private Integer max_amount; //最大配比数 字符 19 否  
	private Integer min_amount; //最小配比数 字符 19 否  
	private String role_id; //角色编码 字符 6 否  
	private String mbr_flag; //可选成员标识 字符 1 否  
	private Integer mem_priority; //产品成员优先级 字符 19 否  
	private String sel_flag; //可选外部元素标识 字符 1 否 0-可以选择 1-不可选择
	/**
	 * In this class eff_date and exp_date hold a two-character mode code, not a time.
	 * SellstdKdproddict uses the same names for actual times. The begin/end fields that follow are
	 * separate strings and are never derived from the mode.
	 */
	private String eff_date; //生效时间方式 字符 2 否  
	private String eff_datebegin; //生效时间-开始 字符 - 否  
	private String eff_dateend; //生效时间-结束 字符 - 否  
	private String exp_date; //失效时间方式 字符 2 否  
	private String exp_datebegin; //失效时间-开始 字符 - 否  
	private String exp_dateend; //失效时间-结束 字符 - 否  
	private String operation_flag; //操作标识 字符 1 否
	private String eff_rule_id; //生效计算规则流程代码 字符 20 否  
	private String exp_rule_id; //失效计算规则流程代码 字符 20 否  
	private Integer order_deal_flag; //可选包处理标识 字符 19 否  
	private String cancel_rule_id; //退订计算规则流程代码 字符 30 否  
	private String member_role_type; //角色类型 字符 2 否  
	private String leave_flag; //产品继续标识 字符 1 否 
	/**
	 * These name fields have no column comment. They pair with prod_id, role_id and the three rule
	 * ids, but each one is set on its own. A name can therefore disagree with its id unless the
	 * caller fills both.
	 */
	private String prod_name;
	private String role_name;
	private String eff_rule_name;
	private String exp_rule_name;
	private String cancel_rule_name;
	
	/**
	 * 设置： 元素标识 字符 32 否 主键 
	 */
	public void setElement_id(String element_id) {
		this.element_id = element_id;
	}
	/**
	 * 获取： 元素标识 字符 32 否 主键 
	 */
	public String getElement_id() {
		return this.element_id;
	}
	/**
	 * 设置： 产品标识 字符 32 否  
	 */
	public void setProd_id(String prod_id) {
		this.prod_id = prod_id;
	}
	/**
	 * 获取： 产品标识 字符 32 否  
	 */
	public String getProd_id() {
		return this.prod_id;
	}
	/**
	 * 设置： 元素类型 字符 2 否 0--元素 1--付费包 2--工程元素  3-资费
	 */
	public void setElement_type(String element_type) {
		this.element_type = element_type;
	}
	/**
	 * 获取： 元素类型 字符 2 否 0--元素 1--付费包 2--工程元素 3-资费
	 */
	public String getElement_type() {
		return this.element_type;
	}
	/**
	 * 设置： 元素目录编码 字符 15 否  
	 */
	public void setElement_code(String element_code) {
		this.element_code = element_code;
	}
	/**
	 * 获取： 元素目录编码 字符 15 否  
	 */
	public String getElement_code() {
		return this.element_code;
	}
	/**
	 * 设置： 元素名称 字符 40 否  
	 */
	public void setElement_desc(String element_desc) {
		this.element_desc = element_desc;
	}
	/**
	 * 获取： 元素名称 字符 40 否  
	 */
	public String getElement_desc() {
		return this.element_desc;
	}
	/**
	 * 设置： 最大配比数 字符 19 否  
	 */
	public void setMax_amount(Integer max_amount) {
		this.max_amount = max_amount;
	}
	/**
	 * 获取： 最大配比数 字符 19 否  
	 */
	public Integer getMax_amount() {
		return this.max_amount;
	}
	/**
	 * 设置： 最小配比数 字符 19 否  
	 */
	public void setMin_amount(Integer min_amount) {
		this.min_amount = min_amount;
	}
	/**
	 * 获取： 最小配比数 字符 19 否  
	 */
	public Integer getMin_amount() {
		return this.min_amount;
	}
	/**
	 * 设置： 角色编码 字符 6 否  
	 */
	public void setRole_id(String role_id) {
		this.role_id = role_id;
	}
	/**
	 * 获取： 角色编码 字符 6 否  
	 */
	public String getRole_id() {
		return this.role_id;
	}
	/**
	 * 设置： 可选成员标识 字符 1 否  
	 */
	public void setMbr_flag(String mbr_flag) {
		this.mbr_flag = mbr_flag;
	}
	/**
	 * 获取： 可选成员标识 字符 1 否  
	 */
	public String getMbr_flag() {
		return this.mbr_flag;
	}
	/**
	 * 设置： 产品成员优先级 字符 19 否  
	 */
	public void setMem_priority(Integer mem_priority) {
		this.mem_priority = mem_priority;
	}
	/**
	 * 获取： 产品成员优先级 字符 19 否  
	 */
	public Integer getMem_priority() {
		return this.mem_priority;
	}
	/**
	 * 设置： 可选外部元素标识 字符 1 否 0-可以选择 1-不可选择
	 */
	public void setSel_flag(String sel_flag) {
		this.sel_flag = sel_flag;
	}
	/**
	 * 获取： 可选外部元素标识 字符 1 否 0-可以选择 1-不可选择
	 */
	public String getSel_flag() {
		return this.sel_flag;
	}
	/**
	 * 设置： 生效时间方式 字符 2 否  
	 */
	public void setEff_date(String eff_date) {
		this.eff_date = eff_date;
	}
	/**
	 * 获取： 生效时间方式 字符 2 否  
	 */
	public String getEff_date() {
		return this.eff_date;
	}
	/**
	 * 设置： 生效时间-开始 字符 - 否  
	 */
	public void setEff_datebegin(String eff_datebegin) {
		this.eff_datebegin = eff_datebegin;
	}
	/**
	 * 获取： 生效时间-开始 字符 - 否  
	 */
	public String getEff_datebegin() {
		return this.eff_datebegin;
	}
	/**
	 * 设置： 生效时间-结束 字符 - 否  
	 */
	public void setEff_dateend(String eff_dateend) {
		this.eff_dateend = eff_dateend;
	}
	/**
	 * 获取： 生效时间-结束 字符 - 否  
	 */
	public String getEff_dateend() {
		return this.eff_dateend;
	}
	/**
	 * 设置： 失效时间方式 字符 2 否  
	 */
	public void setExp_date(String exp_date) {
		this.exp_date = exp_date;
	}
	/**
	 * 获取： 失效时间方式 字符 2 否  
	 */
	public String getExp_date() {
		return this.exp_date;
	}
	/**
	 * 设置： 失效时间-开始 字符 - 否  
	 */
	public void setExp_datebegin(String exp_datebegin) {
		this.exp_datebegin = exp_datebegin;
	}
	/**
	 * 获取： 失效时间-开始 字符 - 否  
	 */
	public String getExp_datebegin() {
		return this.exp_datebegin;
	}
	/**
	 * 设置： 失效时间-结束 字符 - 否  
	 */
	public void setExp_dateend(String exp_dateend) {
		this.exp_dateend = exp_dateend;
	}
	/**
	 * 获取： 失效时间-结束 字符 - 否  
	 */
	public String getExp_dateend() {
		return this.exp_dateend;
	}
	/**
	 * 设置： 操作标识 字符 1 否  
	 */
	public void setOperation_flag(String operation_flag) {
		this.operation_flag = operation_flag;
	}
	/**
	 * 获取： 操作标识 字符 1 否  
	 */
	public String getOperation_flag() {
		return this.operation_flag;
	}
	/**
	 * 设置： 生效计算规则流程代码 字符 20 否  
	 */
	public void setEff_rule_id(String eff_rule_id) {
		this.eff_rule_id = eff_rule_id;
	}
	/**
	 * 获取： 生效计算规则流程代码 字符 20 否  
	 */
	public String getEff_rule_id() {
		return this.eff_rule_id;
	}
	/**
	 * 设置： 失效计算规则流程代码 字符 20 否  
	 */
	public void setExp_rule_id(String exp_rule_id) {
		this.exp_rule_id = exp_rule_id;
	}
	/**
	 * 获取： 失效计算规则流程代码 字符 20 否  
	 */
	public String getExp_rule_id() {
		return this.exp_rule_id;
	}
	/**
	 * 设置： 可选包处理标识 字符 19 否  
	 */
	public void setOrder_deal_flag(Integer order_deal_flag) {
		this.order_deal_flag = order_deal_flag;
	}
	/**
	 * 获取： 可选包处理标识 字符 19 否  
	 */
	public Integer getOrder_deal_flag() {
		return this.order_deal_flag;
	}
	/**
	 * 设置： 退订计算规则流程代码 字符 30 否  
	 */
	public void setCancel_rule_id(String cancel_rule_id) {
		this.cancel_rule_id = cancel_rule_id;
	}
	/**
	 * 获取： 退订计算规则流程代码 字符 30 否  
	 */
	public String getCancel_rule_id() {
		return this.cancel_rule_id;
	}
	/**
	 * 设置： 角色类型 字符 2 否  
	 */
	public void setMember_role_type(String member_role_type) {
		this.member_role_type = member_role_type;
	}
	/**
	 * 获取： 角色类型 字符 2 否  
	 */
	public String getMember_role_type() {
		return this.member_role_type;
	}
	/**
	 * 设置： 产品继续标识 字符 1 否 
	 */
	public void setLeave_flag(String leave_flag) {
		this.leave_flag = leave_flag;
	}
	/**
	 * 获取： 产品继续标识 字符 1 否 
	 */
	public String getLeave_flag() {
		return this.leave_flag;
	}
	public String getProd_name() {
		return prod_name;
	}
	public void setProd_name(String prod_name) {
		this.prod_name = prod_name;
	}
	public String getRole_name() {
		return role_name;
	}
	public void setRole_name(String role_name) {
		this.role_name = role_name;
	}
	public String getEff_rule_name() {
		return eff_rule_name;
	}
	public void setEff_rule_name(String eff_rule_name) {
		this.eff_rule_name = eff_rule_name;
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
}
