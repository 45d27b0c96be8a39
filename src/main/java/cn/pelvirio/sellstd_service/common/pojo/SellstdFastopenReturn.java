/*
 * Carries one row of fast-open return data as plain text fields: ids and names for the tariff, the
 * member scheme, the marketing case and its activity, plus added-service details. Every field is a
 * String that starts as null and changes only through its own setter. No setter checks, trims or
 * converts its value, and no field is derived from another. Each getter returns exactly the
 * reference last stored, so a caller can set fields in any order and read them back unchanged.
 */
package cn.pelvirio.sellstd_service.common.pojo;

import cn.pelvirio.common.domain.BaseDomain;

public class SellstdFastopenReturn extends BaseDomain {
	/**
	 * Fixed version id that Java serialization compares when it reads an object back; it is not
	 * used by any getter or setter here.
	 */
	private static final long serialVersionUID = 1L;
	private String foptid;//快出手机入网返销表 id
	private String prod_prcid;//成员产品资费ID
	private String prod_prc_name;//产品资费名称
	private String orgcode;//操作员所属部门
	private String schid;//成员方案ID
	private String schname;//成员方案名称
	private String mkcaseid;//营销案id
	private String mkcasewayid;//营销案活动id
	private String mkcasename;//营销案名称
	private String mkcasewayname;//营销案活动名称
	private String pro_name;
	private String son_prod_prcid;//伴随优惠编码
	/**
	 * prod_id and prodid are separate fields with no link in this class. Setting one leaves the
	 * other unchanged, so a caller must fill whichever one the reader of this object expects.
	 */
	private String prod_id;//产品id
	private String vasname;//附加服务名称
	private String vasvalue;
	private String vasvalue1;
	private String prodid;//主资费PRODID
	private String vasid;
	
	public String getVasid() {
		return vasid;
	}
	public void setVasid(String vasid) {
		this.vasid = vasid;
	}
	/**
	 * Static accessor for the serialization constant; it always returns 1 and reads no instance
	 * state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	public String getFoptid() {
		return foptid;
	}
	public void setFoptid(String foptid) {
		this.foptid = foptid;
	}
	public String getSchid() {
		return schid;
	}
	public void setSchid(String schid) {
		this.schid = schid;
	}
	public String getSchname() {
		return schname;
	}
	public void setSchname(String schname) {
		this.schname = schname;
	}
	public String getProd_prcid() {
		return prod_prcid;
	}
	public void setProd_prcid(String prod_prcid) {
		this.prod_prcid = prod_prcid;
	}
	public String getProd_prc_name() {
		return prod_prc_name;
	}
	public void setProd_prc_name(String prod_prc_name) {
		this.prod_prc_name = prod_prc_name;
	}
	public String getOrgcode() {
		return orgcode;
	}
	public void setOrgcode(String orgcode) {
		this.orgcode = orgcode;
	}
	public String getMkcaseid() {
		return mkcaseid;
	}
	public void setMkcaseid(String mkcaseid) {
		this.mkcaseid = mkcaseid;
	}
	public String getMkcasewayid() {
		return mkcasewayid;
	}
	public void setMkcasewayid(String mkcasewayid) {
		this.mkcasewayid = mkcasewayid;
	}
	public String getMkcasename() {
		return mkcasename;
	}
	public void setMkcasename(String mkcasename) {
		this.mkcasename = mkcasename;
	}
	public String getMkcasewayname() {
		return mkcasewayname;
	}
	public void setMkcasewayname(String mkcasewayname) {
		this.mkcasewayname = mkcasewayname;
	}
	public String getPro_name() {
		return pro_name;
	}
	public void setPro_name(String pro_name) {
		this.pro_name = pro_name;
	}
	public String getSon_prod_prcid() {
		return son_prod_prcid;
	}
	public void setSon_prod_prcid(String son_prod_prcid) {
		this.son_prod_prcid = son_prod_prcid;
	}
	public String getProd_id() {
		return prod_id;
	}
	public void setProd_id(String prod_id) {
		this.prod_id = prod_id;
	}
	public String getVasname() {
		return vasname;
	}
	public void setVasname(String vasname) {
		this.vasname = vasname;
	}
	public String getVasvalue() {
		return vasvalue;
	}
	public void setVasvalue(String vasvalue) {
		this.vasvalue = vasvalue;
	}
	public String getVasvalue1() {
		return vasvalue1;
	}
	public void setVasvalue1(String vasvalue1) {
		this.vasvalue1 = vasvalue1;
	}
	public String getProdid() {
		return prodid;
	}
	public void setProdid(String prodid) {
		this.prodid = prodid;
	}
	
	
}
