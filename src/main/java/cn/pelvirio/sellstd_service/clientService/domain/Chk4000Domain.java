/*
 * Adds fourteen string fields to OpenBaseDomain, plus two nested fields, resource_list and data,
 * whose type is this class itself. A nested instance carries the same fields, so one class can
 * describe both a wrapper and the record inside it, at any depth. Every field has a plain getter
 * and setter, with no checks or conversions.
 */
package cn.pelvirio.sellstd_service.clientService.domain;

public class Chk4000Domain extends OpenBaseDomain{
	private static final long serialVersionUID = 5400062386899543544L;
	/**
	 * Both nested fields start null, so a caller walking resource_list or data must check each
	 * level. Nothing prevents a cycle back to the same instance.
	 */
	private Chk4000Domain resource_list;
	private Chk4000Domain data;
	/**
	 * Fees and dates below are Strings, so no number or date format is enforced here; any parsing
	 * or comparison is left to the code that reads them.
	 */
	private String prc_fee;
	private String prod_prc_name;
	private String svc_eff_date;
	private String svc_exp_date;
	private String limit_flag;
	private String eff_date;
	private String exp_date;
	private String prod_id;
	private String prod_prcid;
	private String prodprcins_id;
	private String tranprcins_id;
	private String operate_type;
	private String relprcins_id;
	private String create_accept;
	
	
	
	
	
	
	public Chk4000Domain getResource_list() {
		return resource_list;
	}
	public void setResource_list(Chk4000Domain resource_list) {
		this.resource_list = resource_list;
	}
	public String getPrc_fee() {
		return prc_fee;
	}
	public void setPrc_fee(String prc_fee) {
		this.prc_fee = prc_fee;
	}
	public String getProd_prc_name() {
		return prod_prc_name;
	}
	public void setProd_prc_name(String prod_prc_name) {
		this.prod_prc_name = prod_prc_name;
	}
	public String getSvc_eff_date() {
		return svc_eff_date;
	}
	public void setSvc_eff_date(String svc_eff_date) {
		this.svc_eff_date = svc_eff_date;
	}
	public String getSvc_exp_date() {
		return svc_exp_date;
	}
	public void setSvc_exp_date(String svc_exp_date) {
		this.svc_exp_date = svc_exp_date;
	}
	public String getLimit_flag() {
		return limit_flag;
	}
	public void setLimit_flag(String limit_flag) {
		this.limit_flag = limit_flag;
	}
	public String getEff_date() {
		return eff_date;
	}
	public void setEff_date(String eff_date) {
		this.eff_date = eff_date;
	}
	public String getExp_date() {
		return exp_date;
	}
	public void setExp_date(String exp_date) {
		this.exp_date = exp_date;
	}
	public String getProd_id() {
		return prod_id;
	}
	public void setProd_id(String prod_id) {
		this.prod_id = prod_id;
	}
	public String getProd_prcid() {
		return prod_prcid;
	}
	public void setProd_prcid(String prod_prcid) {
		this.prod_prcid = prod_prcid;
	}
	public String getProdprcins_id() {
		return prodprcins_id;
	}
	public void setProdprcins_id(String prodprcins_id) {
		this.prodprcins_id = prodprcins_id;
	}
	public String getTranprcins_id() {
		return tranprcins_id;
	}
	public void setTranprcins_id(String tranprcins_id) {
		this.tranprcins_id = tranprcins_id;
	}
	public String getOperate_type() {
		return operate_type;
	}
	public void setOperate_type(String operate_type) {
		this.operate_type = operate_type;
	}
	public String getRelprcins_id() {
		return relprcins_id;
	}
	public void setRelprcins_id(String relprcins_id) {
		this.relprcins_id = relprcins_id;
	}
	public String getCreate_accept() {
		return create_accept;
	}
	public void setCreate_accept(String create_accept) {
		this.create_accept = create_accept;
	}
	/**
	 * Exposed as the bean property data, read from getData with its first letter lowered. Its
	 * accessors sit last but follow the same plain pattern as the others.
	 */
	public Chk4000Domain getData() {
		return data;
	}
	public void setData(Chk4000Domain data) {
		this.data = data;
	}
	
}
