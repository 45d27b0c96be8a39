/*
 * Response shape for a standard-address lookup. The nested ROOT holds a status, a description, a
 * total count as text and a list of addres entries. Each entry holds address id, standard address
 * id and name, install area id and address type.
 */
package cn.pelvirio.sellstd_service.kdService.domain;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class queryStandardAddressOut {
	private static final long serialVersionUID = 1L;
	
	private ROOT ROOT;

	public queryStandardAddressOut.ROOT getROOT() {
		return ROOT;
	}

	public void setROOT(queryStandardAddressOut.ROOT rOOT) {
		ROOT = rOOT;
	}

	public static class ROOT{
		
		private  String Status;//状态    0-成功 ，1-失败
		private  String Desc;//描述    Param参数为空或无效时，返回无效参数
		/**
		 * Kept as text and never checked against the size of Param, so the two can disagree.
		 */
		private  String TotalNumber;//总数    
		/**
		 * Starts as an empty list, so reading it before any set gives an empty list rather than
		 * null. Passing null to setParam replaces it with null.
		 */
		private List<addres> Param=new ArrayList<addres>();
		
		
		public String getStatus() {
			return Status;
		}
		public void setStatus(String status) {
			Status = status;
		}
		public String getDesc() {
			return Desc;
		}
		public void setDesc(String desc) {
			Desc = desc;
		}
		public String getTotalNumber() {
			return TotalNumber;
		}
		public void setTotalNumber(String totalNumber) {
			TotalNumber = totalNumber;
		}
		public List<addres> getParam() {
			return Param;
		}
		public void setParam(List<addres> param) {
			Param = param;
		}

		/**
		 * The only class in this file that implements Serializable, with its own fixed version id.
		 */
		public static class addres implements Serializable{
		
		private static final long serialVersionUID = 1L;
		private  String AddressId;//  地址ID    地址ID
		private  String StandardAddressId;//  标准地址ID    标准地址ID
		private  String StandardAddressName;//  标准地址    标准地址
		private  String UserInstallAreaId;//  地区ID    地区ID
		/**
		 * Per the comments, the codes are 1 and 6 here, unlike the 0 and 1 used by AccessType in
		 * queryStandardAddressIn, so values must be mapped rather than copied across.
		 */
		private  String address_type;//  地址类型    1-宽带 6-政企
		
		public String getAddressId() {
			return AddressId;
		}
		public void setAddressId(String addressId) {
			AddressId = addressId;
		}
		public String getStandardAddressId() {
			return StandardAddressId;
		}
		public void setStandardAddressId(String standardAddressId) {
			StandardAddressId = standardAddressId;
		}
		public String getStandardAddressName() {
			return StandardAddressName;
		}
		public void setStandardAddressName(String standardAddressName) {
			StandardAddressName = standardAddressName;
		}
		public String getUserInstallAreaId() {
			return UserInstallAreaId;
		}
		public void setUserInstallAreaId(String userInstallAreaId) {
			UserInstallAreaId = userInstallAreaId;
		}
		public String getAddress_type() {
			return address_type;
		}
		public void setAddress_type(String address_type) {
			this.address_type = address_type;
		}
		
		
		}
	}
	
}
