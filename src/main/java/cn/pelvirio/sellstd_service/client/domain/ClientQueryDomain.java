/*
 * Groups a PageParamDomain with a SellstdClient, a SellstdMkcaseclient and a SellstdVaservices
 * object in one BaseDomain, so they travel together as one query value. Each holder has only a
 * getter and a setter, and nothing links or checks the four parts against each other.
 */
package cn.pelvirio.sellstd_service.client.domain;

import cn.pelvirio.common.domain.BaseDomain;
import cn.pelvirio.common.domain.PageParamDomain;
import cn.pelvirio.sellstd_service.common.pojo.SellstdClient;
import cn.pelvirio.sellstd_service.common.pojo.SellstdMkcaseclient;
import cn.pelvirio.sellstd_service.common.pojo.SellstdVaservices;

public class ClientQueryDomain extends BaseDomain{
 private static final long serialVersionUID = 1L;

 /**
  * All four parts start null, so code reading them must handle any part the caller did not set.
  */
 private PageParamDomain pageparam = null;
 private SellstdClient sellstdclient = null;
 private SellstdMkcaseclient sellstdMkcaseclient = null;
 private SellstdVaservices sellstdVaservices =null;
public PageParamDomain getPageparam() {
	return pageparam;
}
public void setPageparam(PageParamDomain pageparam) {
	this.pageparam = pageparam;
}
public SellstdClient getSellstdclient() {
	return sellstdclient;
}
/**
 * Stores the passed object itself, so later changes the caller makes to it are seen through this
 * holder.
 */
public void setSellstdclient(SellstdClient sellstdclient) {
	this.sellstdclient = sellstdclient;
}
public SellstdMkcaseclient getSellstdMkcaseclient() {
	return sellstdMkcaseclient;
}
public void setSellstdMkcaseclient(SellstdMkcaseclient sellstdMkcaseclient) {
	this.sellstdMkcaseclient = sellstdMkcaseclient;
}
public SellstdVaservices getSellstdVaservices() {
	return sellstdVaservices;
}
public void setSellstdVaservices(SellstdVaservices sellstdVaservices) {
	this.sellstdVaservices = sellstdVaservices;
}
	
 
 
}
