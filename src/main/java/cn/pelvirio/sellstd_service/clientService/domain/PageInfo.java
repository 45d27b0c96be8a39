package cn.pelvirio.sellstd_service.clientService.domain;

import java.io.Serializable;

import cn.pelvirio.common.domain.PageParamDomain;

/**
 * 订单分页查询参数<br>
 *    the paging of PageParamDomain, and the filters of the order lists: the clerk, the state,
 *    the phone number and a date range.<br>
 */
public class PageInfo extends PageParamDomain implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * No filter is checked or trimmed here, and any of them may be null.
	 */
	private String loginid;       //营业员工号
	private String state;         //订单状态
	private String phone;         //手机号码
	/**
	 * Both dates are plain text; nothing here checks their format or that begindate is not after
	 * enddate.
	 */
	private String begindate;     //开始日期
	private String enddate;       //结束日期

	public String getLoginid() {
		return loginid;
	}
	public void setLoginid(String loginid) {
		this.loginid = loginid;
	}
	public String getState() {
		return state;
	}
	public void setState(String state) {
		this.state = state;
	}
	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getBegindate() {
		return begindate;
	}
	public void setBegindate(String begindate) {
		this.begindate = begindate;
	}
	public String getEnddate() {
		return enddate;
	}
	public void setEnddate(String enddate) {
		this.enddate = enddate;
	}

}
