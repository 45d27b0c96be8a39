/*
 * Carries one value-added product entry as string fields on top of BaseDomain. It repeats the
 * product price id, product id, value, price name and product name found in
 * queryFreeCapability.Zzcp, and adds a second value and an order serial number.
 */
package cn.pelvirio.sellstd_service.kdService.domain;

import cn.pelvirio.common.domain.BaseDomain;

/**
* <h1>固网增值产品接口表</h1>
*
*/
public class SellstdKdzzcp extends BaseDomain
{
	
	/**
	 * An explicit version id. If instances are serialized, Java uses this value instead of
	 * computing one from the class shape.
	 */
	private static final long serialVersionUID=1L;

    private String prodprcid;
    
    private String prodid;
    
    private String vasvalue;
    
    private String prodprcname;
    
    /**
     * A separate field from vasvalue; nothing in this class links or derives one from the other.
     */
    private String vasvalue1;
    
    private String prodname;
    
    private String taskid;  //宽带订单流水号
    

	public String getTaskid() {
		return taskid;
	}

	public void setTaskid(String taskid) {
		this.taskid = taskid;
	}

	public String getProdprcid() {
		return prodprcid;
	}

	public void setProdprcid(String prodprcid) {
		this.prodprcid = prodprcid;
	}

	public String getProdid() {
		return prodid;
	}

	public void setProdid(String prodid) {
		this.prodid = prodid;
	}

	public String getVasvalue() {
		return vasvalue;
	}

	public void setVasvalue(String vasvalue) {
		this.vasvalue = vasvalue;
	}

	public String getProdprcname() {
		return prodprcname;
	}

	public void setProdprcname(String prodprcname) {
		this.prodprcname = prodprcname;
	}

	public String getVasvalue1() {
		return vasvalue1;
	}

	public void setVasvalue1(String vasvalue1) {
		this.vasvalue1 = vasvalue1;
	}

	public String getProdname() {
		return prodname;
	}

	public void setProdname(String prodname) {
		this.prodname = prodname;
	}

    
}
