/*
 * Holds a product and pricing id pair as the lookup keys, a return code with several message
 * fields, and two result lists: one of service attributes and one of pricing attributes. The two
 * element types are static nested classes, so each is built on its own, added to a list, and the
 * list is handed over with a list setter. Lists are held by reference: the setter keeps the given
 * list and the getter returns that same object, so edits through either side are shared. Nothing
 * is checked, and the lists stay null, not empty, until they are set.
 */
package cn.pelvirio.sellstd_service.kdService.domain;

import java.util.List;

/**
 * @Description 查看产品、服务属性信息
 */
public class sAttrQry {

	/**
	 * These are the keys of the lookup; each list element carries its own product or pricing id
	 * fields, kept apart from these two.
	 */
	private String PROD_ID;
	private String PROD_PRCID;

	private String RETURN_CODE;

	private String RETURN_MSG;

	private String USER_MSG;

	private String DETAIL_MSG;

	private String PROMPT_MSG;

	private List<svcattr> svcattrlist;

	private List<prcattr> prcattrlist;
	

	/**
	 * One service attribute row. Besides the attribute name, description, default and remark, it
	 * has further string fields such as MUST_INPUT and CONTROL_TYPE; no field is parsed or
	 * checked, so MUST_INPUT holds whatever flag text it was given.
	 */
	public static class svcattr {
		private String SVC_ID;

		private String ATTR_ID;

		private String ATTR_NAME;

		private String ATTR_DESC;

		private String DEFAULT_VALUE;

		private String CONF_REMARK;
		
		private String MUST_INPUT;
		
		private String ATTRVALUEINFO;

		/**
		 * The lower-case prodid and prod_prcid give property names prodid and prod_prcid, unlike
		 * PROD_ID and PROD_PRCID on the outer class and on prcattr, so mapping code must use the
		 * spelling of the class it fills.
		 */
		private String prodid;

		private String prod_prcid;
		
		private String CSS_CLASS;
		private String CONTROL_TYPE;
		private String CITY_CODE;

		public String getProd_prcid() {
			return prod_prcid;
		}

		public void setProd_prcid(String prod_prcid) {
			this.prod_prcid = prod_prcid;
		}

		public String getSVC_ID() {
			return SVC_ID;
		}

		public void setSVC_ID(String sVC_ID) {
			SVC_ID = sVC_ID;
		}

		public String getATTR_ID() {
			return ATTR_ID;
		}

		public void setATTR_ID(String aTTR_ID) {
			ATTR_ID = aTTR_ID;
		}

		public String getATTR_NAME() {
			return ATTR_NAME;
		}

		public void setATTR_NAME(String aTTR_NAME) {
			ATTR_NAME = aTTR_NAME;
		}

		public String getATTR_DESC() {
			return ATTR_DESC;
		}

		public void setATTR_DESC(String aTTR_DESC) {
			ATTR_DESC = aTTR_DESC;
		}

		public String getDEFAULT_VALUE() {
			return DEFAULT_VALUE;
		}

		public void setDEFAULT_VALUE(String dEFAULT_VALUE) {
			DEFAULT_VALUE = dEFAULT_VALUE;
		}

		public String getCONF_REMARK() {
			return CONF_REMARK;
		}

		public void setCONF_REMARK(String cONF_REMARK) {
			CONF_REMARK = cONF_REMARK;
		}

		public String getATTRVALUEINFO() {
			return ATTRVALUEINFO;
		}

		public void setATTRVALUEINFO(String aTTRVALUEINFO) {
			ATTRVALUEINFO = aTTRVALUEINFO;
		}

		public String getMUST_INPUT() {
			return MUST_INPUT;
		}

		public void setMUST_INPUT(String mUST_INPUT) {
			MUST_INPUT = mUST_INPUT;
		}

		public String getProdid() {
			return prodid;
		}

		public void setProdid(String prodid) {
			this.prodid = prodid;
		}

		public String getCSS_CLASS() {
			return CSS_CLASS;
		}

