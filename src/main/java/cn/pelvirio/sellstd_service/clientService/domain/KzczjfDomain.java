/*
 * Adds string fields to OpenBaseDomain in three groups, plus two nested fields, ROOT and out_data,
 * of this same class. A nested instance has every field again, so one class can stand for an outer
 * wrapper, a middle level and the values inside. All accessors store and return values as given,
 * with no checks or conversions.
 */
package cn.pelvirio.sellstd_service.clientService.domain;

public class KzczjfDomain extends OpenBaseDomain {

	private static final long serialVersionUID = -3216650619211244943L;
	/**
	 * Values such as chargeAmount, percent and balance are Strings, so no number format is
	 * enforced and callers must parse them.
	 */
	private String phone_no;	 
	private String optr_userid;	 
	private String chargeAmount;
	private String percent;
	private String hbBankCode;
	
	private String partner;
	private String bank_type;
	
	/**
	 * Under JavaBeans naming, getROOT gives the property name ROOT, not root, because a name whose
	 * first two letters are capitals keeps its case.
	 */
	private KzczjfDomain ROOT;
	
	/**
	 * Both nested fields start null, and nothing stops an instance from being set as its own ROOT
	 * or out_data.
	 */
	private KzczjfDomain out_data;
	
	private String acctid;
	private String busisit;
	private String groupname;
	private String balance;
	private String acctname;
	private String enacctname;
	private String sopaccept1;
	
	
	
	
	
	public KzczjfDomain getOut_data() {
		return out_data;
	}
	public void setOut_data(KzczjfDomain out_data) {
		this.out_data = out_data;
	}
	public String getAcctid() {
		return acctid;
	}
	public void setAcctid(String acctid) {
		this.acctid = acctid;
	}
	public String getBusisit() {
		return busisit;
	}
	public void setBusisit(String busisit) {
		this.busisit = busisit;
	}
	public String getGroupname() {
		return groupname;
	}
	public void setGroupname(String groupname) {
		this.groupname = groupname;
	}
	public String getBalance() {
		return balance;
	}
	public void setBalance(String balance) {
		this.balance = balance;
	}
	public String getAcctname() {
		return acctname;
	}
	public void setAcctname(String acctname) {
		this.acctname = acctname;
	}
	public String getEnacctname() {
		return enacctname;
	}
	public void setEnacctname(String enacctname) {
		this.enacctname = enacctname;
	}
	public String getSopaccept1() {
		return sopaccept1;
	}
	public void setSopaccept1(String sopaccept1) {
		this.sopaccept1 = sopaccept1;
	}
	public String getPhone_no() {
		return phone_no;
	}
	public void setPhone_no(String phone_no) {
		this.phone_no = phone_no;
	}
	public String getOptr_userid() {
		return optr_userid;
	}
	public void setOptr_userid(String optr_userid) {
		this.optr_userid = optr_userid;
	}
	public String getChargeAmount() {
		return chargeAmount;
	}
	public void setChargeAmount(String chargeAmount) {
		this.chargeAmount = chargeAmount;
	}
	public String getPercent() {
		return percent;
	}
	public void setPercent(String percent) {
		this.percent = percent;
	}
	public String getHbBankCode() {
		return hbBankCode;
	}
	public void setHbBankCode(String hbBankCode) {
		this.hbBankCode = hbBankCode;
	}
	public KzczjfDomain getROOT() {
		return ROOT;
	}
	/**
	 * The parameter name differs from the field, so the plain assignment reaches the field without
	 * needing this.
	 */
	public void setROOT(KzczjfDomain rOOT) {
		ROOT = rOOT;
	}
	public String getPartner() {
		return partner;
	}
	public void setPartner(String partner) {
		this.partner = partner;
	}
	public String getBank_type() {
		return bank_type;
	}
	public void setBank_type(String bank_type) {
		this.bank_type = bank_type;
	}	
	
}
