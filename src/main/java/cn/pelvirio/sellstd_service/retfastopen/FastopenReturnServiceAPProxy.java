/*
 * Gives callers a static entry point for each fastopenreturn operation: a paged
 * SellstdFastopenReturn query, single SellstdMkcase, SellstdMkcaseway and SellstdPrcdict lookups,
 * list add and update, and a paged SellstdSonprod query. Every method follows the same path. It
 * takes the servlet request bound to the current thread and derives a token with getToken. It then
 * calls the matching method on the fastopenReturnServiceAP bean in-process when
 * ContextUtil.isLocalUri accepts the URI, or otherwise sends the argument through ServiceCaller to
 * that URI with the token appended. Nothing is stored between calls, and each call depends only on
 * its argument and the current request.
 */
package cn.pelvirio.sellstd_service.retfastopen;

import cn.pelvirio.common.domain.PageDomain;
import cn.pelvirio.common.domain.ReturnValueDomain;
import cn.pelvirio.common.non.NonUtil;
import cn.pelvirio.common.protocol.ServiceCaller;
import cn.pelvirio.fsdp.server.http.HttpServletRequestWrapper;
import cn.pelvirio.fsdp.server.util.BeanUtil;
import cn.pelvirio.fsdp.server.util.ContextUtil;
import cn.pelvirio.fsdp.server.util.SessionUtil;
import cn.pelvirio.fsdp.service.login.domain.LoginDomain;
import cn.pelvirio.sellstd_service.common.pojo.SellstdFastopenReturn;
import cn.pelvirio.sellstd_service.common.pojo.SellstdMkcase;
import cn.pelvirio.sellstd_service.common.pojo.SellstdMkcaseway;
import cn.pelvirio.sellstd_service.common.pojo.SellstdPrcdict;
import cn.pelvirio.sellstd_service.common.pojo.SellstdSonprod;
import cn.pelvirio.sellstd_service.mkcase.domain.MkcaseQueryDomain;
import cn.pelvirio.sellstd_service.mkcaseway.domain.MkcasewayQueryDomain;
import cn.pelvirio.sellstd_service.prcdict.domain.PrcdictQueryDomain;
import cn.pelvirio.sellstd_service.retfastopen.domain.FastopenReturnListDomain;
import cn.pelvirio.sellstd_service.retfastopen.domain.FastopenReturnQueryDomain;
import cn.pelvirio.sellstd_service.sonprod.domain.SonprodQueryDomain;

import com.alibaba.fastjson.TypeReference;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

public class FastopenReturnServiceAPProxy {

	/**
	 * Private so the class is used only through its static methods.
	 */
	private FastopenReturnServiceAPProxy() {
	}

	/**
	 * Both branches return the same ReturnValueDomain shape: the local bean's result directly, or
	 * the remote reply deserialized into it.
	 */
	public static ReturnValueDomain<PageDomain<SellstdFastopenReturn>> query(
			FastopenReturnQueryDomain arg) {

		// The same string serves as the key for the local check and as the relative path of the
		// network call, so changing it affects both branches.
		String apuri = "service/pelvirio/fastopenreturn/query";

		// Requires a request bound to the calling thread; outside request handling
		// RequestContextHolder yields null and the chained getRequest call throws.
		final HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder
				.getRequestAttributes()).getRequest();

		String token = getToken(request);

		// 本地调用，直接调用接口程序。
		if (ContextUtil.isLocalUri(request, apuri)) {

			// Looked up by bean name on each call, so the bean must be registered as
			// fastopenReturnServiceAP in the local context.
			FastopenReturnServiceAP serviceap = BeanUtil
					.getBean("fastopenReturnServiceAP",
							FastopenReturnServiceAP.class);

			// The wrapper carries the original request together with the token and argument,
			// letting the bean read them as if they came over the network.
			HttpServletRequestWrapper requestwrapper = new HttpServletRequestWrapper(
					request, token, arg);

			return serviceap.query(requestwrapper);

		}

