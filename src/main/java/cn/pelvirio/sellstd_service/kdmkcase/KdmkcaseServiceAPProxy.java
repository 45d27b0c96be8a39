/*
 * Static entry points for the kdmkcase endpoints, built on the same path as the kdcallrec proxy.
 * Each takes the current servlet request from RequestContextHolder and derives a token with
 * getToken. When ContextUtil.isLocalUri accepts the URI, it invokes the same-named method on the
 * KdmkcaseServiceAP bean through an HttpServletRequestWrapper; otherwise it sends the payload
 * through ServiceCaller with the token as a query parameter. Besides the paged query and the
 * list-based add, update and delete, queryTongbu returns a single record for a query, and
 * market_sync takes and returns one SellstdKdmkcase. Each call needs a thread bound to a servlet
 * request.
 */
package cn.pelvirio.sellstd_service.kdmkcase;

import cn.pelvirio.common.domain.PageDomain;
import cn.pelvirio.common.domain.ReturnValueDomain;
import cn.pelvirio.common.non.NonUtil;
import cn.pelvirio.common.protocol.ServiceCaller;
import cn.pelvirio.fsdp.server.http.HttpServletRequestWrapper;
import cn.pelvirio.fsdp.server.util.BeanUtil;
import cn.pelvirio.fsdp.server.util.ContextUtil;
import cn.pelvirio.fsdp.server.util.SessionUtil;
import cn.pelvirio.fsdp.service.login.domain.LoginDomain;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKdmkcase;
import cn.pelvirio.sellstd_service.kdmkcase.domain.KdmkcaseListDomain;
import cn.pelvirio.sellstd_service.kdmkcase.domain.KdmkcaseQueryDomain;

import com.alibaba.fastjson.TypeReference;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

public class KdmkcaseServiceAPProxy {

	/**
	 * Private, so the class only holds static calls and is never instantiated.
	 */
	private KdmkcaseServiceAPProxy() {
	}

