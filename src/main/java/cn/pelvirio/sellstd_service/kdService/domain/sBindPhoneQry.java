/*
 * Pairs a query, given by a phone number, a master service id and an IS_FX flag, with its reply
 * nested as ROOT, then OUT_DATA, then BIND_INFO and GRP_INFO. Each level is a static nested class
 * reached only through its parent's getter, so a reader walks
 * getROOT().getOUT_DATA().getBIND_INFO() and must check each step for null, since nothing is
 * created by default. All values are strings with no checks. The same names (PHONE_NO,
 * MASTER_SERV_ID, CONTRACT_NO, DETAIL_MSG) recur at different levels as separate fields that are
 * never kept in step.
 */
package cn.pelvirio.sellstd_service.kdService.domain;

/**
 * @Description 宽带绑定固话查询
 */
public class sBindPhoneQry {

	private static final long serialVersionUID = 1L;

	// 固话
	private String PHONE_NO;

	// 宽带绑定的固话
	private String MASTER_SERV_ID;

	// 是否是云宽带
	private String IS_FX;

	/**
	 * The field shares its type's name. Java allows this, reading ROOT as the type in declarations
	 * and as the field in expressions, so setROOT(ROOT rOOT) assigns the field.
	 */
	private ROOT ROOT;

	/**
	 * Reply envelope: the status code and message fields sit beside OUT_DATA, so a caller can read
	 * the code even when OUT_DATA is null.
	 */
	public static class ROOT {
		private String RETURN_CODE;

		private String RETURN_MSG;

		private String USER_MSG;

		private String DETAIL_MSG;
		
		private String PROMPT_MSG;

		
		private OUT_DATA OUT_DATA;
		
		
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

		public String getPROMPT_MSG() {
			return PROMPT_MSG;
		}

		public void setPROMPT_MSG(String pROMPT_MSG) {
			PROMPT_MSG = pROMPT_MSG;
		}

		public OUT_DATA getOUT_DATA() {
			return OUT_DATA;
		}

		public void setOUT_DATA(OUT_DATA oUT_DATA) {
			OUT_DATA = oUT_DATA;
		}

		public String getDETAIL_MSG() {
			return DETAIL_MSG;
		}

		public void setDETAIL_MSG(String dETAIL_MSG) {
			DETAIL_MSG = dETAIL_MSG;
		}

		/**
		 * Details of the bound number: identity, run status, region and customer fields, plus the
		 * BIND_INFO and GRP_INFO sub-records, which are set separately.
		 */
		public static class OUT_DATA {
			private String GSM_NUM;
			private String ADD_NBR_TYPE;
			/**
			 * This field is separate from the request's top-level PHONE_NO and from
			 * GRP_INFO.PHONE_NO; filling one does not fill the others.
			 */
			private String PHONE_NO;
			private String MASTER_SERV_ID;
			/**
			 * RUN_CODE and RUN_TIME are kept as raw strings, so any date format or status meaning
			 * is left for the reader of this object to interpret.
			 */
			private String RUN_CODE;
			private String RUN_TIME;
			private String CUST_NAME;
			private String MASTER_SERV_NAME;
			private String REGION_ID;
			private String INIT_GROUP_ID;
			private String REGION_NAME;
			private String ACCESS_TYPE;
			private String IS_ONE_CUST;
			
			/**
			 * Both sub-records stay null until setBIND_INFO or setGRP_INFO is called, so any
			 * getter called on them needs a null check first.
			 */
			private BIND_INFO BIND_INFO;
			private GRP_INFO GRP_INFO;
			public String getGSM_NUM() {
				return GSM_NUM;
			}
			public void setGSM_NUM(String gSM_NUM) {
				GSM_NUM = gSM_NUM;
			}
			public String getADD_NBR_TYPE() {
				return ADD_NBR_TYPE;
			}
			public void setADD_NBR_TYPE(String aDD_NBR_TYPE) {
				ADD_NBR_TYPE = aDD_NBR_TYPE;
			}
			public String getPHONE_NO() {
				return PHONE_NO;
			}
			public void setPHONE_NO(String pHONE_NO) {
				PHONE_NO = pHONE_NO;
			}
			public String getMASTER_SERV_ID() {
				return MASTER_SERV_ID;
			}
			public void setMASTER_SERV_ID(String mASTER_SERV_ID) {
				MASTER_SERV_ID = mASTER_SERV_ID;
			}
			public String getRUN_CODE() {
				return RUN_CODE;
			}
			public void setRUN_CODE(String rUN_CODE) {
				RUN_CODE = rUN_CODE;
			}
			public String getRUN_TIME() {
				return RUN_TIME;
			}
			public void setRUN_TIME(String rUN_TIME) {
				RUN_TIME = rUN_TIME;
			}
			public String getCUST_NAME() {
				return CUST_NAME;
			}
			public void setCUST_NAME(String cUST_NAME) {
				CUST_NAME = cUST_NAME;
			}
			public String getMASTER_SERV_NAME() {
				return MASTER_SERV_NAME;
			}
			public void setMASTER_SERV_NAME(String mASTER_SERV_NAME) {
				MASTER_SERV_NAME = mASTER_SERV_NAME;
			}
			public String getREGION_ID() {
				return REGION_ID;
			}
			public void setREGION_ID(String rEGION_ID) {
				REGION_ID = rEGION_ID;
			}
			public String getINIT_GROUP_ID() {
				return INIT_GROUP_ID;
			}
			public void setINIT_GROUP_ID(String iNIT_GROUP_ID) {
				INIT_GROUP_ID = iNIT_GROUP_ID;
			}
			public String getREGION_NAME() {
				return REGION_NAME;
			}
			public void setREGION_NAME(String rEGION_NAME) {
				REGION_NAME = rEGION_NAME;
			}
			public String getACCESS_TYPE() {
				return ACCESS_TYPE;
			}
			public void setACCESS_TYPE(String aCCESS_TYPE) {
				ACCESS_TYPE = aCCESS_TYPE;
			}
			public String getIS_ONE_CUST() {
				return IS_ONE_CUST;
			}
			public void setIS_ONE_CUST(String iS_ONE_CUST) {
				IS_ONE_CUST = iS_ONE_CUST;
			}
		
