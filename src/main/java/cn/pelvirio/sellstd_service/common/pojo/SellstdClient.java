/*
 * Carries one customer record and its related selections on a BaseDomain subclass. Fields are
 * declared in several blocks scattered between the accessors; Java resolves them regardless of
 * position. Every method only gets or sets one field, and no setter checks format, range or
 * consistency, for example between sim and imsi or between a begin bound and its end bound. Four
 * list fields hold other pojo types by reference, and no field has an initializer, so every getter
 * returns null until its setter runs.
 */
package cn.pelvirio.sellstd_service.common.pojo;

import cn.pelvirio.common.domain.BaseDomain;

import java.util.List;

public class SellstdClient extends BaseDomain{

	private static final long serialVersionUID = 1L;
    /**
     * 客户iD
     */
		private String ctid;
		/**
		 * 客户描述
		 */
		private String ctd;
		/**
		 * 数据来源
		 */
		private String datasource;
		/**
		 * 品牌
		 */
		private String brandid;
		/**
		 * 证件上传详情
		 */
		private String filepath;
		/**
		 * 证件上传识别号
		 */
		private String fileuuid;
		/**
		 * 生日
		 */
		private String birthday;
		/**
		 * 民族
		 */
		private String nation;
		/**
		 * 联系人电话
		 */
		private String contcat_phone;
		private String mac;
		/**
		 * 预开卡订单费用
		 */
		private String fee_amount;
		/**
		 * 预开卡订单号
		 */
		private String foreign_sn;
		private String imei;
		/**
		 * 客户姓名
		 */
    private String ctname;
    /**
     * 证件号码
     */
    private String papers;
    /**
     * 住址
     */
    private String address;
    /**
     * 证件类型
     */
    private String papersname;
    /**
     * 临时电话
     */
    private String phone;
    /**
     * 到期日期
     */
    private String expdate;
    /**
     * 操作时间
     */
    private String optdate;
    /**
     * optdatebegin and optdateend sit beside optdate as separate strings. This class never
     * compares them with optdate or with each other, so an inverted or empty range is kept as
     * given.
     */
    private String optdatebegin;
    private String optdateend;
    /**
     * 操作人
     */
    private String optname;
    /**
     * 客户类型名字
     */
    private String tctname;
    /**
     * 客户类型id
     */
    private String tctid;
    /**
     * 套餐id
     */
    private String prodid;
    /**
     * 返回数据
     */
    private String retmsg;
    /**
     * 客户状态
     */
    private String state;
    
    /**
     * 渠道号
     */
    private String channeltype;
    
    /**
     * Holds the caller's list object itself, and getProdList hands back that same list, so adding
     * to the returned list changes this record. A null set here comes back as null rather than as
     * an empty list.
     */
    private List<SellstdProddict> prodList;
    
    /**
     * 付款类型
     */
    private String paytype;
    /**
     * 开发人
     */
    private String developer;

    public String getTctid() {
		return tctid;
	}

	public void setTctid(String tctid) {
		this.tctid = tctid;
	}

	public void setCtid(String ctid) {
        this.ctid = ctid;
    }

    public String getCtid() {
        return ctid;
    }

    public void setCtname(String ctname) {
        this.ctname = ctname;
    }

    public String getCtname() {
        return ctname;
    }

    public void setPapers(String papers) {
        this.papers = papers;
    }

    public String getPapers() {
        return papers;
    }

		public void setAddress(String address) {
			this.address = address;
		}

		public String getAddress() {
			return address;
		}

		public String getPapersname() {
			return papersname;
		}

		public void setPapersname(String papersname) {
			this.papersname = papersname;
		}

		public void setPhone(String phone) {
			this.phone = phone;
		}

		public String getPhone() {
			return phone;
		}

		public void setOptdate(String optdate) {
			this.optdate = optdate;
		}

		public String getOptdate() {
			return optdate;
		}

