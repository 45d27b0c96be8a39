/*
 * Holds one row of coded values: code_id, code_class, code_value and code_name, parent and top
 * code ids, begin and end values with data types and a value length, display flag, order and
 * format, status and default flags, version, power_right, eff and exp dates, and the login_no and
 * op_time of the last operation. Numeric columns are Integer and the rest are String. Every
 * accessor passes values through unchanged. A list of the same type lets one instance carry a
 * batch of rows.
 */
package cn.pelvirio.sellstd_service.common.pojo;

import cn.pelvirio.common.domain.BaseDomain;

import java.util.List;

public class Sellstdkdunicodedefdict extends BaseDomain {

	private static final long serialVersionUID = 1L;
	/**
	 * The Integer columns (code_id, popedom_code, value_length, display_order, version,
	 * power_right, parent_codeid) read null until set. Unboxing any of them into an int throws
	 * NullPointerException for a row that lacks that column.
	 */
	private Integer code_id ;
	private String code_class ;
	private Integer popedom_code ;
	private String group_id ;
	/**
	 * top_codeid is a String while code_id and parent_codeid are Integer, so linking rows needs a
	 * conversion. code_id 12 matches top_codeid "12" only after Integer.toString or parsing,
	 * because equals between an Integer and a String is always false.
	 */
	private String top_codeid ;
	private String code_name ;
	private String data_type ;
	private String code_value ;
	private String begin_data_type ;
	/**
	 * begin_value and end_value are plain text, and nothing here compares them. Compared as
	 * strings, "9" sorts after "10", so callers must parse them before checking a range.
	 */
	private String begin_value ;
	private String end_value ;
	private Integer value_length ;
	private String status ;
	private String default_flag ;
	private String display_flag ;
	private Integer display_order ;
	private String display_format ;
	private Integer version ;
	private Integer power_right ;
	private String code_desc ;
	private String eff_date ;
	private String exp_date ;
	private String login_no ;
	private String op_time ;
	private Integer parent_codeid ;
	private String op_notes ;

	/**
	 * Starts null and is returned by reference, so a caller that wants to append must first set a
	 * list.
	 */
	private List<Sellstdkdunicodedefdict> list;

	public List<Sellstdkdunicodedefdict> getList() {
		return list;
	}

	public void setList(List<Sellstdkdunicodedefdict> list) {
		this.list = list;
	}

	public Integer getCode_id() {
		return code_id;
	}

	public void setCode_id(Integer code_id) {
		this.code_id = code_id;
	}

	public String getCode_class() {
		return code_class;
	}

	public void setCode_class(String code_class) {
		this.code_class = code_class;
	}

	public Integer getPopedom_code() {
		return popedom_code;
	}

	public void setPopedom_code(Integer popedom_code) {
		this.popedom_code = popedom_code;
	}

	public String getGroup_id() {
		return group_id;
	}

	public void setGroup_id(String group_id) {
		this.group_id = group_id;
	}

	public String getTop_codeid() {
		return top_codeid;
	}

	public void setTop_codeid(String top_codeid) {
		this.top_codeid = top_codeid;
	}

	public String getCode_name() {
		return code_name;
	}

	public void setCode_name(String code_name) {
		this.code_name = code_name;
	}

	public String getData_type() {
		return data_type;
	}

	public void setData_type(String data_type) {
		this.data_type = data_type;
	}

	public String getCode_value() {
		return code_value;
	}

	public void setCode_value(String code_value) {
		this.code_value = code_value;
	}

	public String getBegin_data_type() {
		return begin_data_type;
	}

	public void setBegin_data_type(String begin_data_type) {
		this.begin_data_type = begin_data_type;
	}

	public String getBegin_value() {
		return begin_value;
	}

	public void setBegin_value(String begin_value) {
		this.begin_value = begin_value;
	}

	public String getEnd_value() {
		return end_value;
	}

	public void setEnd_value(String end_value) {
		this.end_value = end_value;
	}

	public Integer getValue_length() {
		return value_length;
	}

	public void setValue_length(Integer value_length) {
		this.value_length = value_length;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getDefault_flag() {
		return default_flag;
	}

	public void setDefault_flag(String default_flag) {
		this.default_flag = default_flag;
	}

	public String getDisplay_flag() {
		return display_flag;
	}

	public void setDisplay_flag(String display_flag) {
		this.display_flag = display_flag;
	}

	public Integer getDisplay_order() {
		return display_order;
	}

	public void setDisplay_order(Integer display_order) {
		this.display_order = display_order;
	}

	public String getDisplay_format() {
		return display_format;
	}

	public void setDisplay_format(String display_format) {
		this.display_format = display_format;
	}

	public Integer getVersion() {
		return version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	public Integer getPower_right() {
		return power_right;
	}

	public void setPower_right(Integer power_right) {
		this.power_right = power_right;
	}

	public String getCode_desc() {
		return code_desc;
	}

	public void setCode_desc(String code_desc) {
		this.code_desc = code_desc;
	}

	public String getEff_date() {
		return eff_date;
	}

	public void setEff_date(String eff_date) {
		this.eff_date = eff_date;
	}

	public String getExp_date() {
		return exp_date;
	}

	public void setExp_date(String exp_date) {
		this.exp_date = exp_date;
	}

	public String getLogin_no() {
		return login_no;
	}

	public void setLogin_no(String login_no) {
		this.login_no = login_no;
	}

	public String getOp_time() {
		return op_time;
	}

	public void setOp_time(String op_time) {
		this.op_time = op_time;
	}

	public Integer getParent_codeid() {
		return parent_codeid;
	}

	public void setParent_codeid(Integer parent_codeid) {
		this.parent_codeid = parent_codeid;
	}

	public String getOp_notes() {
		return op_notes;
	}

	public void setOp_notes(String op_notes) {
		this.op_notes = op_notes;
	}


	
}
