/*
 * Bundles the id and name pairs mkcid/mkcname, mkcaseid/mkcasename, mkwayid/mkwayname and
 * ctid/ctname, plus mkname, an id and an Integer fee, for one record. It extends BaseDomain and
 * adds only getters and setters, with no toString override.
 */
package cn.pelvirio.sellstd_service.common.pojo;

import cn.pelvirio.common.domain.BaseDomain;

public class SellstdMkcaseclient extends BaseDomain{
	private static final long serialVersionUID = 1L;
	private String	mkcid;
	private String	mkwayname;
	private String	mkname;
	/**
	 * fee is the only numeric property and may be null. Unboxing it into an int without a check
	 * throws NullPointerException.
	 */
	private Integer	fee;
	private String	mkcaseid;
	private String	mkwayid;
	private String	ctid;
	/**
	 * This id is a field declared here and read through getId and setId, separate from every other
	 * id property in the record.
	 */
	private String	id;
	private String	mkcname;
	private String	mkcasename;
	private String	ctname;
	public void setMkcid(String mkcid){
		this.mkcid=mkcid;
	}
	public String getMkcid(){
		return mkcid;
	}
	public void setMkwayname(String mkwayname){
		this.mkwayname=mkwayname;
	}
	public String getMkwayname(){
		return mkwayname;
	}
	public void setMkname(String mkname){
		this.mkname=mkname;
	}
	public String getMkname(){
		return mkname;
	}
	public void setMkcaseid(String mkcaseid){
		this.mkcaseid=mkcaseid;
	}
	public String getMkcaseid(){
		return mkcaseid;
	}
	public void setMkwayid(String mkwayid){
		this.mkwayid=mkwayid;
	}
	public String getMkwayid(){
		return mkwayid;
	}
	public void setCtid(String ctid){
		this.ctid=ctid;
	}
	public String getCtid(){
		return ctid;
	}
	public void setId(String id){
		this.id=id;
	}
	public String getId(){
		return id;
	}
	public void setMkcname(String mkcname){
		this.mkcname=mkcname;
	}
	public String getMkcname(){
		return mkcname;
	}
	public void setMkcasename(String mkcasename){
		this.mkcasename=mkcasename;
	}
	public String getMkcasename(){
		return mkcasename;
	}
	public void setCtname(String ctname){
		this.ctname=ctname;
	}
	public String getCtname(){
		return ctname;
	}
	public Integer getFee() {
		return fee;
	}
	public void setFee(Integer fee) {
		this.fee = fee;
	}
	
}
