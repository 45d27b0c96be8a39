/*
 * Carries a phone number and SIM card lookup. Request fields such as the operator, organisation
 * and city codes start as empty strings, while the result fields for the number and card start as
 * null. Nested result levels reuse this same type: the list-named fields hold one wrapper object,
 * while svc_info and out_data hold Lists of further instances. Number-choice data is held in
 * NumNeedDomain objects. Every accessor stores or returns a reference directly, with no validation
 * or copying.
 */
package cn.pelvirio.sellstd_service.clientService.domain;

import java.util.List;

public class PhoneSimDomain extends OpenBaseDomain{

	/**
	 * Same number as PhoneSimDomain2 uses; serialization matches on class name as well, so the two
	 * classes do not clash.
	 */
	private static final long serialVersionUID = 1193644932632189830L;
       /**
        * The empty-string default means getSim_no returns "" rather than null until set, though
        * setSim_no(null) still stores null.
        */
       private String sim_no="";//根据手机号码返回的SIM卡号（有的话）
       
       public String getSim_no() {
		return sim_no;
	}
	public void setSim_no(String sim_no) {
		this.sim_no = sim_no;
	}
	private String login_no="";//传30个0
       private String orgcode="";//测试传01 正式传NM00
       private String citycode="";//传640001
       private String group_id="";//代理商ID（团体ID）后台人员需要填写，前台可以不填
       /**
        * These have only the empty-string default and no accessor logic, so a request built
        * without setting them carries "" for both.
        */
       private String subpho="";
       private String subsim="";
       /**返回实体**/
       private PhoneSimDomain resource_list;
       /**
        * Holds a single PhoneSimDomain, while svc_info holds a List of them; a two-level read such
        * as getSvc_info_list().getSvc_info() throws NullPointerException if the wrapper was never
        * set.
        */
       private PhoneSimDomain svc_info_list;
       private List<PhoneSimDomain> svc_info;
       
       /**手机号码**/
       private NumNeedDomain num_choice_list; //选号集合
       private NumNeedDomain num_need_list;
       private NumNeedDomain num_need_attr; //号码需求
       private PhoneSimDomain out_data_list;  //UIM卡数据集合（参照TradePubInfo.INFO_OUT_DATA_LIST）
       private List<PhoneSimDomain> out_data;  //UIM卡数据集合（参照TradePubInfo.INFO_OUT_DATA_LIST）
       
