/*
 * Carries one marketing activity together with one of its policies and the marketer tied to them,
 * each as an id plus a name held in plain strings. Values are only stored and returned, and
 * nothing checks that an id matches its name.
 */
package cn.pelvirio.sellstd_service.common.pojo;

import com.alibaba.fastjson.JSON;

/**
 * 活动政策
 */
public class SellstdKsmkcase {
	//活动ID
	private String	mkcaseid;
	//活动政策ID
	private String	mkcasewayid;
	//营销人ID
	private String	foptid;
	//活动名称
	private String	mkcasename;
	//活动政策名称
	private String	mkcasewayname;
	//营销人名称
	private String	fopname;
	public void setMkcaseid(String mkcaseid){
		this.mkcaseid=mkcaseid;
	}
	public String getMkcaseid(){
		return mkcaseid;
	}
	public void setMkcasewayid(String mkcasewayid){
		this.mkcasewayid=mkcasewayid;
	}
	public String getMkcasewayid(){
		return mkcasewayid;
	}
	public String getFoptid() {
		return foptid;
	}
	public void setFoptid(String foptid) {
		this.foptid = foptid;
	}
	public void setMkcasename(String mkcasename){
		this.mkcasename=mkcasename;
	}
	public String getMkcasename(){
		return mkcasename;
	}
	public void setMkcasewayname(String mkcasewayname){
		this.mkcasewayname=mkcasewayname;
	}
	public String getMkcasewayname(){
		return mkcasewayname;
	}
	public void setFopname(String fopname){
		this.fopname=fopname;
	}
	public String getFopname(){
		return fopname;
	}
	/**
	 * Serialises through fastjson, which reads the getters, so the text follows the properties
	 * exposed here. Under fastjson's default settings, properties that are null are left out of
	 * the output.
	 */
	@Override
	public String toString(){
		return JSON.toJSONString(this);
	}
}
