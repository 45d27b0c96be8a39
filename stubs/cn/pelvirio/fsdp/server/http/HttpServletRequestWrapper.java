package cn.pelvirio.fsdp.server.http;

import javax.servlet.http.HttpServletRequest;

/**
 * Stand-in for the framework's request wrapper: hands the argument of an in-process call to the
 * service as if it had arrived in a real request.
 */
public class HttpServletRequestWrapper extends javax.servlet.http.HttpServletRequestWrapper {

	private final Object arg;

	public HttpServletRequestWrapper(HttpServletRequest request, String token, Object arg) {
		super(request);
		this.arg = arg;
	}

	public Object getArg() {
		return arg;
	}

}