       /**
        * From here on nothing is initialized, so each of these getters returns null until a setter
        * runs.
        */
       private String phone_no;
       private String bind_flag;//bind_sim 是否SIM卡预换
	   /**SIM卡信息**/
       private String hlr_code;  //HLR局向代码
       private String res_code;
       private String res_status;  //  资源状态（应该为空）
       private String status_name;  //  资源状态说明（应该为空）
       private String bind_sim;   //   是否SIM卡预换--4个地市有效
       /**
        * Held as text, so testing it is a string comparison; calling equals on this field while it
        * is null throws NullPointerException, whereas "0".equals(flag) does not.
        */
       private String goodno_flag; //靓号标识 0普通号码
       private String imsi_no;  //  IMSI号码
       private String card_type;  //  SIM卡类型
       /**
        * A price kept as a string; arithmetic needs parsing, for example new BigDecimal("25.00"),
        * which throws on null or empty text.
        */
       private String sim_fee;  //  SIM卡缺省价格
       private String other_sim_no;
       private String other_imsi_no; //对端的IMSI
       private String user_flag; //客户类型（暂时获取不到）
       
       
	public String getBind_flag() {
		return bind_flag;
	}
	public void setBind_flag(String bind_flag) {
		this.bind_flag = bind_flag;
	}
	public NumNeedDomain getNum_choice_list() {
		return num_choice_list;
	}
	public void setNum_choice_list(NumNeedDomain num_choice_list) {
		this.num_choice_list = num_choice_list;
	}
	public PhoneSimDomain getOut_data_list() {
		return out_data_list;
	}
	public void setOut_data_list(PhoneSimDomain out_data_list) {
		this.out_data_list = out_data_list;
	}
	/**
	 * Returns the stored List itself, so changes a caller makes to it show up in this object;
	 * setOut_data likewise keeps the caller's List.
	 */
	public List<PhoneSimDomain> getOut_data() {
		return out_data;
	}
	public void setOut_data(List<PhoneSimDomain> out_data) {
		this.out_data = out_data;
	}
	public String getPhone_no() {
		return phone_no;
	}
	public void setPhone_no(String phone_no) {
		this.phone_no = phone_no;
	}
	public NumNeedDomain getNum_need_list() {
		return num_need_list;
	}
	public void setNum_need_list(NumNeedDomain num_need_list) {
		this.num_need_list = num_need_list;
	}
	public List<PhoneSimDomain> getSvc_info() {
		return svc_info;
	}
	public void setSvc_info(List<PhoneSimDomain> svc_info) {
		this.svc_info = svc_info;
	}
	public PhoneSimDomain getSvc_info_list() {
		return svc_info_list;
	}
	public void setSvc_info_list(PhoneSimDomain svc_info_list) {
		this.svc_info_list = svc_info_list;
	}
	public NumNeedDomain getNum_need_attr() {
		return num_need_attr;
	}
	public void setNum_need_attr(NumNeedDomain num_need_attr) {
		this.num_need_attr = num_need_attr;
	}
	public PhoneSimDomain getResource_list() {
		return resource_list;
	}
	public void setResource_list(PhoneSimDomain resource_list) {
		this.resource_list = resource_list;
	}
	public String getHlr_code() {
		return hlr_code;
	}
	public void setHlr_code(String hlr_code) {
		this.hlr_code = hlr_code;
	}
	public String getRes_code() {
		return res_code;
	}
	public void setRes_code(String res_code) {
		this.res_code = res_code;
	}
	public String getRes_status() {
		return res_status;
	}
	public void setRes_status(String res_status) {
		this.res_status = res_status;
	}
	public String getStatus_name() {
		return status_name;
	}
	public void setStatus_name(String status_name) {
		this.status_name = status_name;
	}
	public String getBind_sim() {
		return bind_sim;
	}
	public void setBind_sim(String bind_sim) {
		this.bind_sim = bind_sim;
	}
	public String getGoodno_flag() {
		return goodno_flag;
	}
	public void setGoodno_flag(String goodno_flag) {
		this.goodno_flag = goodno_flag;
	}
	public String getImsi_no() {
		return imsi_no;
	}
	public void setImsi_no(String imsi_no) {
		this.imsi_no = imsi_no;
	}
	public String getCard_type() {
		return card_type;
	}
	public void setCard_type(String card_type) {
		this.card_type = card_type;
	}
	public String getSim_fee() {
		return sim_fee;
	}
	public void setSim_fee(String sim_fee) {
		this.sim_fee = sim_fee;
	}
	public String getOther_sim_no() {
		return other_sim_no;
	}
	public void setOther_sim_no(String other_sim_no) {
		this.other_sim_no = other_sim_no;
	}
	public String getOther_imsi_no() {
		return other_imsi_no;
	}
	public void setOther_imsi_no(String other_imsi_no) {
		this.other_imsi_no = other_imsi_no;
	}
	public String getUser_flag() {
		return user_flag;
	}
	public void setUser_flag(String user_flag) {
		this.user_flag = user_flag;
	}
	/**
	 * Returns "" until set, unlike phone_no and the other result fields.
	 */
	public String getLogin_no() {
		return login_no;
	}
	public void setLogin_no(String login_no) {
		this.login_no = login_no;
	}
	public String getOrgcode() {
		return orgcode;
	}
	public void setOrgcode(String orgcode) {
		this.orgcode = orgcode;
	}
	public String getCitycode() {
		return citycode;
	}
	public void setCitycode(String citycode) {
		this.citycode = citycode;
	}
	public String getSubsim() {
		return subsim;
	}
	public void setSubsim(String subsim) {
		this.subsim = subsim;
	}
	public String getSubpho() {
		return subpho;
	}
	public void setSubpho(String subpho) {
		this.subpho = subpho;
	}
	/**
	 * Like the other request fields it may be left as "", which the setter does not check.
	 */
	public String getGroup_id() {
		return group_id;
	}
	public void setGroup_id(String group_id) {
		this.group_id = group_id;
	}
}
