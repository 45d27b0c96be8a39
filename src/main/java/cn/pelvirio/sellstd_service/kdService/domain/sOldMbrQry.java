/*
 * Holds the data of one sOldMbrQry exchange as plain string beans. Nine top-level fields sit
 * beside a nested ROOT, which carries a return code, message texts and an OUT_DATA wrapper. That
 * wrapper's single DATA object holds thirty record fields. No method computes anything: every
 * getter returns the stored reference and every setter stores its argument unchanged, so nothing
 * is validated, trimmed or copied. Every field starts null, so a reader walking getROOT(),
 * getOUT_DATA() and getDATA() must check each step, because any level stays null until its setter
 * runs.
 */
package cn.pelvirio.sellstd_service.kdService.domain;

public class sOldMbrQry {

    /**
     * These nine top-level fields are separate from the like-named fields in DATA. Setting
     * LOGIN_NO, GROUP_ID, MASTER_SERV_ID, PHONE_NO or ID_NO here leaves DATA unchanged, and
     * setting them in DATA leaves these unchanged.
     */
    private String LOGIN_NO;
    private String GROUP_ID;
    private String MASTER_SERV_ID;
    private String PHONE_NO;
    private String GROUP_TYPE;
    private String ID_NO;
    private String GRP_RH_FLAG;
    private String BINDRULE_FLAG;
    private String RH_PROD_PRCID;

    /**
     * This field has the same name as its own type. Java tells them apart by context: ROOT in a
     * type position means the nested class, and ROOT as a simple name in an expression means this
     * field, because a variable is preferred over a type there.
     */
    private ROOT ROOT;

    /**
     * Returns null until setROOT has run, so callers reading RETURN_CODE or anything under
     * OUT_DATA must test this result first.
     */
    public sOldMbrQry.ROOT getROOT() {
        return ROOT;
    }

    public void setROOT(sOldMbrQry.ROOT ROOT) {
        this.ROOT = ROOT;
    }

    /**
     * This is a static nested class, so its implicit no-argument constructor can create it with no
     * enclosing sOldMbrQry instance; the same holds for OUT_DATA and DATA.
     */
    public static class ROOT {

        /**
         * The five message fields are stored exactly as given. This class never compares
         * RETURN_CODE with any value, so any success test happens wherever the value is read.
         */
        private String RETURN_CODE;
        private String RETURN_MSG;
        private String USER_MSG;
        private String DETAIL_MSG;
        private String PROMPT_MSG;
        /**
         * This follows the same field-and-type naming as ROOT: OUT_DATA is the nested class in a
         * type position and this field in an expression.
         */
        private OUT_DATA OUT_DATA;


        public static class OUT_DATA {

            /**
             * This is a single DATA object, not a list, so one OUT_DATA holds one record, and a
             * second setDATA call replaces the first.
             */
            private OUT_DATA.DATA DATA;

            public OUT_DATA.DATA getDATA() {
                return DATA;
            }

            public void setDATA(OUT_DATA.DATA DATA) {
                this.DATA = DATA;
            }

            /**
             * Thirty string fields with no defaults. Dates, flags and identifiers all arrive and
             * leave as text, so any parsing, formatting or comparison happens outside this class.
             */
            public static class DATA {

                private String ID_NO;
                private String PHONE_NO;
                private String CONTRACT_NO;
                private String CUST_ID;
                /**
                 * STOP_FLAG and OWED_FLAG are separate from STOP_FLAG_NAME and OWED_FLAG_NAME
                 * further down. Setting a flag never fills its name field, or the reverse, so the
                 * two can disagree if only one is set.
                 */
                private String STOP_FLAG;
                private String OWED_FLAG;
                private String CMD_RIGHT;
                private String CREATE_DATE;
                private String CREATE_LOGIN;
                private String GROUP_ID;
                private String LOGIN_NO;

                private String MASTER_SERV_ID;
                private String STOP_FLAG_NAME;
                private String OWED_FLAG_NAME;
                private String CUST_NAME;
                private String BRAND_ID;
                private String BRAND_NAME;
                private String PROD_ID;
                private String PROD_PRCID;
                private String PRODPRCINS_ID;
                private String PROD_GROUP_ID;
                private String PROD_TEAM_ID;
                private String PROD_MEMBER_ID;
                private String PROD_NAME;
                private String PROD_PRC_NAME;
                private String LIMIT_FLAG;
                private String LIMIT_NOTE;
                private String LOGIN_GROUP_ID;
                private String MEM_GROUP_ID;
                private String OL_REGION_ID;
                /**
                 * Getter names keep the field spelling. Under java.beans introspection, a name
                 * whose first two letters are uppercase is kept as is, so getID_NO yields the
                 * property ID_NO, matching the field.
                 */
                public String getID_NO() {
                    return ID_NO;
                }

                /**
                 * The parameter is spelled iD_NO so it differs from the field. A null argument is
                 * stored as null, since no setter here checks its input.
                 */
                public void setID_NO(String iD_NO) {
                    this.ID_NO = iD_NO;
                }

                public String getPHONE_NO() {
                    return PHONE_NO;
                }

