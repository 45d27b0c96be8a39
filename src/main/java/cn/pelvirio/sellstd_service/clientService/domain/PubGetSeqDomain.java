/*
 * Carries a single login_accept string through one setter and getter pair; the field starts null.
 */
package cn.pelvirio.sellstd_service.clientService.domain;

public class PubGetSeqDomain extends OpenBaseDomain{

	private static final long serialVersionUID = 5136563583194086533L;

	
	private String login_accept;

	public String getLogin_accept() {
		return login_accept;
	}

	public void setLogin_accept(String login_accept) {
		this.login_accept = login_accept;
	}

	
}
