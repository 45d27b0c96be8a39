/*
 * A plain record of string fields plus one int count. It serves both as a returned row inside
 * PageDomain and as the filter carried by AntbusineQueryDomain. The accessors only read and write
 * the fields, with no checks or conversions.
 */
package cn.pelvirio.sellstd_service.antbusine.domain;

import cn.pelvirio.common.domain.BaseDomain;

public class AntbusineDomain extends BaseDomain
{

	/**
	 * A fixed serialVersionUID keeps serialized copies readable after the class changes, as long
	 * as the field layout still fits.
	 */
	private static final long serialVersionUID = 1L;

	private String khhm;
	private String ywlx;
	private String xqmc;
	private String isxqmc;
	private String khsj;
	private String zxyxm;
	private String zxyhm;
	private String xyjyxm;
	private String xyjyhm;
	private String khgh;
	private String dlgh;
	private String dlghhm;
	private String xyzjxm;
	private String xyzjhm;
	private String qdlx;
	private String qdjd;
	/**
	 * starttime and endtime are held as raw strings; nothing here parses or compares them, so
	 * their format is left to whoever fills and reads them.
	 */
	private String starttime;
	private String endtime;
	private String iszkqdjd;
	/**
	 * sumywl is the only primitive field, so it starts at 0 and an unset value cannot be told
	 * apart from a real zero, unlike the string fields, which start null.
	 */
	private int sumywl;
	private String citycode;
	private String qdmc;
	/**
	 * orderasc and orderdesc are two separate strings; nothing here stops both from being set at
	 * once, so any rule between them belongs to the code that reads them.
	 */
	private String orderasc;
	private String orderdesc;
	
	/**
	 * Every accessor below simply returns or assigns its field, with no validation, trimming or
	 * null handling.
	 */
	public String getCitycode() {
		return citycode;
	}
	public void setCitycode(String citycode) {
		this.citycode = citycode;
	}
	public String getKhhm() {
		return khhm;
	}
	public void setKhhm(String khhm) {
		this.khhm = khhm;
	}
	public String getYwlx() {
		return ywlx;
	}
	public void setYwlx(String ywlx) {
		this.ywlx = ywlx;
	}
	public String getXqmc() {
		return xqmc;
	}
	public void setXqmc(String xqmc) {
		this.xqmc = xqmc;
	}
	public String getKhsj() {
		return khsj;
	}
	public void setKhsj(String khsj) {
		this.khsj = khsj;
	}
	public String getZxyxm() {
		return zxyxm;
	}
	public void setZxyxm(String zxyxm) {
		this.zxyxm = zxyxm;
	}
	public String getZxyhm() {
		return zxyhm;
	}
	public void setZxyhm(String zxyhm) {
		this.zxyhm = zxyhm;
	}
	public String getXyjyxm() {
		return xyjyxm;
	}
	public void setXyjyxm(String xyjyxm) {
		this.xyjyxm = xyjyxm;
	}
	public String getXyjyhm() {
		return xyjyhm;
	}
	public void setXyjyhm(String xyjyhm) {
		this.xyjyhm = xyjyhm;
	}
	public String getKhgh() {
		return khgh;
	}
	public void setKhgh(String khgh) {
		this.khgh = khgh;
	}
	public String getDlgh() {
		return dlgh;
	}
	public void setDlgh(String dlgh) {
		this.dlgh = dlgh;
	}
	public String getDlghhm() {
		return dlghhm;
	}
	public void setDlghhm(String dlghhm) {
		this.dlghhm = dlghhm;
	}
	public String getXyzjxm() {
		return xyzjxm;
	}
	public void setXyzjxm(String xyzjxm) {
		this.xyzjxm = xyzjxm;
	}
	public String getXyzjhm() {
		return xyzjhm;
	}
	public void setXyzjhm(String xyzjhm) {
		this.xyzjhm = xyzjhm;
	}
	public String getQdlx() {
		return qdlx;
	}
	public void setQdlx(String qdlx) {
		this.qdlx = qdlx;
	}
	public String getQdjd() {
		return qdjd;
	}
	public void setQdjd(String qdjd) {
		this.qdjd = qdjd;
	}
	public String getStarttime() {
		return starttime;
	}
	public void setStarttime(String starttime) {
		this.starttime = starttime;
	}
	public String getEndtime() {
		return endtime;
	}
	public void setEndtime(String endtime) {
		this.endtime = endtime;
	}
	public String getIszkqdjd() {
		return iszkqdjd;
	}
	public void setIszkqdjd(String iszkqdjd) {
		this.iszkqdjd = iszkqdjd;
	}
	/**
	 * Returns the primitive count, so callers get 0 rather than null when it was never set.
	 */
	public int getSumywl() {
		return sumywl;
	}
	public void setSumywl(int sumywl) {
		this.sumywl = sumywl;
	}
	public String getOrderasc() {
		return orderasc;
	}
	public void setOrderasc(String orderasc) {
		this.orderasc = orderasc;
	}
	public String getOrderdesc() {
		return orderdesc;
	}
	public void setOrderdesc(String orderdesc) {
		this.orderdesc = orderdesc;
	}
	public String getQdmc() {
		return qdmc;
	}
	public void setQdmc(String qdmc) {
		this.qdmc = qdmc;
	}
	public String getIsxqmc() {
		return isxqmc;
	}
	public void setIsxqmc(String isxqmc) {
		this.isxqmc = isxqmc;
	}
	
	
}
