/*
 * Holds three lower-case inputs (phone_no, id_iccid and region_id) with plain getters and setters;
 * each value starts null and is never checked.
 */
package cn.pelvirio.sellstd_service.kdService.domain;

/**
 * @Description 判断用户新装是否要上传合同
 */
public class sChkOneCust {

	private String phone_no;

	private String id_iccid;

	private String region_id;

	public String getPhone_no() {
		return phone_no;
	}

	public void setPhone_no(String phone_no) {
		this.phone_no = phone_no;
	}

	public String getId_iccid() {
		return id_iccid;
	}

	public void setId_iccid(String id_iccid) {
		this.id_iccid = id_iccid;
	};

	public String getRegion_id() {
		return region_id;
	}

	public void setRegion_id(String region_id) {
		this.region_id = region_id;
	}
}
