package cn.pelvirio.sellstd_service.clientService.domain;

/**
 * 资费的属性<br>
 *    one element of ProdPrcCfgDomain.attr_list2.<br>
 */
public class ProdAttrDomain extends OpenBaseDomain {

	/**
	 * Adds no fields; it carries only the resCode and resMsg of OpenBaseDomain.
	 */
	private static final long serialVersionUID = 1L;

}
