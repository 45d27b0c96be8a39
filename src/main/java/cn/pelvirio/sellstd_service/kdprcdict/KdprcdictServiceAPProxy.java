/*
 * Routes kdprcdict service operations either to the in-process KdprcdictServiceAP bean or to a
 * remote call through ServiceCaller, so callers use one static entry point in both cases. Each
 * public method follows the same path. It takes the servlet request bound to the current thread
 * and derives the login token from its session. It then tests the operation's URI with
 * ContextUtil.isLocalUri. If that is true, it wraps request, token and payload in an
 * HttpServletRequestWrapper for the bean; otherwise it sends the payload to the URI with the token
 * as a query parameter. No state is kept between calls, and every method must run on a thread that
 * has a current servlet request.
 */
package cn.pelvirio.sellstd_service.kdprcdict;

import cn.pelvirio.common.domain.PageDomain;
import cn.pelvirio.common.domain.ReturnValueDomain;
import cn.pelvirio.common.non.NonUtil;
import cn.pelvirio.common.protocol.ServiceCaller;
import cn.pelvirio.fsdp.server.http.HttpServletRequestWrapper;
import cn.pelvirio.fsdp.server.util.BeanUtil;
import cn.pelvirio.fsdp.server.util.ContextUtil;
import cn.pelvirio.fsdp.server.util.SessionUtil;
import cn.pelvirio.fsdp.service.login.domain.LoginDomain;
import cn.pelvirio.sellstd_service.clientService.domain.ProdDomain;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKdprcdict;
import cn.pelvirio.sellstd_service.common.pojo.SellstdVaseinfo;
import cn.pelvirio.sellstd_service.common.pojo.SellstdVaseinfos;
import cn.pelvirio.sellstd_service.kdService.domain.querykdprcinfo;
import cn.pelvirio.sellstd_service.kdprcdict.domain.KdprcdictListDomain;
import cn.pelvirio.sellstd_service.kdprcdict.domain.KdprcdictQueryDomain;

import com.alibaba.fastjson.TypeReference;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * Holds only static methods; the service bean is fetched by name inside each method rather than
 * kept in a field.
 */
public class KdprcdictServiceAPProxy {

	/**
	 * Private so the class is used only through its static methods.
	 */
	private KdprcdictServiceAPProxy(){
		//NOP
	}
	
	/**
	 * Sends a KdprcdictQueryDomain, which holds a filter record plus page parameters, and returns
	 * a page of SellstdKdprcdict; the result type is the same whichever branch runs.
	 */
	public static ReturnValueDomain<PageDomain<SellstdKdprcdict>> query(KdprcdictQueryDomain queryDomain){
		
		// The same string is the key for the local-or-remote test and the remote target, so
		// changing it changes both at once.
		String apuri = "service/pelvirio/kdprcdict/query";
		
		// RequestContextHolder returns the request bound to this thread. Outside a servlet request
		// it returns null and the getRequest call throws a NullPointerException, so none of these
		// methods can be used from a thread without a bound request.
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		// Read before branching because both branches need it: the wrapper carries it locally and
		// the remote call sends it in the query string.
		String token = getToken(request);
		
		ReturnValueDomain<PageDomain<SellstdKdprcdict>> ret;
		
		// When this is true the bean is called in-process, and the wrapper bundles the original
		// request, token and payload into the single argument each bean method takes.
		if (ContextUtil.isLocalUri(request, apuri)){
		
			// Looked up by bean name and type on every call, since the class keeps no instances or
			// fields.
			KdprcdictServiceAP serviceap = BeanUtil.getBean("kdprcdictServiceAP",KdprcdictServiceAP.class);
			
			HttpServletRequestWrapper requestwrapper = new HttpServletRequestWrapper(request, token, queryDomain);

			ret = serviceap.query(requestwrapper);
			
		} else {
		
			// Example: with token abc the target is service/pelvirio/kdprcdict/query?token=abc,
			// and with no login it ends in ?token= with nothing after. The anonymous TypeReference
			// subclass keeps the full generic type so fastjson can rebuild
			// ReturnValueDomain<PageDomain<SellstdKdprcdict>> instead of plain maps.
			ret = ServiceCaller.call(apuri+"?token="+token, 
										queryDomain, 
										new TypeReference<ReturnValueDomain<PageDomain<SellstdKdprcdict>>>(){});
			
		}
		
		return ret;
	}
	
	/**
	 * Same routing as query, with a querykdprcinfo payload and a ReturnValueDomain<String> result;
	 * only the URI, payload type and bean method differ.
	 */
	public static ReturnValueDomain<String> addAll(querykdprcinfo queryInfo) {
		
		
		String apuri = "service/pelvirio/kdprcdict/addAll";
		
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);
		
