/*
 * Holds one order record and its related data: status, payment and deposit values, XML payloads,
 * paging bounds and time-range bounds. Callers read and write it through getter and setter pairs.
 * No method validates, converts or links fields: each setter stores its argument as given, null
 * included, and each getter returns the stored value unchanged. The two child-record lists are
 * held by reference, so this object and its callers share the same list instances. Instances are
 * mutable and unsynchronized, so filling one on one thread and reading it on another needs outside
 * coordination.
 */
package cn.pelvirio.sellstd_service.common.pojo;

import cn.pelvirio.common.domain.BaseDomain;

import java.util.List;

/**
 * Adds only state and accessors to BaseDomain; whatever the base class defines travels with every
 * instance unchanged.
 */
public class SellstdKdorderinfo extends BaseDomain{

    /**
     * Fixed version id for Java serialization; changing it makes instances serialized under the
     * old value unreadable.
     */
    private static final long serialVersionUID = 1L;
    // 开始序号
    private String startRec;
    //结束序号
    private String endRec;
    /**
     * An Integer wrapper that starts as null, so unboxing getRn() into an int before setRn runs
     * throws NullPointerException.
     */
    private Integer rn;

    /**
     * These name fields sit beside id fields such as prod_id, prc_id and region_id, but nothing
     * here derives a name from its id or checks that the two match, so a caller setting one must
     * set the other itself.
     */
    private String login_name;
    private String prod_name;
    private String prc_name;
    private String common_phone;
    private String regin_name;

    private String taskid;       //流水号
    
    private String state;       //订单状态
    
    private String login_no;       //登录工号
    
    private String group_id;       //营业员渠道 
    
    private String group_name;
    
    private String region_id;       //营业员所在地市编号
    
    private String op_code;       //操作类型
    
    private String op_note;       //操作备注
    
    private String chn_code;       //营业厅id
    
    private String phone_no;       //手机号码
    
    private String sim_no;       //sim卡号
    
    private String prod_id;       //主商品id
    
    /**
     * Amounts such as this one, money, cost and keepmoney are held as text, so any sum or
     * comparison needs parsing first, and a null or empty string reaches callers unchanged.
     */
    private String prepay_fee;       //预存费用
    
    private String create_userid;       //订单创建用户id
    
    private String lastmodify_time;       //订单最后修改时间
    
    private String order_id;       //营账订单
    
    /**
     * The XML fields keep raw strings; nothing here parses or checks them, so malformed XML is
     * stored and returned as is.
     */
    private String inputxml;
    
    private String backoutxml;
    
    private String backinputxml;    //布放返销入参
    
    private String remark;       //订单最终状态说明
    
    private String backreason;       //回单说明
    
    private String opentime;       //开通/完工时间
    
    private String backtime;       //返销时间
    
    private String outxml;       //订单出参状态（大客户用）
    
    /**
     * The existing comment names two codes, but the setter accepts any string, null included.
     */
    private String isback;       //是否返销 0-否 1-是 （大客户用）
    
    private String order_type;       //订单类型 EX:退单（大客户用）
    
    private String prc_id;	//选择的集团资费
    
    private String pay_code;	//支付方式
    
    private String money;	//后台用订单金额
    
    private String cost;	//页面的费用汇总
    
    private String pay_type;	//支付方式的中文名字
    
    private String keepmoney;	//预存
    
    private String g_totalunchargedsum;	// 集团欠费-应支付预存
    
    private String contcat_phone;		//联系人手机号

    private String kd_totalunchargedsum; //宽带欠费-剩余总数

    private String kd_main_prodid;//宽带商品ID

    private String g_main_prcid;//集团资费id

    private String kd_main_prcid;//宽带资费id

    private String accountdesc; //出账反馈

    private String rollbackdesc; //程序续费回退描述

    private String chechandesc; //稽核描述

    private String cat_deposit; //猫押金

    private String jdh_deposit; //铁将军押金
    
    private String create_time;
    
    /**
     * These bounds are separate from opentime; no method compares them with opentime or with each
     * other, so an end value earlier than the begin value is kept unchanged.
     */
    private String opentimebegin;
    private String opentimeend;
    
    
    /**
     * Both list fields start as null, so the getters return null until a setter runs; a caller
     * iterating the result must check for null first.
     */
    private List<SellstdKdmkcaserel> SellstdKdmkcaserellist;
    /**：商宽可选包关联集合*/
    private List<SellstdKdsubprodrel> SellstdKdsubprodrellist;
    
    public String getTaskid()
    {
        return taskid;
     }
    
    public void setTaskid(String taskid)
    {
    	
    	 this.taskid=taskid;
    }
    
    public String getState()
    {
    	return state;
    }
    
    public void setState(String state)
    {
    	 this.state=state;
    }
    
    public String getLogin_no()
    {
    	return login_no;
    }
    
    public void setLogin_no(String login_no)
    {
    	this.login_no=login_no;
    }
    
