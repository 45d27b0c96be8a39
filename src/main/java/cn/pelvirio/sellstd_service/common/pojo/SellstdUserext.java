/*
 * Holds a login account's details as text: login_no and login_name, group_id and group_name,
 * regin_id and regin_name, province_group, boss_no, channeltype, paytype, contact phone, role, a
 * user phone number, and optdate with a begin and end date. It also carries the current and a new
 * password, a new login number beside the current one, and an int count. Accessors store and
 * return values unchanged and do no checks. The class extends BaseDomain.
 */
package cn.pelvirio.sellstd_service.common.pojo;

import cn.pelvirio.common.domain.BaseDomain;

public class SellstdUserext extends BaseDomain {

	private static final long serialVersionUID = 1L;
	private String group_name;
	private String province_group;
	/**
	 * optdate, optdatebegin and optdateend are three separate strings. Nothing here ties begin to
	 * end or checks their format, so a begin later than the end is stored without complaint.
	 */
	private String optdate;
	private String optdatebegin;
	private String optdateend;
	private String boss_no;
	private String channeltype;
	private String regin_name;
	private String login_no;
	private String login_name;
	private String group_id;
	private String contcat_phone;
	private String regin_id;
	/**
	 * login_pwd and newlogin_pwd are kept side by side exactly as given. Setting the new one
	 * leaves login_pwd unchanged, so the two stay distinct until a caller replaces one.
	 */
	private String login_pwd;
	private String newlogin_pwd;
    private String paytype;
    /**
     * Paired with login_no in the same way: both values are held at once, and neither setter
     * touches the other.
     */
    private String login_noNew;

    private String roleid;   //员工角色
    private String userphoneno;  //用户号码
    private int count;  //计数

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setProvince_group(String province_group) {
        this.province_group = province_group;
    }

    public String getProvince_group() {
        return province_group;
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

    public void setBoss_no(String boss_no) {
        this.boss_no = boss_no;
    }

    public String getBoss_no() {
        return boss_no;
    }

    public void setChanneltype(String channeltype) {
        this.channeltype = channeltype;
    }

    public String getChanneltype() {
        return channeltype;
    }

    public void setRegin_name(String regin_name) {
        this.regin_name = regin_name;
    }

    public String getRegin_name() {
        return regin_name;
    }

    public void setLogin_no(String login_no) {
        this.login_no = login_no;
    }

    public String getLogin_no() {
        return login_no;
    }

    public void setLogin_name(String login_name) {
        this.login_name = login_name;
    }

    public String getLogin_name() {
        return login_name;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getGroup_id() {
        return group_id;
    }

    public void setContcat_phone(String contcat_phone) {
        this.contcat_phone = contcat_phone;
    }

    public String getContcat_phone() {
        return contcat_phone;
    }

    public void setRegin_id(String regin_id) {
        this.regin_id = regin_id;
    }

    public String getRegin_id() {
        return regin_id;
    }

	public String getLogin_pwd() {
		return login_pwd;
	}

	public void setLogin_pwd(String login_pwd) {
		this.login_pwd = login_pwd;
	}

	public String getNewlogin_pwd() {
		return newlogin_pwd;
	}

	public void setNewlogin_pwd(String newlogin_pwd) {
		this.newlogin_pwd = newlogin_pwd;
	}


    public String getPaytype() {
        return paytype;
    }

    public void setPaytype(String paytype) {
        this.paytype = paytype;
    }

    public String getLogin_noNew() {
        return login_noNew;
    }

    public void setLogin_noNew(String login_noNew) {
        this.login_noNew = login_noNew;
    }

    public String getRoleid() {
        return roleid;
    }

    public void setRoleid(String roleid) {
        this.roleid = roleid;
    }

    public String getUserphoneno() {
        return userphoneno;
    }

    public void setUserphoneno(String userphoneno) {
        this.userphoneno = userphoneno;
    }

    /**
     * count is a primitive int, so unlike the String fields it never reads as null. An object that
     * was never given a count returns 0 here.
     */
    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
