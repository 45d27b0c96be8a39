/*
 * Holds the fields of one login log record, all as strings read and written through getters and
 * setters, and prints itself as fastjson JSON.
 */
package cn.pelvirio.sellstd_service.common.pojo;

import com.alibaba.fastjson.JSON;

public class SellstdLoginlog {
	//工号
	private String	login_no;
	//时间
	private String	login_time;
	//开始时间
	private String	login_timebegin;
	//结束时间
	private String	login_timeend;
	//登录状态
	private String	login_state;
	//登录日志id
	private String	logid;
	public void setLogin_no(String login_no){
		this.login_no=login_no;
	}
	public String getLogin_no(){
		return login_no;
	}
	public void setLogin_time(String login_time){
		this.login_time=login_time;
	}
	public String getLogin_time(){
		return login_time;
	}
	/**
	 * login_timebegin and login_timeend are stored apart from login_time. Nothing here checks that
	 * begin comes before end or that any of the three is a valid time.
	 */
	public void setLogin_timebegin(String login_timebegin){
		this.login_timebegin=login_timebegin;
	}
	public String getLogin_timebegin(){
		return login_timebegin;
	}
	public void setLogin_timeend(String login_timeend){
		this.login_timeend=login_timeend;
	}
	public String getLogin_timeend(){
		return login_timeend;
	}
	public void setLogin_state(String login_state){
		this.login_state=login_state;
	}
	public String getLogin_state(){
		return login_state;
	}
	public void setLogid(String logid){
		this.logid=logid;
	}
	public String getLogid(){
		return logid;
	}
	@Override
	public String toString(){
		return JSON.toJSONString(this);
	}
}