    public String getGroup_id()
    {
    	 return group_id;
    }
    
    public void setGroup_id(String group_id)
    {
    	this.group_id=group_id;
    }
    
    public String getRegion_id()
    {
    	return region_id;
    }
    
    public void setRegion_id(String region_id)
    {
    	this.region_id=region_id;
    }
    
    public String getOp_code()
    {
    	return op_code;
    }
    
    public void setOp_code(String op_code)
    {
    	this.op_code=op_code;
    }
    
    public String getOp_note()
    {
    	 return op_note;
    }
    
    public void setOp_note(String op_note)
    {
    	this.op_note=op_note;
    }
    
    public String getChn_code()
    {
    	return chn_code;
    }
    
    public void setChn_code(String chn_code)
    {
    	this.chn_code=chn_code;
    }
    
    public String getPhone_no()
    {
    	return phone_no;
    }
    
    public void setPhone_no(String phone_no)
    {
    	this.phone_no=phone_no;
    }
    
    public String getSim_no()
    {
    	return sim_no;
    }
    
    public void setSim_no(String sim_no)
    {
    	this.sim_no=sim_no;
    }
    
    public String getProd_id()
    {
    	return prod_id;
    }
    
    public void setProd_id(String prod_id)
    {
    	 this.prod_id=prod_id;
    }
    
    public String getPrepay_fee()
    {
    	return prepay_fee;
    }
    
    public void setPrepay_fee(String prepay_fee)
    {
    	this.prepay_fee=prepay_fee;
    }
    
    public String getCreate_userid()
    {
    	return create_userid;
    }
    
    public void setCreate_userid(String create_userid)
    {
    	this.create_userid=create_userid;
    }
    
    public String getLastmodify_time()
    {
    	return lastmodify_time;
    }
    
    public void setLastmodify_time(String lastmodify_time)
    {
    	this.lastmodify_time=lastmodify_time;
    }
    
    public String getOrder_id()
    {
    	return order_id;
    }
    
    public void setOrder_id(String order_id)
    {
    	this.order_id=order_id;
    }
    
    public String getInputxml()
    {
    	return inputxml;
    }
    
    public void setInputxml(String inputxml)
    {
    	this.inputxml=inputxml;
    }
    
    public String getBackoutxml()
    {
    	return backoutxml;
    }
    
    public void setBackoutxml(String backoutxml)
    {
    	this.backoutxml=backoutxml;
    }
    
    public String getBackinputxml()
    {
    	return backinputxml;
    }
    
    public void setBackinputxml(String backinputxml)
    {
    	 this.backinputxml=backinputxml;
    }
    
    public String getRemark()
    {
    	return remark;
    }
    
    public void setRemark(String remark)
    {
    	this.remark = remark;
    }
    
    public String getBackreason()
    {
    	return backreason;
    }
    
    public void setBackreason(String backreason)
    {
    	this.backreason = backreason;
    }
    
    public String getOpentime()
    {
    	return opentime;
    }
    
    public void setOpentime(String opentime)
    {
    	this.opentime = opentime ;
    	
    }
    
    public String getBacktime()
    {
    	return backtime;
    }
    
    public void setBacktime(String backtime)
    {
    	this.backtime = backtime;
    }
    
    public String getOutxml()
    {
    	return outxml;
    }
    
    public void setOutxml(String outxml)
    {
    	this.outxml = outxml;
    }
    
    public String getIsback()
    {
    	return isback;
    }
    
    public void setIsback(String isback)
    {
    	this.isback = isback;
    }
    
    public String getOrder_type()
    {
    	return order_type;
    }
    
    public void setOrder_type(String order_type)
    {
    	this.order_type = order_type;
    }
    
    public String getPrc_id()
    {
    	return prc_id;
    }
    
    public void setPrc_id(String prc_id)
    {
    	this.prc_id = prc_id;
    }
    
    public String getPay_code()
    {
    	return pay_code;
    }
    
    public void setPay_code(String pay_code)
    {
    	this.pay_code = pay_code;
    }
    
    public String getMoney()
    {
    	return money;
    }
    
    public void setMoney(String money)
    {
    	this.money = money;
    }
    
    public String getCost()
    {
    	return cost;
    }
    
    public void setCost(String cost)
    {
    	this.cost = cost;
    }
    
    public String getPay_type()
    {
    	return pay_type;
    }
    
    public void setPay_type(String pay_type)
    {
    	this.pay_type = pay_type;
    }
    
    public String getKeepmoney()
    {
    	return keepmoney;
    }
    
    public void setKeepmoney(String keepmoney)
    {
    	this.keepmoney = keepmoney;
    }
    
    public String getG_totalunchargedsum()
    {
    	return g_totalunchargedsum ;
    }
    
    public void setG_totalunchargedsum(String g_totalunchargedsum)
    {
    	this.g_totalunchargedsum = g_totalunchargedsum;
    }
    
