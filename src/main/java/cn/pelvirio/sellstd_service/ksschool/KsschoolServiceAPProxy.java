/*
 * Routes query, add, update and delete requests for SellstdKsschool data either to a remote
 * service or to the local KsschoolServiceAP bean. Every public method takes the current HTTP
 * request from Spring's thread-bound request context and reads the login token from the session.
 * It then asks ContextUtil whether its service path is local. If the path is not local,
 * ServiceCaller sends the argument to that path with the token as a query parameter and parses the
 * reply into the declared generic type. If it is local, the request, token and argument are
 * wrapped together and handed to the bean method of the same name.
 */
package cn.pelvirio.sellstd_service.ksschool;

import cn.pelvirio.common.domain.PageDomain;
import cn.pelvirio.common.domain.ReturnValueDomain;
import cn.pelvirio.common.non.NonUtil;
import cn.pelvirio.common.protocol.ServiceCaller;
import cn.pelvirio.fsdp.server.http.HttpServletRequestWrapper;
import cn.pelvirio.fsdp.server.util.BeanUtil;
import cn.pelvirio.fsdp.server.util.ContextUtil;
import cn.pelvirio.fsdp.server.util.SessionUtil;
import cn.pelvirio.fsdp.service.login.domain.LoginDomain;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKsschool;
import cn.pelvirio.sellstd_service.ksschool.domain.KsschoolListDomain;
import cn.pelvirio.sellstd_service.ksschool.domain.KsschoolQueryDomain;

import com.alibaba.fastjson.TypeReference;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * 销售标准--营销理论模型<br>
 *    服务调用跳转类<br>
 */
public class KsschoolServiceAPProxy {
	
	/**
	 * The private constructor leaves the static methods as the only way to use the class.
	 */
	private KsschoolServiceAPProxy() {}
	
	/**
	 * 销售标准--营销理论模型的查询。
	 * @param arg 查询条件
	 * @return 分页后的查询结果
	 */
	public static ReturnValueDomain<PageDomain<SellstdKsschool>> query(KsschoolQueryDomain arg){
		String apuri = "service/pelvirio/ksschool/query";
		// The caller must be on a thread bound to a web request; otherwise Spring's
		// getRequestAttributes returns null and this cast chain throws a NullPointerException.
		HttpServletRequest request = ((ServletRequestAttributes)RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);
		//判断是否为本地调用
		if(!ContextUtil.isLocalUri(request, apuri)){
			// The anonymous TypeReference subclass keeps the full generic type, here
			// ReturnValueDomain of PageDomain of SellstdKsschool, available at runtime, so the
			// remote reply can be parsed into it.
			return ServiceCaller.call(apuri + "?token=" + token, arg,
					new TypeReference<ReturnValueDomain<PageDomain<SellstdKsschool>>>(){});
		}
		
		// The bean is looked up by the name "ksschoolServiceAP" only in the local branch, and once
		// per call; the name has to match the registered bean.
		KsschoolServiceAP serviceap = BeanUtil.getBean("ksschoolServiceAP", KsschoolServiceAP.class);
		
		// The local service methods take a request rather than the domain object, so the wrapper
		// carries the token and argument alongside the original request.
		HttpServletRequestWrapper requestwrapper = new HttpServletRequestWrapper(request, token, arg);
		return serviceap.query(requestwrapper);
	}
	
	/**
	 * 销售标准--营销理论模型的关联查询。
	 * @param arg 查询条件
	 * @return 查询结果
	 */
	public static ReturnValueDomain<SellstdKsschool> queryToFast(KsschoolQueryDomain arg){
		// Routes the same way as query, but the expected result is a single SellstdKsschool rather
		// than a page of them.
		String apuri = "service/pelvirio/ksschool/queryToFast";
		HttpServletRequest request = ((ServletRequestAttributes)RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);
		//判断是否为本地调用
		if(!ContextUtil.isLocalUri(request, apuri)){
			return ServiceCaller.call(apuri + "?token=" + token, arg,
					new TypeReference<ReturnValueDomain<SellstdKsschool>>(){});
		}
		
		KsschoolServiceAP serviceap = BeanUtil.getBean("ksschoolServiceAP", KsschoolServiceAP.class);
		
		HttpServletRequestWrapper requestwrapper = new HttpServletRequestWrapper(request, token, arg);
		return serviceap.queryToFast(requestwrapper);
	}

	/**
	 * 销售标准--营销理论模型的新增。
	 * @param arg 新增的数据
	 * @return 新增结果
	 */
	public static ReturnValueDomain<String> add(KsschoolListDomain arg){
		// The add, update and delete methods follow the same pattern and all return a String
		// result; only the path and the bean method called differ.
		String apuri = "service/pelvirio/ksschool/add";
		HttpServletRequest request = ((ServletRequestAttributes)RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);
		//判断是否为本地调用
		if(!ContextUtil.isLocalUri(request, apuri)){
			return ServiceCaller.call(apuri + "?token=" + token, arg,
					new TypeReference<ReturnValueDomain<String>>(){});
		}
		
		KsschoolServiceAP serviceap = BeanUtil.getBean("ksschoolServiceAP", KsschoolServiceAP.class);
		
		HttpServletRequestWrapper requestwrapper = new HttpServletRequestWrapper(request, token, arg);
		return serviceap.add(requestwrapper);
	}

	/**
	 * 销售标准--营销理论模型的修改。
	 * @param arg 修改的数据
	 * @return 修改结果
	 */
	public static ReturnValueDomain<String> update(KsschoolListDomain arg){
		String apuri = "service/pelvirio/ksschool/update";
		HttpServletRequest request = ((ServletRequestAttributes)RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);
		//判断是否为本地调用
		if(!ContextUtil.isLocalUri(request, apuri)){
			return ServiceCaller.call(apuri + "?token=" + token, arg,
					new TypeReference<ReturnValueDomain<String>>(){});
		}
		
		KsschoolServiceAP serviceap = BeanUtil.getBean("ksschoolServiceAP", KsschoolServiceAP.class);
		
		HttpServletRequestWrapper requestwrapper = new HttpServletRequestWrapper(request, token, arg);
		return serviceap.update(requestwrapper);
	}
	
	/**
	 * 销售标准--营销理论模型的删除。
	 * @param arg 删除的数据
	 * @return 删除结果
	 */
	public static ReturnValueDomain<String> delete(KsschoolListDomain arg){
		String apuri = "service/pelvirio/ksschool/delete";
		HttpServletRequest request = ((ServletRequestAttributes)RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);
		//判断是否为本地调用
		if(!ContextUtil.isLocalUri(request, apuri)){
			return ServiceCaller.call(apuri + "?token=" + token, arg,
					new TypeReference<ReturnValueDomain<String>>(){});
		}
		
		KsschoolServiceAP serviceap = BeanUtil.getBean("ksschoolServiceAP", KsschoolServiceAP.class);
		
		HttpServletRequestWrapper requestwrapper = new HttpServletRequestWrapper(request, token, arg);
		return serviceap.delete(requestwrapper);
	}
	
	/**
	 * 取得token。
	 * @param request HTTP请求
	 * @return token
	 */
	private static String getToken(HttpServletRequest request){
		LoginDomain logindomain = SessionUtil.getLoginDomain(request);
		// With no login in the session the token is an empty string, so a remote call goes to a
		// URL ending in "?token=" and a local call passes "" in the wrapper.
		String token = NonUtil.isNotNon(logindomain) ? logindomain.getToken() : "";
		return token;
	}

}
