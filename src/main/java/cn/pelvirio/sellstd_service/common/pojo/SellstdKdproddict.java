package cn.pelvirio.sellstd_service.common.pojo;

import cn.pelvirio.common.domain.BaseDomain;

/**
 * 描述：sellstd_kd_proddict 实体类 <br />
 */
public class SellstdKdproddict extends BaseDomain {
	
	/**
	 * Holds one sellstd_kd_proddict row with assign-only accessors. Nothing here checks the widths
	 * in the field comments, and unset fields are null.
	 */
	private static final long serialVersionUID = 1L;
	
	private String prod_id; //产品标识 字符 32 否 主键
	private String prod_name; //产品名称 字符 40 否  
	private String prod_desc; //产品描述 字符  否  
	private String user_range; //适用用户范围 字符 1 否  
	/**
	 * prod_type is a string code, so compare it with equals. A value outside the listed codes is
	 * accepted unchanged.
	 */
	private String prod_type; //产品类别 字符 2 否 0-套餐 1-业务 2-175zoe
	private String com_flag; //组件标记 字符 1 否  
	private String state; //产品状态 字符 2 否  
	/**
	 * The state, crt, eff and exp times each exist as a single value plus a -begin/-end pair. All
	 * three are independent fields. Setting the single value fills neither bound, so a caller that
	 * wants a range must set both ends itself.
	 */
	private String state_date; //状态生效时间 字符 - 否  
	private String state_datebegin; //状态生效时间-开始 字符 - 否  
	private String state_dateend; //状态生效时间-结束 字符 - 否  
	private String crt_date; //产品创建时间 字符 - 否  
	private String crt_datebegin; //产品创建时间-开始 字符 - 否  
	private String crt_dateend; //产品创建时间-结束 字符 - 否  
	/**
	 * In SellstdKdprodattr, eff_date and exp_date are two-character mode codes. Here they are
	 * times held as text, and their format is whatever the caller supplies.
	 */
	private String eff_date; //生效时间 字符 - 否  
	private String eff_datebegin; //生效时间-开始 字符 - 否  
	private String eff_dateend; //生效时间-结束 字符 - 否  
	private String exp_date; //失效时间 字符 - 否  
	private String exp_datebegin; //失效时间-开始 字符 - 否  
	private String exp_dateend; //失效时间-结束 字符 - 否  
	private String chinese_index; //产品名称拼音缩写 字符 50 否  
	private String city_code; //地域编码 字符 3 否 
	private String remark; //备注 字符  否  
	
