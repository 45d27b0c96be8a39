/*
 * Models one policy step of a marketing activity, with its order, status, money figures, fee
 * details and owning activity. It is Comparable, so steps sort by the Integer serial1 in ascending
 * order. Several fields have this same type (out_data, act_list, act, means) or are a list of it
 * (mean), so one class can represent a nested tree of step data, with each level reached through
 * the getters. The numeric amounts are nullable Integer objects, and the String serial plays no
 * part in ordering.
 */
package cn.pelvirio.sellstd_service.common.pojo;

import cn.pelvirio.common.domain.BaseDomain;

import java.util.List;

public class SellstdMkcaseway  extends BaseDomain implements Comparable<SellstdMkcaseway>{
	private static final long serialVersionUID = 1L;
	
		/**
		 * Each of these self-typed fields refers to another SellstdMkcaseway. Nothing limits the
		 * depth, so reading down a chain such as getOut_data().getAct_list() needs a null check at
		 * each level.
		 */
		private SellstdMkcaseway out_data;
		private SellstdMkcaseway act_list;
		private SellstdMkcaseway act;
		private SellstdMkcaseway means;
		/**
		 * mean holds several nested steps while means holds one. The two are set separately, and
		 * nothing here keeps them consistent.
		 */
		private List<SellstdMkcaseway> mean;
		private String means_id;
		private String means_name;
		/**
		 * account, keepmoney, cost, fee and money are Integer, so any of them may be null.
		 * Unboxing one into an int without a check throws NullPointerException.
		 */
		private Integer account;
		private String	status;
		private String	serial;
		private Integer serial1;
		private Integer	keepmoney;
		private Integer	cost;
		private Integer	fee;
		private String	abbrt;
		private Integer	money;
		private String	fee_type;
		private String	fee_code;
		private String	nodexml;
		private String	mkcaseid;
		private String	mkwayname;
		private String	mkwayid;
		private String	mkcasename;
	public Integer getSerial1() {
			return serial1;
		}
		public void setSerial1(Integer serial1) {
			this.serial1 = serial1;
		}
	public void setStatus(String status){
		this.status=status;
	}
	public String getStatus(){
		return status;
	}
	public void setSerial(String serial){
		this.serial=serial;
	}
	public String getSerial(){
		return serial;
	}
	public Integer getAccount() {
		return account;
	}
	public void setAccount(Integer account) {
		this.account = account;
	}
	public Integer getKeepmoney() {
		return keepmoney;
	}
	public void setKeepmoney(Integer keepmoney) {
		this.keepmoney = keepmoney;
	}
	public void setAbbrt(String abbrt){
		this.abbrt=abbrt;
	}
	public String getAbbrt(){
		return abbrt;
	}
	
	public void setFee_type(String fee_type){
		this.fee_type=fee_type;
	}
	public String getFee_type(){
		return fee_type;
	}
	public void setFee_code(String fee_code){
		this.fee_code=fee_code;
	}
	public String getFee_code(){
		return fee_code;
	}

	public void setNodexml(String nodexml){
		this.nodexml=nodexml;
	}
	public String getNodexml(){
		return nodexml;
	}
	public void setMkcaseid(String mkcaseid){
		this.mkcaseid=mkcaseid;
	}
	public String getMkcaseid(){
		return mkcaseid;
	}
	public void setMkwayname(String mkwayname){
		this.mkwayname=mkwayname;
	}
	public String getMkwayname(){
		return mkwayname;
	}
	public void setMkwayid(String mkwayid){
		this.mkwayid=mkwayid;
	}
	public String getMkwayid(){
		return mkwayid;
	}
	public void setMkcasename(String mkcasename){
		this.mkcasename=mkcasename;
	}
	public String getMkcasename(){
		return mkcasename;
	}
	public Integer getCost() {
		return cost;
	}
	public void setCost(Integer cost) {
		this.cost = cost;
	}
	public Integer getFee() {
		return fee;
	}
	public void setFee(Integer fee) {
		this.fee = fee;
	}
	public Integer getMoney() {
		return money;
	}
	public void setMoney(Integer money) {
		this.money = money;
	}
	public SellstdMkcaseway getOut_data() {
		return out_data;
	}
	public void setOut_data(SellstdMkcaseway out_data) {
		this.out_data = out_data;
	}
	public SellstdMkcaseway getAct_list() {
		return act_list;
	}
	public void setAct_list(SellstdMkcaseway act_list) {
		this.act_list = act_list;
	}
	public SellstdMkcaseway getAct() {
		return act;
	}
	public void setAct(SellstdMkcaseway act) {
		this.act = act;
	}
	public SellstdMkcaseway getMeans() {
		return means;
	}
	public void setMeans(SellstdMkcaseway means) {
		this.means = means;
	}
	public List<SellstdMkcaseway> getMean() {
		return mean;
	}
	public void setMean(List<SellstdMkcaseway> mean) {
		this.mean = mean;
	}
	public String getMeans_id() {
		return means_id;
	}
	public void setMeans_id(String means_id) {
		this.means_id = means_id;
	}
	public String getMeans_name() {
		return means_name;
	}
	public void setMeans_name(String means_name) {
		this.means_name = means_name;
	}
	/**
	 * Compares serial1 values with Integer.compareTo: serial1 3 against 7 gives a negative result,
	 * so 3 comes first after Collections.sort. A null serial1 on either object throws
	 * NullPointerException.
	 */
	@Override
	public int compareTo(SellstdMkcaseway o) {
		return this.getSerial1().compareTo(o.getSerial1());
	}
}
