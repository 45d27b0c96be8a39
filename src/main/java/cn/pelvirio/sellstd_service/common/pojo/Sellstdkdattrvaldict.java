package cn.pelvirio.sellstd_service.common.pojo;

import cn.pelvirio.common.domain.BaseDomain;

import java.util.List;

/**
 * 描述：sellstd_kd_attrvaldict 实体类，宽带属性的取值字典 <br />
 * One allowed value of a broadband attribute; list carries the rows a lookup found.
 */
public class Sellstdkdattrvaldict extends BaseDomain {

	private static final long serialVersionUID = 1L;

	/**
	 * attr_id and attr_val together form the key; queryKduno needs both non-null to look up an
	 * entry.
	 */
	private String attr_id; //属性标识 主键
	private String attr_val; //属性值 主键
	private String attr_valname; //属性值名称
	private String prod_id; //产品标识
	/**
	 * Holds the rows found rather than a column value; queryKdattr fills it with the attribute's
	 * entries.
	 */
	private List<Sellstdkdattrvaldict> list;

	public String getAttr_id() {
		return attr_id;
	}
	public void setAttr_id(String attr_id) {
		this.attr_id = attr_id;
	}
	public String getAttr_val() {
		return attr_val;
	}
	public void setAttr_val(String attr_val) {
		this.attr_val = attr_val;
	}
	public String getAttr_valname() {
		return attr_valname;
	}
	public void setAttr_valname(String attr_valname) {
		this.attr_valname = attr_valname;
	}
	public String getProd_id() {
		return prod_id;
	}
	public void setProd_id(String prod_id) {
		this.prod_id = prod_id;
	}
	public List<Sellstdkdattrvaldict> getList() {
		return list;
	}
	public void setList(List<Sellstdkdattrvaldict> list) {
		this.list = list;
	}

}
