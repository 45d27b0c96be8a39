/*
 * Holds one broker record as mutable fields on a BaseDomain subclass. Every instance method only
 * reads or writes a single field. Nothing here checks phone formats, level or status values, or
 * how the phone fields of related records point at each other; callers own those rules. Fields
 * start as null, except code, which starts as an empty string, and isdownperson, which starts as
 * false. No call order is needed: any setter may run at any time, and a later call overwrites an
 * earlier one.
 */
package cn.pelvirio.sellstd_service.common.pojo;

import cn.pelvirio.common.domain.BaseDomain;

public class SellstdAntdevelop extends BaseDomain{
	private static final long serialVersionUID = 1L;
    /**
     * This is the only String field with a non-null default. On a fresh object getCode returns ""
     * while every other String getter returns null, and passing null to setCode brings back the
     * null case.
     */
    private String code="";
    /**
     * 经纪人手机号
     */
    private String antphone;
    /**
     * 经纪人姓名
     */
    private String antname;
    /**
     * 地州市
     */
    private String citycode;
    /**
     * 经纪人级别
     */
    private String antlevel;
    /**
     * 上级手机号
     */
    private String superiorphone;
    /**
     * 一代手机号
     */
    private String stairphone;
    /**
     * 经纪人状态
     */
    private String antstatus;
    /**
     * 是否允许开发
     */
    private String isallowdevelop;
    /**
     * 备注
     */
    private String remark;
    /**
     * 添加时间
     */
    private String addtime;
    /**
     * Together with addtimeend this holds two bounds beside addtime. They are plain strings that
     * nothing here compares, so a begin value later than the end value is stored unchanged.
     */
    private String addtimebegin;
    private String addtimeend;
    /**
     * 审核时间
     */
    private String approvetime;
    /**
     * Follows the same pattern as the addtime bounds: free strings with no ordering or format
     * check in this class.
     */
    private String approvetimebegin;
    private String approvetimeend;
    /**
     * A wrapper type, so null marks "not set" apart from 0. A caller that unboxes it, as in int n
     * = getOcount(), throws NullPointerException while it is still null; fcount behaves the same
     * way.
     */
    private Integer ocount;
    private String eoptdate;
    private String foptdate;
    /**
     * The underscore is kept in getLogin_no and setLogin_no, so the bean property derived from
     * those accessors is login_no.
     */
    private String login_no;
    private String optdate;
    private String ctdid;
    private String cttype;
    
    private Integer fcount;
    /**
     * 是否下面还有人
     */
    private boolean isdownperson;
    /**
     * 一代名字
     */
    private String stairphonename;
    
    /**
     * 上上级手机号码
     */
    private String elitephone;
    
    /**
     * 上上级手机号码名字
     */
    private String elitephonename;
    /**
     * 部门
     */
    private String department;
    


    /**
     * 操作流水号
     */
    private String optsn;
    /**
     * 操作人代码
     */
    private String optuser;
    /**
     * 操作类型
     */
    private String opttype;
    /**
     * 操作时间
     */
    private String opttime;
    
	public String getOptsn() {
		return optsn;
	}

	public void setOptsn(String optsn) {
		this.optsn = optsn;
	}

	public String getOptuser() {
		return optuser;
	}

	public void setOptuser(String optuser) {
		this.optuser = optuser;
	}

	public String getOpttype() {
		return opttype;
	}

	public void setOpttype(String opttype) {
		this.opttype = opttype;
	}

	public String getOpttime() {
		return opttime;
	}

	public void setOpttime(String opttime) {
		this.opttime = opttime;
	}

	/**
	 * The is prefix sits on a field that already starts with is, so the JavaBeans property derived
	 * from isIsdownperson and setIsdownperson is isdownperson. Unset, it reads false, so an unset
	 * value and an explicit false look the same.
	 */
	public boolean isIsdownperson() {
		return isdownperson;
	}

	public void setIsdownperson(boolean isdownperson) {
		this.isdownperson = isdownperson;
	}

	public Integer getFcount() {
		return fcount;
	}

	public void setFcount(Integer fcount) {
		this.fcount = fcount;
	}

