/*
 * Records one value-added item together with the product and marketer it belongs to: its name,
 * code, a spare value, its own id, and the product and marketer ids and names, all as strings.
 * toString gives the fastjson JSON form.
 */
package cn.pelvirio.sellstd_service.common.pojo;

import com.alibaba.fastjson.JSON;

public class SellstdKsvaseinfo {
	//增值名称
	private String	vasname;
	//增值编码
	private String	vasvalue;
	//备用字段1
	private String	vasvalue1;
	//产品ID
	private String	prodid;
	//增值ID
	private String	vasid;
	//营销人ID
	private String	foptid;
	//产品名称
	private String	prodname;
	//营销人名称
	private String	fopname;
	
	public String getVasid() {
		return vasid;
	}
	public void setVasid(String vasid) {
		this.vasid = vasid;
	}
	public void setVasname(String vasname){
		this.vasname=vasname;
	}
	public String getVasname(){
		return vasname;
	}
	public void setVasvalue(String vasvalue){
		this.vasvalue=vasvalue;
	}
	public String getVasvalue(){
		return vasvalue;
	}
	/**
	 * vasvalue1 is an extra slot kept beside vasvalue. The two are set and read separately, and
	 * nothing here ties one to the other.
	 */
	public void setVasvalue1(String vasvalue1){
		this.vasvalue1=vasvalue1;
	}
	public String getVasvalue1(){
		return vasvalue1;
	}
	public void setProdid(String prodid){
		this.prodid=prodid;
	}
	public String getProdid(){
		return prodid;
	}
	public String getFoptid() {
		return foptid;
	}
	public void setFoptid(String foptid) {
		this.foptid = foptid;
	}
	public void setProdname(String prodname){
		this.prodname=prodname;
	}
	public String getProdname(){
		return prodname;
	}
	public void setFopname(String fopname){
		this.fopname=fopname;
	}
	public String getFopname(){
		return fopname;
	}
	@Override
	public String toString(){
		return JSON.toJSONString(this);
	}
	
}
