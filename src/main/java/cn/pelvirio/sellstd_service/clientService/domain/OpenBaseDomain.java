package cn.pelvirio.sellstd_service.clientService.domain;

import java.io.Serializable;

/**
 * 开放接口Domain的基类<br>
 *    Serializable; its subclasses declare their own fields.<br>
 */
public class OpenBaseDomain implements Serializable {

	private static final long serialVersionUID = 1L;

}
