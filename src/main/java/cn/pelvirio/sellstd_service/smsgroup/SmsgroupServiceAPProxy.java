/*
 * Static entry points for the SMS group service that each either call the local SmsgroupServiceAP
 * bean in-process or send the argument to a remote endpoint. Every method reads the current
 * servlet request from Spring's RequestContextHolder, gets the login token via getToken, and then
 * picks a path with ContextUtil.isLocalUri. The local path wraps the request, token and argument
 * in an HttpServletRequestWrapper and calls the bean method of the same name. The remote path
 * appends the token to the endpoint path as a query parameter.
 */
package cn.pelvirio.sellstd_service.smsgroup;

import cn.pelvirio.common.domain.ReturnValueDomain;
import cn.pelvirio.common.non.NonUtil;
import cn.pelvirio.common.protocol.ServiceCaller;
import cn.pelvirio.fsdp.server.http.HttpServletRequestWrapper;
import cn.pelvirio.fsdp.server.util.BeanUtil;
import cn.pelvirio.fsdp.server.util.ContextUtil;
import cn.pelvirio.fsdp.server.util.SessionUtil;
import cn.pelvirio.fsdp.service.login.domain.LoginDomain;
import cn.pelvirio.fsdp.service.sms.domain.SmsListDomain;
import cn.pelvirio.sellstd_service.smsgroup.domain.RetOrgDomain;
import cn.pelvirio.sellstd_service.smsgroup.domain.RetUserDomain;

import com.alibaba.fastjson.TypeReference;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

public class SmsgroupServiceAPProxy {
	private SmsgroupServiceAPProxy(){
		
	}
	
	public static ReturnValueDomain<SmsListDomain> sendgroupsms(SmsListDomain arg){
		String apuri="service/pelvirio/smsgroup/sendgroupsms";//填入对应的服务逻辑接入点网址，开发人员注意修改
		// Must run on a thread bound to a servlet request: outside one, getRequestAttributes
		// returns null and this cast-and-call throws a NullPointerException.
		HttpServletRequest request = ((ServletRequestAttributes)RequestContextHolder.getRequestAttributes()).getRequest();
		String token=getToken(request);
		if(ContextUtil.isLocalUri(request, apuri)){
			SmsgroupServiceAP serviceap = BeanUtil.getBean("smsgroupServiceAP", SmsgroupServiceAP.class);
			HttpServletRequestWrapper requestwrapper = new HttpServletRequestWrapper(request, token, arg);
			return serviceap.sendgroupsms(requestwrapper);
		} else {
			// The anonymous TypeReference subclass captures the full generic type
			// ReturnValueDomain<SmsListDomain>, which erasure would otherwise lose, and hands it
			// to ServiceCaller.
			return ServiceCaller.call(apuri + "?token=" + token, arg,new TypeReference<ReturnValueDomain<SmsListDomain>>(){});
		}
	}
	
	/**
	 * Same local-or-remote dispatch as sendgroupsms, here sending a RetOrgDomain and expecting a
	 * list of RetUserDomain back.
	 */
	public static ReturnValueDomain<List<RetUserDomain>> queryorganduser(RetOrgDomain arg){
		String apuri="service/pelvirio/smsgroup/queryorganduser";//填入对应的服务逻辑接入点网址，开发人员注意修改
		HttpServletRequest request = ((ServletRequestAttributes)RequestContextHolder.getRequestAttributes()).getRequest();
		String token=getToken(request);
		if(ContextUtil.isLocalUri(request, apuri)){
			SmsgroupServiceAP serviceap = BeanUtil.getBean("smsgroupServiceAP", SmsgroupServiceAP.class);
			HttpServletRequestWrapper requestwrapper = new HttpServletRequestWrapper(request, token, arg);
			return serviceap.queryorganduser(requestwrapper);
		} else {
			return ServiceCaller.call(apuri + "?token=" + token, arg,new TypeReference<ReturnValueDomain<List<RetUserDomain>>>(){});
		}
	}
	
    /**
    * [根据请输入手机号，查找所有匹配的手机用户]
    * 
    * @param arg : RetUserDomain
    * @return ReturnValueDomain<List<RetUserDomain>>
    */
		public static ReturnValueDomain<List<RetUserDomain>> queryuserforphone(RetUserDomain arg){
			String apuri="service/pelvirio/smsgroup/queryuserforphone";//填入对应的服务逻辑接入点网址，开发人员注意修改
			HttpServletRequest request = ((ServletRequestAttributes)RequestContextHolder.getRequestAttributes()).getRequest();
			String token=getToken(request);
			if(ContextUtil.isLocalUri(request, apuri)){
				SmsgroupServiceAP serviceap = BeanUtil.getBean("smsgroupServiceAP", SmsgroupServiceAP.class);
				HttpServletRequestWrapper requestwrapper = new HttpServletRequestWrapper(request, token, arg);
				return serviceap.queryuserforphone(requestwrapper);
			} else {
				return ServiceCaller.call(apuri + "?token=" + token, arg,new TypeReference<ReturnValueDomain<List<RetUserDomain>>>(){});
			}
		}
	
	
	
	/**
	 * Returns the token from the session's LoginDomain, or an empty string when NonUtil.isNotNon
	 * rejects that LoginDomain; with no login the remote URL still ends in "?token=".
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
