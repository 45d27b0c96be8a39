package cn.pelvirio.common.domain;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the framework's file import result: how many rows were read, imported and refused,
 * and one message per refused row.
 */
public class FileImportResultDomain {

	private int totalcount;      //读取的行数
	private int successcount;    //导入的行数
	private int failcount;       //失败的行数
	private List<String> errorlist = new ArrayList<String>();   //失败行的说明

	public int getTotalcount() {
		return totalcount;
	}
	public void setTotalcount(int totalcount) {
		this.totalcount = totalcount;
	}
	public int getSuccesscount() {
		return successcount;
	}
	public void setSuccesscount(int successcount) {
		this.successcount = successcount;
	}
	public int getFailcount() {
		return failcount;
	}
	public void setFailcount(int failcount) {
		this.failcount = failcount;
	}
	public List<String> getErrorlist() {
		return errorlist;
	}
	public void setErrorlist(List<String> errorlist) {
		this.errorlist = errorlist;
	}

}
