package cn.pelvirio.fsdp.server.http;

import javax.servlet.http.HttpServletRequest;

/**
 * Stand-in for the framework's request wrapper: hands the token and the argument of an in-process
 * call to the service as if they had arrived in a real request (the token also as the request
 * parameter "token").
 */
public class HttpServletRequestWrapper extends javax.servlet.http.HttpServletRequestWrapper {

	private final String token;
	private final Object arg;

	public HttpServletRequestWrapper(HttpServletRequest request, String token, Object arg) {
		super(request);
		this.token = token;
		this.arg = arg;
	}

	public String getToken() {
		return token;
	}

	public Object getArg() {
		return arg;
	}

	@Override
	public String getParameter(String name) {
		return "token".equals(name) ? token : super.getParameter(name);
	}

}