                public void setPHONE_NO(String pHONE_NO) {
                    this.PHONE_NO = pHONE_NO;
                }

                public String getCONTRACT_NO() {
                    return CONTRACT_NO;
                }

                public void setCONTRACT_NO(String cONTRACT_NO) {
                    this.CONTRACT_NO = cONTRACT_NO;
                }

                public String getCUST_ID() {
                    return CUST_ID;
                }

                public void setCUST_ID(String cUST_ID) {
                    this.CUST_ID = cUST_ID;
                }

                public String getSTOP_FLAG() {
                    return STOP_FLAG;
                }

                public void setSTOP_FLAG(String sTOP_FLAG) {
                    this.STOP_FLAG = sTOP_FLAG;
                }

                public String getOWED_FLAG() {
                    return OWED_FLAG;
                }

                public void setOWED_FLAG(String oWED_FLAG) {
                    this.OWED_FLAG = oWED_FLAG;
                }

                public String getCMD_RIGHT() {
                    return CMD_RIGHT;
                }

                public void setCMD_RIGHT(String cMD_RIGHT) {
                    this.CMD_RIGHT = cMD_RIGHT;
                }

                public String getCREATE_DATE() {
                    return CREATE_DATE;
                }

                public void setCREATE_DATE(String cREATE_DATE) {
                    this.CREATE_DATE = cREATE_DATE;
                }

                public String getCREATE_LOGIN() {
                    return CREATE_LOGIN;
                }

                public void setCREATE_LOGIN(String cREATE_LOGIN) {
                    this.CREATE_LOGIN = cREATE_LOGIN;
                }

                public String getGROUP_ID() {
                    return GROUP_ID;
                }

                public void setGROUP_ID(String gROUP_ID) {
                    this.GROUP_ID = gROUP_ID;
                }

                public String getLOGIN_NO() {
                    return LOGIN_NO;
                }

                public void setLOGIN_NO(String lOGIN_NO) {
                    this.LOGIN_NO = lOGIN_NO;
                }

                public String getMASTER_SERV_ID() {
                    return MASTER_SERV_ID;
                }

                public void setMASTER_SERV_ID(String mASTER_SERV_ID) {
                    this.MASTER_SERV_ID = mASTER_SERV_ID;
                }

                public String getSTOP_FLAG_NAME() {
                    return STOP_FLAG_NAME;
                }

                public void setSTOP_FLAG_NAME(String sTOP_FLAG_NAME) {
                    this.STOP_FLAG_NAME = sTOP_FLAG_NAME;
                }

                public String getOWED_FLAG_NAME() {
                    return OWED_FLAG_NAME;
                }

                public void setOWED_FLAG_NAME(String oWED_FLAG_NAME) {
                    this.OWED_FLAG_NAME = oWED_FLAG_NAME;
                }

                public String getCUST_NAME() {
                    return CUST_NAME;
                }

                public void setCUST_NAME(String cUST_NAME) {
                    this.CUST_NAME = cUST_NAME;
                }

                public String getBRAND_ID() {
                    return BRAND_ID;
                }

                public void setBRAND_ID(String bRAND_ID) {
                    this.BRAND_ID = bRAND_ID;
                }

                public String getBRAND_NAME() {
                    return BRAND_NAME;
                }

                public void setBRAND_NAME(String bRAND_NAME) {
                    this.BRAND_NAME = bRAND_NAME;
                }

                public String getPROD_ID() {
                    return PROD_ID;
                }

                public void setPROD_ID(String pROD_ID) {
                    this.PROD_ID = pROD_ID;
                }

                public String getPROD_PRCID() {
                    return PROD_PRCID;
                }

                public void setPROD_PRCID(String pROD_PRCID) {
                    this.PROD_PRCID = pROD_PRCID;
                }

                public String getPRODPRCINS_ID() {
                    return PRODPRCINS_ID;
                }

                public void setPRODPRCINS_ID(String pRODPRCINS_ID) {
                    this.PRODPRCINS_ID = pRODPRCINS_ID;
                }

                public String getPROD_GROUP_ID() {
                    return PROD_GROUP_ID;
                }

                public void setPROD_GROUP_ID(String pROD_GROUP_ID) {
                    this.PROD_GROUP_ID = pROD_GROUP_ID;
                }

                public String getPROD_TEAM_ID() {
                    return PROD_TEAM_ID;
                }

                public void setPROD_TEAM_ID(String pROD_TEAM_ID) {
                    this.PROD_TEAM_ID = pROD_TEAM_ID;
                }

                public String getPROD_MEMBER_ID() {
                    return PROD_MEMBER_ID;
                }

                public void setPROD_MEMBER_ID(String pROD_MEMBER_ID) {
                    this.PROD_MEMBER_ID = pROD_MEMBER_ID;
                }

                public String getPROD_NAME() {
                    return PROD_NAME;
                }

                public void setPROD_NAME(String pROD_NAME) {
                    this.PROD_NAME = pROD_NAME;
                }

                public String getPROD_PRC_NAME() {
                    return PROD_PRC_NAME;
                }

                public void setPROD_PRC_NAME(String pROD_PRC_NAME) {
                    this.PROD_PRC_NAME = pROD_PRC_NAME;
                }

