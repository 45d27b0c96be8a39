package cn.pelvirio.fsdp.service.sms.domain;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the framework's group SMS: the recipients, the text, and each recipient's outcome
 * (resultlist follows the order of phonelist).
 */
public class SmsListDomain {

	private List<String> phonelist = new ArrayList<String>();    //接收号码
	private String content;                                       //短信内容
	private List<String> resultlist = new ArrayList<String>();   //每个号码的发送结果

	public List<String> getPhonelist() {
		return phonelist;
	}
	public void setPhonelist(List<String> phonelist) {
		this.phonelist = phonelist;
	}
	public String getContent() {
		return content;
	}
	public void setContent(String content) {
		this.content = content;
	}
	public List<String> getResultlist() {
		return resultlist;
	}
	public void setResultlist(List<String> resultlist) {
		this.resultlist = resultlist;
	}

}
