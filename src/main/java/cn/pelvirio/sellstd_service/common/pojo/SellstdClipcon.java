/*
 * Holds one city record as three text values (a code, a name and a status) on top of BaseDomain,
 * set and read through plain accessors that do no checks.
 */
package cn.pelvirio.sellstd_service.common.pojo;

import cn.pelvirio.common.domain.BaseDomain;

public class SellstdClipcon extends BaseDomain {

	private static final long serialVersionUID = 1L;
	/**
	 * All three fields start null and stay null until their setter is called.
	 */
	private String citycode;
    private String constatus;
    private String cityname;

    public void setCitycode(String citycode) {
        this.citycode = citycode;
    }

    public String getCitycode() {
        return citycode;
    }

    public void setConstatus(String constatus) {
        this.constatus = constatus;
    }

    public String getConstatus() {
        return constatus;
    }

    public void setCityname(String cityname) {
        this.cityname = cityname;
    }

    public String getCityname() {
        return cityname;
    }
}
