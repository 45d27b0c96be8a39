/*
 * Describes a product, one of its sub-marketing products and the marketer responsible for them, as
 * id and name strings. The type only stores values and turns itself into JSON text for output.
 */
package cn.pelvirio.sellstd_service.common.pojo;

import com.alibaba.fastjson.JSON;

public class SellstdKssonprod {
	//产品ID
	private String	prod_id;
	//产品名称
	private String	pro_name;
	//子营销产品ID
	private String	son_prod_prcid;
	//营销人ID
	private String	foptid;
	//产品名称
	private String	prod_name;
	//子营销产品名称
	private String	son_prod_prcname;
	//营销人名称
	private String	foptname;
	public void setProd_id(String prod_id){
		this.prod_id=prod_id;
	}
	public String getProd_id(){
		return prod_id;
	}
	/**
	 * pro_name and prod_name are independent properties: writing one leaves the other as it was,
	 * so code that fills in a product name has to set whichever one its reader uses.
	 */
	public void setPro_name(String pro_name){
		this.pro_name=pro_name;
	}
	public String getPro_name(){
		return pro_name;
	}
	public void setSon_prod_prcid(String son_prod_prcid){
		this.son_prod_prcid=son_prod_prcid;
	}
	public String getSon_prod_prcid(){
		return son_prod_prcid;
	}
	public void setFoptid(String foptid){
		this.foptid=foptid;
	}
	public String getFoptid(){
		return foptid;
	}
	public void setProd_name(String prod_name){
		this.prod_name=prod_name;
	}
	public String getProd_name(){
		return prod_name;
	}
	public void setSon_prod_prcname(String son_prod_prcname){
		this.son_prod_prcname=son_prod_prcname;
	}
	public String getSon_prod_prcname(){
		return son_prod_prcname;
	}
	public void setFoptname(String foptname){
		this.foptname=foptname;
	}
	public String getFoptname(){
		return foptname;
	}
	@Override
	public String toString(){
		return JSON.toJSONString(this);
	}
}