	/**
	 * Returns a page of SellstdKdmkcase records, passing queryDomain unchanged to whichever branch
	 * runs.
	 */
	public static ReturnValueDomain<PageDomain<SellstdKdmkcase>> query(KdmkcaseQueryDomain queryDomain) {
		String apuri = "service/pelvirio/kdmkcase/query";

		// A null from getRequestAttributes, meaning no request is bound to the thread, makes this
		// line throw a NullPointerException.
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes())
				.getRequest();
		String token = getToken(request);
		if (ContextUtil.isLocalUri(request, apuri)) {
			// The bean is looked up by name and type on each local call, since this class keeps no
			// instance state to hold it.
			KdmkcaseServiceAP serviceap = BeanUtil.getBean("kdmkcaseServiceAP", KdmkcaseServiceAP.class);
			HttpServletRequestWrapper requestwrapper = new HttpServletRequestWrapper(request, token, queryDomain);
			return serviceap.query(requestwrapper);
		}
		return ServiceCaller.call(apuri + "?token=" + token, queryDomain,
				new TypeReference<ReturnValueDomain<PageDomain<SellstdKdmkcase>>>() {
				});
	}

	/**
	 * Takes the same query shape as query but expects a single SellstdKdmkcase in the result
	 * instead of a page.
	 */
	public static ReturnValueDomain<SellstdKdmkcase> queryTongbu(KdmkcaseQueryDomain queryDomain) {
		String apuri = "service/pelvirio/kdmkcase/queryTongbu";

		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes())
				.getRequest();
		String token = getToken(request);
		if (ContextUtil.isLocalUri(request, apuri)) {
			KdmkcaseServiceAP serviceap = BeanUtil.getBean("kdmkcaseServiceAP", KdmkcaseServiceAP.class);
			HttpServletRequestWrapper requestwrapper = new HttpServletRequestWrapper(request, token, queryDomain);
			return serviceap.queryTongbu(requestwrapper);
		}
		// The TypeReference here names a single record, so the remote result is typed as one
		// SellstdKdmkcase rather than a PageDomain.
		return ServiceCaller.call(apuri + "?token=" + token, queryDomain,
				new TypeReference<ReturnValueDomain<SellstdKdmkcase>>() {
				});
	}

	/**
	 * Sends the record list held in listDomain to the add endpoint; update and delete below share
	 * this shape and differ only in URI and bean method.
	 */
	public static ReturnValueDomain<String> add(KdmkcaseListDomain listDomain) {
		String apuri = "service/pelvirio/kdmkcase/add";

		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes())
				.getRequest();
		String token = getToken(request);
		if (ContextUtil.isLocalUri(request, apuri)) {
			KdmkcaseServiceAP serviceap = BeanUtil.getBean("kdmkcaseServiceAP", KdmkcaseServiceAP.class);
			HttpServletRequestWrapper requestwrapper = new HttpServletRequestWrapper(request, token, listDomain);
			return serviceap.add(requestwrapper);
		}
		return ServiceCaller.call(apuri + "?token=" + token, listDomain,
				new TypeReference<ReturnValueDomain<String>>() {
				});
	}

	public static ReturnValueDomain<String> update(KdmkcaseListDomain listDomain) {
		String apuri = "service/pelvirio/kdmkcase/update";

		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes())
				.getRequest();
		String token = getToken(request);
		if (ContextUtil.isLocalUri(request, apuri)) {
			KdmkcaseServiceAP serviceap = BeanUtil.getBean("kdmkcaseServiceAP", KdmkcaseServiceAP.class);
			HttpServletRequestWrapper requestwrapper = new HttpServletRequestWrapper(request, token, listDomain);
			return serviceap.update(requestwrapper);
		}
		return ServiceCaller.call(apuri + "?token=" + token, listDomain,
				new TypeReference<ReturnValueDomain<String>>() {
				});
	}

	public static ReturnValueDomain<String> delete(KdmkcaseListDomain listDomain) {
		String apuri = "service/pelvirio/kdmkcase/delete";

		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes())
				.getRequest();
		String token = getToken(request);
		if (ContextUtil.isLocalUri(request, apuri)) {
			KdmkcaseServiceAP serviceap = BeanUtil.getBean("kdmkcaseServiceAP", KdmkcaseServiceAP.class);
			HttpServletRequestWrapper requestwrapper = new HttpServletRequestWrapper(request, token, listDomain);
			return serviceap.delete(requestwrapper);
		}
		return ServiceCaller.call(apuri + "?token=" + token, listDomain,
				new TypeReference<ReturnValueDomain<String>>() {
				});
	}

	/**
	 * Sends a bare SellstdKdmkcase rather than a list wrapper, and the result carries a
	 * SellstdKdmkcase back.
	 */
	public static ReturnValueDomain<SellstdKdmkcase> market_sync(SellstdKdmkcase kdmkcase) {
		String apuri = "service/pelvirio/kdmkcase/market_sync";

		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes())
				.getRequest();
		String token = getToken(request);
		if (ContextUtil.isLocalUri(request, apuri)) {
			KdmkcaseServiceAP serviceap = BeanUtil.getBean("kdmkcaseServiceAP", KdmkcaseServiceAP.class);
			HttpServletRequestWrapper requestwrapper = new HttpServletRequestWrapper(request, token, kdmkcase);
			return serviceap.market_sync(requestwrapper);
		}
		// The record itself is the request body, so the remote side receives its fields directly
		// with no list or query wrapper around them.
		return ServiceCaller.call(apuri + "?token=" + token, kdmkcase,
				new TypeReference<ReturnValueDomain<SellstdKdmkcase>>() {
				});
	}

	/**
	 * Same lookup as the kdcallrec proxy: a missing login yields an empty token, which the remote
	 * branch still appends as ?token= with no value.
	 */
	private static String getToken(HttpServletRequest request) {
		LoginDomain logindomain = SessionUtil.getLoginDomain(request);
		String token;
		if (NonUtil.isNotNon(logindomain)) {
			token = logindomain.getToken();
		} else {
			token = "";
		}
		return token;
	}
}
