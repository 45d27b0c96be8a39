/*
 * Pairs a product package and a product with four count limits, a minimum and maximum for each of
 * two kinds, stored as boxed Integer values. Accessors are direct, so any limit may be null and no
 * rule between minimum and maximum is enforced.
 */
package cn.pelvirio.sellstd_service.common.pojo;

import cn.pelvirio.common.domain.BaseDomain;

/**
 * 
* Title: SellstdQqhmprc
 */
public class SellstdQqhmprc extends BaseDomain{
	private static final long serialVersionUID = 1L;
	private String prcid;//产品包ID
	private String prcname;//产品包名称
	private String prodid;//产品ID
	private String prodname;//产品名称
	/**
	 * Integer rather than int, so an unset limit is null; unboxing it, for example int m =
	 * getMaxsuper(), throws NullPointerException.
	 */
	private Integer maxsuper;//最大超靓号个数
	/**
	 * Nothing checks order: setMinsuper(5) after setMaxsuper(2) is accepted and leaves a minimum
	 * above the maximum.
	 */
	private Integer minsuper;//最小超靓号个数
	private Integer maxnormal;//最大普通靓号个数
	private Integer minnormal;//最小普通靓号个数
	
	public void setPrcid(String prcid){
		this.prcid = prcid;
	}
	public String getPrcid(){
		return this.prcid;
	}
	public void setPrcname(String prcname){
		this.prcname = prcname;
	}
	public String getPrcname(){
		return this.prcname;
	}
	public void setProdid(String prodid){
		this.prodid = prodid;
	}
	public String getProdid(){
		return this.prodid;
	}
	public void setProdname(String prodname){
		this.prodname = prodname;
	}
	public String getProdname(){
		return this.prodname;
	}
	public void setMaxsuper(Integer maxsuper){
		this.maxsuper = maxsuper;
	}
	public Integer getMaxsuper(){
		return this.maxsuper;
	}
	public void setMinsuper(Integer minsuper){
		this.minsuper = minsuper;
	}
	public Integer getMinsuper(){
		return this.minsuper;
	}
	public void setMaxnormal(Integer maxnormal){
		this.maxnormal = maxnormal;
	}
	public Integer getMaxnormal(){
		return this.maxnormal;
	}
	public void setMinnormal(Integer minnormal){
		this.minnormal = minnormal;
	}
	public Integer getMinnormal(){
		return this.minnormal;
	}
	
}
