package cn.pelvirio.common.protocol;

import java.io.IOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;

import org.springframework.core.env.Environment;
import org.springframework.stereotype.Component;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;

/**
 * Stand-in for the framework's remote service call: POSTs the argument as fastjson JSON to
 * &lt;sellstd.service-url&gt;/&lt;uri&gt; and reads the reply through the TypeReference.
 * The base URL is read at each call, so it may name a port known only once the server runs.
 */
@Component
public class ServiceCaller {

	private static Environment environment;
	private static final HttpClient CLIENT = HttpClient.newHttpClient();

	ServiceCaller(Environment env) {
		environment = env;
	}

	public static <T> T call(String uri, Object arg, TypeReference<T> type) {
		String base = environment.getRequiredProperty("sellstd.service-url");
		HttpRequest request = HttpRequest.newBuilder(URI.create(base.endsWith("/") ? base + uri : base + "/" + uri))
				.header("Content-Type", "application/json;charset=UTF-8")
				.POST(HttpRequest.BodyPublishers.ofString(JSON.toJSONString(arg), StandardCharsets.UTF_8)).build();
		try {
			HttpResponse<String> response = CLIENT.send(request, HttpResponse.BodyHandlers.ofString(StandardCharsets.UTF_8));
			if (response.statusCode() != 200) {
				throw new IllegalStateException("service call " + uri + " answered HTTP " + response.statusCode());
			}
			return JSON.parseObject(response.body(), type);
		} catch (IOException e) {
			throw new IllegalStateException("service call " + uri + " failed", e);
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new IllegalStateException("service call " + uri + " interrupted", e);
		}
	}

}
