/*
 * Every public static method here follows the same path. It reads the servlet request bound to the
 * current thread through Spring's RequestContextHolder and takes a token from the session's login
 * domain via getToken. It then asks ContextUtil.isLocalUri whether its endpoint path is served in
 * this process. If so, it fetches the bean named "kDServiceAP" and calls its method of the same
 * name with an HttpServletRequestWrapper built from the request, the token and the argument.
 * Otherwise it sends the argument through ServiceCaller to the path, with the token as a query
 * parameter. The class keeps no state of its own, so callers need only an active request on their
 * thread.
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
import cn.pelvirio.sellstd_service.common.pojo.SellstdKdprcdict;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKdsvcattr;
import cn.pelvirio.sellstd_service.common.pojo.Sellstdkdattrvaldict;
import cn.pelvirio.sellstd_service.kdService.domain.GBQ_ChargeInfo;
import cn.pelvirio.sellstd_service.kdService.domain.queryFreeCapability;
import cn.pelvirio.sellstd_service.kdService.domain.queryStandardAddressIn;
import cn.pelvirio.sellstd_service.kdService.domain.queryStandardAddressOut;
import cn.pelvirio.sellstd_service.kdService.domain.querykdprcinfo;
import cn.pelvirio.sellstd_service.kdService.domain.s1000Cfm;
import cn.pelvirio.sellstd_service.kdService.domain.s1000GetAutNo;
import cn.pelvirio.sellstd_service.kdService.domain.s4000Chk_ser;
import cn.pelvirio.sellstd_service.kdService.domain.sBindPhoneQry;
import cn.pelvirio.sellstd_service.kdService.domain.sChkOneCust;
import cn.pelvirio.sellstd_service.kdService.domain.sOldMbrQry;
import cn.pelvirio.sellstd_service.kdService.domain.sPubCheckId_serv;
import cn.pelvirio.sellstd_service.kdService.domain.sQServiceNo;
import cn.pelvirio.sellstd_service.kdService.domain.sUptImei;
import cn.pelvirio.sellstd_service.kdmkcase.domain.KdmkcaseListDomain;
import cn.pelvirio.sellstd_service.kdmkcase.domain.KdmkcaseQueryDomain;
import cn.pelvirio.sellstd_service.kdprcdict.domain.KdprcdictListDomain;
import cn.pelvirio.sellstd_service.kdprcdict.domain.KdprcdictQueryDomain;
import cn.pelvirio.sellstd_service.kdprcdict.domain.KdproddictListDomain;
import cn.pelvirio.sellstd_service.kdprcdict.domain.KdproddictQueryDomain;

import com.alibaba.fastjson.TypeReference;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * 宽带服务代理：本地地址直接调用服务bean，否则通过远程服务调用
 */
public class KDServiceAPProxy {
	

	/**
	 * Private so the class cannot be instantiated; it is used only through its static methods.
	 */
	private KDServiceAPProxy() {
		super();
	}

	
	/**
	 * Fetches product dictionary entries for a KdproddictQueryDomain. As in every method below,
	 * the result type in the signature, the KDServiceAP method called and the TypeReference must
	 * all name the same ReturnValueDomain payload, or the local and remote branches would hand
	 * back different shapes.
	 */
	public static ReturnValueDomain<KdproddictListDomain>
		queryKdcp(KdproddictQueryDomain arg){
		// One path string drives both the locality check and the remote URL, so a renamed endpoint
		// is changed here once and must still match the route KDServiceAP serves.
		String apuri = "service/pelvirio/kdservice/queryKdcp";
		
		// RequestContextHolder.getRequestAttributes returns null when no request is bound to the
		// thread, such as in a plain background thread, and the call to getRequest would then
		// throw NullPointerException; the same holds for every method in this class.
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		// Taken once and reused by both branches, so a local call sees the same token the remote
		// URL would carry.
		String token = getToken(request);
		
		// The decision depends on this request and the endpoint path and is made anew on each
		// call, so one method can go local for one request and remote for another.
		if(ContextUtil.isLocalUri(request, apuri)) {
			// The bean is looked up by name on each call rather than held in a field, which keeps
			// this utility class free of injected state.
			KDServiceAP serviceap = BeanUtil.getBean("kDServiceAP",KDServiceAP.class);
			// Bundles the original request, token and argument so the local method receives its
			// input in one object, the way an incoming remote call would deliver it.
			HttpServletRequestWrapper  requestwrapper = new HttpServletRequestWrapper(request,token,arg);
			
			// The argument is not passed directly; KDServiceAP.queryKdcp receives only the wrapper
			// and gets the argument and token from it.
			return serviceap.queryKdcp(requestwrapper);
		} else {
			// With token "abc" the URL becomes "service/pelvirio/kdservice/queryKdcp?token=abc";
			// with no login it ends in "?token=". The anonymous TypeReference subclass keeps the
			// full generic type at run time so fastjson can build a
			// ReturnValueDomain<KdproddictListDomain> rather than a generic map.
			return ServiceCaller.call(apuri + "?token=" + token, arg, new TypeReference<ReturnValueDomain<KdproddictListDomain>>() {
			});
		}
	}
	/**
	 * Input and output share the nested type queryFreeCapability.Zzcp, so the object type the
	 * caller passes in is also what comes back.
	 */
	public static ReturnValueDomain<queryFreeCapability.Zzcp>
		queryZzcp(queryFreeCapability.Zzcp arg){
		String apuri = "service/pelvirio/kdservice/queryZzcp";
		
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);
		
