/*
 * Static entry points for the kdcallrec endpoints, each of which either calls the in-process
 * KdcallrecServiceAP bean or sends the payload to the same URI through ServiceCaller. Every method
 * follows one path: it takes the current servlet request from Spring's RequestContextHolder,
 * derives a token with getToken, and asks ContextUtil.isLocalUri whether the URI is served here.
 * On the local branch, the request, token and payload are wrapped in an HttpServletRequestWrapper
 * and passed to the bean method of the same name. Otherwise the token is appended as a query
 * parameter to the remote call, so every call must run on a thread bound to a servlet request.
 */
package cn.pelvirio.sellstd_service.kdcallrec;

import cn.pelvirio.common.domain.FileImportResultDomain;
import cn.pelvirio.common.domain.PageDomain;
import cn.pelvirio.common.domain.ReturnValueDomain;
import cn.pelvirio.common.non.NonUtil;
import cn.pelvirio.common.pojo.SysEntityfile;
import cn.pelvirio.common.protocol.ServiceCaller;
import cn.pelvirio.fsdp.server.http.HttpServletRequestWrapper;
import cn.pelvirio.fsdp.server.util.BeanUtil;
import cn.pelvirio.fsdp.server.util.ContextUtil;
import cn.pelvirio.fsdp.server.util.SessionUtil;
import cn.pelvirio.fsdp.service.login.domain.LoginDomain;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKdcallrec;
import cn.pelvirio.sellstd_service.kdcallrec.domain.KdcallrecListDomain;
import cn.pelvirio.sellstd_service.kdcallrec.domain.KdcallrecQueryDomain;

import com.alibaba.fastjson.TypeReference;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

public class KdcallrecServiceAPProxy {

	/**
	 * Private, so the class only holds static calls and is never instantiated.
	 */
	private KdcallrecServiceAPProxy() {
	}

	/**
	 * Returns a page of SellstdKdcallrec records, passing queryDomain unchanged to whichever
	 * branch runs.
	 */
	public static ReturnValueDomain<PageDomain<SellstdKdcallrec>> query(KdcallrecQueryDomain queryDomain) {
		String apuri = "service/pelvirio/kdcallrec/query";

		// getRequestAttributes returns null when no request is bound to the thread, so a call from
		// a background task fails here with a NullPointerException.
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes())
				.getRequest();
		String token = getToken(request);
		// The same token goes to both branches: a local call sees it through the wrapper, and a
		// remote call sees it in the query string.
		if (ContextUtil.isLocalUri(request, apuri)) {
			KdcallrecServiceAP serviceap = BeanUtil.getBean("kdcallrecServiceAP", KdcallrecServiceAP.class);
			HttpServletRequestWrapper requestwrapper = new HttpServletRequestWrapper(request, token, queryDomain);
			return serviceap.query(requestwrapper);
		}
		// The anonymous TypeReference subclass keeps the full generic type, a page of records
		// inside ReturnValueDomain, available at runtime, which a plain Class object would lose to
		// erasure.
		return ServiceCaller.call(apuri + "?token=" + token, queryDomain,
				new TypeReference<ReturnValueDomain<PageDomain<SellstdKdcallrec>>>() {
				});
	}

	/**
	 * Sends the record list held in listDomain to the add endpoint; update and delete below take
	 * the same list shape and differ only in URI and bean method.
	 */
	public static ReturnValueDomain<String> add(KdcallrecListDomain listDomain) {
		String apuri = "service/pelvirio/kdcallrec/add";

		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes())
				.getRequest();
		String token = getToken(request);
		if (ContextUtil.isLocalUri(request, apuri)) {
			KdcallrecServiceAP serviceap = BeanUtil.getBean("kdcallrecServiceAP", KdcallrecServiceAP.class);
			HttpServletRequestWrapper requestwrapper = new HttpServletRequestWrapper(request, token, listDomain);
			return serviceap.add(requestwrapper);
		}
		return ServiceCaller.call(apuri + "?token=" + token, listDomain,
				new TypeReference<ReturnValueDomain<String>>() {
				});
	}

	public static ReturnValueDomain<String> update(KdcallrecListDomain listDomain) {
		String apuri = "service/pelvirio/kdcallrec/update";

		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes())
				.getRequest();
		String token = getToken(request);
		if (ContextUtil.isLocalUri(request, apuri)) {
			KdcallrecServiceAP serviceap = BeanUtil.getBean("kdcallrecServiceAP", KdcallrecServiceAP.class);
			HttpServletRequestWrapper requestwrapper = new HttpServletRequestWrapper(request, token, listDomain);
			return serviceap.update(requestwrapper);
		}
		return ServiceCaller.call(apuri + "?token=" + token, listDomain,
				new TypeReference<ReturnValueDomain<String>>() {
				});
	}

	public static ReturnValueDomain<String> delete(KdcallrecListDomain listDomain) {
		String apuri = "service/pelvirio/kdcallrec/delete";

		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes())
				.getRequest();
		String token = getToken(request);
		if (ContextUtil.isLocalUri(request, apuri)) {
			KdcallrecServiceAP serviceap = BeanUtil.getBean("kdcallrecServiceAP", KdcallrecServiceAP.class);
			HttpServletRequestWrapper requestwrapper = new HttpServletRequestWrapper(request, token, listDomain);
			return serviceap.delete(requestwrapper);
		}
		return ServiceCaller.call(apuri + "?token=" + token, listDomain,
				new TypeReference<ReturnValueDomain<String>>() {
				});
	}

	/**
	 * Passes the SysEntityfile entity to the import endpoint and expects a FileImportResultDomain
	 * back.
	 */
	public static ReturnValueDomain<FileImportResultDomain> importexcel(SysEntityfile entityFile) {
		String apuri = "service/pelvirio/kdcallrec/importexcel";

		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes())
				.getRequest();
		String token = getToken(request);
		if (ContextUtil.isLocalUri(request, apuri)) {
			KdcallrecServiceAP serviceap = BeanUtil.getBean("kdcallrecServiceAP", KdcallrecServiceAP.class);
			HttpServletRequestWrapper requestwrapper = new HttpServletRequestWrapper(request, token, entityFile);
			return serviceap.importexcel(requestwrapper);
		}
		return ServiceCaller.call(apuri + "?token=" + token, entityFile,
				new TypeReference<ReturnValueDomain<FileImportResultDomain>>() {
				});
	}

	/**
	 * Takes the same query shape as query but expects a SysEntityfile in the result instead of a
	 * page of records.
	 */
	public static ReturnValueDomain<SysEntityfile> exportexcel(KdcallrecQueryDomain queryDomain) {
		String apuri = "service/pelvirio/kdcallrec/exportexcel";

		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes())
				.getRequest();
		String token = getToken(request);
		if (ContextUtil.isLocalUri(request, apuri)) {
			KdcallrecServiceAP serviceap = BeanUtil.getBean("kdcallrecServiceAP", KdcallrecServiceAP.class);
			HttpServletRequestWrapper requestwrapper = new HttpServletRequestWrapper(request, token, queryDomain);
			return serviceap.exportexcel(requestwrapper);
		}
		return ServiceCaller.call(apuri + "?token=" + token, queryDomain,
				new TypeReference<ReturnValueDomain<SysEntityfile>>() {
				});
	}

	/**
	 * Returns the token from the session's LoginDomain, or an empty string when NonUtil.isNotNon
	 * rejects it, so an anonymous caller still reaches the endpoint; remotely the URI then ends in
	 * ?token= with no value.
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
