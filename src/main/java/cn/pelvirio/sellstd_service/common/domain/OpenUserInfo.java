/*
 * Holds eleven string values about one user, each read and written through a plain getter and
 * setter pair with no validation, conversion or derived value, so every field stays null until a
 * caller sets it. The class adds no behaviour of its own beyond what it inherits from BaseDomain.
 */
package cn.pelvirio.sellstd_service.common.domain;

import cn.pelvirio.common.domain.BaseDomain;

public class OpenUserInfo  extends BaseDomain {

	/**
	 * Java serialization compares this fixed value, so changing it makes previously serialized
	 * instances unreadable.
	 */
	private static final long serialVersionUID = 1L;
	private String userflag;
	private String phoneno;
	private String idno;
	private String custid;
	private String contractno;
	private String masterservid;
	private String masterservname;
	private String custname;
	/**
	 * Kept apart from custname: setting either one never changes the other, so a caller that needs
	 * both must set both.
	 */
	private String custnamenew;
	private String brandid;
	private String regionid;
	public String getUserflag() {
		return userflag;
	}
	public void setUserflag(String userflag) {
		this.userflag = userflag;
	}
	public String getPhoneno() {
		return phoneno;
	}
	public void setPhoneno(String phoneno) {
		this.phoneno = phoneno;
	}
	public String getIdno() {
		return idno;
	}
	public void setIdno(String idno) {
		this.idno = idno;
	}
	public String getCustid() {
		return custid;
	}
	public void setCustid(String custid) {
		this.custid = custid;
	}
	public String getContractno() {
		return contractno;
	}
	public void setContractno(String contractno) {
		this.contractno = contractno;
	}
	public String getMasterservid() {
		return masterservid;
	}
	public void setMasterservid(String masterservid) {
		this.masterservid = masterservid;
	}
	public String getMasterservname() {
		return masterservname;
	}
	public void setMasterservname(String masterservname) {
		this.masterservname = masterservname;
	}
	public String getCustname() {
		return custname;
	}
	public void setCustname(String custname) {
		this.custname = custname;
	}
	public String getCustnamenew() {
		return custnamenew;
	}
	public void setCustnamenew(String custnamenew) {
		this.custnamenew = custnamenew;
	}
	public String getBrandid() {
		return brandid;
	}
	public void setBrandid(String brandid) {
		this.brandid = brandid;
	}
	public String getRegionid() {
		return regionid;
	}
	public void setRegionid(String regionid) {
		this.regionid = regionid;
	}
	
	
}