		public void setOptdatebegin(String optdatebegin) {
			this.optdatebegin = optdatebegin;
		}

		public String getOptdatebegin() {
			return optdatebegin;
		}

		public void setOptdateend(String optdateend) {
			this.optdateend = optdateend;
		}

		public String getOptdateend() {
			return optdateend;
		}

		public void setOptname(String optname) {
			this.optname = optname;
		}

		public String getOptname() {
			return optname;
		}

		public void setTctname(String tctname) {
			this.tctname = tctname;
		}

		public String getTctname() {
			return tctname;
		}

		/**
		 * The fields from here down to sex are declared mid-class, after the accessors above them;
		 * their position changes nothing at runtime.
		 */
		private String cttype;
		private String procname;
		private String procid;
		private String isreset;
		private String sim;

		private String schname;
		private String schid;
		private String citycode;
		private String cityname;
		private String sex;
		
		public void setCttype(String cttype) {
			this.cttype = cttype;
		}

		public String getCttype() {
			return cttype;
		}

		

		public void setProcname(String procname) {
			this.procname = procname;
		}

		public String getProcname() {
			return procname;
		}

		public void setProcid(String procid) {
			this.procid = procid;
		}

		public String getProcid() {
			return procid;
		}

		public void setIsreset(String isreset) {
			this.isreset = isreset;
		}

		public String getIsreset() {
			return isreset;
		}

		public void setSim(String sim) {
			this.sim = sim;
		}

		public String getSim() {
			return sim;
		}

		public void setSchname(String schname) {
			this.schname = schname;
		}

		public String getSchname() {
			return schname;
		}

		public void setSchid(String schid) {
			this.schid = schid;
		}

		public String getSchid() {
			return schid;
		}

		public void setCitycode(String citycode) {
			this.citycode = citycode;
		}

		public String getCitycode() {
			return citycode;
		}

		public void setCityname(String cityname) {
			this.cityname = cityname;
		}

		public String getCityname() {
			return cityname;
		}

		public void setSex(String sex) {
			this.sex = sex;
		}

		public String getSex() {
			return sex;
		}
		/**
		 * sumfee, cost and retain are Integer wrappers, so each can be null as well as 0. Unboxing
		 * one, as in int x = getSumfee(), before it is set throws NullPointerException.
		 */
		private Integer sumfee;
		private String userroid;
		private String opentime;  
		/**
		 * This is the same begin and end pairing as optdatebegin and optdateend, repeated here for
		 * opentime and below for resettime; none of them is parsed or ordered by this class.
		 */
		private String opentimebegin;
		private String opentimeend;
		private String orgcode;
		private String loginid;
		private Integer cost;   // 补卡费
		private String imsi;
		private String backretmsg;
		private String resettime;
		private String resettimebegin;
		private String resettimeend;
		/**
		 * inputxml and outxml, like backinxml and backoutxml, are held as raw strings; nothing in
		 * this class parses or validates their content.
		 */
		private String inputxml;
		private String outxml;
		private Integer retain;
		
		/**
		 * 开卡金额
		 */
		private Integer mustmoney;

		public void setProdid(String prodid) {
			this.prodid = prodid;
		}

		public String getProdid() {
			return prodid;
		}

		public void setSumfee(Integer sumfee) {
			this.sumfee = sumfee;
		}

		public Integer getSumfee() {
			return sumfee;
		}

		public void setUserroid(String userroid) {
			this.userroid = userroid;
		}

		public String getUserroid() {
			return userroid;
		}

		public void setOpentime(String opentime) {
			this.opentime = opentime;
		}

		public String getOpentime() {
			return opentime;
		}

		public void setOpentimebegin(String opentimebegin) {
			this.opentimebegin = opentimebegin;
		}

		public String getOpentimebegin() {
			return opentimebegin;
		}

		public void setOpentimeend(String opentimeend) {
			this.opentimeend = opentimeend;
		}

