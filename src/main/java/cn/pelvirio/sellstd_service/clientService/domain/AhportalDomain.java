/*
 * Adds two string values, tsid and signature, to OpenBaseDomain with plain accessors; both stay
 * null until set, and nothing here checks them.
 */
package cn.pelvirio.sellstd_service.clientService.domain;

public class AhportalDomain extends OpenBaseDomain{
	private static final long serialVersionUID = -624707089632404098L;
	private String tsid;
	private String signature;

	public String getTsid() {
		return tsid;
	}

	public void setTsid(String tsid) {
		this.tsid = tsid;
	}

	public String getSignature() {
		return signature;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

}