		ReturnValueDomain<String> ret;
		
		if (ContextUtil.isLocalUri(request, apuri)){
		
			KdprcdictServiceAP serviceap = BeanUtil.getBean("kdprcdictServiceAP",KdprcdictServiceAP.class);
			
			HttpServletRequestWrapper requestwrapper = new HttpServletRequestWrapper(request, token, queryInfo);

			ret = serviceap.addAll(requestwrapper);
			
		} else {
		
			ret = ServiceCaller.call(apuri+"?token="+token, 
										queryInfo, 
										new TypeReference<ReturnValueDomain<String>>(){});
			
		}
		
		return ret;
	}
	
	/**
	 * Takes a single SellstdKdprcdict and returns a list of the nested querykdprcinfo.kdsubrel
	 * type; the TypeReference must name that nested type for the remote branch to build the list
	 * elements as that type.
	 */
	public static ReturnValueDomain<List<querykdprcinfo.kdsubrel>> querySubrel(SellstdKdprcdict kdprcdict) {
		
		
		String apuri = "service/pelvirio/kdprcdict/querySubrel";
		
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);
		
		ReturnValueDomain<List<querykdprcinfo.kdsubrel>> ret;
		
		if (ContextUtil.isLocalUri(request, apuri)){
		
			KdprcdictServiceAP serviceap = BeanUtil.getBean("kdprcdictServiceAP",KdprcdictServiceAP.class);
			
			HttpServletRequestWrapper requestwrapper = new HttpServletRequestWrapper(request, token, kdprcdict);

			ret = serviceap.querySubrel(requestwrapper);
			
		} else {
		
			ret = ServiceCaller.call(apuri+"?token="+token, 
										kdprcdict, 
										new TypeReference<ReturnValueDomain<List<querykdprcinfo.kdsubrel>>>(){});
			
		}
		
		return ret;
	}
	
	/**
	 * Sends one SellstdKdprcdict record and returns a String result, routed the same way as the
	 * other methods.
	 */
	public static ReturnValueDomain<String> update(SellstdKdprcdict kdprcdict){
		
		
		String apuri = "service/pelvirio/kdprcdict/update";
		
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);
		
		ReturnValueDomain<String> ret;
		
		if (ContextUtil.isLocalUri(request, apuri)){
		
			KdprcdictServiceAP serviceap = BeanUtil.getBean("kdprcdictServiceAP",KdprcdictServiceAP.class);
			
			HttpServletRequestWrapper requestwrapper = new HttpServletRequestWrapper(request, token, kdprcdict);

			ret = serviceap.update(requestwrapper);
			
		} else {
		
			ret = ServiceCaller.call(apuri+"?token="+token, 
										kdprcdict, 
										new TypeReference<ReturnValueDomain<String>>(){});
			
		}
		
		return ret;
	}
	
	/**
	 * Takes a KdprcdictListDomain; deleteVase below takes the same payload and result type and
	 * differs only in URI and bean method.
	 */
	public static ReturnValueDomain<String> delete(KdprcdictListDomain listDomain){
		
		
		String apuri = "service/pelvirio/kdprcdict/delete";
		
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);
		
		ReturnValueDomain<String> ret;
		
		if (ContextUtil.isLocalUri(request, apuri)){
		
			KdprcdictServiceAP serviceap = BeanUtil.getBean("kdprcdictServiceAP",KdprcdictServiceAP.class);
			
			HttpServletRequestWrapper requestwrapper = new HttpServletRequestWrapper(request, token, listDomain);

			ret = serviceap.delete(requestwrapper);
			
		} else {
		
			ret = ServiceCaller.call(apuri+"?token="+token, 
										listDomain, 
										new TypeReference<ReturnValueDomain<String>>(){});
			
		}
		
		return ret;
	}
	
	/**
	 * Identical in shape to delete, so a change to one routing path usually needs the same change
	 * here.
	 */
	public static ReturnValueDomain<String> deleteVase(KdprcdictListDomain listDomain){
		
		
		String apuri = "service/pelvirio/kdprcdict/deleteVase";

		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);
		
		ReturnValueDomain<String> ret;
		
		if (ContextUtil.isLocalUri(request, apuri)){
		
			KdprcdictServiceAP serviceap = BeanUtil.getBean("kdprcdictServiceAP",KdprcdictServiceAP.class);
			
			HttpServletRequestWrapper requestwrapper = new HttpServletRequestWrapper(request, token, listDomain);

			ret = serviceap.deleteVase(requestwrapper);
			
		} else {
		
			ret = ServiceCaller.call(apuri+"?token="+token, 
										listDomain, 
										new TypeReference<ReturnValueDomain<String>>(){});
			
		}
		
		return ret;
	}
	
	/**
	 * Sends a single SellstdVaseinfo record rather than a list domain.
	 */
	public static ReturnValueDomain<String> insertVase(SellstdVaseinfo vase){
		
		
		String apuri = "service/pelvirio/kdprcdict/insertVase";
		
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);
		
		ReturnValueDomain<String> ret;
		
		if (ContextUtil.isLocalUri(request, apuri)){
		
			KdprcdictServiceAP serviceap = BeanUtil.getBean("kdprcdictServiceAP",KdprcdictServiceAP.class);
			
			HttpServletRequestWrapper requestwrapper = new HttpServletRequestWrapper(request, token, vase);

			ret = serviceap.insertVase(requestwrapper);
			
		} else {
		
			ret = ServiceCaller.call(apuri+"?token="+token, 
										vase, 
										new TypeReference<ReturnValueDomain<String>>(){});
			
		}
		
		return ret;
	}
	
	/**
	 * Reuses KdprcdictQueryDomain as input but returns a plain List<ProdDomain> instead of a page.
	 */
	public static ReturnValueDomain<List<ProdDomain>> queryTongbu(KdprcdictQueryDomain queryDomain){
		
		String apuri = "service/pelvirio/kdprcdict/queryTongbu";
		
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);
		
		ReturnValueDomain<List<ProdDomain>> ret;
		
		if (ContextUtil.isLocalUri(request, apuri)){
		
			KdprcdictServiceAP serviceap = BeanUtil.getBean("kdprcdictServiceAP",KdprcdictServiceAP.class);
			
			HttpServletRequestWrapper requestwrapper = new HttpServletRequestWrapper(request, token, queryDomain);

			ret = serviceap.queryTongbu(requestwrapper);
			
		} else {
		
			ret = ServiceCaller.call(apuri+"?token="+token, 
										queryDomain, 
										new TypeReference<ReturnValueDomain<List<ProdDomain>>>(){});
			
		}
		
		return ret;
	}
	/**
	 * Shares its input and result types with queryTongbuPrcVase; the two differ only in URI and
	 * the bean method called.
	 */
	public static ReturnValueDomain<List<SellstdVaseinfos>> queryTongbuVase(KdprcdictQueryDomain queryDomain){
		
		String apuri = "service/pelvirio/kdprcdict/queryTongbuVase";
		
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);
		
		ReturnValueDomain<List<SellstdVaseinfos>> ret;
		
		if (ContextUtil.isLocalUri(request, apuri)){
		
			KdprcdictServiceAP serviceap = BeanUtil.getBean("kdprcdictServiceAP",KdprcdictServiceAP.class);
			
			HttpServletRequestWrapper requestwrapper = new HttpServletRequestWrapper(request, token, queryDomain);

			ret = serviceap.queryTongbuVase(requestwrapper);
			
		} else {
		
			ret = ServiceCaller.call(apuri+"?token="+token, 
										queryDomain, 
										new TypeReference<ReturnValueDomain<List<SellstdVaseinfos>>>(){});
			
		}
		
		return ret;
	}
	
	/**
	 * Same payload and List<SellstdVaseinfos> result as queryTongbuVase, routed to its own URI and
	 * bean method.
	 */
	public static ReturnValueDomain<List<SellstdVaseinfos>> queryTongbuPrcVase(KdprcdictQueryDomain queryDomain){
		
		String apuri = "service/pelvirio/kdprcdict/queryTongbuPrcVase";
		
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);
		
		ReturnValueDomain<List<SellstdVaseinfos>> ret;
		
		if (ContextUtil.isLocalUri(request, apuri)){
		
			KdprcdictServiceAP serviceap = BeanUtil.getBean("kdprcdictServiceAP",KdprcdictServiceAP.class);
			
			HttpServletRequestWrapper requestwrapper = new HttpServletRequestWrapper(request, token, queryDomain);

			ret = serviceap.queryTongbuPrcVase(requestwrapper);
			
		} else {
		
			ret = ServiceCaller.call(apuri+"?token="+token, 
										queryDomain, 
										new TypeReference<ReturnValueDomain<List<SellstdVaseinfos>>>(){});
			
		}
		
		return ret;
	}
	
	/**
	 * Returns the session login's token, or an empty string when NonUtil.isNotNon rejects the
	 * login domain, so requests without a login still proceed carrying an empty token.
	 */
	private static String getToken(HttpServletRequest request){
		
		LoginDomain logindomain = SessionUtil.getLoginDomain(request);
		
		String token;
		
		if (NonUtil.isNotNon(logindomain))
			token = logindomain.getToken();
		else
			token = "";
		
		return token;
	}
}
