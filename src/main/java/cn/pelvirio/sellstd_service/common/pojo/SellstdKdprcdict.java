/*
 * Carries one tariff dictionary row: ids and names, a description, state, effective and expiry
 * dates with their begin and end companions, region and speed data, and several upper and lower
 * limits. It is a mutable bean with plain getters and setters. Every instance field is a String
 * except x, which is an Integer wrapper. Accessors neither validate nor convert, so callers must
 * parse limits before comparing them. No method keeps a lower limit below its upper one or a begin
 * bound before its end.
 */
package cn.pelvirio.sellstd_service.common.pojo;

import cn.pelvirio.common.domain.BaseDomain;

/**
 * Adds only state and accessors to BaseDomain; no behavior of its own.
 */
public class SellstdKdprcdict extends BaseDomain{
    
    /**
     * Fixed version id for Java serialization; altering it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    private String prod_type;

    /**
     * zzcp_flag and zzcp_name are set independently; nothing here derives one from the other.
     */
    private String zzcp_flag;

    private String zzcp_name;

    /**
     * 资费id
     */
    private String prod_prcid;

    /**
     * 产品id
     */
    private String prod_id;

    /**
     * 资费名字
     */
    private String prod_prc_name;

    /**
     * 资费描述
     */
    private String prod_prc_desc;

    /**
     * 1无效 0有效
     */
    private String state;

    /**
     * 生效时间
     */
    private String eff_date;
    
    /**
     * These bounds are not derived from eff_date; each is set by the caller and may stay null.
     */
    private String eff_datebegin;
    
    private String eff_dateend;

    /**
     * 失效时间
     */
    private String exp_date;
    
    /**
     * Expiry bounds are likewise independent strings with no ordering check against each other or
     * exp_date.
     */
    private String exp_datebegin;
    
    private String exp_dateend;

    /**
     * 商宽资费排序号
     */
    private String chinese_index;

    /**
     * 宽带速度字段
     */
    private String speed;

    /**
     * 备注
     */
    private String remark;
    

    /**
     * 产品名称
     */
    private String prod_name;

    /**
     * 地市编号
     */
    private String region_id;
    
    private String city_code;
    
    /**
     * Both amounts are text, so arithmetic on them needs parsing, and an empty or null value
     * passes through unchanged.
     */
    private String down_amount;
    private String up_amount;
    
    /**
     * An Integer wrapper, so getX() returns null until setX runs, and unboxing that null into an
     * int throws NullPointerException.
     */
    private Integer x;
    
    private String ptype;

    private String sn;

    private String optrid;

    /**
     * Each upper and lower pair is two unrelated strings. An upper of "10" with a lower of "20" is
     * stored unchanged. Compared as text, "100" sorts before "20", so callers must parse the
     * values to numbers before checking a range.
     */
    private String mainupperlimit;

    private String mainlowerlimit;

    private String opttime;

    private String secondupperlimit;

    private String secondlowerlimit;

    private String kdupperlimit;

    private String kdlowerlimit;

    /**
     * Held apart from prod_prcid; nothing here links the two ids or checks that they refer to the
     * same tariff.
     */
    private String qun_prcid;

    public String getQun_prcid() {
        return qun_prcid;
    }

    public void setQun_prcid(String qun_prcid) {
        this.qun_prcid = qun_prcid;
    }

    public String getSn() {
        return sn;
    }

    public void setSn(String sn) {
        this.sn = sn;
    }

    public String getOptrid() {
        return optrid;
    }

    public void setOptrid(String optrid) {
        this.optrid = optrid;
    }

    public String getMainupperlimit() {
        return mainupperlimit;
    }

    public void setMainupperlimit(String mainupperlimit) {
        this.mainupperlimit = mainupperlimit;
    }

    public String getMainlowerlimit() {
        return mainlowerlimit;
    }

    public void setMainlowerlimit(String mainlowerlimit) {
        this.mainlowerlimit = mainlowerlimit;
    }

    public String getOpttime() {
        return opttime;
    }

    public void setOpttime(String opttime) {
        this.opttime = opttime;
    }

    public String getSecondupperlimit() {
        return secondupperlimit;
    }

    public void setSecondupperlimit(String secondupperlimit) {
        this.secondupperlimit = secondupperlimit;
    }

    public String getSecondlowerlimit() {
        return secondlowerlimit;
    }