                /**
                 * LIMIT_FLAG and LIMIT_NOTE are stored independently, and nothing here keeps the
                 * note in step with the flag.
                 */
                public String getLIMIT_FLAG() {
                    return LIMIT_FLAG;
                }

                public void setLIMIT_FLAG(String lIMIT_FLAG) {
                    this.LIMIT_FLAG = lIMIT_FLAG;
                }

                public String getLIMIT_NOTE() {
                    return LIMIT_NOTE;
                }

                public void setLIMIT_NOTE(String lIMIT_NOTE) {
                    this.LIMIT_NOTE = lIMIT_NOTE;
                }

                public String getLOGIN_GROUP_ID() {
                    return LOGIN_GROUP_ID;
                }

                public void setLOGIN_GROUP_ID(String lOGIN_GROUP_ID) {
                    this.LOGIN_GROUP_ID = lOGIN_GROUP_ID;
                }

                public String getMEM_GROUP_ID() {
                    return MEM_GROUP_ID;
                }

                public void setMEM_GROUP_ID(String mEM_GROUP_ID) {
                    this.MEM_GROUP_ID = mEM_GROUP_ID;
                }

                public String getOL_REGION_ID() {
                    return OL_REGION_ID;
                }

                public void setOL_REGION_ID(String oL_REGION_ID) {
                    this.OL_REGION_ID = oL_REGION_ID;
                }

            }
        }

        /**
         * These ROOT accessors follow the same pattern as DATA: each reads or writes one message
         * field and has no effect on OUT_DATA.
         */
        public String getRETURN_CODE() {
            return RETURN_CODE;
        }
        public void setRETURN_CODE(String rETURN_CODE) {
            this.RETURN_CODE = rETURN_CODE;
        }
        public String getRETURN_MSG() {
            return RETURN_MSG;
        }
        public void setRETURN_MSG(String rETURN_MSG) {
            this.RETURN_MSG = rETURN_MSG;
        }
        public String getUSER_MSG() {
            return USER_MSG;
        }
        public void setUSER_MSG(String uSER_MSG) {
            this.USER_MSG = uSER_MSG;
        }
        public String getDETAIL_MSG() {
            return DETAIL_MSG;
        }
        public void setDETAIL_MSG(String dETAIL_MSG) {
            this.DETAIL_MSG = dETAIL_MSG;
        }
        public String getPROMPT_MSG() {
            return PROMPT_MSG;
        }
        public void setPROMPT_MSG(String pROMPT_MSG) {
            this.PROMPT_MSG = pROMPT_MSG;
        }

        /**
         * Returns null until setOUT_DATA runs. This is the middle null check on the path from
         * getROOT() down to getDATA().
         */
        public OUT_DATA getOUT_DATA() {
            return OUT_DATA;
        }

        public void setOUT_DATA(OUT_DATA OUT_DATA) {
            this.OUT_DATA = OUT_DATA;
        }
    }

    /**
     * These top-level accessors are written one per line but behave like the nested ones. Here
     * each parameter has the field's exact name, so the this. prefix is required; without it the
     * assignment would write the parameter to itself and the field would stay null.
     */
    public String getLOGIN_NO() {return LOGIN_NO;    }
    public void setLOGIN_NO(String LOGIN_NO) {this.LOGIN_NO = LOGIN_NO;    }
    public String getGROUP_ID() {return GROUP_ID;    }
    public void setGROUP_ID(String GROUP_ID) {this.GROUP_ID = GROUP_ID;    }
    public String getMASTER_SERV_ID() {return MASTER_SERV_ID;    }
    public void setMASTER_SERV_ID(String MASTER_SERV_ID) {this.MASTER_SERV_ID = MASTER_SERV_ID;    }
    public String getPHONE_NO() {return PHONE_NO;    }
    public void setPHONE_NO(String PHONE_NO) {this.PHONE_NO = PHONE_NO;    }
    public String getGROUP_TYPE() {return GROUP_TYPE;    }
    public void setGROUP_TYPE(String GROUP_TYPE) {this.GROUP_TYPE = GROUP_TYPE;    }
    public String getID_NO() {return ID_NO;    }
    public void setID_NO(String ID_NO) {this.ID_NO = ID_NO;    }
    public String getGRP_RH_FLAG() {return GRP_RH_FLAG;    }
    public void setGRP_RH_FLAG(String GRP_RH_FLAG) {this.GRP_RH_FLAG = GRP_RH_FLAG;    }
    public String getBINDRULE_FLAG() {return BINDRULE_FLAG;    }
    public void setBINDRULE_FLAG(String BINDRULE_FLAG) {this.BINDRULE_FLAG = BINDRULE_FLAG;    }
    /**
     * This is the last top-level pair. Its getter yields the property RH_PROD_PRCID under the same
     * rule that keeps names starting with two uppercase letters unchanged.
     */
    public String getRH_PROD_PRCID() {return RH_PROD_PRCID;    }
    public void setRH_PROD_PRCID(String RH_PROD_PRCID) {this.RH_PROD_PRCID = RH_PROD_PRCID;    }

}
