/*
 * Models both sides of a capacity query in one class. The outer fields hold the request: an
 * address id, work type, access type, an AutNo value and a value-added product flag and list. The
 * nested ROOT holds the response: a status, a description and a DeviceInfo. DeviceInfo reports
 * work type, access type, free capacity and speed, and carries three optional vendor blocks for
 * EOC, FTTH and LTE. No code here ties which block is filled to the AccessType value, so each
 * block may be null.
 */
package cn.pelvirio.sellstd_service.kdService.domain;

import java.util.List;

public class queryFreeCapability {
	
	private static final long serialVersionUID = 1L;
	
	 
	/**
	 * Kept as text with no enforced link to zzcpList; a flag value and an empty or null list can
	 * coexist.
	 */
	private String zzcp_flag;
	/**
	 * Null until set.
	 */
	private List<Zzcp> zzcpList;
	
	private String    AddressId;//    地址ID    地址ID
	/**
	 * The codes in these comments are not checked. Any string is stored as given.
	 */
	private String    WorkType;//    业务类型    0：宽带；1：融合固话；2：政企
	private String    AccessType;//    接入类型    0：EOC；1：FTTH；2：LTE；
	private String    AutNo;//    AutNo
	
	/**
	 * The field and the nested type share the name ROOT, so the accessors spell the type as
	 * queryFreeCapability.ROOT to name the nested class explicitly.
	 */
	private ROOT        ROOT;
	
 
	public String getZzcp_flag() {
		return zzcp_flag;
	}

	public void setZzcp_flag(String zzcp_flag) {
		this.zzcp_flag = zzcp_flag;
	}

	/**
	 * One value-added product entry. Compared with SellstdKdzzcp it lacks vasvalue1 and taskid,
	 * and adds orgcode, opttime and optuserid.
	 */
	public  static class Zzcp{
		
		private String prodprcid;
		private String vasvalue;
		private String prodprcname;
		private String orgcode;
		/**
		 * Stored as raw text; no date parsing or format check happens here.
		 */
		private String opttime;
		private String optuserid;
		private String prodid;
		private String prodname;
		
		
 
		
		public String getProdname() {
			return prodname;
		}
		public void setProdname(String prodname) {
			this.prodname = prodname;
		}
		public String getProdprcid() {
			return prodprcid;
		}
		public void setProdprcid(String prodprcid) {
			this.prodprcid = prodprcid;
		}
		public String getVasvalue() {
			return vasvalue;
		}
		public void setVasvalue(String vasvalue) {
			this.vasvalue = vasvalue;
		}
		public String getProdprcname() {
			return prodprcname;
		}
		public void setProdprcname(String prodprcname) {
			this.prodprcname = prodprcname;
		}
		public String getOrgcode() {
			return orgcode;
		}
		public void setOrgcode(String orgcode) {
			this.orgcode = orgcode;
		}
		public String getOpttime() {
			return opttime;
		}
		public void setOpttime(String opttime) {
			this.opttime = opttime;
		}
		public String getOptuserid() {
			return optuserid;
		}
		public void setOptuserid(String optuserid) {
			this.optuserid = optuserid;
		}
		public String getProdid() {
			return prodid;
		}
		public void setProdid(String prodid) {
			this.prodid = prodid;
		}
		
		
	}

	public List<Zzcp> getZzcpList() {
		return zzcpList;
	}

	public void setZzcpList(List<Zzcp> zzcpList) {
		this.zzcpList = zzcpList;
	}

	public String getAddressId() {
		return AddressId;
	}

	public void setAddressId(String addressId) {
		AddressId = addressId;
	}

	public String getWorkType() {
		return WorkType;
	}

	public void setWorkType(String workType) {
		WorkType = workType;
	}

	public String getAccessType() {
		return AccessType;
	}

	public void setAccessType(String accessType) {
		AccessType = accessType;
	}

	public String getAutNo() {
		return AutNo;
	}

	public void setAutNo(String autNo) {
		AutNo = autNo;
	}

	public queryFreeCapability.ROOT getROOT() {
		return ROOT;
	}

	public void setROOT(queryFreeCapability.ROOT rOOT) {
		ROOT = rOOT;
	}
	
	/**
	 * Response envelope. Status is held as text, so a success test must compare it with the string
	 * "0" rather than a number.
	 */
	public static class ROOT{
	    
	    private String  Status;//    状态    0-表示成功，1-表示失败
	    private String  Desc;//    描述    DeviceInfo参数为空或无效时，返回无效参数

