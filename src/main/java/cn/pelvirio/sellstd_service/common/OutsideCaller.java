package cn.pelvirio.sellstd_service.common;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

import org.springframework.core.env.Environment;
import org.springframework.stereotype.Component;

import com.alibaba.fastjson.JSON;

/**
 * 外部系统(短信网关、BOSS)的调用<br>
 *    POSTs a request as fastjson JSON to the URL of a setting (read at each call) followed by
 *    "/" and the interface name, if any, and reads the reply into the given class.<br>
 */
@Component
public class OutsideCaller {

	private final Environment environment;
	/**
	 * One client serves every call; HttpClient is thread-safe, and this bean is shared.
	 */
	private final HttpClient client = HttpClient.newHttpClient();

	public OutsideCaller(Environment environment) {
		this.environment = environment;
	}

	public <T> T post(String urlsetting, String iface, Object body, Class<T> type) {
		// An empty iface posts to the setting's URL itself; a missing setting throws
		// IllegalStateException.
		String url = environment.getRequiredProperty(urlsetting) + (iface.isEmpty() ? "" : "/" + iface);
		HttpRequest request = HttpRequest.newBuilder(URI.create(url))
				.header("Content-Type", "application/json;charset=UTF-8")
				.POST(HttpRequest.BodyPublishers.ofString(JSON.toJSONString(body), StandardCharsets.UTF_8)).build();
		try {
			HttpResponse<String> response = client.send(request, HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
			// Any status but 200, other 2xx codes included, is an error, and the body is then not
			// parsed.
			if (response.statusCode() != 200) {
				throw new IllegalStateException(url + " answered HTTP " + response.statusCode());
			}
			return JSON.parseObject(response.body(), type);
		} catch (IOException e) {
			throw new IllegalStateException(url + " could not be reached", e);
		} catch (InterruptedException e) {
			// Restores the interrupt flag so callers further up still see it.
			Thread.currentThread().interrupt();
			throw new IllegalStateException(url + " interrupted", e);
		}
	}

}
