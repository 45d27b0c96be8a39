package cn.pelvirio.fsdp.server.util;

import javax.servlet.http.HttpServletRequest;

import org.springframework.core.env.Environment;
import org.springframework.stereotype.Component;

/**
 * Stand-in for the framework's local-call check: a service path is served in this process when it
 * starts with one of the prefixes of the setting sellstd.local-uris (comma separated; empty means
 * every call goes the remote way).
 */
@Component
public class ContextUtil {

	private static Environment environment;

	ContextUtil(Environment env) {
		environment = env;
	}

	public static boolean isLocalUri(HttpServletRequest request, String apuri) {
		for (String prefix : environment.getProperty("sellstd.local-uris", String[].class, new String[0])) {
			if (!prefix.trim().isEmpty() && apuri.startsWith(prefix.trim())) {
				return true;
			}
		}
		return false;
	}

}