    public String getContcat_phone()
    {
    	return contcat_phone;
    }
    
    public void setContcat_phone(String contcat_phone)
    {
    	this.contcat_phone = contcat_phone;
    }

    public String getKd_totalunchargedsum() {
        return kd_totalunchargedsum;
    }

    public void setKd_totalunchargedsum(String kd_totalunchargedsum) {
        this.kd_totalunchargedsum = kd_totalunchargedsum;
    }

    public String getKd_main_prodid() {
        return kd_main_prodid;
    }

    public void setKd_main_prodid(String kd_main_prodid) {
        this.kd_main_prodid = kd_main_prodid;
    }

    public String getG_main_prcid() {
        return g_main_prcid;
    }

    public void setG_main_prcid(String g_main_prcid) {
        this.g_main_prcid = g_main_prcid;
    }

    public String getKd_main_prcid() {
        return kd_main_prcid;
    }

    public void setKd_main_prcid(String kd_main_prcid) {
        this.kd_main_prcid = kd_main_prcid;
    }

    public String getAccountdesc() {
        return accountdesc;
    }

    public void setAccountdesc(String accountdesc) {
        this.accountdesc = accountdesc;
    }

    public String getRollbackdesc() {
        return rollbackdesc;
    }

    public void setRollbackdesc(String rollbackdesc) {
        this.rollbackdesc = rollbackdesc;
    }

    public String getChechandesc() {
        return chechandesc;
    }

    public void setChechandesc(String chechandesc) {
        this.chechandesc = chechandesc;
    }

    public String getCat_deposit() {
        return cat_deposit;
    }

    public void setCat_deposit(String cat_deposit) {
        this.cat_deposit = cat_deposit;
    }

    public String getOpentimebegin() {
        return opentimebegin;
    }

    public void setOpentimebegin(String opentimebegin) {
        this.opentimebegin = opentimebegin;
    }

    public String getOpentimeend() {
        return opentimeend;
    }

    public void setOpentimeend(String opentimeend) {
        this.opentimeend = opentimeend;
    }

	/**
	 * Returns the stored list itself, not a copy, so adding to or removing from the result changes
	 * this object's list.
	 */
	public List<SellstdKdmkcaserel> getSellstdKdmkcaserellist() {
		return SellstdKdmkcaserellist;
	}

	/**
	 * The field starts with an upper-case letter and the parameter with a lower-case one, so the
	 * plain assignment targets the field without this.; giving both the same name would make the
	 * line assign the parameter to itself and leave the field untouched.
	 */
	public void setSellstdKdmkcaserellist(
			List<SellstdKdmkcaserel> sellstdKdmkcaserellist) {
		SellstdKdmkcaserellist = sellstdKdmkcaserellist;
	}

	public List<SellstdKdsubprodrel> getSellstdKdsubprodrellist() {
		return SellstdKdsubprodrellist;
	}

	/**
	 * Same naming rule as the other list setter: the parameter's lower-case first letter is what
	 * keeps this assignment pointed at the field.
	 */
	public void setSellstdKdsubprodrellist(
			List<SellstdKdsubprodrel> sellstdKdsubprodrellist) {
		SellstdKdsubprodrellist = sellstdKdsubprodrellist;
	}
	
	/**
	 * startRec and endRec are Strings, so a caller computing a page range must parse them, and
	 * nothing checks that start is at most end; for example "20" and "10" are both stored as
	 * given.
	 */
	public String getStartRec() {
        return startRec;
    }

    public void setStartRec(String startRec) {
        this.startRec = startRec;
    }

    public String getEndRec() {
        return endRec;
    }

    public void setEndRec(String endRec) {
        this.endRec = endRec;
    }

	public String getRegin_name() {
		return regin_name;
	}

	public void setRegin_name(String regin_name) {
		this.regin_name = regin_name;
	}

	public Integer getRn() {
		return rn;
	}

	/**
	 * Accepts null, which resets the value so that later unboxing fails again.
	 */
	public void setRn(Integer rn) {
		this.rn = rn;
	}

	public String getCreate_time() {
		return create_time;
	}

	public void setCreate_time(String create_time) {
		this.create_time = create_time;
	}

    public String getLogin_name() {
        return login_name;
    }

    public void setLogin_name(String login_name) {
        this.login_name = login_name;
    }

    public String getProd_name() {
        return prod_name;
    }

    public void setProd_name(String prod_name) {
        this.prod_name = prod_name;
    }

    public String getPrc_name() {
        return prc_name;
    }

    public void setPrc_name(String prc_name) {
        this.prc_name = prc_name;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getCommon_phone() {
        return common_phone;
    }

    public void setCommon_phone(String common_phone) {
        this.common_phone = common_phone;
    }

    public String getJdh_deposit() {
        return jdh_deposit;
    }

    public void setJdh_deposit(String jdh_deposit) {
        this.jdh_deposit = jdh_deposit;
    }
}
