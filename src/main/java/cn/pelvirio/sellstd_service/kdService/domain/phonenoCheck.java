/*
 * Groups the inputs for one check: plan, fixed-network and secondary-card price ids, case and way
 * ids, two flags and a type code, all as strings. It also holds a list of numbers, each tagged
 * with a type code. No field is validated here, and phoneList stays null until set.
 */
package cn.pelvirio.sellstd_service.kdService.domain;

import java.util.List;

/**
 *  押金校验参数封装
 */
public class phonenoCheck  {
		private String par_prcid;//套餐 编号
		private String kd_prcid;//固网编码
		private String g_prcid;//副卡编号
		/**
		 * mkcaseid and mkwayid are stored as given; nothing here checks that the way belongs to
		 * the case.
		 */
		private String mkcaseid;
		private String mkwayid;
		/**
		 * kd_flag and g_flag are free strings with no allowed values enforced in this class.
		 */
		private String kd_flag;
		private String g_flag;
		private String mktype;
		//副卡 号码列表
		private List<phoneNO> phoneList;
	/**
	 * Static so an entry can be created on its own, for example by a JSON binder, without an
	 * enclosing phonenoCheck instance.
	 */
	public static class phoneNO{
		private String type;//0--副卡 1-固网
		private String phoneno;
		public String getType() {
			return type;
		}
		public void setType(String type) {
			this.type = type;
		}
		public String getPhoneno() {
			return phoneno;
		}
		public void setPhoneno(String phoneno) {
			this.phoneno = phoneno;
		}
		
	}
	public String getG_prcid() {
		return g_prcid;
	}
	public void setG_prcid(String g_prcid) {
		this.g_prcid = g_prcid;
	}
	public String getPar_prcid() {
		return par_prcid;
	}
	public void setPar_prcid(String par_prcid) {
		this.par_prcid = par_prcid;
	}
	public String getMkcaseid() {
		return mkcaseid;
	}
	public void setMkcaseid(String mkcaseid) {
		this.mkcaseid = mkcaseid;
	}
	public String getMkwayid() {
		return mkwayid;
	}
	public void setMkwayid(String mkwayid) {
		this.mkwayid = mkwayid;
	}
	public List<phoneNO> getPhoneList() {
		return phoneList;
	}
	public void setPhoneList(List<phoneNO> phoneList) {
		this.phoneList = phoneList;
	}
	public String getKd_flag() {
		return kd_flag;
	}
	public void setKd_flag(String kd_flag) {
		this.kd_flag = kd_flag;
	}
	public String getG_flag() {
		return g_flag;
	}
	public void setG_flag(String g_flag) {
		this.g_flag = g_flag;
	}
	public String getMktype() {
		return mktype;
	}
	public void setMktype(String mktype) {
		this.mktype = mktype;
	}
	public String getKd_prcid() {
		return kd_prcid;
	}
	public void setKd_prcid(String kd_prcid) {
		this.kd_prcid = kd_prcid;
	}
	
	
}
