package cn.pelvirio.fsdp.server.util;

import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Component;

/**
 * Stand-in for the framework's bean lookup in the Spring context.
 */
@Component
public class BeanUtil {

	private static ApplicationContext context;

	BeanUtil(ApplicationContext applicationContext) {
		context = applicationContext;
	}

	public static <T> T getBean(String name, Class<T> type) {
		return context.getBean(name, type);
	}

}
