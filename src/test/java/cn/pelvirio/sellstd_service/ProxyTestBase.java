package cn.pelvirio.sellstd_service;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

import cn.pelvirio.fsdp.service.login.domain.LoginDomain;

/**
 * Calls the proxies as a caller program does: inside a request bound to the thread, with a
 * LoginDomain in its session; each test context has its own in-memory database and a server on a
 * random port for the stand-ins of the outside systems.
 */
@SpringBootTest(webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT, properties = { "spring.datasource.url=jdbc:h2:mem:${random.uuid}", "sellstd.file-dir=target/files" })
public abstract class ProxyTestBase {

	// Subclasses seed and check tables directly through this template, in the database of their
	// own test context.
	@Autowired
	protected JdbcTemplate jdbc;

	@BeforeEach
	void bindRequest() {
		// The login is placed in the session of a request bound to the test thread, as a caller
		// program's call would have it.
		MockHttpServletRequest request = new MockHttpServletRequest();
		LoginDomain login = new LoginDomain();
		login.setToken("test-token");
		// The session attribute is keyed by LoginDomain's class name.
		request.getSession().setAttribute(LoginDomain.class.getName(), login);
		RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(request));
	}

	@AfterEach
	void unbindRequest() {
		// Unbinding after each test keeps one test's request from being seen by the next test on
		// the same thread.
		RequestContextHolder.resetRequestAttributes();
	}

}
