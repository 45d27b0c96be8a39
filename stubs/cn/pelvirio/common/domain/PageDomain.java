package cn.pelvirio.common.domain;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the framework's page of rows: the rows of one page and the total of all matches.
 */
public class PageDomain<T> {

	private List<T> rows = new ArrayList<T>();   //本页的数据
	private Integer total = 0;                    //总条数

	public List<T> getRows() {
		return rows;
	}
	public void setRows(List<T> rows) {
		this.rows = rows;
	}
	public Integer getTotal() {
		return total;
	}
	public void setTotal(Integer total) {
		this.total = total;
	}

}
