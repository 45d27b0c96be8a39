/*
 * Holds forty-nine String fields on top of OpenBaseDomain, each with a plain getter and setter and
 * no checks, conversions or links between fields. Numbers, flags, times and orderline_list all
 * travel as text, so any parsing, validation or defaulting happens in the code that fills or reads
 * this object. Every field starts null.
 */
package cn.pelvirio.sellstd_service.clientService.domain;

public class OrderInfoDomain extends OpenBaseDomain{
	/**
	 * Fixed id used by Java serialization; changing it makes data written with the old id fail to
	 * read back, with an InvalidClassException.
	 */
	private static final long serialVersionUID = -3419783569791545284L;
	/**
	 * Declared apart from the aligned block below, yet its accessors follow the same pattern.
	 * Under JavaBeans naming, getOrder_id gives the property name order_id.
	 */
	private String order_id;

	/**
	 * Under JavaBeans naming, the property name comes from the accessor, not the field:
	 * setBusi_type_id gives busi_type_id. Renaming an accessor therefore changes the name a
	 * bean-based binder sees.
	 */
	private String	busi_type_id	;		
	/**
	 * Held as text, so under String.compareTo "10" sorts before "9". Convert it to a number before
	 * ordering by it.
	 */
	private String	order_priority	;		
	/**
	 * Flags here, such as finish_flag, pre_handle_flag, is_parellel and is_auto_confirm, are
	 * Strings, not booleans. Their getters therefore use get rather than is, and a null means the
	 * flag was never set.
	 */
	private String	finish_flag	;		
	private String	order_origin	;		
	private String	order_status	;		
	private String	contact_id	;		
	private String	cart_id	;		
	private String	order_type_id	;		
	private String	master_id	;		
	private String	order_change_id	;		
	private String	order_name	;		
	/**
	 * order_line_num, ol_finish_num and ol_remove_num hold counts as text. Nothing keeps them
	 * consistent with each other or with orderline_list.
	 */
	private String	order_line_num	;		
	private String	array_seq	;		
	/**
	 * cust_id and cust_id_type are independent fields; setting one neither sets nor checks the
	 * other.
	 */
	private String	cust_id	;		
	private String	cust_id_type	;		
	private String	id_no	;		
	private String	service_no	;		
	private String	login_no	;		
	private String	create_accept	;		
	private String	op_code	;		
	private String	channel_type	;		
	/**
	 * state_date, finish_time, handle_time and lock_time are plain Strings with no enforced date
	 * format. Code that compares or parses them must agree on one format with whoever filled them.
	 */
	private String	state_date	;		
	private String	finish_time	;		
	private String	handle_time	;		
	private String	pre_handle_flag	;		
	private String	satisfaction_grade	;		
	private String	ol_finish_num	;		
	private String	ol_remove_num	;		
	private String	batch_type	;		
	private String	op_note	;		
	private String	is_parellel	;		
	private String	is_auto_confirm	;		
	private String	lock_time	;		
	private String	brand_id	;		
	private String	route_code	;		
	private String	partition_code	;		
	/**
	 * extend_info1 to extend_info10 are ten interchangeable text slots with identical accessors.
	 * Nothing here says what each one holds, so their meaning is set by the code that fills them.
	 */
	private String	extend_info1	;		
	private String	extend_info2	;		
	private String	extend_info3	;		
	private String	extend_info4	;		
	private String	extend_info5	;		
	private String	extend_info6	;		
	private String	extend_info7	;		
	private String	extend_info8	;		
	private String	extend_info9	;		
	private String	extend_info10	;		
	/**
	 * A single String, not a list type, so any structure inside it is left to the code that writes
	 * and reads it.
	 */
	private String	orderline_list	;		
	/**
	 * Declared last, with its accessors at the end. It is separate from order_origin, and the two
	 * are not kept in step.
	 */
	private String  origin_name  	;
	/**
	 * Each accessor pair below only stores or returns its field. A setter given null clears the
	 * value, and a getter on an unset field returns null.
	 */
	public String getOrder_id() {
		return order_id;
	}
	public void setOrder_id(String order_id) {
		this.order_id = order_id;
	}
	public String getBusi_type_id() {
		return busi_type_id;
	}
	public void setBusi_type_id(String busi_type_id) {
		this.busi_type_id = busi_type_id;
	}
	public String getOrder_priority() {
		return order_priority;
	}
	public void setOrder_priority(String order_priority) {
		this.order_priority = order_priority;
	}
	public String getFinish_flag() {
		return finish_flag;
	}
	public void setFinish_flag(String finish_flag) {
		this.finish_flag = finish_flag;
	}
	public String getOrder_origin() {
		return order_origin;
	}
	public void setOrder_origin(String order_origin) {
		this.order_origin = order_origin;
	}
	public String getOrder_status() {
		return order_status;
	}
	public void setOrder_status(String order_status) {
		this.order_status = order_status;
	}
	public String getContact_id() {
		return contact_id;
	}
	public void setContact_id(String contact_id) {
		this.contact_id = contact_id;
	}
	public String getCart_id() {
		return cart_id;
	}
	public void setCart_id(String cart_id) {
		this.cart_id = cart_id;
	}
	public String getOrder_type_id() {
		return order_type_id;
	}
	public void setOrder_type_id(String order_type_id) {
		this.order_type_id = order_type_id;
	}
	public String getMaster_id() {
		return master_id;
	}
	public void setMaster_id(String master_id) {
		this.master_id = master_id;
	}
	public String getOrder_change_id() {
		return order_change_id;
	}
	public void setOrder_change_id(String order_change_id) {
		this.order_change_id = order_change_id;
	}
	public String getOrder_name() {
		return order_name;
	}
	public void setOrder_name(String order_name) {
		this.order_name = order_name;
	}
	public String getOrder_line_num() {
		return order_line_num;
	}
	public void setOrder_line_num(String order_line_num) {
		this.order_line_num = order_line_num;
	}
	public String getArray_seq() {
		return array_seq;
	}
	public void setArray_seq(String array_seq) {
		this.array_seq = array_seq;
	}
	public String getCust_id() {
		return cust_id;
	}
	public void setCust_id(String cust_id) {
		this.cust_id = cust_id;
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
	public String getService_no() {
		return service_no;
	}
	public void setService_no(String service_no) {
		this.service_no = service_no;
	}
	public String getLogin_no() {
		return login_no;
	}
	public void setLogin_no(String login_no) {
		this.login_no = login_no;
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
	public String getState_date() {
		return state_date;
	}
	public void setState_date(String state_date) {
		this.state_date = state_date;
	}
	public String getFinish_time() {
		return finish_time;
	}
	public void setFinish_time(String finish_time) {
		this.finish_time = finish_time;
	}
	public String getHandle_time() {
		return handle_time;
	}
	public void setHandle_time(String handle_time) {
		this.handle_time = handle_time;
	}
	public String getPre_handle_flag() {
		return pre_handle_flag;
	}
	public void setPre_handle_flag(String pre_handle_flag) {
		this.pre_handle_flag = pre_handle_flag;
	}
	public String getSatisfaction_grade() {
		return satisfaction_grade;
	}
	public void setSatisfaction_grade(String satisfaction_grade) {
		this.satisfaction_grade = satisfaction_grade;
	}
	public String getOl_finish_num() {
		return ol_finish_num;
	}
	public void setOl_finish_num(String ol_finish_num) {
		this.ol_finish_num = ol_finish_num;
	}
	public String getOl_remove_num() {
		return ol_remove_num;
	}
	public void setOl_remove_num(String ol_remove_num) {
		this.ol_remove_num = ol_remove_num;
	}
	public String getBatch_type() {
		return batch_type;
	}
	public void setBatch_type(String batch_type) {
		this.batch_type = batch_type;
	}
	public String getOp_note() {
		return op_note;
	}
	public void setOp_note(String op_note) {
		this.op_note = op_note;
	}
	/**
	 * The property name from this getter is is_parellel, spelled exactly as here, and that is the
	 * key a bean binder sees.
	 */
	public String getIs_parellel() {
		return is_parellel;
	}
	public void setIs_parellel(String is_parellel) {
		this.is_parellel = is_parellel;
	}
	public String getIs_auto_confirm() {
		return is_auto_confirm;
	}
	public void setIs_auto_confirm(String is_auto_confirm) {
		this.is_auto_confirm = is_auto_confirm;
	}
	public String getLock_time() {
		return lock_time;
	}
	public void setLock_time(String lock_time) {
		this.lock_time = lock_time;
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
	public String getOrderline_list() {
		return orderline_list;
	}
	public void setOrderline_list(String orderline_list) {
		this.orderline_list = orderline_list;
	}
	public String getOrigin_name() {
		return origin_name;
	}
	public void setOrigin_name(String origin_name) {
		this.origin_name = origin_name;
	}
}
