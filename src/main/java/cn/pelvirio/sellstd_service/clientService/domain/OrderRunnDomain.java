/*
 * Wraps order query results by nesting further instances of itself under the list-named fields. It
 * also carries an OrderInfoDomain, an OrderLineInfoDomain and two count strings, all plain
 * references read and set with no checks.
 */
package cn.pelvirio.sellstd_service.clientService.domain;

/**
 * 工单信息类
 *
 */
public class OrderRunnDomain extends OpenBaseDomain{


	private static final long serialVersionUID = -5276110763075602925L;
	
	
	//卡密信息实体
	private OrderRunnDomain resource_list;
	//订单列表实体
	private OrderRunnDomain order_list;
	//订单信息实体
	private OrderInfoDomain order_info;
	//订单工单实体
	private OrderRunnDomain orderline_list;
	//订单工单信息实体
	private OrderLineInfoDomain orderline_info;

	/**
	 * Totals arrive as text; a caller must parse them, and a null value fails Integer.parseInt.
	 */
	private String all_olnum; //工单总数
	private String all_pagnum;
	/**
	 * The list-named fields hold a single OrderRunnDomain, not a collection, so one more level of
	 * the same type sits beneath each.
	 */
	public OrderRunnDomain getResource_list() {
		return resource_list;
	}
	public void setResource_list(OrderRunnDomain resource_list) {
		this.resource_list = resource_list;
	}
	public OrderRunnDomain getOrder_list() {
		return order_list;
	}
	public void setOrder_list(OrderRunnDomain order_list) {
		this.order_list = order_list;
	}
	public OrderInfoDomain getOrder_info() {
		return order_info;
	}
	public void setOrder_info(OrderInfoDomain order_info) {
		this.order_info = order_info;
	}
	public OrderRunnDomain getOrderline_list() {
		return orderline_list;
	}
	public void setOrderline_list(OrderRunnDomain orderline_list) {
		this.orderline_list = orderline_list;
	}
	public OrderLineInfoDomain getOrderline_info() {
		return orderline_info;
	}
	public void setOrderline_info(OrderLineInfoDomain orderline_info) {
		this.orderline_info = orderline_info;
	}
	public String getAll_olnum() {
		return all_olnum;
	}
	public void setAll_olnum(String all_olnum) {
		this.all_olnum = all_olnum;
	}
	public String getAll_pagnum() {
		return all_pagnum;
	}
	public void setAll_pagnum(String all_pagnum) {
		this.all_pagnum = all_pagnum;
	}
}
