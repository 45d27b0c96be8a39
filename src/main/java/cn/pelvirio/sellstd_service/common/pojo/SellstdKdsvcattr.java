package cn.pelvirio.sellstd_service.common.pojo;

import cn.pelvirio.common.domain.BaseDomain;

import java.util.List;

/**
 * 描述：sellstd_kd_svcattr 实体类 <br />
 */
public class SellstdKdsvcattr extends BaseDomain {
	
	/**
	 * Row of sellstd_kd_svcattr, keyed by svc_id and attr_id together. Besides the columns it
	 * carries nested lists of the same type, so instances can form a tree. The getters return the
	 * stored list itself, not a copy, and return null until a list is set.
	 */
	private static final long serialVersionUID = 1L;
	
	private String svc_id; //业务标识 字符 32 是 主键
	private String attr_id; //属性标识 字符 6 是 主键
	private String attr_name; //属性名称 字符 40 否  
	private String attr_desc; //属性描述 字符 250 否  
	private String create_time; //创建时间 字符 - 否  
	private String default_value; //默认值 字符 200 否  
	private String attrvalueinfo; //属性值 字符 250 否  
	private String conf_remark; //配置备注 字符 250 否  
	private String must_input; //必填属性 字符 1 否 
	private String prod_id; //产品标识 字符 32 否
	private String city_code; //地市编码 字符 3 否  
	private String control_type;
	private String css_class;
	/**
	 * Name/value pairs for the attribute. attrvalueinfo is a separate string and is not parsed
	 * into this list here.
	 */
	private List<attrinfo> attrlist;//属性值列表
	
	private List<SellstdKdsvcattr> list_yc;//预处理参数列表
	
	private List<SellstdKdsvcattr> list_xs;//算法/处理参数列表
	/**
	 * list has no comment and is a third child list beside list_yc and list_xs. Code walking the
	 * tree has to visit all three, and a cycle among them makes a recursive walk loop without end.
	 */
	private List<SellstdKdsvcattr> list;
	
	/**
	 * This nested class is static, so its instances are created without an SellstdKdsvcattr. Both
	 * of its fields start null.
	 */
	public static class attrinfo {    
	    private String name;    
	    private String value;
		public String getName() {
			return name;
		}
		public void setName(String name) {
			this.name = name;
		}
		public String getValue() {
			return value;
		}
		public void setValue(String value) {
			this.value = value;
		}    
	    
	}
	
	public String getControl_type() {
		return control_type;
	}
	public void setControl_type(String control_type) {
		this.control_type = control_type;
	}
	public String getCss_class() {
		return css_class;
	}
	public void setCss_class(String css_class) {
		this.css_class = css_class;
	}
	public List<SellstdKdsvcattr> getList_yc() {
		return list_yc;
	}
	public void setList_yc(List<SellstdKdsvcattr> list_yc) {
		this.list_yc = list_yc;
	}
	public List<SellstdKdsvcattr> getList_xs() {
		return list_xs;
	}
	public void setList_xs(List<SellstdKdsvcattr> list_xs) {
		this.list_xs = list_xs;
	}
	public List<attrinfo> getAttrlist() {
		return attrlist;
	}
	public void setAttrlist(List<attrinfo> attrlist) {
		this.attrlist = attrlist;
	}
	public String getCity_code() {
		return city_code;
	}
	public void setCity_code(String city_code) {
		this.city_code = city_code;
	}
	public List<SellstdKdsvcattr> getList() {
		return list;
	}
	public void setList(List<SellstdKdsvcattr> list) {
		this.list = list;
	}
	/**
	 * 设置： 业务标识 字符 32 是 主键 
	 */
	public void setSvc_id(String svc_id) {
		this.svc_id = svc_id;
	}
	/**
	 * 获取： 业务标识 字符 32 是 主键 
	 */
	public String getSvc_id() {
		return this.svc_id;
	}
	/**
	 * 设置： 属性标识 字符 6 是 主键 
	 */
	public void setAttr_id(String attr_id) {
		this.attr_id = attr_id;
	}
	/**
	 * 获取： 属性标识 字符 6 是 主键 
	 */
	public String getAttr_id() {
		return this.attr_id;
	}
	/**
	 * 设置： 属性名称 字符 40 否  
	 */
	public void setAttr_name(String attr_name) {
		this.attr_name = attr_name;
	}
	/**
	 * 获取： 属性名称 字符 40 否  
	 */
	public String getAttr_name() {
		return this.attr_name;
	}
	/**
	 * 设置： 属性描述 字符 250 否  
	 */
	public void setAttr_desc(String attr_desc) {
		this.attr_desc = attr_desc;
	}
	/**
	 * 获取： 属性描述 字符 250 否  
	 */
	public String getAttr_desc() {
		return this.attr_desc;
	}
	/**
	 * 设置： 创建时间 字符 - 否  
	 */
	public void setCreate_time(String create_time) {
		this.create_time = create_time;
	}
	/**
	 * 获取： 创建时间 字符 - 否  
	 */
	public String getCreate_time() {
		return this.create_time;
	}
	/**
	 * 设置： 默认值 字符 200 否  
	 */
	public void setDefault_value(String default_value) {
		this.default_value = default_value;
	}
	/**
	 * 获取： 默认值 字符 200 否  
	 */
	public String getDefault_value() {
		return this.default_value;
	}
	/**
	 * 设置： 属性值 字符 250 否  
	 */
	public void setAttrvalueinfo(String attrvalueinfo) {
		this.attrvalueinfo = attrvalueinfo;
	}
	/**
	 * 获取： 属性值 字符 250 否  
	 */
	public String getAttrvalueinfo() {
		return this.attrvalueinfo;
	}
	/**
	 * 设置： 配置备注 字符 250 否  
	 */
	public void setConf_remark(String conf_remark) {
		this.conf_remark = conf_remark;
	}
	/**
	 * 获取： 配置备注 字符 250 否  
	 */
	public String getConf_remark() {
		return this.conf_remark;
	}
	/**
	 * 设置： 必填属性 字符 1 否 
	 */
	public void setMust_input(String must_input) {
		this.must_input = must_input;
	}
	/**
	 * 获取： 必填属性 字符 1 否 
	 */
	public String getMust_input() {
		return this.must_input;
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
}
