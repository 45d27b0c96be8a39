package cn.pelvirio.sellstd_service.smsgroup.domain;

/**
 * User entry of a group SMS: the staff account, its name and its phone number.
 */
public class RetUserDomain {
	
	/**
	 * The field names equal the selected column names, which lets BeanPropertyRowMapper fill them
	 * in queryorganduser.
	 */
	private String login_no;      //登录工号
	
	private String login_name;    //员工姓名
	
	private String userphoneno;   //用户号码

	public String getLogin_no() {
		return login_no;
	}

	public void setLogin_no(String login_no) {
		this.login_no = login_no;
	}

	public String getLogin_name() {
		return login_name;
	}

	public void setLogin_name(String login_name) {
		this.login_name = login_name;
	}

	public String getUserphoneno() {
		return userphoneno;
	}

	public void setUserphoneno(String userphoneno) {
		this.userphoneno = userphoneno;
	}
	
}
