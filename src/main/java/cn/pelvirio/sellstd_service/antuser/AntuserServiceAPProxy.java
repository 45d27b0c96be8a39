/*
 * Exposes static entry points for the antuser operations, and each one routes a single call either
 * to the in-process antuserServiceAP bean or to a remote endpoint through ServiceCaller. Every
 * method follows the same path: it takes the HTTP request that Spring bound to the current thread,
 * reads the login token from its session, then asks ContextUtil.isLocalUri whether the method's
 * uri is served here. Locally the argument and token travel inside an HttpServletRequestWrapper.
 * Remotely the token goes in the query string and the argument is handed to ServiceCaller.call.
 * The class holds no state.
 */
package cn.pelvirio.sellstd_service.antuser;

import cn.pelvirio.common.domain.PageDomain;
import cn.pelvirio.common.domain.ReturnValueDomain;
import cn.pelvirio.common.non.NonUtil;
import cn.pelvirio.common.protocol.ServiceCaller;
import cn.pelvirio.fsdp.server.http.HttpServletRequestWrapper;
import cn.pelvirio.fsdp.server.util.BeanUtil;
import cn.pelvirio.fsdp.server.util.ContextUtil;
import cn.pelvirio.fsdp.server.util.SessionUtil;
import cn.pelvirio.fsdp.service.login.domain.LoginDomain;
import cn.pelvirio.sellstd_service.antdevelop.domain.AntdevelopListDomain;
import cn.pelvirio.sellstd_service.antdevelop.domain.AntdevelopQueryDomain;
import cn.pelvirio.sellstd_service.common.pojo.SellstdAntdevelop;
import cn.pelvirio.sellstd_service.common.pojo.SellstdUserext;
import cn.pelvirio.sellstd_service.userext.domain.UserextQueryDomain;

import com.alibaba.fastjson.TypeReference;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

public class AntuserServiceAPProxy {

	/**
	 * Private so the class is used only through its static methods.
	 */
	private AntuserServiceAPProxy(){
		
	}
	
	
	/**
	 * Requires a request bound to the current thread. Otherwise
	 * RequestContextHolder.getRequestAttributes returns null and the cast-then-getRequest chain
	 * throws a NullPointerException. The same holds for every method below.
	 */
	public static ReturnValueDomain<PageDomain<SellstdUserext>> queryorgantuserlist(final UserextQueryDomain arg){
	
		String apuri = "service/pelvirio/antuser/queryorgantuserlist";

		HttpServletRequest request = ((ServletRequestAttributes)RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);

		// In the local branch the bean's method receives a wrapper carrying the original request,
		// the token and arg, not the bare argument.
		if(ContextUtil.isLocalUri(request,apuri)){
			AntuserServiceAP serviceap = BeanUtil.getBean("antuserServiceAP",AntuserServiceAP.class);
			HttpServletRequestWrapper requestwrapper = new HttpServletRequestWrapper(request,token,arg);
			return serviceap.queryorgantuserlist(requestwrapper);
		}else{
			// With no login the token is empty, which gives
			// service/pelvirio/antuser/queryorgantuserlist?token= as the uri. The anonymous
			// TypeReference subclass keeps the full generic type at runtime so fastjson can build
			// the nested ReturnValueDomain<PageDomain<SellstdUserext>>. It must match the declared
			// return type.
			return ServiceCaller.call(apuri + "?token=" + token,arg,new TypeReference<ReturnValueDomain<PageDomain<SellstdUserext>>>(){});
		}

	}
	
	/**
	 * Uses the same routing as queryorgantuserlist, with an AntdevelopQueryDomain argument and
	 * pages of SellstdAntdevelop.
	 */
	public static ReturnValueDomain<PageDomain<SellstdAntdevelop>> queryantuserlist(final AntdevelopQueryDomain arg){
	
		String apuri = "service/pelvirio/antuser/queryantuserlist";

		HttpServletRequest request = ((ServletRequestAttributes)RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);

		if(ContextUtil.isLocalUri(request,apuri)){
			AntuserServiceAP serviceap = BeanUtil.getBean("antuserServiceAP",AntuserServiceAP.class);
			HttpServletRequestWrapper requestwrapper = new HttpServletRequestWrapper(request,token,arg);
			return serviceap.queryantuserlist(requestwrapper);
		}else{
			return ServiceCaller.call(apuri + "?token=" + token,arg,new TypeReference<ReturnValueDomain<PageDomain<SellstdAntdevelop>>>(){});
		}

	}
	
