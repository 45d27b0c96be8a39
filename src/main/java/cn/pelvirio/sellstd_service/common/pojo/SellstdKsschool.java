/*
 * Links one school to its assigned marketer and to a city code, all kept as strings that are set
 * and read through getters and setters with no checks.
 */
package cn.pelvirio.sellstd_service.common.pojo;

import com.alibaba.fastjson.JSON;

/**
 * 学校对应营销人
 */
public class SellstdKsschool {
	//学校ID
	private String	schid;
	//学校名称
	private String	schname;
	//营销人ID
	private String	foptid;
	//营销人名称
	private String	foptname;
	//城市编码
	private String  city_code;
	public String getCity_code() {
		return city_code;
	}
	public void setCity_code(String city_code) {
		this.city_code = city_code;
	}
	public void setSchid(String schid){
		this.schid=schid;
	}
	public String getSchid(){
		return schid;
	}
	public void setSchname(String schname){
		this.schname=schname;
	}
	public String getSchname(){
		return schname;
	}
	public void setFoptid(String foptid){
		this.foptid=foptid;
	}
	public String getFoptid(){
		return foptid;
	}
	public void setFoptname(String foptname){
		this.foptname=foptname;
	}
	public String getFoptname(){
		return foptname;
	}
	/**
	 * Produces fastjson JSON built from the getter-exposed properties, which is the text callers
	 * see when printing this object.
	 */
	@Override
	public String toString(){
		return JSON.toJSONString(this);
	}
}