	    /**
	     * Qualified as ROOT.DeviceInfo because the field shares its name with its nested type.
	     */
	    private ROOT.DeviceInfo DeviceInfo;
	    
	    
		public String getStatus() {
			return Status;
		}
		public void setStatus(String status) {
			Status = status;
		}
		public String getDesc() {
			return Desc;
		}
		public void setDesc(String desc) {
			Desc = desc;
		}
		public ROOT.DeviceInfo getDeviceInfo() {
			return DeviceInfo;
		}
		public void setDeviceInfo(ROOT.DeviceInfo deviceInfo) {
			DeviceInfo = deviceInfo;
		}

		/**
		 * Holds its own WorkType and AccessType, separate from the outer request fields of the
		 * same names; setting one pair never updates the other.
		 */
		public static class DeviceInfo{
		    
		    private String  WorkType;//    业务类型    0：宽带；1：融合固话；2：政企
		    private String  AccessType;//    接入类型    0：EOC；1：FTTH；2：LTE；
		    /**
		     * FreeCapacity and Speed are kept as strings, with no unit and no numeric conversion
		     * in this class.
		     */
		    private String  FreeCapacity;//    可用带宽    
		    private String  Speed;//    上网速度  
		    
		    
		    
	    	/**
	    	 * All three blocks are independent and may each be null; readers should pick the block
	    	 * based on AccessType and check it for null.
	    	 */
	    	private DeviceInfo.EOCDeviceInfo EOCDeviceInfo;
	    	private DeviceInfo.FTTHDeviceInfo FTTHDeviceInfo;
	    	private DeviceInfo.LTEDeviceInfo LTEDeviceInfo;
			public String getWorkType() {
				return WorkType;
			}
			public void setWorkType(String workType) {
				WorkType = workType;
			}
			public String getAccessType() {
				return AccessType;
			}
			public void setAccessType(String accessType) {
				AccessType = accessType;
			}
			public String getFreeCapacity() {
				return FreeCapacity;
			}
			public void setFreeCapacity(String freeCapacity) {
				FreeCapacity = freeCapacity;
			}
			public String getSpeed() {
				return Speed;
			}
			public void setSpeed(String speed) {
				Speed = speed;
			}
			public DeviceInfo.EOCDeviceInfo getEOCDeviceInfo() {
				return EOCDeviceInfo;
			}
			public void setEOCDeviceInfo(DeviceInfo.EOCDeviceInfo eOCDeviceInfo) {
				EOCDeviceInfo = eOCDeviceInfo;
			}
			public DeviceInfo.FTTHDeviceInfo getFTTHDeviceInfo() {
				return FTTHDeviceInfo;
			}
			public void setFTTHDeviceInfo(DeviceInfo.FTTHDeviceInfo fTTHDeviceInfo) {
				FTTHDeviceInfo = fTTHDeviceInfo;
			}
			public DeviceInfo.LTEDeviceInfo getLTEDeviceInfo() {
				return LTEDeviceInfo;
			}
			public void setLTEDeviceInfo(DeviceInfo.LTEDeviceInfo lTEDeviceInfo) {
				LTEDeviceInfo = lTEDeviceInfo;
			}
			/**
			 * The EOC block adds head-end and terminal device models beside the vendor name, while
			 * the FTTH and LTE blocks carry only a vendor name.
			 */
			public static class EOCDeviceInfo{
			    private String  FactoryName;//    厂 商 名    
			    private String  HeadDeviceModel;//    OLT局端设备类型    
			    private String  TerminalModel;//    OLT终端设备类型    
				public String getFactoryName() {
					return FactoryName;
				}
				public void setFactoryName(String factoryName) {
					FactoryName = factoryName;
				}
				public String getHeadDeviceModel() {
					return HeadDeviceModel;
				}
				public void setHeadDeviceModel(String headDeviceModel) {
					HeadDeviceModel = headDeviceModel;
				}
				public String getTerminalModel() {
					return TerminalModel;
				}
				public void setTerminalModel(String terminalModel) {
					TerminalModel = terminalModel;
				}
			    
			    
			}
			
			/**
			 * Carries only the vendor name.
			 */
			public static class FTTHDeviceInfo{
			    private String  FactoryName;//    厂商名字段    
				public String getFactoryName() {
					return FactoryName;
				}
				public void setFactoryName(String factoryName) {
					FactoryName = factoryName;
				}
			    
			    
			}
			/**
			 * Same single vendor-name field as the FTTH block.
			 */
			public static class LTEDeviceInfo{
			    private String  FactoryName;//    厂商名字段    
				public String getFactoryName() {
					return FactoryName;
				}
				public void setFactoryName(String factoryName) {
					FactoryName = factoryName;
				}
			    
			    
			}
			

		}
	}
}
