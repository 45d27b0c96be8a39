/*
 * Extends OpenBaseDomain with product identifiers, a brand value, an isctd flag string, a list of
 * ProdDomain and a list of SellstdMkcase. Every member is a stored field behind a getter and
 * setter with no checks.
 */
package cn.pelvirio.sellstd_service.common.pojo;

import cn.pelvirio.sellstd_service.clientService.domain.OpenBaseDomain;
import cn.pelvirio.sellstd_service.clientService.domain.ProdDomain;

import java.util.List;

public class OpenRapid extends OpenBaseDomain {
    private String prodid;
    private String prodname;
    /**
     * The underscore names carry into the accessors getProd_prcid and getProd_prc_name, so their
     * JavaBeans property names keep the underscores.
     */
    private String prod_prcid;
    private String prod_prc_name;
    /**
     * Spelled brandId here, unlike brandid in OpenUserInfo, so the two classes expose different
     * property names.
     */
    private String brandId;
    private String isctd;
    /**
     * Both lists are stored and returned by reference, so changes made through a getter's result
     * alter this object's list.
     */
    private  List<ProdDomain> prodList;
    private List<SellstdMkcase> mkcaseList;


    public String getIsctd() {
        return isctd;
    }

    public void setIsctd(String isctd) {
        this.isctd = isctd;
    }

    public String getProdid() {
        return prodid;
    }

    public void setProdid(String prodid) {
        this.prodid = prodid;
    }

    public String getProdname() {
        return prodname;
    }

    public void setProdname(String prodname) {
        this.prodname = prodname;
    }

    public String getProd_prcid() {
        return prod_prcid;
    }

    public void setProd_prcid(String prod_prcid) {
        this.prod_prcid = prod_prcid;
    }

    public String getProd_prc_name() {
        return prod_prc_name;
    }

    public void setProd_prc_name(String prod_prc_name) {
        this.prod_prc_name = prod_prc_name;
    }

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public List<ProdDomain> getProdList() {
        return prodList;
    }

    public void setProdList(List<ProdDomain> prodList) {
        this.prodList = prodList;
    }

    public List<SellstdMkcase> getMkcaseList() {
		return mkcaseList;
	}

	public void setMkcaseList(List<SellstdMkcase> mkcaseList) {
		this.mkcaseList = mkcaseList;
	}

}
