/*
 * Routes query, add, update and delete requests for SellstdKssonprod data either to a remote
 * service or to the local KssonprodServiceAP bean. Each method gets the current request from
 * Spring's thread-bound context, reads the login token from the session, and checks with
 * ContextUtil whether its own path is local. A non-local path goes through ServiceCaller, with the
 * token appended as a query parameter and the reply parsed into the declared type. A local path
 * calls the bean directly with the request, token and argument wrapped together.
 */
package cn.pelvirio.sellstd_service.kssonprod;

import cn.pelvirio.common.domain.PageDomain;
import cn.pelvirio.common.domain.ReturnValueDomain;
import cn.pelvirio.common.non.NonUtil;
import cn.pelvirio.common.protocol.ServiceCaller;
import cn.pelvirio.fsdp.server.http.HttpServletRequestWrapper;
import cn.pelvirio.fsdp.server.util.BeanUtil;
import cn.pelvirio.fsdp.server.util.ContextUtil;
import cn.pelvirio.fsdp.server.util.SessionUtil;
import cn.pelvirio.fsdp.service.login.domain.LoginDomain;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKssonprod;
import cn.pelvirio.sellstd_service.kssonprod.domain.KssonprodListDomain;
import cn.pelvirio.sellstd_service.kssonprod.domain.KssonprodQueryDomain;

import com.alibaba.fastjson.TypeReference;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * 销售标准--第三层-员工的产品数据展示<br>
 *    服务调用跳转类<br>
 */
public class KssonprodServiceAPProxy {
	
	/**
	 * The private constructor leaves the static methods as the only way to use the class.
	 */
	private KssonprodServiceAPProxy() {}
	
	/**
	 * 销售标准--第三层-员工的产品数据展示的查询。
	 * @param arg 查询条件
	 * @return 分页后的查询结果
	 */
	public static ReturnValueDomain<PageDomain<SellstdKssonprod>> query(KssonprodQueryDomain arg){
		String apuri = "service/pelvirio/kssonprod/query";
		// The caller must be on a thread bound to a web request, since a null result from
		// getRequestAttributes makes this line throw a NullPointerException.
		HttpServletRequest request = ((ServletRequestAttributes)RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);
		//判断是否为本地调用
		if(!ContextUtil.isLocalUri(request, apuri)){
			// The TypeReference subclass keeps the generic page type at runtime, so the remote
			// reply can be parsed into a PageDomain of SellstdKssonprod.
			return ServiceCaller.call(apuri + "?token=" + token, arg,
					new TypeReference<ReturnValueDomain<PageDomain<SellstdKssonprod>>>(){});
		}
		
		// The lookup by the name "kssonprodServiceAP" runs only on the local branch, once per
		// call, and the name has to match the registered bean.
		KssonprodServiceAP serviceap = BeanUtil.getBean("kssonprodServiceAP", KssonprodServiceAP.class);
		
		// The local bean methods take a request, so the wrapper carries the token and argument
		// together with the original request.
		HttpServletRequestWrapper requestwrapper = new HttpServletRequestWrapper(request, token, arg);
		return serviceap.query(requestwrapper);
	}

	/**
	 * 销售标准--第三层-员工的产品数据展示的新增。
	 * @param arg 新增的数据
	 * @return 新增结果
	 */
	public static ReturnValueDomain<String> add(KssonprodListDomain arg){
		// add, update and delete share this pattern and all return a String result; only the path
		// and the bean method differ.
		String apuri = "service/pelvirio/kssonprod/add";
		HttpServletRequest request = ((ServletRequestAttributes)RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);
		//判断是否为本地调用
		if(!ContextUtil.isLocalUri(request, apuri)){
			return ServiceCaller.call(apuri + "?token=" + token, arg,
					new TypeReference<ReturnValueDomain<String>>(){});
		}
		
		KssonprodServiceAP serviceap = BeanUtil.getBean("kssonprodServiceAP", KssonprodServiceAP.class);
		
		HttpServletRequestWrapper requestwrapper = new HttpServletRequestWrapper(request, token, arg);
		return serviceap.add(requestwrapper);
	}

	/**
	 * 销售标准--第三层-员工的产品数据展示的修改。
	 * @param arg 修改的数据
	 * @return 修改结果
	 */
	public static ReturnValueDomain<String> update(KssonprodListDomain arg){
		String apuri = "service/pelvirio/kssonprod/update";
		HttpServletRequest request = ((ServletRequestAttributes)RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);
		//判断是否为本地调用
		if(!ContextUtil.isLocalUri(request, apuri)){
			return ServiceCaller.call(apuri + "?token=" + token, arg,
					new TypeReference<ReturnValueDomain<String>>(){});
		}
		
		KssonprodServiceAP serviceap = BeanUtil.getBean("kssonprodServiceAP", KssonprodServiceAP.class);
		
		HttpServletRequestWrapper requestwrapper = new HttpServletRequestWrapper(request, token, arg);
		return serviceap.update(requestwrapper);
	}
	
	/**
	 * 销售标准--第三层-员工的产品数据展示的删除。
	 * @param arg 删除的数据
	 * @return 删除结果
	 */
	public static ReturnValueDomain<String> delete(KssonprodListDomain arg){
		String apuri = "service/pelvirio/kssonprod/delete";
		HttpServletRequest request = ((ServletRequestAttributes)RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);
		//判断是否为本地调用
		if(!ContextUtil.isLocalUri(request, apuri)){
			return ServiceCaller.call(apuri + "?token=" + token, arg,
					new TypeReference<ReturnValueDomain<String>>(){});
		}
		
		KssonprodServiceAP serviceap = BeanUtil.getBean("kssonprodServiceAP", KssonprodServiceAP.class);
		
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
		// A session without a login gives an empty token, so remote calls end in "?token=" and
		// local calls pass "".
		String token = NonUtil.isNotNon(logindomain) ? logindomain.getToken() : "";
		return token;
	}

}
