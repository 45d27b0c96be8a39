/*
 * Models a marketing activity with region, brand, customer-group, school and city attributes and
 * two date strings. It also holds the policy steps under it, both as a list of SellstdMkcaseway
 * and as a single SellstdMkcaseway. It extends BaseDomain and is Comparable, so a list of
 * activities sorts by the Integer serial1 in ascending order. The String serial is a separate
 * property and takes no part in ordering. Lists handed to the setters are stored as the same
 * references, with no copy.
 */
package cn.pelvirio.sellstd_service.common.pojo;

import cn.pelvirio.common.domain.BaseDomain;

import java.util.List;

public class SellstdMkcase  extends BaseDomain implements Comparable<SellstdMkcase>{
	private static final long serialVersionUID = 1L;
	private String nodexml;
	/**
	 * aexpdate and aeffdate are plain strings. Nothing here parses them or checks that one falls
	 * before the other.
	 */
	private String aexpdate;
	private String aeffdate;
	/**
	 * serial and serial1 are independent: setting one does not update the other, and only serial1
	 * decides compareTo.
	 */
	private String	serial;
	private Integer serial1;
	private String	status;
	private String	region_id;
	private String	phone_no;
	private String	id_no;
	private String	brand_id;
	private String	cust_group_id;
	private String	mktype;
	private String	mkname;
	private String	mkcaseid;
	private String region_name;
	private String brand_name;
	private String cust_group_name;
	private String schid;
	private String cityname;
	/**
	 * waylist can hold several steps while mkcaseway holds one. The class keeps them apart, and
	 * nothing keeps the single value consistent with the list.
	 */
	private List<SellstdMkcaseway> waylist;
	private SellstdMkcaseway mkcaseway;
	public void setAexpdate(String aexpdate){
		this.aexpdate=aexpdate;
	}
	public String getCityname() {
		return cityname;
	}
	public void setCityname(String cityname) {
		this.cityname = cityname;
	}
	/**
	 * Static accessor that returns the fixed serialVersionUID of 1.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	public String getAexpdate(){
		return aexpdate;
	}
	public void setAeffdate(String aeffdate){
		this.aeffdate=aeffdate;
	}
	public String getAeffdate(){
		return aeffdate;
	}
	public void setSerial(String serial){
		this.serial=serial;
	}
	public String getSerial(){
		return serial;
	}
	public void setStatus(String status){
		this.status=status;
	}
	public String getStatus(){
		return status;
	}
	public void setRegion_id(String region_id){
		this.region_id=region_id;
	}
	public String getRegion_id(){
		return region_id;
	}
	public void setPhone_no(String phone_no){
		this.phone_no=phone_no;
	}
	public String getPhone_no(){
		return phone_no;
	}
	public void setId_no(String id_no){
		this.id_no=id_no;
	}
	public String getId_no(){
		return id_no;
	}
	public void setBrand_id(String brand_id){
		this.brand_id=brand_id;
	}
	public String getBrand_id(){
		return brand_id;
	}
	public void setCust_group_id(String cust_group_id){
		this.cust_group_id=cust_group_id;
	}
	public String getCust_group_id(){
		return cust_group_id;
	}
	public void setMktype(String mktype){
		this.mktype=mktype;
	}
	public String getMktype(){
		return mktype;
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
	public void setRegion_name(String region_name){
		this.region_name=region_name;
	}
	public String getRegion_name(){
		return region_name;
	}
	public void setBrand_name(String brand_name){
		this.brand_name=brand_name;
	}
	public String getBrand_name(){
		return brand_name;
	}
	public void setCust_group_name(String cust_group_name){
		this.cust_group_name=cust_group_name;
	}
	public String getCust_group_name(){
		return cust_group_name;
	}
	public String getSchid() {
		return schid;
	}
	public void setSchid(String schid) {
		this.schid = schid;
	}
	public SellstdMkcaseway getMkcaseway() {
		return mkcaseway;
	}
	public void setMkcaseway(SellstdMkcaseway mkcaseway) {
		this.mkcaseway = mkcaseway;
	}
	public String getNodexml() {
		return nodexml;
	}
	public void setNodexml(String nodexml) {
		this.nodexml = nodexml;
	}
	public List<SellstdMkcaseway> getWaylist() {
		return waylist;
	}
	public void setWaylist(List<SellstdMkcaseway> waylist) {
		this.waylist = waylist;
	}
	/**
	 * Delegates to Integer.compareTo on serial1, so an activity with serial1 2 sorts before one
	 * with 10, because the call returns a negative number. Both objects must have serial1 set,
	 * since a null on either side throws NullPointerException during sorting.
	 */
	@Override
	public int compareTo(SellstdMkcase o) {
		return this.getSerial1().compareTo(o.getSerial1());
	}
	public Integer getSerial1() {
		return serial1;
	}
	public void setSerial1(Integer serial1) {
		this.serial1 = serial1;
	}
	private List<String> mkcase_iden;

	public List<String> getMkcase_iden() {
		return mkcase_iden;
	}
	public void setMkcase_iden(List<String> mkcase_iden) {
		this.mkcase_iden = mkcase_iden;
	}
	
}