	public String getCttype() {
		return cttype;
	}

	public void setCttype(String cttype) {
		this.cttype = cttype;
	}

	/**
	 * Setters store the argument as given, with no trimming, copying or null check, so an empty
	 * string and null stay distinct values.
	 */
	public void setAntphone(String antphone) {
        this.antphone = antphone;
    }

    public String getAntphone() {
        return antphone;
    }

    public void setAntname(String antname) {
        this.antname = antname;
    }

    public String getAntname() {
        return antname;
    }

    public void setAntlevel(String antlevel) {
        this.antlevel = antlevel;
    }

    public String getAntlevel() {
        return antlevel;
    }

    public void setSuperiorphone(String superiorphone) {
        this.superiorphone = superiorphone;
    }

    public String getSuperiorphone() {
        return superiorphone;
    }

    public void setStairphone(String stairphone) {
        this.stairphone = stairphone;
    }

    public String getStairphone() {
        return stairphone;
    }

    public void setAntstatus(String antstatus) {
        this.antstatus = antstatus;
    }

    public String getAntstatus() {
        return antstatus;
    }

    public void setIsallowdevelop(String isallowdevelop) {
        this.isallowdevelop = isallowdevelop;
    }

    public String getIsallowdevelop() {
        return isallowdevelop;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRemark() {
        return remark;
    }

    public void setAddtime(String addtime) {
        this.addtime = addtime;
    }

    public String getAddtime() {
        return addtime;
    }

    public void setAddtimebegin(String addtimebegin) {
        this.addtimebegin = addtimebegin;
    }

    public String getAddtimebegin() {
        return addtimebegin;
    }

    public void setAddtimeend(String addtimeend) {
        this.addtimeend = addtimeend;
    }

    public String getAddtimeend() {
        return addtimeend;
    }

    public void setApprovetime(String approvetime) {
        this.approvetime = approvetime;
    }

    public String getApprovetime() {
        return approvetime;
    }

    public void setApprovetimebegin(String approvetimebegin) {
        this.approvetimebegin = approvetimebegin;
    }

    public String getApprovetimebegin() {
        return approvetimebegin;
    }

    public void setApprovetimeend(String approvetimeend) {
        this.approvetimeend = approvetimeend;
    }

    public String getApprovetimeend() {
        return approvetimeend;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

	public String getCitycode() {
		return citycode;
	}

	public void setCitycode(String citycode) {
		this.citycode = citycode;
	}

	public Integer getOcount() {
		return ocount;
	}

	public void setOcount(Integer ocount) {
		this.ocount = ocount;
	}

	/**
	 * Static, so it belongs to the class rather than to a record and returns the fixed value 1.
	 * Bean introspection skips static methods, so it adds no property.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getEoptdate() {
		return eoptdate;
	}

	public void setEoptdate(String eoptdate) {
		this.eoptdate = eoptdate;
	}

	public String getFoptdate() {
		return foptdate;
	}

	public void setFoptdate(String foptdate) {
		this.foptdate = foptdate;
	}

	public String getLogin_no() {
		return login_no;
	}

	public void setLogin_no(String login_no) {
		this.login_no = login_no;
	}

	public String getOptdate() {
		return optdate;
	}

	public void setOptdate(String optdate) {
		this.optdate = optdate;
	}

	public String getCtdid() {
		return ctdid;
	}

	public void setCtdid(String ctdid) {
		this.ctdid = ctdid;
	}

	/**
	 * elitephone and elitephonename are independent fields: setting one neither fills in nor
	 * clears the other. The same holds for stairphone and stairphonename.
	 */
	public String getElitephone() {
		return elitephone;
	}

	public void setElitephone(String elitephone) {
		this.elitephone = elitephone;
	}

	public String getDepartment() {
		return department;
	}

	public void setDepartment(String department) {
		this.department = department;
	}

	public String getElitephonename() {
		return elitephonename;
	}

	public void setElitephonename(String elitephonename) {
		this.elitephonename = elitephonename;
	}

	public String getStairphonename() {
		return stairphonename;
	}

	public void setStairphonename(String stairphonename) {
		this.stairphonename = stairphonename;
	}

}
