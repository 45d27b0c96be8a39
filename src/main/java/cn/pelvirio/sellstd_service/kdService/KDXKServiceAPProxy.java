/*
 * Sends three service operations, querymkcase, querymkcaseway and addOrder, to one provider,
 * either in-process or over the network. Each method takes the HTTP request bound to the current
 * thread by Spring and reads the login token through getToken. It then asks ContextUtil whether
 * its URI is served by this same deployment. If it is, the method fetches the kDXKServiceAP bean
 * and passes it a wrapper that holds the request, token and argument. Otherwise it calls the URI
 * through ServiceCaller with the token in the query string. The methods need a thread bound to a
 * web request, since RequestContextHolder gives null elsewhere and getRequest() would then throw.
 */
package cn.pelvirio.sellstd_service.kdService;

import cn.pelvirio.common.domain.ReturnValueDomain;
import cn.pelvirio.common.non.NonUtil;
import cn.pelvirio.common.protocol.ServiceCaller;
import cn.pelvirio.fsdp.server.http.HttpServletRequestWrapper;
import cn.pelvirio.fsdp.server.util.BeanUtil;
import cn.pelvirio.fsdp.server.util.ContextUtil;
import cn.pelvirio.fsdp.server.util.SessionUtil;
import cn.pelvirio.fsdp.service.login.domain.LoginDomain;
import cn.pelvirio.sellstd_service.kdService.domain.sPubOpenUser;
import cn.pelvirio.sellstd_service.kdmkcase.domain.KdmkcaseListDomain;
import cn.pelvirio.sellstd_service.kdmkcase.domain.KdmkcaseQueryDomain;
import cn.pelvirio.sellstd_service.kdmkcase.domain.KdmkcasewayListDomain;

import com.alibaba.fastjson.TypeReference;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

public class KDXKServiceAPProxy
{
    /**
     * Private so the class is used only through its static methods and is never instantiated.
     */
    private KDXKServiceAPProxy()
    {
    }
    
    /**
     * <br/>
     * 功能描述：querymkcase<br/>
     */
    public static ReturnValueDomain <KdmkcaseListDomain> querymkcase(KdmkcaseQueryDomain arg){
        // The same string serves as the key for the local-dispatch check and as the remote call
        // path, so editing it changes both routes at once.
        final String apuri = "service/pelvirio/kdxkservice/querymkcase";
        
        //从线程获取http请求和登入TOKEN
        HttpServletRequest request=((ServletRequestAttributes)RequestContextHolder.getRequestAttributes()).getRequest();
        // Empty when no one is logged in, so in the remote branch the URL then ends in "?token="
        // with no value.
        final String token = getToken(request);
        
        //判断微服务提供者和消费者是否同一个微服务
        if (ContextUtil.isLocalUri(request,apuri))
        {
            //微服务提供者和消费者是同一个微服务,合并部署用
	    	KDXKServiceAP serviceap = BeanUtil.getBean("kDXKServiceAP",KDXKServiceAP.class);
	    	// The wrapper stands in for a fresh HTTP request, so the local bean receives the token
	    	// and argument along with the caller's original request.
	    	HttpServletRequestWrapper requestwrapper=new HttpServletRequestWrapper(request,token,arg);
	    	return serviceap.querymkcase(requestwrapper);
        }
        else
        {
            //微服务提供者和消费者不是同一个微服务,分布式部署用
	        // The TypeReference keeps the generic list type, so the JSON body decodes into the
	        // typed list domain.
	        return ServiceCaller.call(apuri + "?token=" + token,arg, new TypeReference <ReturnValueDomain <KdmkcaseListDomain>>(){});
        }
    }
    
    /**
     * <br/>
     * 功能描述：querymkcaseway<br/>
     */
    public static ReturnValueDomain <KdmkcasewayListDomain> querymkcaseway(KdmkcaseQueryDomain arg){
        final String apuri = "service/pelvirio/kdxkservice/querymkcaseway";
        
        //从线程获取http请求和登入TOKEN
        HttpServletRequest request=((ServletRequestAttributes)RequestContextHolder.getRequestAttributes()).getRequest();
        final String token = getToken(request);
        
        //判断微服务提供者和消费者是否同一个微服务
        if (ContextUtil.isLocalUri(request,apuri))
        {
            //微服务提供者和消费者是同一个微服务,合并部署用
	    	KDXKServiceAP serviceap = BeanUtil.getBean("kDXKServiceAP",KDXKServiceAP.class);
	    	HttpServletRequestWrapper requestwrapper=new HttpServletRequestWrapper(request,token,arg);
	    	return serviceap.querymkcaseway(requestwrapper);
        }
        else
        {
            //微服务提供者和消费者不是同一个微服务,分布式部署用
	        // Remote results are decoded as ReturnValueDomain of KdmkcasewayListDomain.
	        return ServiceCaller.call(apuri + "?token=" + token,arg, new TypeReference <ReturnValueDomain <KdmkcasewayListDomain>>(){});
        }
    }
    
    
    
    
    /**
     * <br/>
     * 功能描述：addOrder<br/>
     */
    public static ReturnValueDomain <String> addOrder(sPubOpenUser arg){
        // Takes an sPubOpenUser rather than a query domain, and its result payload is a plain
        // String.
        final String apuri = "service/pelvirio/kdxkservice/addOrder";
        
        //从线程获取http请求和登入TOKEN
        HttpServletRequest request=((ServletRequestAttributes)RequestContextHolder.getRequestAttributes()).getRequest();
        final String token = getToken(request);
        
        //判断微服务提供者和消费者是否同一个微服务
        if (ContextUtil.isLocalUri(request,apuri))
        {
            //微服务提供者和消费者是同一个微服务,合并部署用
	    	KDXKServiceAP serviceap = BeanUtil.getBean("kDXKServiceAP",KDXKServiceAP.class);
	    	HttpServletRequestWrapper requestwrapper=new HttpServletRequestWrapper(request,token,arg);
	    	return serviceap.addOrder(requestwrapper);
        }
        else
        {
            //微服务提供者和消费者不是同一个微服务,分布式部署用
	        // The remote response is decoded with String as the payload type.
	        return ServiceCaller.call(apuri + "?token=" + token,arg, new TypeReference <ReturnValueDomain <String>>(){});
        }
    }
    
    
    
    
    
    /**
     * <br/>
     * 功能描述：getToken，未登录时返回空串<br/>
     */
    private static String getToken(HttpServletRequest request){
        // Starting from the empty string means callers never receive null, even without a session
        // login.
        String token="";
        LoginDomain logindomain=SessionUtil.getLoginDomain(request);
        // The token is replaced only when the session yields a login domain that NonUtil reports
        // as present.
        if (NonUtil.isNotNon(logindomain))
        {
            token=logindomain.getToken();
        }
        return token;
    }
    
    
}