		public String getOpentimeend() {
			return opentimeend;
		}

		public void setOrgcode(String orgcode) {
			this.orgcode = orgcode;
		}

		public String getOrgcode() {
			return orgcode;
		}

		public void setLoginid(String loginid) {
			this.loginid = loginid;
		}

		public String getLoginid() {
			return loginid;
		}

		public void setCost(Integer cost) {
		  this.cost = cost;
		}

		public Integer getCost() {
			return cost;
		}

    public void setImsi(String imsi) {
        this.imsi = imsi;
    }

    public String getImsi() {
        return imsi;
    }

	public void setBackretmsg(String backretmsg) {
		this.backretmsg = backretmsg;
	}

	public String getBackretmsg() {
		return backretmsg;
	}

	public void setResettime(String resettime) {
		this.resettime = resettime;
	}

	public String getResettime() {
		return resettime;
	}

	public void setResettimebegin(String resettimebegin) {
		this.resettimebegin = resettimebegin;
	}

	public String getResettimebegin() {
		return resettimebegin;
	}

	public void setResettimeend(String resettimeend) {
		this.resettimeend = resettimeend;
	}

	public String getResettimeend() {
		return resettimeend;
	}

	public void setInputxml(String inputxml) {
		this.inputxml = inputxml;
	}

	public String getInputxml() {
		return inputxml;
	}

	public void setOutxml(String outxml) {
		this.outxml = outxml;
	}

	public String getOutxml() {
		return outxml;
	}

	public void setRetmsg(String retmsg) {
		this.retmsg = retmsg;
	}

	public String getRetmsg() {
		return retmsg;
	}

	/**
	 * Reads idcardimg, which is declared after this method. Java fields are visible throughout the
	 * class body, so the order does not matter.
	 */
	public String getIdcardimg() {
		return idcardimg;
	}

	public void setIdcardimg(String idcardimg) {
		this.idcardimg = idcardimg;
	}

	public void setRetain(Integer retain) {
		this.retain = retain;
	}

	public Integer getRetain() {
		return retain;
	}

	public void setMustmoney(Integer mustmoney) {
		this.mustmoney = mustmoney;
	}

