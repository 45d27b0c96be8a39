/*
 * Holds one row of a count: developer phone and name, an org name, a count, and start and end
 * times kept as text. Accessors store and return values unchanged.
 */
package cn.pelvirio.sellstd_service.common.pojo;

import cn.pelvirio.common.domain.BaseDomain;

/**
 * 合约机在线受理
 *
 */
public class SellstdZxService extends BaseDomain {
    private static final long serialVersionUID = 1L;

    private String developphone;
    private String developname;
    private String orgname; // 合约机在线受理业务按渠道统计
    private Integer counts; // 统计次数
    private String  starttime;
    private String  endtime;

    public String getStarttime() {
        return starttime;
    }

    public void setStarttime(String starttime) {
        this.starttime = starttime;
    }

    public String getEndtime() {
        return endtime;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public String getDevelopphone() {
        return developphone;
    }

    public void setDevelopphone(String developphone) {
        this.developphone = developphone;
    }

    public String getDevelopname() {
        return developname;
    }

    public void setDevelopname(String developname) {
        this.developname = developname;
    }

    public String getOrgname() {
        return orgname;
    }

    public void setOrgname(String orgname) {
        this.orgname = orgname;
    }

    /**
     * counts is an Integer, so it reads null until set. Unboxing it, as in int n = getCounts(),
     * throws NullPointerException in that case.
     */
    public Integer getCounts() {
        return counts;
    }

    public void setCounts(Integer counts) {
        this.counts = counts;
    }

}
