/*
 * Static entry points for sonprod query, add, update and delete that each either run the local
 * SonprodServiceAP bean in-process or forward the argument to a remote service endpoint. Each
 * method takes the current servlet request from Spring's RequestContextHolder, gets a login token
 * with getToken, and asks ContextUtil.isLocalUri which path to use. On the local path the request,
 * token and argument are wrapped in an HttpServletRequestWrapper and passed to the bean method of
 * the same name. On the remote path the token is added to the endpoint path as a query parameter.
 * The add, update and delete methods all take a SonprodListDomain and return
 * ReturnValueDomain<String>.
 */
package cn.pelvirio.sellstd_service.sonprod;

import cn.pelvirio.common.domain.PageDomain;
import cn.pelvirio.common.domain.ReturnValueDomain;
import cn.pelvirio.common.non.NonUtil;
import cn.pelvirio.common.protocol.ServiceCaller;
import cn.pelvirio.fsdp.server.http.HttpServletRequestWrapper;
import cn.pelvirio.fsdp.server.util.BeanUtil;
import cn.pelvirio.fsdp.server.util.ContextUtil;
import cn.pelvirio.fsdp.server.util.SessionUtil;
import cn.pelvirio.fsdp.service.login.domain.LoginDomain;
import cn.pelvirio.sellstd_service.common.pojo.SellstdSonprod;
import cn.pelvirio.sellstd_service.sonprod.domain.SonprodListDomain;
import cn.pelvirio.sellstd_service.sonprod.domain.SonprodQueryDomain;

import com.alibaba.fastjson.TypeReference;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

public class SonprodServiceAPProxy {
	private SonprodServiceAPProxy(){
		
	}
	
	public static ReturnValueDomain<PageDomain<SellstdSonprod>> query(SonprodQueryDomain arg){
		String apuri="service/pelvirio/sonprod/query";//填入对应的服务逻辑接入点网址，开发人员注意修改
		// Requires a thread bound to a servlet request; without one, getRequestAttributes returns
		// null and the cast-and-call throws a NullPointerException.
		HttpServletRequest request = ((ServletRequestAttributes)RequestContextHolder.getRequestAttributes()).getRequest();
		String token=getToken(request);
		if(ContextUtil.isLocalUri(request, apuri)){
			SonprodServiceAP serviceap = BeanUtil.getBean("sonprodServiceAP", SonprodServiceAP.class);
			HttpServletRequestWrapper requestwrapper = new HttpServletRequestWrapper(request, token, arg);
			return serviceap.query(requestwrapper);
		} else {
			// The TypeReference subclass keeps the generic type PageDomain of SellstdSonprod
			// inside ReturnValueDomain, which erasure would drop, so ServiceCaller gets the full
			// target type.
			return ServiceCaller.call(apuri + "?token=" + token, arg,new TypeReference<ReturnValueDomain<PageDomain<SellstdSonprod>>>(){});
		}
	}
	
	public static ReturnValueDomain<String> add(SonprodListDomain arg){
		String apuri="service/pelvirio/sonprod/add";//填入对应的服务逻辑接入点网址，开发人员注意修改
		HttpServletRequest request = ((ServletRequestAttributes)RequestContextHolder.getRequestAttributes()).getRequest();
		String token=getToken(request);
		// Only the endpoint path, the bean method and the TypeReference differ between add, update
		// and delete; the branching is the same as in query.
		if(ContextUtil.isLocalUri(request, apuri)){
			SonprodServiceAP serviceap = BeanUtil.getBean("sonprodServiceAP", SonprodServiceAP.class);
			HttpServletRequestWrapper requestwrapper = new HttpServletRequestWrapper(request, token, arg);
			return serviceap.add(requestwrapper);
		} else {
			return ServiceCaller.call(apuri + "?token=" + token, arg,new TypeReference<ReturnValueDomain<String>>(){});
		}
	}
	
	public static ReturnValueDomain<String> update(SonprodListDomain arg){
		String apuri="service/pelvirio/sonprod/update";//填入对应的服务逻辑接入点网址，开发人员注意修改
		HttpServletRequest request = ((ServletRequestAttributes)RequestContextHolder.getRequestAttributes()).getRequest();
		String token=getToken(request);
		if(ContextUtil.isLocalUri(request, apuri)){
			SonprodServiceAP serviceap = BeanUtil.getBean("sonprodServiceAP", SonprodServiceAP.class);
			HttpServletRequestWrapper requestwrapper = new HttpServletRequestWrapper(request, token, arg);
			return serviceap.update(requestwrapper);
		} else {
			return ServiceCaller.call(apuri + "?token=" + token, arg,new TypeReference<ReturnValueDomain<String>>(){});
		}
	}
	
	public static ReturnValueDomain<String> delete(SonprodListDomain arg){
		String apuri="service/pelvirio/sonprod/delete";//填入对应的服务逻辑接入点网址，开发人员注意修改
		HttpServletRequest request = ((ServletRequestAttributes)RequestContextHolder.getRequestAttributes()).getRequest();
		String token=getToken(request);
		if(ContextUtil.isLocalUri(request, apuri)){
			SonprodServiceAP serviceap = BeanUtil.getBean("sonprodServiceAP", SonprodServiceAP.class);
			HttpServletRequestWrapper requestwrapper = new HttpServletRequestWrapper(request, token, arg);
			return serviceap.delete(requestwrapper);
		} else {
			return ServiceCaller.call(apuri + "?token=" + token, arg,new TypeReference<ReturnValueDomain<String>>(){});
		}
	}
		
	
	/**
	 * Reads the LoginDomain from the session; when NonUtil.isNotNon rejects it, the token is an
	 * empty string, so an anonymous remote call is sent with a bare "?token=".
	 */
	private static String getToken(HttpServletRequest request){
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