		if(ContextUtil.isLocalUri(request, apuri)) {
			KDServiceAP serviceap = BeanUtil.getBean("kDServiceAP",KDServiceAP.class);
			HttpServletRequestWrapper  requestwrapper = new HttpServletRequestWrapper(request,token,arg);
			
			return serviceap.queryZzcp(requestwrapper);
		} else {
			return ServiceCaller.call(apuri + "?token=" + token, arg, new TypeReference<ReturnValueDomain<queryFreeCapability.Zzcp>>() {
			});
		}
	}
	/**
	 * Differs from queryKdcp in both types: it takes a KdprcdictQueryDomain and returns a
	 * KdprcdictListDomain, under its own path.
	 */
	public static ReturnValueDomain<KdprcdictListDomain>
		queryKdcpzf(KdprcdictQueryDomain arg){
		String apuri = "service/pelvirio/kdservice/queryKdcpzf";
		
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);
		
		if(ContextUtil.isLocalUri(request, apuri)) {
			KDServiceAP serviceap = BeanUtil.getBean("kDServiceAP",KDServiceAP.class);
			HttpServletRequestWrapper  requestwrapper = new HttpServletRequestWrapper(request,token,arg);
			
			return serviceap.queryKdcpzf(requestwrapper);
		} else {
			return ServiceCaller.call(apuri + "?token=" + token, arg, new TypeReference<ReturnValueDomain<KdprcdictListDomain>>() {
			});
		}
	}
	
	
	/**
	 * Takes a KdmkcaseQueryDomain and returns a KdmkcaseListDomain; apart from path and types it
	 * repeats the routing of queryKdcp.
	 */
	public static ReturnValueDomain<KdmkcaseListDomain>
		queryKdmkcases(KdmkcaseQueryDomain arg){
		String apuri = "service/pelvirio/kdservice/queryKdmkcases";
		
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);
		
		if(ContextUtil.isLocalUri(request, apuri)) {
			KDServiceAP serviceap = BeanUtil.getBean("kDServiceAP",KDServiceAP.class);
			HttpServletRequestWrapper  requestwrapper = new HttpServletRequestWrapper(request,token,arg);
			
			return serviceap.queryKdmkcases(requestwrapper);
		} else {
			return ServiceCaller.call(apuri + "?token=" + token, arg, new TypeReference<ReturnValueDomain<KdmkcaseListDomain>>() {
			});
		}
	}
	
	/**
	 * queryKdattr and queryKduno below both use Sellstdkdattrvaldict as input and result type and
	 * differ only in path and target method. Swapping the path strings would therefore send one
	 * call to the other endpoint with no type error to catch it.
	 */
	public static ReturnValueDomain<Sellstdkdattrvaldict>
		queryKdattr(Sellstdkdattrvaldict arg){
		String apuri = "service/pelvirio/kdservice/queryKdattr";
		
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);
		
		if(ContextUtil.isLocalUri(request, apuri)) {
			KDServiceAP serviceap = BeanUtil.getBean("kDServiceAP",KDServiceAP.class);
			HttpServletRequestWrapper  requestwrapper = new HttpServletRequestWrapper(request,token,arg);
			
			return serviceap.queryKdattr(requestwrapper);
		} else {
			return ServiceCaller.call(apuri + "?token=" + token, arg, new TypeReference<ReturnValueDomain<Sellstdkdattrvaldict>>() {
			});
		}
	}
	public static ReturnValueDomain<Sellstdkdattrvaldict>
		queryKduno(Sellstdkdattrvaldict arg){
		String apuri = "service/pelvirio/kdservice/queryKduno";
		
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);
		
		if(ContextUtil.isLocalUri(request, apuri)) {
			KDServiceAP serviceap = BeanUtil.getBean("kDServiceAP",KDServiceAP.class);
			HttpServletRequestWrapper  requestwrapper = new HttpServletRequestWrapper(request,token,arg);
			
			return serviceap.queryKduno(requestwrapper);
		} else {
			return ServiceCaller.call(apuri + "?token=" + token, arg, new TypeReference<ReturnValueDomain<Sellstdkdattrvaldict>>() {
			});
		}
	}
	
	/**
	 * Takes a queryStandardAddressIn and returns a queryStandardAddressOut. Unlike most methods
	 * here, it uses separate request and response types, so the TypeReference must name the Out
	 * type.
	 */
	public static ReturnValueDomain<queryStandardAddressOut>
		queryStandardAddress(queryStandardAddressIn arg){
		String apuri = "service/pelvirio/kdservice/queryStandardAddress";
		
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);
		
		if(ContextUtil.isLocalUri(request, apuri)) {
			KDServiceAP serviceap = BeanUtil.getBean("kDServiceAP",KDServiceAP.class);
			HttpServletRequestWrapper  requestwrapper = new HttpServletRequestWrapper(request,token,arg);
			
			return serviceap.queryStandardAddress(requestwrapper);
		} else {
			return ServiceCaller.call(apuri + "?token=" + token, arg, new TypeReference<ReturnValueDomain<queryStandardAddressOut>>() {
			});
		}
	}
	/**
	 * The method shares its name with its argument and result type queryFreeCapability. The object
	 * is handed on whole, inside the wrapper or as the remote body.
	 */
	public static ReturnValueDomain<queryFreeCapability>
		queryFreeCapability(queryFreeCapability arg){
		String apuri = "service/pelvirio/kdservice/queryFreeCapability";
		
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);
		
		if(ContextUtil.isLocalUri(request, apuri)) {
			KDServiceAP serviceap = BeanUtil.getBean("kDServiceAP",KDServiceAP.class);
			HttpServletRequestWrapper  requestwrapper = new HttpServletRequestWrapper(request,token,arg);
			
			return serviceap.queryFreeCapability(requestwrapper);
		} else {
			return ServiceCaller.call(apuri + "?token=" + token, arg, new TypeReference<ReturnValueDomain<queryFreeCapability>>() {
			});
		}
	}
	/**
	 * Method, type and path all carry the name sPubCheckId_serv, and the argument type is also the
	 * payload type of the result.
	 */
	public static ReturnValueDomain<sPubCheckId_serv>
		sPubCheckId_serv(sPubCheckId_serv arg){
		String apuri = "service/pelvirio/kdservice/sPubCheckId_serv";
		
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);
		
		if(ContextUtil.isLocalUri(request, apuri)) {
			KDServiceAP serviceap = BeanUtil.getBean("kDServiceAP",KDServiceAP.class);
			HttpServletRequestWrapper  requestwrapper = new HttpServletRequestWrapper(request,token,arg);
			
			return serviceap.sPubCheckId_serv(requestwrapper);
		} else {
			return ServiceCaller.call(apuri + "?token=" + token, arg, new TypeReference<ReturnValueDomain<sPubCheckId_serv>>() {
			});
		}
	}
	/**
	 * Same shape as sPubCheckId_serv, using the sQServiceNo type and path.
	 */
	public static ReturnValueDomain<sQServiceNo>
		sQServiceNo(sQServiceNo arg){
		String apuri = "service/pelvirio/kdservice/sQServiceNo";
		
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);
		
		if(ContextUtil.isLocalUri(request, apuri)) {
			KDServiceAP serviceap = BeanUtil.getBean("kDServiceAP",KDServiceAP.class);
			HttpServletRequestWrapper  requestwrapper = new HttpServletRequestWrapper(request,token,arg);
			
			return serviceap.sQServiceNo(requestwrapper);
		} else {
			return ServiceCaller.call(apuri + "?token=" + token, arg, new TypeReference<ReturnValueDomain<sQServiceNo>>() {
			});
		}
	}
	
	/**
	 * Same shape, using the s1000GetAutNo type and path.
	 */
	public static ReturnValueDomain<s1000GetAutNo>
		s1000GetAutNo(s1000GetAutNo arg){
		String apuri = "service/pelvirio/kdservice/s1000GetAutNo";
		
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);
		
		if(ContextUtil.isLocalUri(request, apuri)) {
			KDServiceAP serviceap = BeanUtil.getBean("kDServiceAP",KDServiceAP.class);
			HttpServletRequestWrapper  requestwrapper = new HttpServletRequestWrapper(request,token,arg);
			
			return serviceap.s1000GetAutNo(requestwrapper);
		} else {
			return ServiceCaller.call(apuri + "?token=" + token, arg, new TypeReference<ReturnValueDomain<s1000GetAutNo>>() {
			});
		}
	}
	/**
	 * Returns a ReturnValueDomain<String> rather than the input type, so the remote branch
	 * deserializes the payload as a plain string.
	 */
	public static ReturnValueDomain<String>
		sUptImei(sUptImei arg){
		String apuri = "service/pelvirio/kdservice/sUptImei";
		
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);
		
		if(ContextUtil.isLocalUri(request, apuri)) {
			KDServiceAP serviceap = BeanUtil.getBean("kDServiceAP",KDServiceAP.class);
			HttpServletRequestWrapper  requestwrapper = new HttpServletRequestWrapper(request,token,arg);
			
			return serviceap.sUptImei(requestwrapper);
		} else {
			return ServiceCaller.call(apuri + "?token=" + token, arg, new TypeReference<ReturnValueDomain<String>>() {
			});
		}
	}
	
	
	/**
	 * Uses s4000Chk_ser as both argument and payload type, under its own path.
	 */
	public static ReturnValueDomain<s4000Chk_ser>
	s4000Chk_ser(s4000Chk_ser arg){
	String apuri = "service/pelvirio/kdservice/s4000Chk_ser";
	
	HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
	String token = getToken(request);
	
	if(ContextUtil.isLocalUri(request, apuri)) {
		KDServiceAP serviceap = BeanUtil.getBean("kDServiceAP",KDServiceAP.class);
		HttpServletRequestWrapper  requestwrapper = new HttpServletRequestWrapper(request,token,arg);
		
		return serviceap.s4000Chk_ser(requestwrapper);
	} else {
		return ServiceCaller.call(apuri + "?token=" + token, arg, new TypeReference<ReturnValueDomain<s4000Chk_ser>>() {
		});
		}
	}
	
	/**
	 * Uses sBindPhoneQry as both argument and payload type.
	 */
	public static ReturnValueDomain<sBindPhoneQry>
	sBindPhoneQry(sBindPhoneQry arg){
	String apuri = "service/pelvirio/kdservice/sBindPhoneQry";
	
	HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
	String token = getToken(request);
	
	if(ContextUtil.isLocalUri(request, apuri)) {
		KDServiceAP serviceap = BeanUtil.getBean("kDServiceAP",KDServiceAP.class);
		HttpServletRequestWrapper  requestwrapper = new HttpServletRequestWrapper(request,token,arg);
		
		return serviceap.sBindPhoneQry(requestwrapper);
	} else {
		return ServiceCaller.call(apuri + "?token=" + token, arg, new TypeReference<ReturnValueDomain<sBindPhoneQry>>() {
		});
		}
	}
	
	/**
	 * Uses sOldMbrQry as both argument and payload type.
	 */
	public static ReturnValueDomain<sOldMbrQry>
	sOldMbrQry(sOldMbrQry arg){
	String apuri = "service/pelvirio/kdservice/sOldMbrQry";
	
	HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
	String token = getToken(request);
	
	if(ContextUtil.isLocalUri(request, apuri)) {
		KDServiceAP serviceap = BeanUtil.getBean("kDServiceAP",KDServiceAP.class);
		HttpServletRequestWrapper  requestwrapper = new HttpServletRequestWrapper(request,token,arg);
		
		return serviceap.sOldMbrQry(requestwrapper);
	} else {
		return ServiceCaller.call(apuri + "?token=" + token, arg, new TypeReference<ReturnValueDomain<sOldMbrQry>>() {
		});
		}
	}
	
	
	
	/**
	 * querykdprcinfo and queryKdprcinfo differ only in the case of one letter, in both the method
	 * name and the path. They are separate endpoints and separate KDServiceAP methods, so the case
	 * must be kept exactly.
	 */
	public static ReturnValueDomain<querykdprcinfo>
	querykdprcinfo(querykdprcinfo arg){
	String apuri = "service/pelvirio/kdservice/querykdprcinfo";
	
	HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
	String token = getToken(request);
	
	if(ContextUtil.isLocalUri(request, apuri)) {
		KDServiceAP serviceap = BeanUtil.getBean("kDServiceAP",KDServiceAP.class);
		HttpServletRequestWrapper  requestwrapper = new HttpServletRequestWrapper(request,token,arg);
		
		return serviceap.querykdprcinfo(requestwrapper);
	} else {
		return ServiceCaller.call(apuri + "?token=" + token, arg, new TypeReference<ReturnValueDomain<querykdprcinfo>>() {
		});
		}
	}public static ReturnValueDomain<querykdprcinfo>
		queryKdpar(querykdprcinfo arg){
		// queryKdpar shares the querykdprcinfo argument and result type with the three
		// neighbouring methods; only its path string and the method it calls tell it apart from
		// them.
		String apuri = "service/pelvirio/kdservice/queryKdpar";
		
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);
		
		if(ContextUtil.isLocalUri(request, apuri)) {
			KDServiceAP serviceap = BeanUtil.getBean("kDServiceAP",KDServiceAP.class);
			HttpServletRequestWrapper  requestwrapper = new HttpServletRequestWrapper(request,token,arg);
			
			return serviceap.queryKdpar(requestwrapper);
		} else {
			return ServiceCaller.call(apuri + "?token=" + token, arg, new TypeReference<ReturnValueDomain<querykdprcinfo>>() {
			});
		}
	}
	
	
	/**
	 * Path "queryKdprcinfo" with a capital K, a distinct endpoint from "querykdprcinfo" above.
	 */
	public static ReturnValueDomain<querykdprcinfo>
		queryKdprcinfo(querykdprcinfo arg){
		String apuri = "service/pelvirio/kdservice/queryKdprcinfo";
		
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);
		
		if(ContextUtil.isLocalUri(request, apuri)) {
			KDServiceAP serviceap = BeanUtil.getBean("kDServiceAP",KDServiceAP.class);
			HttpServletRequestWrapper  requestwrapper = new HttpServletRequestWrapper(request,token,arg);
			
			return serviceap.queryKdprcinfo(requestwrapper);
		} else {
			return ServiceCaller.call(apuri + "?token=" + token, arg, new TypeReference<ReturnValueDomain<querykdprcinfo>>() {
			});
		}
	}
	/**
	 * Another call typed on querykdprcinfo, sent to the queryKdquninfo path.
	 */
	public static ReturnValueDomain<querykdprcinfo>
		queryKdquninfo(querykdprcinfo arg){
		String apuri = "service/pelvirio/kdservice/queryKdquninfo";
		
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);
		
		if(ContextUtil.isLocalUri(request, apuri)) {
			KDServiceAP serviceap = BeanUtil.getBean("kDServiceAP",KDServiceAP.class);
			HttpServletRequestWrapper  requestwrapper = new HttpServletRequestWrapper(request,token,arg);
			
			return serviceap.queryKdquninfo(requestwrapper);
		} else {
			return ServiceCaller.call(apuri + "?token=" + token, arg, new TypeReference<ReturnValueDomain<querykdprcinfo>>() {
			});
		}
	}
	/**
	 * Returns a String payload, like sUptImei, addOrder and sChkOneCust; the TypeReference must
	 * stay ReturnValueDomain<String> to match the local branch.
	 */
	public static ReturnValueDomain<String>
		GBQ_ChargeInfo(GBQ_ChargeInfo arg){
		String apuri = "service/pelvirio/kdservice/GBQ_ChargeInfo";
		
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);
		
		if(ContextUtil.isLocalUri(request, apuri)) {
			KDServiceAP serviceap = BeanUtil.getBean("kDServiceAP",KDServiceAP.class);
			HttpServletRequestWrapper  requestwrapper = new HttpServletRequestWrapper(request,token,arg);
			
			return serviceap.GBQ_ChargeInfo(requestwrapper);
		} else {
			return ServiceCaller.call(apuri + "?token=" + token, arg, new TypeReference<ReturnValueDomain<String>>() {
			});
		}
	}
	/**
	 * Unlike most of the methods here, the name does not follow the argument type: it takes an
	 * s1000Cfm and is routed under the addOrder path to KDServiceAP.addOrder.
	 */
	public static ReturnValueDomain<String>
		addOrder(s1000Cfm arg){
		String apuri = "service/pelvirio/kdservice/addOrder";
		
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);
		
		if(ContextUtil.isLocalUri(request, apuri)) {
			KDServiceAP serviceap = BeanUtil.getBean("kDServiceAP",KDServiceAP.class);
			HttpServletRequestWrapper  requestwrapper = new HttpServletRequestWrapper(request,token,arg);
			
			return serviceap.addOrder(requestwrapper);
		} else {
			return ServiceCaller.call(apuri + "?token=" + token, arg, new TypeReference<ReturnValueDomain<String>>() {
			});
		}
	}
	/**
	 * Takes a SellstdKdprcdict and returns SellstdKdsvcattr data, so input and output are
	 * different pojo types.
	 */
	public static ReturnValueDomain<SellstdKdsvcattr>
		queryKdsvc(SellstdKdprcdict arg){
		String apuri = "service/pelvirio/kdservice/queryKdsvc";
		
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);
		
		if(ContextUtil.isLocalUri(request, apuri)) {
			KDServiceAP serviceap = BeanUtil.getBean("kDServiceAP",KDServiceAP.class);
			HttpServletRequestWrapper  requestwrapper = new HttpServletRequestWrapper(request,token,arg);
			
			return serviceap.queryKdsvc(requestwrapper);
		} else {
			return ServiceCaller.call(apuri + "?token=" + token, arg, new TypeReference<ReturnValueDomain<SellstdKdsvcattr>>() {
			});
		}
	}
	/**
	 * Sends an sChkOneCust and gets back a String payload.
	 */
	public static ReturnValueDomain<String>
		sChkOneCust(sChkOneCust arg){
		String apuri = "service/pelvirio/kdservice/sChkOneCust";
		
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);
		
		if(ContextUtil.isLocalUri(request, apuri)) {
			KDServiceAP serviceap = BeanUtil.getBean("kDServiceAP",KDServiceAP.class);
			HttpServletRequestWrapper  requestwrapper = new HttpServletRequestWrapper(request,token,arg);
			
			return serviceap.sChkOneCust(requestwrapper);
		} else {
			return ServiceCaller.call(apuri + "?token=" + token, arg, new TypeReference<ReturnValueDomain<String>>() {
			});
		}
	}
	/**
	 * Gives the token held by the session's login domain, or an empty string when NonUtil.isNotNon
	 * rejects that login domain.
	 */
	private static String getToken(HttpServletRequest request){
		String token;
		LoginDomain logindomain = SessionUtil.getLoginDomain(request);
		
		// Only a login domain that NonUtil.isNotNon accepts is asked for its token; any other
		// result takes the empty-string branch.
		if (NonUtil.isNotNon(logindomain)) {
			token = logindomain.getToken();
		} else {
			// An empty string rather than null matters for the remote URLs. Java string
			// concatenation would turn null into the text "null", giving "?token=null" instead of
			// "?token=".
			token = "";
		}
		return token;
	}
}
