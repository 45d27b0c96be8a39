/*
 * Holds one order line as flat text fields in a single object that extends OpenBaseDomain. The
 * fields cover identifiers, status codes, timing data, contact details, routing codes and ten
 * spare extension slots. Every field is a String with no initializer, so each starts as null.
 * Every accessor pair simply reads or overwrites one field, with no checks, conversion or side
 * effects. Nothing ties one field to another: a status code and its description, or an old and a
 * new status, stay in step only if whoever fills the object keeps them so; OrderRunnDomain carries
 * an instance of this class in its orderline_info field.
 */
package cn.pelvirio.sellstd_service.clientService.domain;

/**
 * Extending OpenBaseDomain lets an instance go wherever that base type is expected, as
 * OrderRunnDomain and the phone SIM classes do too.
 */
public class OrderLineInfoDomain extends OpenBaseDomain{
	
	/**
	 * A fixed identifier keeps the serialized version stable when fields are added or reordered,
	 * provided the base type makes this class Serializable; changing the number makes streams
	 * written earlier fail to read back with InvalidClassException.
	 */
	private static final long serialVersionUID = -5885330401378712052L;

	private String order_line_id ;//订单明细实例ID
	private String finish_flag ;//施工完成标志
	private String reason_id ;//反馈原因代码
	/**
	 * Only the code is kept here; olstatus_name holds its text, and setting one never updates the
	 * other.
	 */
	private String ol_status ;//订单明细状态
	private String order_line_change_id;//变更单ID
	/**
	 * Held as text even though it reads as a level number, so any numeric comparison needs the
	 * caller to parse it first; deal_level_name is its separate description.
	 */
	private String deal_level;//处理级数
	private String pay_state;//欠费停机情况
	private String order_id     ;//订单实例ID
	private String order_line_no   ;//订单明细编号
	private String cust_id_type   ;//客户证号类型
	private String id_no   ;//证件号码
	private String order_line_seq  ;//订单明细序号
	private String busi_info_seq  ;//产品信息点序号
	private String service_no   ;//服务号码
	private String cust_id   ;//客户标识
	/**
	 * Dates and times in this class are plain strings with no parsing or format check, so their
	 * layout is whatever the producer supplied.
	 */
	private String create_time  ;//业务创建时间
	private String create_accept ;//创建受理ID
	private String op_code  ;//操作编码
	private String channel_type ;//前台渠道标识
	private String login_no  ;//操作员
	private String data_status  ;//业务处理状态
	private String oper_group_id ;//当前处理组
	/**
	 * Nothing here copies ol_status into this field on a status change; a caller that wants the
	 * previous value kept must set it before overwriting ol_status.
	 */
	private String old_ol_status  ;//老明细状态
	private String state_date            ;//状态更新时间
	private String service_offer_id  ;//服务类切换标识
	private String finish_time           ;//处理完成时间
	/**
	 * No rule links this limit to warning_time or finish_time; any ordering between them is up to
	 * the caller.
	 */
	private String finish_limit_time   ;//处理限时
	private String warning_time       ;//预警时间
	private String back_flag   ;//回退标志
	private String back_ol_id    ;//返回明细定位
	private String halt_status  ;//停挂机状态
	private String excp_type       ;//异常类型
	private String last_excp_id    ;//产生异常指令ID
	/**
	 * A count stored as text: to add one, a caller parses it, so "2" becomes 2, then 3, and is
	 * stored back as "3". Integer.parseInt on the initial null throws NumberFormatException, so an
	 * unset value needs a default first.
	 */
	private String exception_times ;//累计异常次数
	private String contact_person  ;//联系人
	private String contact_phone    ;//联系电话
	private String lock_time       ;//锁闭时间
	private String op_note           ;//操作备注
	private String doc_seq   ;//表单流水号
	private String is_parellel   ;//是否配置并行
	private String brand_id        ;//品牌编码
	private String route_code ;//路由编码
	private String partition_code            ;//分库编码
	/**
	 * Ten generic slots whose meaning this class does not define; each accessor pair only stores
	 * and returns the value.
	 */
	private String extend_info1   ;//扩展信息1
	private String extend_info2   ;//扩展信息2
	private String extend_info3   ;//扩展信息3
	private String extend_info4   ;//扩展信息4
	private String extend_info5  ;//扩展信息5
	private String extend_info6   ;//扩展信息6
	private String extend_info7   ;//扩展信息7
	private String extend_info8   ;//扩展信息8
	private String extend_info9   ;//扩展信息9
	private String extend_info10   ;//扩展信息10
	
	/**
	 * Display text that travels with the codes; it stays null unless set explicitly, even when
	 * ol_status or deal_level are filled.
	 */
	private String olstatus_name; //状态说明
	private String deal_level_name;//处理级数说明
	
