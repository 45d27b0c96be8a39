/*
 * Sends four service requests (a detail query, a list query and two Excel exports) either to a
 * service bean in the same process or to a remote endpoint. Each public method takes the HTTP
 * request bound to the current thread, gets a login token from its session, then asks ContextUtil
 * whether the endpoint path is served locally. If it is, the argument and token go to the
 * "antbusineServiceAP" bean inside a request wrapper; if not, ServiceCaller posts the argument to
 * the path with the token added as a query parameter.
 */
package cn.pelvirio.sellstd_service.antbusine;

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
import cn.pelvirio.sellstd_service.antbusine.domain.AntbusineDomain;
import cn.pelvirio.sellstd_service.antbusine.domain.AntbusineQueryDomain;

import com.alibaba.fastjson.TypeReference;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

public class AntbusineServiceAPProxy
{
	/**
	 * Only static methods exist, so the private constructor blocks instances.
	 */
	private AntbusineServiceAPProxy(){}
	
	@SuppressWarnings("unchecked")
	public static ReturnValueDomain<PageDomain<AntbusineDomain>> querydetail(AntbusineQueryDomain arg)
	{
		// The same path string is both the key for the local-or-remote decision and the remote
		// URL, so both uses change together when it is edited.
		String apuri="service/pelvirio/antbusine/querydetail";
		
		// RequestContextHolder returns null on a thread with no bound HTTP request, so this line
		// throws NullPointerException if called from a background job.
		HttpServletRequest request=((ServletRequestAttributes)RequestContextHolder.getRequestAttributes()).getRequest();
		String token=getToken(request);
		
		// The local branch calls the bean directly instead of making a network round trip.
		if(ContextUtil.isLocalUri(request, apuri))
		{
			AntbusineServiceAP serviceap=BeanUtil.getBean("antbusineServiceAP",AntbusineServiceAP.class);
			// The service method takes a request rather than the domain object, so the live
			// request, token and argument are packed into one wrapper for it.
			HttpServletRequestWrapper requestwrapper=new HttpServletRequestWrapper(request,token,arg);
			return serviceap.querydetail(requestwrapper);
		}
		else
		{
			// The anonymous TypeReference subclass keeps the full generic type for fastjson to
			// decode the reply. Without a login the token is empty and the URL ends in "?token=".
			return ServiceCaller.call(apuri+"?token="+token,arg,new TypeReference<ReturnValueDomain<PageDomain<AntbusineDomain>>>(){});
		}
	}

	@SuppressWarnings("unchecked")
	public static ReturnValueDomain<PageDomain<AntbusineDomain>> querylist(AntbusineQueryDomain arg)
	{
		String apuri="service/pelvirio/antbusine/querylist";
		
		HttpServletRequest request=((ServletRequestAttributes)RequestContextHolder.getRequestAttributes()).getRequest();
		String token=getToken(request);
		
		if(ContextUtil.isLocalUri(request, apuri))
		{
			AntbusineServiceAP serviceap=BeanUtil.getBean("antbusineServiceAP",AntbusineServiceAP.class);
			HttpServletRequestWrapper requestwrapper=new HttpServletRequestWrapper(request,token,arg);
			return serviceap.querylist(requestwrapper);
		}
		else
		{
			return ServiceCaller.call(apuri+"?token="+token,arg,new TypeReference<ReturnValueDomain<PageDomain<AntbusineDomain>>>(){});
		}
	}
	
    /**
     * Same routing as the queries, but the reply is a ReturnValueDomain holding a SysEntityfile
     * rather than a page of rows.
     */
    @SuppressWarnings("unchecked")
	public static ReturnValueDomain<SysEntityfile> exportexcel(AntbusineQueryDomain queryparam)
	{
		String apuri="service/pelvirio/antbusine/exportexcel";
		
		HttpServletRequest request=((ServletRequestAttributes)RequestContextHolder.getRequestAttributes()).getRequest();
		String token=getToken(request);
		
		if(ContextUtil.isLocalUri(request, apuri))
		{
			AntbusineServiceAP serviceap=BeanUtil.getBean("antbusineServiceAP",AntbusineServiceAP.class);
			HttpServletRequestWrapper requestwrapper=new HttpServletRequestWrapper(request,token,queryparam);
			return serviceap.exportexcel(requestwrapper);
		}
		else
		{
			return ServiceCaller.call(apuri+"?token="+token,queryparam,new TypeReference<ReturnValueDomain<SysEntityfile>>(){});
		}
	}
    
    /**
     * Same routing as exportexcel, calling the bean's exportcountexcel locally or the
     * exportcountexcel path remotely.
     */
    public static ReturnValueDomain<SysEntityfile> exportcountexcel(AntbusineQueryDomain queryparam)
   	{
    	String apuri="service/pelvirio/antbusine/exportcountexcel";
   		
   		HttpServletRequest request=((ServletRequestAttributes)RequestContextHolder.getRequestAttributes()).getRequest();
   		String token=getToken(request);
   		
   		if(ContextUtil.isLocalUri(request, apuri))
   		{
   			AntbusineServiceAP serviceap=BeanUtil.getBean("antbusineServiceAP",AntbusineServiceAP.class);
   			HttpServletRequestWrapper requestwrapper=new HttpServletRequestWrapper(request,token,queryparam);
   			return serviceap.exportcountexcel(requestwrapper);
   		}
   		else
   		{
   			return ServiceCaller.call(apuri+"?token="+token,queryparam,new TypeReference<ReturnValueDomain<SysEntityfile>>(){});
   		}
   		
   	}
	
	/**
	 * Gives the session login's token, or an empty string when the session has no login domain, so
	 * callers do not have to check for a missing login.
	 */
	private static String getToken(HttpServletRequest request)
	{
		LoginDomain logindomain = SessionUtil.getLoginDomain(request);
		String token;
		if(NonUtil.isNotNon(logindomain))
		{
			token=logindomain.getToken();
		}
		else
		{
			token="";
		}
		
		return token;
	}
}
