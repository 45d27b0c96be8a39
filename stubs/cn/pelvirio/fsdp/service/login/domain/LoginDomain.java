package cn.pelvirio.fsdp.service.login.domain;

/**
 * Stand-in for the framework's login: sign-in is not rebuilt, the caller program puts one into its
 * session with the token it holds.
 */
public class LoginDomain {

	private String token;

	public String getToken() {
		return token;
	}
	public void setToken(String token) {
		this.token = token;
	}

}
