/*
 * Holds one order header: identifiers, handling and callback states with descriptions and times,
 * terminal details, channel and city data, payment type, three Integer amounts and a begin and end
 * pair of date strings. Every member is a stored field behind a getter and setter with no checks
 * or derived values. The orderid, optsn and ngorderid values are what MmOpenusercaseDay and
 * MmProdOrderDay records share with this header; matching happens by equal strings, not
 * references. Two accessor pairs keep underscores, getFee_amount and getRegion_id, so JavaBeans
 * property names for them are fee_amount and region_id rather than camelCase.
 */
package cn.pelvirio.sellstd_service.common.pojo;

import cn.pelvirio.common.domain.BaseDomain;

public class MmOrderDay extends BaseDomain {
	private static final long serialVersionUID = 1L;
	
	private String orderid; //    必须 1280 否 订单号 
	private String optsn ; // 必须 32 否 业务流水号 
	private String createtime ; // 缺省 512 否 创建时间 
	/**
	 * Because the state is a String, "0" and "00" are distinct values, so comparisons must use the
	 * exact text of the listed codes.
	 */
	private String dealstate ; // 必须 2 否  办理请求状态
                               //  -1:未操作,00:处理中,01:处理成功,02:处理失败,70:集团处理中,80:取消预占,90:重复提交',3  接收成功,4:超时,'
	private String optrid ; // 必须 32 否 操作渠道ID 
	private String dealstatedesc ; // 必须 32 否   办理状态描述 
	private String termimsi ; // 必须 32 否   IMSI 
	private String termappver ; // 必须 32 否   客户端版本 
	private String termosver ; // 必须 32 否   操作系统 
	private String termmanufacturer ; // 必须 32 否   终端设备 
	private String dealtime ; // 必须 512 否   办理时间 
	/**
	 * backstate, backstatedesc and backtime are set independently; setting one does not fill in
	 * the others.
	 */
	private String backstate ;
	private String backtime ; // 必须 512 否 回调时间 
	private String remark ; // 缺省 2000 否   备注 
	/**
	 * Any string is accepted; the listed codes are not checked here.
	 */
	private String ordertype ; // 必填 10 否   订单类型  1:电渠（网厅）2:短信渠道,3:WAP渠道,4:微信,5:易信,6:电子渠道,7:自助终端，8：86001 
	private String cityname ; // 必填 256 否  地市名 
	/**
	 * Kept separate from region_id below; nothing copies one into the other, so the two can
	 * disagree.
	 */
	private String citycode ; // 必填 32 否   地市编码 
	private String bossoptrid ; // 必填 32 否     操作渠道ID 
	private String backstatedesc ;
	private String bossgroupid; // 必须 32 否     工号所属地市 
	private String channeltype ; // 必填 10 否    手机渠道类型 
	private String developer ; // 必填 32 否    工号 
	private String paytype ; // 必填 10 否    缴费类型： 0商家，1积分，2现金 3。自费， 4垫付 
	/**
	 * The accessors follow this exact spelling, so the JavaBeans property name is contcatphone.
	 */
	private String contcatphone ;
	private String foreignsn ;
	private String phoneno ;
	private String mkname ;
	private String mkwayname ;
	private String personname ;
	/**
	 * Unlike the Integer amounts below, this is text, so arithmetic requires parsing by the
	 * caller; null or non-numeric text is not rejected here.
	 */
	private String fee_amount ; 
	
	/**
	 * Boxed Integers, so each may be null, and unboxing a null one in arithmetic throws
	 * NullPointerException.
	 */
	private Integer accounts; // integer 必填    营销手段优惠首月金额	现在为查询cbss 返回的el优惠金额
	private Integer stickydeposit;  //integer 必填    营销手段优惠任务期总金额
	private Integer commondeposit; // integer 必填    营销手段优惠总金额
	
	private String ngorderid;
	
	/**
	 * Stored as a pair of strings with no check that the begin value precedes the end value, or on
	 * their format.
	 */
	private String optdatebegin;
	private String optdateend;
	private String region_id;	  //地市编码
	
	public String getFee_amount() {
		return fee_amount;
	}
	public void setFee_amount(String fee_amount) {
		this.fee_amount = fee_amount;
	}
	
