/*
 * Describes one activity of a marketing case: its name, the owning case's id and name, fee and
 * money settings, number type and level, counts, status and region, plus a tag text. Instances are
 * ordered through compareTo by serial1, so lists of activities, such as the one held by
 * SellstdKdmkcase, can be sorted into serial1 order. serial, the String level, plays no part in
 * that ordering.
 */
package cn.pelvirio.sellstd_service.common.pojo;

import cn.pelvirio.common.domain.BaseDomain;

public class SellstdKdmkcaseway extends BaseDomain implements Comparable<SellstdKdmkcaseway> {
	private static final long serialVersionUID = 1L;
	private String mkwayid;//营销案活动id 
	private String mkwayname;//活动名称
	private String mkcaseid;//营销案id 
	private String nodexml;//标签
	private String fee_code;//货币币种
	private String fee_type;//金额类型
	/**
	 * The money fields are Integer, so each may be null when unset; a caller doing arithmetic must
	 * check for null before unboxing.
	 */
	private Integer money;//金额
	private String abbrt;//号码类型
	private Integer fee;//费用
	private Integer keepmoney;//保留低消费
	private String serial;//号码等级
	/**
	 * serial1 is the numeric key used by compareTo. It is stored separately from serial, and
	 * setting one does not update the other.
	 */
	private Integer serial1;//号码等级
	private Integer account;//实数量
	private Integer cost;//预存款
	private String status;//状态
	private String mkcasename;//营销案名称
	private String region_id;//本地网
	
	public String getRegion_id() {
		return region_id;
	}
	public void setRegion_id(String region_id) {
		this.region_id = region_id;
	}
	public void setMkwayid(String mkwayid){
		this.mkwayid=mkwayid;
	}
	public String getMkwayid(){
		return this.mkwayid;
	}
	public void setMkwayname(String mkwayname){
		this.mkwayname=mkwayname;
	}
	public String getMkwayname(){
		return this.mkwayname;
	}
	public void setMkcaseid(String mkcaseid){
		this.mkcaseid=mkcaseid;
	}
	public String getMkcaseid(){
		return this.mkcaseid;
	}
	public void setNodexml(String nodexml){
		this.nodexml=nodexml;
	}
	public String getNodexml(){
		return this.nodexml;
	}
	public void setFee_code(String fee_code){
		this.fee_code=fee_code;
	}
	public String getFee_code(){
		return this.fee_code;
	}
	public void setFee_type(String fee_type){
		this.fee_type=fee_type;
	}
	public String getFee_type(){
		return this.fee_type;
	}
	public void setMoney(Integer money){
		this.money=money;
	}
	public Integer getMoney(){
		return this.money;
	}
	public void setAbbrt(String abbrt){
		this.abbrt=abbrt;
	}
	public String getAbbrt(){
		return this.abbrt;
	}
	public void setFee(Integer fee){
		this.fee=fee;
	}
	public Integer getFee(){
		return this.fee;
	}
	public void setKeepmoney(Integer keepmoney){
		this.keepmoney=keepmoney;
	}
	public Integer getKeepmoney(){
		return this.keepmoney;
	}
	public void setSerial(String serial){
		this.serial=serial;
	}
	public String getSerial(){
		return this.serial;
	}
	public void setAccount(Integer account){
		this.account=account;
	}
	public Integer getAccount(){
		return this.account;
	}
	public void setCost(Integer cost){
		this.cost=cost;
	}
	public Integer getCost(){
		return this.cost;
	}
	public void setStatus(String status){
		this.status=status;
	}
	public String getStatus(){
		return this.status;
	}
	public void setMkcasename(String mkcasename){
		this.mkcasename=mkcasename;
	}
	public String getMkcasename(){
		return this.mkcasename;
	}
	public Integer getSerial1() {
		return serial1;
	}
	public void setSerial1(Integer serial1) {
		this.serial1 = serial1;
	}
	/**
	 * Compares by serial1 using Integer.compareTo. For example, 3 against 5 gives a negative
	 * result, so an ascending sort puts 3 first. Equal values give 0 whatever the other fields
	 * hold. Both objects must have serial1 set, because a null on either side throws
	 * NullPointerException.
	 */
	@Override
	public int compareTo(SellstdKdmkcaseway o) {
		return this.getSerial1().compareTo(o.getSerial1());
	}
	
	
	
}
