/*
 * Groups one request: an MmOrderDay header, a list of MmOpenusercaseDay lines, a list of
 * MmProdOrderDay lines, paging parameters, and vercode, phoneno and userid values. Setters assign
 * the given references, so the lists are not copied and later changes by the caller show through
 * the getters.
 */
package cn.pelvirio.sellstd_service.common.pojo;

import cn.pelvirio.common.domain.BaseDomain;
import cn.pelvirio.common.domain.PageParamDomain;

import java.util.List;

public class MmOrderDomain  extends BaseDomain {
	private static final long serialVersionUID = 1L;
	
	private String vercode;	 // varchar 验证码
	private String phoneno;	
	private String userid;		 // varchar 缺省   32 用户ID
	/**
	 * Nothing here copies phoneno or userid into the header or lines, so those values can differ
	 * from the ones held inside them.
	 */
	private MmOrderDay mmorderday;
	private List<MmOpenusercaseDay> mmopenusercasedaylist;
	/**
	 * The product-order lines.
	 */
	private List<MmProdOrderDay> mmprodorderdaylist;
	/**
	 * Explicitly null, the same as the default, so paging is absent until setPageparam is called.
	 */
	private PageParamDomain pageparam = null;
	
	public MmOrderDay getMmorderday() {
		return mmorderday;
	}
	public void setMmorderday(MmOrderDay mmorderday) {
		this.mmorderday = mmorderday;
	}
	public List<MmOpenusercaseDay> getMmopenusercasedaylist() {
		return mmopenusercasedaylist;
	}
	public void setMmopenusercasedaylist(List<MmOpenusercaseDay> mmopenusercasedaylist) {
		this.mmopenusercasedaylist = mmopenusercasedaylist;
	}

	
	public String getVercode() {
		return vercode;
	}
	public void setVercode(String vercode) {
		this.vercode = vercode;
	}
	public String getPhoneno() {
		return phoneno;
	}
	public void setPhoneno(String phoneno) {
		this.phoneno = phoneno;
	}
	public String getUserid() {
		return userid;
	}
	public void setUserid(String userid) {
		this.userid = userid;
	}
	public PageParamDomain getPageparam() {
		return pageparam;
	}
	public void setPageparam(PageParamDomain pageparam) {
		this.pageparam = pageparam;
	}
	public List<MmProdOrderDay> getMmprodorderdaylist() {
		return mmprodorderdaylist;
	}
	public void setMmprodorderdaylist(List<MmProdOrderDay> mmprodorderdaylist) {
		this.mmprodorderdaylist = mmprodorderdaylist;
	}
	
	
	
}