	/**
	 * 设置： 产品标识 字符 32 否 主键 
	 */
	public void setProd_id(String prod_id) {
		this.prod_id = prod_id;
	}
	/**
	 * 获取： 产品标识 字符 32 否 主键 
	 */
	public String getProd_id() {
		return this.prod_id;
	}
	/**
	 * 设置： 产品名称 字符 40 否  
	 */
	public void setProd_name(String prod_name) {
		this.prod_name = prod_name;
	}
	/**
	 * 获取： 产品名称 字符 40 否  
	 */
	public String getProd_name() {
		return this.prod_name;
	}
	/**
	 * 设置： 产品描述 字符  否  
	 */
	public void setProd_desc(String prod_desc) {
		this.prod_desc = prod_desc;
	}
	/**
	 * 获取： 产品描述 字符  否  
	 */
	public String getProd_desc() {
		return this.prod_desc;
	}
	/**
	 * 设置： 适用用户范围 字符 1 否  
	 */
	public void setUser_range(String user_range) {
		this.user_range = user_range;
	}
	/**
	 * 获取： 适用用户范围 字符 1 否  
	 */
	public String getUser_range() {
		return this.user_range;
	}
	/**
	 * 设置： 产品类别 字符 2 否 0-套餐 1-业务 2-175zoe
	 */
	public void setProd_type(String prod_type) {
		this.prod_type = prod_type;
	}
	/**
	 * 获取： 产品类别 字符 2 否 0-套餐 1-业务 2-175zoe
	 */
	public String getProd_type() {
		return this.prod_type;
	}
	/**
	 * 设置： 组件标记 字符 1 否  
	 */
	public void setCom_flag(String com_flag) {
		this.com_flag = com_flag;
	}
	/**
	 * 获取： 组件标记 字符 1 否  
	 */
	public String getCom_flag() {
		return this.com_flag;
	}
	/**
	 * 设置： 产品状态 字符 2 否  
	 */
	public void setState(String state) {
		this.state = state;
	}
	/**
	 * 获取： 产品状态 字符 2 否  
	 */
	public String getState() {
		return this.state;
	}
	/**
	 * 设置： 状态生效时间 字符 - 否  
	 */
	public void setState_date(String state_date) {
		this.state_date = state_date;
	}
	/**
	 * 获取： 状态生效时间 字符 - 否  
	 */
	public String getState_date() {
		return this.state_date;
	}
	/**
	 * 设置： 状态生效时间-开始 字符 - 否  
	 */
	public void setState_datebegin(String state_datebegin) {
		this.state_datebegin = state_datebegin;
	}
	/**
	 * 获取： 状态生效时间-开始 字符 - 否  
	 */
	public String getState_datebegin() {
		return this.state_datebegin;
	}
	/**
	 * 设置： 状态生效时间-结束 字符 - 否  
	 */
	public void setState_dateend(String state_dateend) {
		this.state_dateend = state_dateend;
	}
	/**
	 * 获取： 状态生效时间-结束 字符 - 否  
	 */
	public String getState_dateend() {
		return this.state_dateend;
	}
	/**
	 * 设置： 产品创建时间 字符 - 否  
	 */
	public void setCrt_date(String crt_date) {
		this.crt_date = crt_date;
	}
	/**
	 * 获取： 产品创建时间 字符 - 否  
	 */
	public String getCrt_date() {
		return this.crt_date;
	}
	/**
	 * 设置： 产品创建时间-开始 字符 - 否  
	 */
	public void setCrt_datebegin(String crt_datebegin) {
		this.crt_datebegin = crt_datebegin;
	}
	/**
	 * 获取： 产品创建时间-开始 字符 - 否  
	 */
	public String getCrt_datebegin() {
		return this.crt_datebegin;
	}
	/**
	 * 设置： 产品创建时间-结束 字符 - 否  
	 */
	public void setCrt_dateend(String crt_dateend) {
		this.crt_dateend = crt_dateend;
	}
	/**
	 * 获取： 产品创建时间-结束 字符 - 否  
	 */
	public String getCrt_dateend() {
		return this.crt_dateend;
	}
	/**
	 * 设置： 生效时间 字符 - 否  
	 */
	public void setEff_date(String eff_date) {
		this.eff_date = eff_date;
	}
	/**
	 * 获取： 生效时间 字符 - 否  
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
	 * 设置： 失效时间 字符 - 否  
	 */
	public void setExp_date(String exp_date) {
		this.exp_date = exp_date;
	}
	/**
	 * 获取： 失效时间 字符 - 否  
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
	 * 设置： 产品名称拼音缩写 字符 50 否  
	 */
	public void setChinese_index(String chinese_index) {
		this.chinese_index = chinese_index;
	}
	/**
	 * 获取： 产品名称拼音缩写 字符 50 否  
	 */
	public String getChinese_index() {
		return this.chinese_index;
	}
	/**
	 * 设置： 地域编码 字符 3 否 
	 */
	public void setCity_code(String city_code) {
		this.city_code = city_code;
	}
	/**
	 * 获取： 地域编码 字符 3 否  
	 */
	public String getCity_code() {
		return this.city_code;
	}
	/**
	 * 设置： 备注 字符  否  
	 */
	public void setRemark(String remark) {
		this.remark = remark;
	}
	/**
	 * 获取： 备注 字符  否  
	 */
	public String getRemark() {
		return this.remark;
	}
}
