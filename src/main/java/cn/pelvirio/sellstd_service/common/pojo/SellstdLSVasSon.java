/*
 * Holds five string properties (vassonid, vassonname, ischoose, vassonval, vassontype) with
 * matching getters and setters and no other behaviour. There is no toString override, so printing
 * it shows only Object's default class-and-hash text.
 */
package cn.pelvirio.sellstd_service.common.pojo;

public class SellstdLSVasSon {
	private String vassonid;
	private String vassonname;
	private String ischoose;
	private String vassonval;
	private String vassontype;
	
	public String getVassonid() {
		return vassonid;
	}
	public void setVassonid(String vassonid) {
		this.vassonid = vassonid;
	}
	public String getVassonname() {
		return vassonname;
	}
	public void setVassonname(String vassonname) {
		this.vassonname = vassonname;
	}
	/**
	 * ischoose is free text rather than a boolean, so any string, or null, is accepted.
	 */
	public String getIschoose() {
		return ischoose;
	}
	public void setIschoose(String ischoose) {
		this.ischoose = ischoose;
	}
	public String getVassonval() {
		return vassonval;
	}
	public void setVassonval(String vassonval) {
		this.vassonval = vassonval;
	}
	public String getVassontype() {
		return vassontype;
	}
	public void setVassontype(String vassontype) {
		this.vassontype = vassontype;
	}
}