		public void setCSS_CLASS(String cSS_CLASS) {
			CSS_CLASS = cSS_CLASS;
		}

		public String getCONTROL_TYPE() {
			return CONTROL_TYPE;
		}

		public void setCONTROL_TYPE(String cONTROL_TYPE) {
			CONTROL_TYPE = cONTROL_TYPE;
		}

		public String getCITY_CODE() {
			return CITY_CODE;
		}

		public void setCITY_CODE(String cITY_CODE) {
			CITY_CODE = cITY_CODE;
		}

	}

	/**
	 * One pricing attribute row: it has the same name, description, default and remark fields as
	 * svcattr, but is keyed by PROD_PRCID instead of a service id.
	 */
	public static class prcattr {
		private String PROD_PRCID;

		private String ATTR_ID;

		private String ATTR_NAME;

		private String ATTR_DESC;

		private String DEFAULT_VALUE;

		private String CONF_REMARK;

		public String getPROD_PRCID() {
			return PROD_PRCID;
		}

		public void setPROD_PRCID(String pROD_PRCID) {
			PROD_PRCID = pROD_PRCID;
		}

		public String getATTR_ID() {
			return ATTR_ID;
		}

		public void setATTR_ID(String aTTR_ID) {
			ATTR_ID = aTTR_ID;
		}

		public String getATTR_NAME() {
			return ATTR_NAME;
		}

		public void setATTR_NAME(String aTTR_NAME) {
			ATTR_NAME = aTTR_NAME;
		}

		public String getATTR_DESC() {
			return ATTR_DESC;
		}

		public void setATTR_DESC(String aTTR_DESC) {
			ATTR_DESC = aTTR_DESC;
		}

		public String getDEFAULT_VALUE() {
			return DEFAULT_VALUE;
		}

		public void setDEFAULT_VALUE(String dEFAULT_VALUE) {
			DEFAULT_VALUE = dEFAULT_VALUE;
		}

		public String getCONF_REMARK() {
			return CONF_REMARK;
		}

		public void setCONF_REMARK(String cONF_REMARK) {
			CONF_REMARK = cONF_REMARK;
		}

	}

	public String getRETURN_CODE() {
		return RETURN_CODE;
	}

	public void setRETURN_CODE(String rETURN_CODE) {
		RETURN_CODE = rETURN_CODE;
	}

	public String getRETURN_MSG() {
		return RETURN_MSG;
	}

	public void setRETURN_MSG(String rETURN_MSG) {
		RETURN_MSG = rETURN_MSG;
	}

	public String getUSER_MSG() {
		return USER_MSG;
	}

	public void setUSER_MSG(String uSER_MSG) {
		USER_MSG = uSER_MSG;
	}

	public String getDETAIL_MSG() {
		return DETAIL_MSG;
	}

	public void setDETAIL_MSG(String dETAIL_MSG) {
		DETAIL_MSG = dETAIL_MSG;
	}

	public String getPROMPT_MSG() {
		return PROMPT_MSG;
	}

	public void setPROMPT_MSG(String pROMPT_MSG) {
		PROMPT_MSG = pROMPT_MSG;
	}

	public String getPROD_ID() {
		return PROD_ID;
	}

	public void setPROD_ID(String pROD_ID) {
		PROD_ID = pROD_ID;
	}

	public String getPROD_PRCID() {
		return PROD_PRCID;
	}

	public void setPROD_PRCID(String pROD_PRCID) {
		PROD_PRCID = pROD_PRCID;
	}

	public List<svcattr> getSvcattrlist() {
		return svcattrlist;
	}

	public void setSvcattrlist(List<svcattr> svcattrlist) {
		this.svcattrlist = svcattrlist;
	}

	/**
	 * Returns the held list itself, or null if setPrcattrlist was never called, so code that
	 * iterates over it must guard against null.
	 */
	public List<prcattr> getPrcattrlist() {
		return prcattrlist;
	}

	public void setPrcattrlist(List<prcattr> prcattrlist) {
		this.prcattrlist = prcattrlist;
	}

}
