/*
 * Adds a money value and a city code to BaseDomain with plain accessors.
 */
package cn.pelvirio.sellstd_service.clientService.domain;

import cn.pelvirio.common.domain.BaseDomain;

public class OpenMoneyDomain extends BaseDomain {

	private static final long serialVersionUID = 5255298713335810903L;
	
	/**
	 * Boxed Integer, so it can be null; unboxing an unset value to int throws a
	 * NullPointerException.
	 */
	private Integer money;
	private String citycode;
	
	public Integer getMoney() {
		return money;
	}
	public void setMoney(Integer money) {
		this.money = money;
	}
	public String getCitycode() {
		return citycode;
	}
	public void setCitycode(String citycode) {
		this.citycode = citycode;
	}
	
	
}