	/**
	 * Under JavaBeans naming getOrder_line_id maps to the property order_line_id, the same text as
	 * the field, so a getter-based mapper sees keys matching the field names; renaming an accessor
	 * changes that key.
	 */
	public String getOrder_line_id() {
		return order_line_id;
	}
	/**
	 * Setters keep whatever reference they get, null and empty strings included, and getters hand
	 * it back unchanged.
	 */
	public void setOrder_line_id(String order_line_id) {
		this.order_line_id = order_line_id;
	}
	public String getFinish_flag() {
		return finish_flag;
	}
	public void setFinish_flag(String finish_flag) {
		this.finish_flag = finish_flag;
	}
	public String getReason_id() {
		return reason_id;
	}
	public void setReason_id(String reason_id) {
		this.reason_id = reason_id;
	}
	public String getOl_status() {
		return ol_status;
	}
	public void setOl_status(String ol_status) {
		this.ol_status = ol_status;
	}
	public String getOrder_line_change_id() {
		return order_line_change_id;
	}
	public void setOrder_line_change_id(String order_line_change_id) {
		this.order_line_change_id = order_line_change_id;
	}
	public String getDeal_level() {
		return deal_level;
	}
	public void setDeal_level(String deal_level) {
		this.deal_level = deal_level;
	}
	public String getPay_state() {
		return pay_state;
	}
	public void setPay_state(String pay_state) {
		this.pay_state = pay_state;
	}
	public String getOrder_id() {
		return order_id;
	}
	public void setOrder_id(String order_id) {
		this.order_id = order_id;
	}
	public String getOrder_line_no() {
		return order_line_no;
	}
	public void setOrder_line_no(String order_line_no) {
		this.order_line_no = order_line_no;
	}
	public String getCust_id_type() {
		return cust_id_type;
	}
	public void setCust_id_type(String cust_id_type) {
		this.cust_id_type = cust_id_type;
	}
	public String getId_no() {
		return id_no;
	}
	public void setId_no(String id_no) {
		this.id_no = id_no;
	}
	public String getOrder_line_seq() {
		return order_line_seq;
	}
	public void setOrder_line_seq(String order_line_seq) {
		this.order_line_seq = order_line_seq;
	}
	public String getBusi_info_seq() {
		return busi_info_seq;
	}
	public void setBusi_info_seq(String busi_info_seq) {
		this.busi_info_seq = busi_info_seq;
	}
	public String getService_no() {
		return service_no;
	}
	public void setService_no(String service_no) {
		this.service_no = service_no;
	}
	public String getCust_id() {
		return cust_id;
	}
	public void setCust_id(String cust_id) {
		this.cust_id = cust_id;
	}
	public String getCreate_time() {
		return create_time;
	}
	public void setCreate_time(String create_time) {
		this.create_time = create_time;
	}
	public String getCreate_accept() {
		return create_accept;
	}
	public void setCreate_accept(String create_accept) {
		this.create_accept = create_accept;
	}
	public String getOp_code() {
		return op_code;
	}
	public void setOp_code(String op_code) {
		this.op_code = op_code;
	}
	public String getChannel_type() {
		return channel_type;
	}
	public void setChannel_type(String channel_type) {
		this.channel_type = channel_type;
	}
	public String getLogin_no() {
		return login_no;
	}
	public void setLogin_no(String login_no) {
		this.login_no = login_no;
	}
	public String getData_status() {
		return data_status;
	}
	public void setData_status(String data_status) {
		this.data_status = data_status;
	}
	public String getOper_group_id() {
		return oper_group_id;
	}
	public void setOper_group_id(String oper_group_id) {
		this.oper_group_id = oper_group_id;
	}
	public String getOld_ol_status() {
		return old_ol_status;
	}
	public void setOld_ol_status(String old_ol_status) {
		this.old_ol_status = old_ol_status;
	}
	public String getState_date() {
		return state_date;
	}
	public void setState_date(String state_date) {
		this.state_date = state_date;
	}
	public String getService_offer_id() {
		return service_offer_id;
	}
	public void setService_offer_id(String service_offer_id) {
		this.service_offer_id = service_offer_id;
	}
	public String getFinish_time() {
		return finish_time;
	}
	public void setFinish_time(String finish_time) {
		this.finish_time = finish_time;
	}
	public String getFinish_limit_time() {
		return finish_limit_time;
	}
	public void setFinish_limit_time(String finish_limit_time) {
		this.finish_limit_time = finish_limit_time;
	}
	public String getWarning_time() {
		return warning_time;
	}
	public void setWarning_time(String warning_time) {
		this.warning_time = warning_time;
	}
	public String getBack_flag() {
		return back_flag;
	}
	public void setBack_flag(String back_flag) {
		this.back_flag = back_flag;
	}
	public String getBack_ol_id() {
		return back_ol_id;
	}
	public void setBack_ol_id(String back_ol_id) {
		this.back_ol_id = back_ol_id;
	}
	public String getHalt_status() {
		return halt_status;
	}
	public void setHalt_status(String halt_status) {
		this.halt_status = halt_status;
	}
	public String getExcp_type() {
		return excp_type;
	}
	public void setExcp_type(String excp_type) {
		this.excp_type = excp_type;
	}
	public String getLast_excp_id() {
		return last_excp_id;
	}
	public void setLast_excp_id(String last_excp_id) {
		this.last_excp_id = last_excp_id;
	}
	/**
	 * Returns the stored text as is; it is not a number until the caller converts it.
	 */
	public String getException_times() {
		return exception_times;
	}
	public void setException_times(String exception_times) {
		this.exception_times = exception_times;
	}
	public String getContact_person() {
		return contact_person;
	}
	public void setContact_person(String contact_person) {
		this.contact_person = contact_person;
	}
	public String getContact_phone() {
		return contact_phone;
	}
	public void setContact_phone(String contact_phone) {
		this.contact_phone = contact_phone;
	}
	public String getLock_time() {
		return lock_time;
	}
	public void setLock_time(String lock_time) {
		this.lock_time = lock_time;
	}
	public String getOp_note() {
		return op_note;
	}
	public void setOp_note(String op_note) {
		this.op_note = op_note;
	}
	public String getDoc_seq() {
		return doc_seq;
	}
	public void setDoc_seq(String doc_seq) {
		this.doc_seq = doc_seq;
	}
	public String getIs_parellel() {
		return is_parellel;
	}
	/**
	 * The property keeps the spelling is_parellel, so any external key matched through this setter
	 * must use the same spelling.
	 */
	public void setIs_parellel(String is_parellel) {
		this.is_parellel = is_parellel;
	}
	public String getBrand_id() {
		return brand_id;
	}
	public void setBrand_id(String brand_id) {
		this.brand_id = brand_id;
	}
	public String getRoute_code() {
		return route_code;
	}
	public void setRoute_code(String route_code) {
		this.route_code = route_code;
	}
	public String getPartition_code() {
		return partition_code;
	}
	public void setPartition_code(String partition_code) {
		this.partition_code = partition_code;
	}
	/**
	 * The ten extension accessors follow one pattern, so adding an eleventh slot means a new field
	 * plus a matching getter and setter named the same way.
	 */
	public String getExtend_info1() {
		return extend_info1;
	}
	public void setExtend_info1(String extend_info1) {
		this.extend_info1 = extend_info1;
	}
	public String getExtend_info2() {
		return extend_info2;
	}
	public void setExtend_info2(String extend_info2) {
		this.extend_info2 = extend_info2;
	}
	public String getExtend_info3() {
		return extend_info3;
	}
	public void setExtend_info3(String extend_info3) {
		this.extend_info3 = extend_info3;
	}
	public String getExtend_info4() {
		return extend_info4;
	}
	public void setExtend_info4(String extend_info4) {
		this.extend_info4 = extend_info4;
	}
	public String getExtend_info5() {
		return extend_info5;
	}
	public void setExtend_info5(String extend_info5) {
		this.extend_info5 = extend_info5;
	}
	public String getExtend_info6() {
		return extend_info6;
	}
	public void setExtend_info6(String extend_info6) {
		this.extend_info6 = extend_info6;
	}
	public String getExtend_info7() {
		return extend_info7;
	}
	public void setExtend_info7(String extend_info7) {
		this.extend_info7 = extend_info7;
	}
	public String getExtend_info8() {
		return extend_info8;
	}
	public void setExtend_info8(String extend_info8) {
		this.extend_info8 = extend_info8;
	}
	public String getExtend_info9() {
		return extend_info9;
	}
	public void setExtend_info9(String extend_info9) {
		this.extend_info9 = extend_info9;
	}
	public String getExtend_info10() {
		return extend_info10;
	}
	public void setExtend_info10(String extend_info10) {
		this.extend_info10 = extend_info10;
	}
	/**
	 * Returns null when only ol_status has been set, since no lookup fills this description.
	 */
	public String getOlstatus_name() {
		return olstatus_name;
	}
	public void setOlstatus_name(String olstatus_name) {
		this.olstatus_name = olstatus_name;
	}
	public String getDeal_level_name() {
		return deal_level_name;
	}
	/**
	 * Last accessor pair; like the rest it performs no validation against deal_level.
	 */
	public void setDeal_level_name(String deal_level_name) {
		this.deal_level_name = deal_level_name;
	}
	
	
}