	public Integer getMustmoney() {
		return mustmoney;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public String getRemark() {
		return remark;
	}

	public void setState(String state) {
		this.state = state;
	}

	public String getState() {
		return state;
	}
    private String idcardimg;
    private String remark;
    /**
     * The three lists here follow the same rules as prodList: the same reference goes in through
     * the setter and comes out of the getter, and nothing copies them or gives them a default.
     */
    private List<SellstdVaservices> vaservicesList;
    private List<SellstdMkcase> mkcaseList;
    private List<SellstdMkcaseclient> mkcaseclientList;
    private String backinxml;
    private String ngorderid;
    private String backoutxml;
    
	public void setBackinxml(String backinxml) {
		this.backinxml = backinxml;
	}

	public String getBackinxml() {
		return backinxml;
	}

	public void setNgorderid(String ngorderid) {
		this.ngorderid = ngorderid;
	}

	public String getNgorderid() {
		return ngorderid;
	}

	public void setBackoutxml(String backoutxml) {
		this.backoutxml = backoutxml;
	}

	public String getBackoutxml() {
		return backoutxml;
	}

	public void setChanneltype(String channeltype) {
		this.channeltype = channeltype;
	}

	public String getChanneltype() {
		return channeltype;
	}
	private String prodname;
	private String userroname;
	private String loginname;
	private String ngordername;
	public void setProdname(String prodname) {
		this.prodname = prodname;
	}

	public String getProdname() {
		return prodname;
	}

	public void setUserroname(String userroname) {
		this.userroname = userroname;
	}

	public String getUserroname() {
		return userroname;
	}

	public void setLoginname(String loginname) {
		this.loginname = loginname;
	}

	public String getLoginname() {
		return loginname;
	}

	public void setNgordername(String ngordername) {
		this.ngordername = ngordername;
	}

	public String getNgordername() {
		return ngordername;
	}

	public String getCtd() {
		return ctd;
	}

	public void setCtd(String ctd) {
		this.ctd = ctd;
	}

	public String getGroup_id() {
		return group_id;
	}

	public void setGroup_id(String group_id) {
		this.group_id = group_id;
	}

	public String getRegion_id() {
		return region_id;
	}

	public void setRegion_id(String region_id) {
		this.region_id = region_id;
	}

	/**
	 * group_id and region_id are declared after their accessors. The underscore stays in the
	 * accessor names, so bean-style tools see properties named group_id and region_id.
	 */
	private String group_id;
	private String region_id;

	public List<SellstdVaservices> getVaservicesList() {
		return vaservicesList;
	}

	public void setVaservicesList(List<SellstdVaservices> vaservicesList) {
		this.vaservicesList = vaservicesList;
	}

	public List<SellstdMkcase> getMkcaseList() {
		return mkcaseList;
	}

	public void setMkcaseList(List<SellstdMkcase> mkcaseList) {
		this.mkcaseList = mkcaseList;
	}

	public List<SellstdMkcaseclient> getMkcaseclientList() {
		return mkcaseclientList;
	}

	public void setMkcaseclientList(List<SellstdMkcaseclient> mkcaseclientList) {
		this.mkcaseclientList = mkcaseclientList;
	}

	public List<SellstdProddict> getProdList() {
		return prodList;
	}

	public void setProdList(List<SellstdProddict> prodList) {
		this.prodList = prodList;
	}

	public String getDatasource() {
		return datasource;
	}

	public void setDatasource(String datasource) {
		this.datasource = datasource;
	}

	public String getFilepath() {
		return filepath;
	}

	public void setFilepath(String filepath) {
		this.filepath = filepath;
	}

	public String getFileuuid() {
		return fileuuid;
	}

	public void setFileuuid(String fileuuid) {
		this.fileuuid = fileuuid;
	}

	public String getBrandid() {
		return brandid;
	}

	public void setBrandid(String brandid) {
		this.brandid = brandid;
	}

	public String getExpdate() {
		return expdate;
	}

	public void setExpdate(String expdate) {
		this.expdate = expdate;
	}

	public String getPaytype() {
		return paytype;
	}

	public void setPaytype(String paytype) {
		this.paytype = paytype;
	}

	public String getDeveloper() {
		return developer;
	}

	public void setDeveloper(String developer) {
		this.developer = developer;
	}

	public String getBirthday() {
		return birthday;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	public String getNation() {
		return nation;
	}

	public void setNation(String nation) {
		this.nation = nation;
	}

	/**
	 * The accessors keep the contcat_phone spelling, so any code or mapping that refers to this
	 * property has to use that exact name.
	 */
	public String getContcat_phone() {
		return contcat_phone;
	}

	public void setContcat_phone(String contcat_phone) {
		this.contcat_phone = contcat_phone;
	}

	public String getMac() {
		return mac;
	}

	public void setMac(String mac) {
		this.mac = mac;
	}

	/**
	 * fee_amount is a String here but an Integer in SellstdDealagentfee, so moving a value across
	 * needs parsing. For example, Integer.valueOf("100") gives 100, while text such as "" or "1.5"
	 * throws NumberFormatException.
	 */
	public String getFee_amount() {
		return fee_amount;
	}

	public void setFee_amount(String fee_amount) {
		this.fee_amount = fee_amount;
	}

	public String getForeign_sn() {
		return foreign_sn;
	}

	public void setForeign_sn(String foreign_sn) {
		this.foreign_sn = foreign_sn;
	}

	public String getImei() {
		return imei;
	}

	public void setImei(String imei) {
		this.imei = imei;
	}
}