	/**
	 * The uri and the local method are named separately, so editing only one of them sends local
	 * and remote callers to different operations.
	 */
	public static ReturnValueDomain<PageDomain<SellstdAntdevelop>> queryantuserorg(final AntdevelopQueryDomain arg){
	
		String apuri = "service/pelvirio/antuser/queryantuserorg";

		HttpServletRequest request = ((ServletRequestAttributes)RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);

		if(ContextUtil.isLocalUri(request,apuri)){
			AntuserServiceAP serviceap = BeanUtil.getBean("antuserServiceAP",AntuserServiceAP.class);
			HttpServletRequestWrapper requestwrapper = new HttpServletRequestWrapper(request,token,arg);
			return serviceap.queryantuserorg(requestwrapper);
		}else{
			return ServiceCaller.call(apuri + "?token=" + token,arg,new TypeReference<ReturnValueDomain<PageDomain<SellstdAntdevelop>>>(){});
		}

	}
	
	/**
	 * Takes an AntdevelopListDomain, so the batch of records and the account record reach the
	 * service in one call.
	 */
	public static ReturnValueDomain<String> modifyantuserorg(final AntdevelopListDomain arg){
	
		String apuri = "service/pelvirio/antuser/modifyantuserorg";

		HttpServletRequest request = ((ServletRequestAttributes)RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);

		if(ContextUtil.isLocalUri(request,apuri)){
			AntuserServiceAP serviceap = BeanUtil.getBean("antuserServiceAP",AntuserServiceAP.class);
			HttpServletRequestWrapper requestwrapper = new HttpServletRequestWrapper(request,token,arg);
			return serviceap.modifyantuserorg(requestwrapper);
		}else{
			return ServiceCaller.call(apuri + "?token=" + token,arg,new TypeReference<ReturnValueDomain<String>>(){});
		}

	}
	
	/**
	 * The apuri string is both the routing key for isLocalUri and the remote path, so renaming it
	 * changes both at once.
	 */
	public static ReturnValueDomain<String> delete(final SellstdAntdevelop arg){
	
		String apuri = "service/pelvirio/antuser/delete";

		HttpServletRequest request = ((ServletRequestAttributes)RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);

		if(ContextUtil.isLocalUri(request,apuri)){
			AntuserServiceAP serviceap = BeanUtil.getBean("antuserServiceAP",AntuserServiceAP.class);
			HttpServletRequestWrapper requestwrapper = new HttpServletRequestWrapper(request,token,arg);
			return serviceap.delete(requestwrapper);
		}else{
			return ServiceCaller.call(apuri + "?token=" + token,arg,new TypeReference<ReturnValueDomain<String>>(){});
		}

	}
	
	/**
	 * Single-record request and response: the argument and the result are each one
	 * SellstdAntdevelop.
	 */
	public static ReturnValueDomain<SellstdAntdevelop> querysuperiorphone(final SellstdAntdevelop arg){
	
		String apuri = "service/pelvirio/antuser/querysuperiorphone";

		HttpServletRequest request = ((ServletRequestAttributes)RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);

		if(ContextUtil.isLocalUri(request,apuri)){
			AntuserServiceAP serviceap = BeanUtil.getBean("antuserServiceAP",AntuserServiceAP.class);
			HttpServletRequestWrapper requestwrapper = new HttpServletRequestWrapper(request,token,arg);
			return serviceap.querysuperiorphone(requestwrapper);
		}else{
			return ServiceCaller.call(apuri + "?token=" + token,arg,new TypeReference<ReturnValueDomain<SellstdAntdevelop>>(){});
		}

	}
	
	public static ReturnValueDomain<SellstdUserext> queryupperson(final SellstdUserext arg){
	
		String apuri = "service/pelvirio/antuser/queryupperson";

		HttpServletRequest request = ((ServletRequestAttributes)RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);

		if(ContextUtil.isLocalUri(request,apuri)){
			AntuserServiceAP serviceap = BeanUtil.getBean("antuserServiceAP",AntuserServiceAP.class);
			HttpServletRequestWrapper requestwrapper = new HttpServletRequestWrapper(request,token,arg);
			return serviceap.queryupperson(requestwrapper);
		}else{
			return ServiceCaller.call(apuri + "?token=" + token,arg,new TypeReference<ReturnValueDomain<SellstdUserext>>(){});
		}

	}
	
	/**
	 * Yields an empty string when NonUtil.isNotNon rejects the login domain. A present login's
	 * token is passed through as is.
	 */
	private static String getToken(HttpServletRequest request){
	    LoginDomain logindomain = SessionUtil.getLoginDomain(request);
		String token = NonUtil.isNotNon(logindomain)?logindomain.getToken() : "";
		return token;
	}
}
