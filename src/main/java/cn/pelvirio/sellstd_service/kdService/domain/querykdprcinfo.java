package cn.pelvirio.sellstd_service.kdService.domain;

import cn.pelvirio.sellstd_service.common.pojo.SellstdKdprcattr;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKdprcdict;

import java.util.ArrayList;
import java.util.List;

/**
 * 宽带资费信息: one broadband tariff with its sub-tariff relations and its attributes, as addAll
 * saves them and the price-info queries return them.
 */
public class querykdprcinfo {

	/**
	 * No default, unlike the two lists, so this may be null.
	 */
	private SellstdKdprcdict sellstdkdprcdict;                                       //资费
	/**
	 * Starts empty so callers can add without a null check, though the setter can still put null.
	 */
	private List<kdsubrel> kdsubrellist = new ArrayList<kdsubrel>();                 //子资费关系
	/**
	 * Same rule as kdsubrellist: empty by default, null only if set so.
	 */
	private List<SellstdKdprcattr> prcattrlist = new ArrayList<SellstdKdprcattr>();  //资费属性

	public SellstdKdprcdict getSellstdkdprcdict() {
		return sellstdkdprcdict;
	}
	public void setSellstdkdprcdict(SellstdKdprcdict sellstdkdprcdict) {
		this.sellstdkdprcdict = sellstdkdprcdict;
	}
	public List<kdsubrel> getKdsubrellist() {
		return kdsubrellist;
	}
	public void setKdsubrellist(List<kdsubrel> kdsubrellist) {
		this.kdsubrellist = kdsubrellist;
	}
	public List<SellstdKdprcattr> getPrcattrlist() {
		return prcattrlist;
	}
	public void setPrcattrlist(List<SellstdKdprcattr> prcattrlist) {
		this.prcattrlist = prcattrlist;
	}

	/**
	 * 子资费关系 (table sellstd_kd_prcsubrel): a sub-tariff under a main tariff. Static, so that
	 * fastjson can build the elements of a List&lt;querykdprcinfo.kdsubrel&gt;.
	 */
	public static class kdsubrel {

		/**
		 * Names the main tariff this sub-tariff hangs under; kd_prcid is the sub-tariff itself.
		 */
		private String kd_main_prcid;   //主资费id
		private String kd_prcid;        //子资费id
		private String kd_prodid;       //子资费的产品id
		private String prod_prcname;    //子资费名称
		private String type;            //关系类型

		public String getKd_main_prcid() {
			return kd_main_prcid;
		}
		public void setKd_main_prcid(String kd_main_prcid) {
			this.kd_main_prcid = kd_main_prcid;
		}
		public String getKd_prcid() {
			return kd_prcid;
		}
		public void setKd_prcid(String kd_prcid) {
			this.kd_prcid = kd_prcid;
		}
		public String getKd_prodid() {
			return kd_prodid;
		}
		public void setKd_prodid(String kd_prodid) {
			this.kd_prodid = kd_prodid;
		}
		public String getProd_prcname() {
			return prod_prcname;
		}
		public void setProd_prcname(String prod_prcname) {
			this.prod_prcname = prod_prcname;
		}
		public String getType() {
			return type;
		}
		public void setType(String type) {
			this.type = type;
		}

	}

}
