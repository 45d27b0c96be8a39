/*
 * Input for a standard-address lookup. It takes area id, community, unit, building and room, or a
 * standard address id, along with an Amount value and an access type. All fields are plain strings
 * and none is validated here.
 */
package cn.pelvirio.sellstd_service.kdService.domain;

public class queryStandardAddressIn {

	private static final long serialVersionUID = 1L;
	
	private String AreaId;//地区编码
	
	private String CommunityName;//小区名称
	
	private String GroupNo;//单元号
	
	private String BuildingNumber;//楼号
	
	private String RoomNo;//房间号
	
	private String StandardAddressId;//标准地址 ID(上面为空时使用)
	
	/**
	 * Carries no comment or check; it is passed on as text, with no numeric meaning applied here.
	 */
	private String Amount;
	
	/**
	 * Per the field comments, 0 and 1 here mean broadband and enterprise, while the AccessType in
	 * queryFreeCapability uses 0, 1 and 2 for EOC, FTTH and LTE. The same name carries different
	 * codes.
	 */
	private String AccessType;//0:宽带；1：政企	 

	public String getAreaId() {
		return AreaId;
	}

	public void setAreaId(String areaId) {
		AreaId = areaId;
	}

	public String getCommunityName() {
		return CommunityName;
	}

	public void setCommunityName(String communityName) {
		CommunityName = communityName;
	}

	public String getGroupNo() {
		return GroupNo;
	}

	public void setGroupNo(String groupNo) {
		GroupNo = groupNo;
	}

	public String getBuildingNumber() {
		return BuildingNumber;
	}

	public void setBuildingNumber(String buildingNumber) {
		BuildingNumber = buildingNumber;
	}

	public String getRoomNo() {
		return RoomNo;
	}

	public void setRoomNo(String roomNo) {
		RoomNo = roomNo;
	}

	public String getStandardAddressId() {
		return StandardAddressId;
	}

	public void setStandardAddressId(String standardAddressId) {
		StandardAddressId = standardAddressId;
	}

	public String getAmount() {
		return Amount;
	}

	public void setAmount(String amount) {
		Amount = amount;
	}

	/**
	 * Static, so JavaBeans introspection does not treat it as an instance property of the object.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getAccessType() {
		return AccessType;
	}

	public void setAccessType(String accessType) {
		AccessType = accessType;
	}

	
	
}
