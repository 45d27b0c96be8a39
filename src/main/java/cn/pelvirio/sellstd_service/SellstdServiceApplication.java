/*
 * Starts the Spring Boot application, scanning every package under cn.pelvirio for beans, and puts
 * a fastjson converter at the head of Spring MVC's converter list so that JSON request and reply
 * bodies are read and written with fastjson.
 */
package cn.pelvirio.sellstd_service;

import java.util.Collections;
import java.util.List;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.http.MediaType;
import org.springframework.http.converter.HttpMessageConverter;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

import com.alibaba.fastjson.support.spring.FastJsonHttpMessageConverter;

/**
 * 销售标准服务的启动类<br>
 *    scans cn.pelvirio, so the framework stand-ins in stubs/ are beans too; request and reply
 *    bodies go through fastjson.<br>
 */
@SpringBootApplication(scanBasePackages = "cn.pelvirio")
public class SellstdServiceApplication implements WebMvcConfigurer {

	public static void main(String[] args) {
		SpringApplication.run(SellstdServiceApplication.class, args);
	}

	@Override
	public void extendMessageConverters(List<HttpMessageConverter<?>> converters) {
		FastJsonHttpMessageConverter fastjson = new FastJsonHttpMessageConverter();
		fastjson.setSupportedMediaTypes(Collections.singletonList(MediaType.APPLICATION_JSON));
		// Index 0 places fastjson ahead of the converters Spring already registered; Spring MVC
		// uses the first converter that can handle a type, so for application/json this one is
		// tried first.
		converters.add(0, fastjson);
	}

}