	public String getOrderid() {
		return orderid;
	}
	public void setOrderid(String orderid) {
		this.orderid = orderid;
	}
	public String getOptsn() {
		return optsn;
	}
	public void setOptsn(String optsn) {
		this.optsn = optsn;
	}
	public String getCreatetime() {
		return createtime;
	}
	public void setCreatetime(String createtime) {
		this.createtime = createtime;
	}
	public String getDealstate() {
		return dealstate;
	}
	public void setDealstate(String dealstate) {
		this.dealstate = dealstate;
	}
	public String getOptrid() {
		return optrid;
	}
	public void setOptrid(String optrid) {
		this.optrid = optrid;
	}
	public String getDealstatedesc() {
		return dealstatedesc;
	}
	public void setDealstatedesc(String dealstatedesc) {
		this.dealstatedesc = dealstatedesc;
	}
	public String getTermimsi() {
		return termimsi;
	}
	public void setTermimsi(String termimsi) {
		this.termimsi = termimsi;
	}
	public String getTermappver() {
		return termappver;
	}
	public void setTermappver(String termappver) {
		this.termappver = termappver;
	}
	public String getTermosver() {
		return termosver;
	}
	public void setTermosver(String termosver) {
		this.termosver = termosver;
	}
	public String getTermmanufacturer() {
		return termmanufacturer;
	}
	public void setTermmanufacturer(String termmanufacturer) {
		this.termmanufacturer = termmanufacturer;
	}
	public String getDealtime() {
		return dealtime;
	}
	public void setDealtime(String dealtime) {
		this.dealtime = dealtime;
	}
	public String getBackstate() {
		return backstate;
	}
	public void setBackstate(String backstate) {
		this.backstate = backstate;
	}
	public String getBacktime() {
		return backtime;
	}
	public void setBacktime(String backtime) {
		this.backtime = backtime;
	}
	public String getRemark() {
		return remark;
	}
	public void setRemark(String remark) {
		this.remark = remark;
	}
	public String getOrdertype() {
		return ordertype;
	}
	public void setOrdertype(String ordertype) {
		this.ordertype = ordertype;
	}
	public String getCityname() {
		return cityname;
	}
	public void setCityname(String cityname) {
		this.cityname = cityname;
	}
	public String getCitycode() {
		return citycode;
	}
	public void setCitycode(String citycode) {
		this.citycode = citycode;
	}
	public String getBossoptrid() {
		return bossoptrid;
	}
	public void setBossoptrid(String bossoptrid) {
		this.bossoptrid = bossoptrid;
	}
	public String getBackstatedesc() {
		return backstatedesc;
	}
	public void setBackstatedesc(String backstatedesc) {
		this.backstatedesc = backstatedesc;
	}
	public String getBossgroupid() {
		return bossgroupid;
	}
	public void setBossgroupid(String bossgroupid) {
		this.bossgroupid = bossgroupid;
	}
	public String getChanneltype() {
		return channeltype;
	}
	public void setChanneltype(String channeltype) {
		this.channeltype = channeltype;
	}
	public String getDeveloper() {
		return developer;
	}
	public void setDeveloper(String developer) {
		this.developer = developer;
	}
	public String getPaytype() {
		return paytype;
	}
	public void setPaytype(String paytype) {
		this.paytype = paytype;
	}
	public String getPhoneno() {
		return phoneno;
	}
	public void setPhoneno(String phoneno) {
		this.phoneno = phoneno;
	}
	public String getMkname() {
		return mkname;
	}
	public void setMkname(String mkname) {
		this.mkname = mkname;
	}
	public String getMkwayname() {
		return mkwayname;
	}
	public void setMkwayname(String mkwayname) {
		this.mkwayname = mkwayname;
	}
	public String getPersonname() {
		return personname;
	}
	public void setPersonname(String personname) {
		this.personname = personname;
	}
	public String getContcatphone() {
		return contcatphone;
	}
	public void setContcatphone(String contcatphone) {
		this.contcatphone = contcatphone;
	}
	public Integer getAccounts() {
		return accounts;
	}
	public void setAccounts(Integer accounts) {
		this.accounts = accounts;
	}
	public Integer getStickydeposit() {
		return stickydeposit;
	}
	public void setStickydeposit(Integer stickydeposit) {
		this.stickydeposit = stickydeposit;
	}
	public Integer getCommondeposit() {
		return commondeposit;
	}
	public void setCommondeposit(Integer commondeposit) {
		this.commondeposit = commondeposit;
	}
	public String getNgorderid() {
		return ngorderid;
	}
	public void setNgorderid(String ngorderid) {
		this.ngorderid = ngorderid;
	}
	public String getOptdatebegin() {
		return optdatebegin;
	}
	public void setOptdatebegin(String optdatebegin) {
		this.optdatebegin = optdatebegin;
	}
	public String getOptdateend() {
		return optdateend;
	}
	public void setOptdateend(String optdateend) {
		this.optdateend = optdateend;
	}
	public String getRegion_id() {
		return region_id;
	}
	public void setRegion_id(String region_id) {
		this.region_id = region_id;
	}
	public String getForeignsn() {
		return foreignsn;
	}
	public void setForeignsn(String foreignsn) {
		this.foreignsn = foreignsn;
	}
	
	
}