			public BIND_INFO getBIND_INFO() {
				return BIND_INFO;
			}
			public void setBIND_INFO(BIND_INFO bIND_INFO) {
				BIND_INFO = bIND_INFO;
			}

			/**
			 * Binding details. LINE_WIDE is a string, so any numeric use needs parsing, and that
			 * parsing can fail on empty or non-numeric text.
			 */
			public static class BIND_INFO {
				private String EXTERN_ADDRESS;
				private String BIND_IDNO;
				private String CONTRACT_NO;
				private String MAIN_PRCID;
				private String MAIN_PRC_NAME;
				private String LINE_WIDE;
				public String getEXTERN_ADDRESS() {
					return EXTERN_ADDRESS;
				}
				public void setEXTERN_ADDRESS(String eXTERN_ADDRESS) {
					EXTERN_ADDRESS = eXTERN_ADDRESS;
				}
				public String getBIND_IDNO() {
					return BIND_IDNO;
				}
				public void setBIND_IDNO(String bIND_IDNO) {
					BIND_IDNO = bIND_IDNO;
				}
				public String getCONTRACT_NO() {
					return CONTRACT_NO;
				}
				public void setCONTRACT_NO(String cONTRACT_NO) {
					CONTRACT_NO = cONTRACT_NO;
				}
				public String getMAIN_PRCID() {
					return MAIN_PRCID;
				}
				public void setMAIN_PRCID(String mAIN_PRCID) {
					MAIN_PRCID = mAIN_PRCID;
				}
				public String getMAIN_PRC_NAME() {
					return MAIN_PRC_NAME;
				}
				public void setMAIN_PRC_NAME(String mAIN_PRC_NAME) {
					MAIN_PRC_NAME = mAIN_PRC_NAME;
				}
				public String getLINE_WIDE() {
					return LINE_WIDE;
				}
				public void setLINE_WIDE(String lINE_WIDE) {
					LINE_WIDE = lINE_WIDE;
				}
			}
			public GRP_INFO getGRP_INFO() {
				return GRP_INFO;
			}
			public void setGRP_INFO(GRP_INFO gRP_INFO) {
				GRP_INFO = gRP_INFO;
			}

			/**
			 * Group membership block. Its CONTRACT_NO and PHONE_NO are independent of the
			 * same-named fields in BIND_INFO and OUT_DATA. IS_FX_MBR and IS_MAIN_MBR are strings,
			 * not booleans, so their accepted values are not enforced here.
			 */
			public static class GRP_INFO {
				private String GSM_PROD_PRCID;
				private String IS_FX_MBR;
				private String IS_MAIN_MBR;
				private String CONTRACT_NO;
				private String ID_NO;
				private String PHONE_NO;
				public String getGSM_PROD_PRCID() {
					return GSM_PROD_PRCID;
				}
				public void setGSM_PROD_PRCID(String gSM_PROD_PRCID) {
					GSM_PROD_PRCID = gSM_PROD_PRCID;
				}
				public String getIS_FX_MBR() {
					return IS_FX_MBR;
				}
				public void setIS_FX_MBR(String iS_FX_MBR) {
					IS_FX_MBR = iS_FX_MBR;
				}
				public String getIS_MAIN_MBR() {
					return IS_MAIN_MBR;
				}
				public void setIS_MAIN_MBR(String iS_MAIN_MBR) {
					IS_MAIN_MBR = iS_MAIN_MBR;
				}
				public String getCONTRACT_NO() {
					return CONTRACT_NO;
				}
				public void setCONTRACT_NO(String cONTRACT_NO) {
					CONTRACT_NO = cONTRACT_NO;
				}
				public String getID_NO() {
					return ID_NO;
				}
				public void setID_NO(String iD_NO) {
					ID_NO = iD_NO;
				}
				public String getPHONE_NO() {
					return PHONE_NO;
				}
				public void setPHONE_NO(String pHONE_NO) {
					PHONE_NO = pHONE_NO;
				}
			}
		}
	}
	

	public String getPHONE_NO() {
		return PHONE_NO;
	}

	public void setPHONE_NO(String pHONE_NO) {
		PHONE_NO = pHONE_NO;
	}

	public String getMASTER_SERV_ID() {
		return MASTER_SERV_ID;
	}

	public void setMASTER_SERV_ID(String mASTER_SERV_ID) {
		MASTER_SERV_ID = mASTER_SERV_ID;
	}

	/**
	 * Returns the request flag as given; nothing here ties it to GRP_INFO.IS_FX_MBR in the reply.
	 */
	public String getIS_FX() {
		return IS_FX;
	}

	public void setIS_FX(String iS_FX) {
		IS_FX = iS_FX;
	}

	public ROOT getROOT() {
		return ROOT;
	}

	public void setROOT(ROOT rOOT) {
		ROOT = rOOT;
	}
	
	
}
