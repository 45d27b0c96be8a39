/*
 * Holds one fee-related record on a BaseDomain subclass: string identifiers, an Integer amount and
 * an operation date. Each method only gets or sets one field, with no checks.
 */
package cn.pelvirio.sellstd_service.common.pojo;

import cn.pelvirio.common.domain.BaseDomain;

public class SellstdDealagentfee extends BaseDomain{
	private static final long serialVersionUID = 2130095870388137256L;
    private String sn;

    private String ctid;

    public String getForeign_sn() {
		return foreign_sn;
	}

	public void setForeign_sn(String foreign_sn) {
		this.foreign_sn = foreign_sn;
	}

	public String getContcat_phone() {
		return contcat_phone;
	}

	public void setContcat_phone(String contcat_phone) {
		this.contcat_phone = contcat_phone;
	}

	public String getOpt_type() {
		return opt_type;
	}

	public void setOpt_type(String opt_type) {
		this.opt_type = opt_type;
	}

	public Integer getFee_amount() {
		return fee_amount;
	}

	public void setFee_amount(Integer fee_amount) {
		this.fee_amount = fee_amount;
	}

	public String getOptdate() {
		return optdate;
	}

	public void setOptdate(String optdate) {
		this.optdate = optdate;
	}

	public String getCtid() {
		return ctid;
	}

	public void setCtid(String ctid) {
		this.ctid = ctid;
	}

	public String getSn() {
		return sn;
	}

	public void setSn(String sn) {
		this.sn = sn;
	}

	/**
	 * The fields sit after the accessors that use them; Java resolves them anywhere in the class
	 * body.
	 */
	private String foreign_sn;

    private String contcat_phone;

    private String opt_type;

    /**
     * An Integer here, unlike the String fee_amount of SellstdClient, so it can be null. Unboxing
     * it while it is null throws NullPointerException.
     */
    private Integer fee_amount;

    private String optdate;

}
