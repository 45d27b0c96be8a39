package cn.pelvirio.common.domain;

/**
 * Stand-in for the framework's paging parameter: page number (from 1) and page size.
 * A null page number or size means no paging.
 */
public class PageParamDomain {

	private Integer pageno;     //页号
	private Integer pagesize;   //页的大小

	public Integer getPageno() {
		return pageno;
	}
	public void setPageno(Integer pageno) {
		this.pageno = pageno;
	}
	public Integer getPagesize() {
		return pagesize;
	}
	public void setPagesize(Integer pagesize) {
		this.pagesize = pagesize;
	}

}
