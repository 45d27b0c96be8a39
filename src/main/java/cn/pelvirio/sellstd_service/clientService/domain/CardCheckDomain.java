/*
 * Adds eight string fields to OpenBaseDomain, plus a nested resource_list field whose type is this
 * same class. One class can thus serve both as an outer holder and as the inner record it points
 * to.
 */
package cn.pelvirio.sellstd_service.clientService.domain;

public class CardCheckDomain extends OpenBaseDomain{
	private static final long serialVersionUID = -4372409941675438505L;
	/**
	 * Has the same type as the holder, so a nested value carries all the fields below as well. It
	 * is null until set, and nothing stops an instance from pointing back to itself.
	 */
	private CardCheckDomain resource_list;
	private String id_iccid;		//白卡编码
	private String group_id;		//组编码？
	private String id_type;			//卡类型	
	private String region_id;		//区域或LAC编码
	/**
	 * Kept as text like every field here, so values such as recount and black_flag reach callers
	 * unparsed and unchecked.
	 */
	private String recount;
	private String black_flag;
	private String custcount_msg;
	private String black_msg;
	
	
	
	
	
	
	public String getRecount() {
		return recount;
	}
	public void setRecount(String recount) {
		this.recount = recount;
	}
	public String getBlack_flag() {
		return black_flag;
	}
	public void setBlack_flag(String black_flag) {
		this.black_flag = black_flag;
	}
	public String getCustcount_msg() {
		return custcount_msg;
	}
	public void setCustcount_msg(String custcount_msg) {
		this.custcount_msg = custcount_msg;
	}
	public String getBlack_msg() {
		return black_msg;
	}
	public void setBlack_msg(String black_msg) {
		this.black_msg = black_msg;
	}
	/**
	 * Under JavaBeans naming, the property name is resource_list, taken from the getter name with
	 * its first letter lowered.
	 */
	public CardCheckDomain getResource_list() {
		return resource_list;
	}
	public void setResource_list(CardCheckDomain resource_list) {
		this.resource_list = resource_list;
	}
	public String getId_iccid() {
		return id_iccid;
	}
	public void setId_iccid(String id_iccid) {
		this.id_iccid = id_iccid;
	}
	public String getGroup_id() {
		return group_id;
	}
	public void setGroup_id(String group_id) {
		this.group_id = group_id;
	}
	public String getId_type() {
		return id_type;
	}
	public void setId_type(String id_type) {
		this.id_type = id_type;
	}
	public String getRegion_id() {
		return region_id;
	}
	public void setRegion_id(String region_id) {
		this.region_id = region_id;
	}
	
}
