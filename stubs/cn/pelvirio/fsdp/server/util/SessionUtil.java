package cn.pelvirio.fsdp.server.util;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

import cn.pelvirio.fsdp.service.login.domain.LoginDomain;

/**
 * Stand-in for the framework's session access: the LoginDomain that the caller program keeps in its
 * session under the attribute named by LoginDomain's class name, or null.
 */
public class SessionUtil {

	private SessionUtil() {}

	public static LoginDomain getLoginDomain(HttpServletRequest request) {
		HttpSession session = request.getSession(false);
		return session == null ? null : (LoginDomain) session.getAttribute(LoginDomain.class.getName());
	}

}