		// 网络调用。
		return ServiceCaller
				.call(apuri + "?token=" + token,
						arg,
						new TypeReference<ReturnValueDomain<PageDomain<SellstdFastopenReturn>>>() {
						});

	}

	/**
	 * Takes a MkcaseQueryDomain but returns a single SellstdMkcase rather than a page.
	 */
	public static ReturnValueDomain<SellstdMkcase> queryBymkcase(
			MkcaseQueryDomain arg) {
		String apuri = "service/pelvirio/fastopenreturn/queryBymkcase";

		final HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder
				.getRequestAttributes()).getRequest();

		String token = getToken(request);

		// 本地调用，直接调用接口程序。
		if (ContextUtil.isLocalUri(request, apuri)) {

			FastopenReturnServiceAP serviceap = BeanUtil
					.getBean("fastopenReturnServiceAP",
							FastopenReturnServiceAP.class);

			HttpServletRequestWrapper requestwrapper = new HttpServletRequestWrapper(
					request, token, arg);

			return serviceap.queryBymkcase(requestwrapper);

		}

		// 网络调用。
		return ServiceCaller.call(apuri
				+ "?token=" + token, arg,
				new TypeReference<ReturnValueDomain<SellstdMkcase>>() {
				});
	}

	/**
	 * Same routing as query, yielding one SellstdMkcaseway for a MkcasewayQueryDomain.
	 */
	public static ReturnValueDomain<SellstdMkcaseway> queryOfCaseWay(
			MkcasewayQueryDomain arg) {

		String apuri = "service/pelvirio/fastopenreturn/queryOfCaseWay";

		final HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder
				.getRequestAttributes()).getRequest();

		String token = getToken(request);

		// 本地调用，直接调用接口程序。
		if (ContextUtil.isLocalUri(request, apuri)) {

			FastopenReturnServiceAP serviceap = BeanUtil
					.getBean("fastopenReturnServiceAP",
							FastopenReturnServiceAP.class);

			HttpServletRequestWrapper requestwrapper = new HttpServletRequestWrapper(
					request, token, arg);

			return serviceap.queryOfCaseWay(requestwrapper);

		}

		// 网络调用。
		return ServiceCaller.call(
				apuri + "?token=" + token, arg,
				new TypeReference<ReturnValueDomain<SellstdMkcaseway>>() {
				});
	}

	/**
	 * Same routing as query, yielding one SellstdPrcdict for a PrcdictQueryDomain.
	 */
	public static ReturnValueDomain<SellstdPrcdict> queryOfPrcdict(
			PrcdictQueryDomain arg) {

		String apuri = "service/pelvirio/fastopenreturn/queryOfPrcdict";

		final HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder
				.getRequestAttributes()).getRequest();

		String token = getToken(request);

		// 本地调用，直接调用接口程序。
		if (ContextUtil.isLocalUri(request, apuri)) {

			FastopenReturnServiceAP serviceap = BeanUtil
					.getBean("fastopenReturnServiceAP",
							FastopenReturnServiceAP.class);

			HttpServletRequestWrapper requestwrapper = new HttpServletRequestWrapper(
					request, token, arg);

			return serviceap.queryOfPrcdict(requestwrapper);

		}

		// 网络调用。
		return ServiceCaller.call(
				apuri + "?token=" + token, arg,
				new TypeReference<ReturnValueDomain<SellstdPrcdict>>() {
				});
	}

	/**
	 * Sends a whole FastopenReturnListDomain in one call; the result is a String inside
	 * ReturnValueDomain.
	 */
	public static ReturnValueDomain<String> add(FastopenReturnListDomain arg) {
		String apuri = "service/pelvirio/fastopenreturn/add";

		final HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder
				.getRequestAttributes()).getRequest();

		String token = getToken(request);

		// 本地调用，直接调用接口程序。
		if (ContextUtil.isLocalUri(request, apuri)) {

			FastopenReturnServiceAP serviceap = BeanUtil
					.getBean("fastopenReturnServiceAP",
							FastopenReturnServiceAP.class);

			HttpServletRequestWrapper requestwrapper = new HttpServletRequestWrapper(
					request, token, arg);

			return serviceap.add(requestwrapper);

		}

		// 网络调用。
		return ServiceCaller.call(apuri
				+ "?token=" + token, arg,
				new TypeReference<ReturnValueDomain<String>>() {
				});
	}

	/**
	 * Takes the same list argument and result type as add; only the URI and the bean method
	 * differ.
	 */
	public static ReturnValueDomain<String> update(FastopenReturnListDomain arg) {

		String apuri = "service/pelvirio/fastopenreturn/update";

		final HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder
				.getRequestAttributes()).getRequest();

		String token = getToken(request);

		// 本地调用，直接调用接口程序。
		if (ContextUtil.isLocalUri(request, apuri)) {

			FastopenReturnServiceAP serviceap = BeanUtil
					.getBean("fastopenReturnServiceAP",
							FastopenReturnServiceAP.class);

			HttpServletRequestWrapper requestwrapper = new HttpServletRequestWrapper(
					request, token, arg);

			return serviceap.update(requestwrapper);

		}

		// 网络调用。
		return ServiceCaller.call(apuri
				+ "?token=" + token, arg,
				new TypeReference<ReturnValueDomain<String>>() {
				});

	}

	/**
	 * Returns a page of SellstdSonprod, and the anonymous TypeReference keeps that nested generic
	 * type for fastjson on the network path.
	 */
	public static ReturnValueDomain<PageDomain<SellstdSonprod>> queryPro(
			SonprodQueryDomain arg) {

		String apuri = "service/pelvirio/fastopenreturn/queryPro";

		final HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder
				.getRequestAttributes()).getRequest();

		String token = getToken(request);

		// 本地调用，直接调用接口程序。
		if (ContextUtil.isLocalUri(request, apuri)) {

			FastopenReturnServiceAP serviceap = BeanUtil
					.getBean("fastopenReturnServiceAP",
							FastopenReturnServiceAP.class);

			HttpServletRequestWrapper requestwrapper = new HttpServletRequestWrapper(
					request, token, arg);

			return serviceap.queryPro(requestwrapper);

		}

		// 网络调用。
		return ServiceCaller
				.call(apuri + "?token=" + token,
						arg,
						new TypeReference<ReturnValueDomain<PageDomain<SellstdSonprod>>>() {
						});
	}

	/**
	 * Reads the login domain from the session of the given request and returns its token, or an
	 * empty string when NonUtil.isNotNon rejects the login domain.
	 */
	private static String getToken(final HttpServletRequest request) {

		final LoginDomain logindomain = SessionUtil.getLoginDomain(request);

		String token;

		if (NonUtil.isNotNon(logindomain)) {

			token = logindomain.getToken();

		} else {

			// An empty token still yields a well-formed query string, for example
			// "service/pelvirio/fastopenreturn/add?token=".
			token = "";
		}

		return token;
	}
}