    public void setSecondlowerlimit(String secondlowerlimit) {
        this.secondlowerlimit = secondlowerlimit;
    }

    public String getKdupperlimit() {
        return kdupperlimit;
    }

    public void setKdupperlimit(String kdupperlimit) {
        this.kdupperlimit = kdupperlimit;
    }

    public String getKdlowerlimit() {
        return kdlowerlimit;
    }

    public void setKdlowerlimit(String kdlowerlimit) {
        this.kdlowerlimit = kdlowerlimit;
    }

    public String getDown_amount() {
        return down_amount;
    }

    public void setDown_amount(String down_amount) {
        this.down_amount = down_amount;
    }

    public String getUp_amount() {
        return up_amount;
    }

    public void setUp_amount(String up_amount) {
        this.up_amount = up_amount;
    }

    public String getCity_code() {
        return city_code;
    }

    public void setCity_code(String city_code) {
        this.city_code = city_code;
    }

    public String getProd_type() {
        return prod_type;
    }

    public void setProd_type(String prod_type) {
        this.prod_type = prod_type;
    }

    public String getRegion_id() {
        return region_id;
    }

    public void setRegion_id(String region_id) {
        this.region_id = region_id;
    }

    /**
     * Plain assignment with no format check; an empty or null id is stored as given.
     */
    public void setProd_prcid(String prod_prcid){
        this.prod_prcid = prod_prcid;
    }

    public String getProd_prcid(){
        return this.prod_prcid;
    }

    public void setProd_id(String prod_id){
        this.prod_id = prod_id;
    }

    public String getProd_id(){
        return this.prod_id;
    }

    public void setProd_prc_name(String prod_prc_name){
        this.prod_prc_name = prod_prc_name;
    }

    public String getProd_prc_name(){
        return this.prod_prc_name;
    }

    public void setProd_prc_desc(String prod_prc_desc){
        this.prod_prc_desc = prod_prc_desc;
    }

    public String getProd_prc_desc(){
        return this.prod_prc_desc;
    }

    public void setState(String state){
        this.state = state;
    }

    public String getState(){
        return this.state;
    }

    public void setEff_date(String eff_date){
        this.eff_date = eff_date;
    }

    public String getEff_date(){
        return this.eff_date;
    }
    public void setEff_datebegin(String eff_datebegin){
        this.eff_datebegin = eff_datebegin;
    }

    public String getEff_datebegin(){
        return this.eff_datebegin;
    }
    public void setEff_dateend(String eff_dateend){
        this.eff_dateend = eff_dateend;
    }

    public String getEff_dateend(){
        return this.eff_dateend;
    }

    public void setExp_date(String exp_date){
        this.exp_date = exp_date;
    }

    public String getExp_date(){
        return this.exp_date;
    }
    public void setExp_datebegin(String exp_datebegin){
        this.exp_datebegin = exp_datebegin;
    }

    public String getExp_datebegin(){
        return this.exp_datebegin;
    }
    public void setExp_dateend(String exp_dateend){
        this.exp_dateend = exp_dateend;
    }

    public String getExp_dateend(){
        return this.exp_dateend;
    }

    /**
     * The sort number is held as text, so sorting by the raw string puts "10" before "9" unless
     * callers parse it first.
     */
    public void setChinese_index(String chinese_index){
        this.chinese_index = chinese_index;
    }

    public String getChinese_index(){
        return this.chinese_index;
    }

    /**
     * Speed is free text; nothing here checks units or that it parses as a number.
     */
    public void setSpeed(String speed){
        this.speed = speed;
    }

    public String getSpeed(){
        return this.speed;
    }

    public void setRemark(String remark){
        this.remark = remark;
    }

    public String getRemark(){
        return this.remark;
    }

    public void setProd_name(String prod_name){
        this.prod_name = prod_name;
    }

    public String getProd_name(){
        return this.prod_name;
    }

	public Integer getX() {
		return x;
	}

	public void setX(Integer x) {
		this.x = x;
	}

	public String getPtype() {
		return ptype;
	}

	public void setPtype(String ptype) {
		this.ptype = ptype;
	}

	public String getZzcp_flag() {
		return zzcp_flag;
	}

	public void setZzcp_flag(String zzcp_flag) {
		this.zzcp_flag = zzcp_flag;
	}

	public String getZzcp_name() {
		return zzcp_name;
	}

	public void setZzcp_name(String zzcp_name) {
		this.zzcp_name = zzcp_name;
	}

	
}
