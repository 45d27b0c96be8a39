/*
 * Holds one vas definition as text: vasid, vasname, two value slots, ctid and ctname, a row id,
 * and the product, price version, product type, required marker and local network code. All
 * setters store values as given and getters return them, with no checks. The class extends
 * BaseDomain.
 */
package cn.pelvirio.sellstd_service.common.pojo;

import cn.pelvirio.common.domain.BaseDomain;

public class SellstdVaservices extends BaseDomain {

	private static final long serialVersionUID = 1L;
	private String vasid;
	private String vasname;
	private String vasvalue;
	/**
	 * A second value slot that is independent of vasvalue. Setting one never changes the other, so
	 * a reader must pick the one it wants.
	 */
	private String vasvalue1;
    private String ctid;
    private String id;
    private String ctname;
    private String prodid;  //确定哪个element
    private String prod_prcid;  //产品价格版本
    private String prodtype;  //判断是什么product
    private String ismust; //查询该vas是否必填
    private String city_code; //本地网代码

    public void setVasid(String vasid) {
        this.vasid = vasid;
    }

    public String getVasid() {
        return vasid;
    }

    public void setVasname(String vasname) {
        this.vasname = vasname;
    }

    public String getVasname() {
        return vasname;
    }

    public void setVasvalue(String vasvalue) {
        this.vasvalue = vasvalue;
    }

    public String getVasvalue() {
        return vasvalue;
    }

    public void setCtid(String ctid) {
        this.ctid = ctid;
    }

    public String getCtid() {
        return ctid;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    public void setCtname(String ctname) {
        this.ctname = ctname;
    }

    public String getCtname() {
        return ctname;
    }

    public String getProd_prcid() {
        return prod_prcid;
    }

    public void setProd_prcid(String prod_prcid) {
        this.prod_prcid = prod_prcid;
    }

    /**
     * ismust is a String, not a boolean, so any text set is returned as is, and null simply means
     * it was never set.
     */
    public String getIsmust() {
        return ismust;
    }

    public void setIsmust(String ismust) {
        this.ismust = ismust;
    }

    public String getVasvalue1() {
        return vasvalue1;
    }

    public void setVasvalue1(String vasvalue1) {
        this.vasvalue1 = vasvalue1;
    }

    public String getProdtype() {
        return prodtype;
    }

    public void setProdtype(String prodtype) {
        this.prodtype = prodtype;
    }

    public String getProdid() {
        return prodid;
    }

    public void setProdid(String prodid) {
        this.prodid = prodid;
    }

    public String getCity_code() {
        return city_code;
    }

    public void setCity_code(String city_code) {
        this.city_code = city_code;
    }
}
