/*
 * Sends each sellstd service operation either to the in-process CSServiceAP bean or to a remote
 * service, and decides which on every call. Each public static method follows the same steps. It
 * takes the current servlet request from Spring's thread-bound holder and gets a session token
 * through getToken. It then asks ContextUtil whether its fixed service path is local. If so, it
 * wraps the request, token and argument in an HttpServletRequestWrapper and calls the matching
 * CSServiceAP method. Otherwise it passes the argument to ServiceCaller with the same path and the
 * token as a query parameter, and decodes the reply as the method's ReturnValueDomain type. No
 * state is kept between calls.
 */
package cn.pelvirio.sellstd_service.clientService;

import cn.pelvirio.common.domain.ReturnValueDomain;
import cn.pelvirio.common.non.NonUtil;
import cn.pelvirio.common.protocol.ServiceCaller;
import cn.pelvirio.fsdp.server.http.HttpServletRequestWrapper;
import cn.pelvirio.fsdp.server.util.BeanUtil;
import cn.pelvirio.fsdp.server.util.ContextUtil;
import cn.pelvirio.fsdp.server.util.SessionUtil;
import cn.pelvirio.fsdp.service.login.domain.LoginDomain;
import cn.pelvirio.sellstd_service.clientService.domain.AhportalDomain;
import cn.pelvirio.sellstd_service.clientService.domain.CardCheckDomain;
import cn.pelvirio.sellstd_service.clientService.domain.DealAgentFeeDomain;
import cn.pelvirio.sellstd_service.clientService.domain.KzczjfDomain;
import cn.pelvirio.sellstd_service.clientService.domain.OrderInfoDomain;
import cn.pelvirio.sellstd_service.clientService.domain.PageInfo;
import cn.pelvirio.sellstd_service.clientService.domain.PhoneSimDomain;
import cn.pelvirio.sellstd_service.clientService.domain.ProdDomain;
import cn.pelvirio.sellstd_service.common.pojo.MmOrderDay;
import cn.pelvirio.sellstd_service.common.pojo.MmOrderDomain;
import cn.pelvirio.sellstd_service.common.pojo.SellstdClient;
import cn.pelvirio.sellstd_service.common.pojo.SellstdDealagentfee;
import cn.pelvirio.sellstd_service.common.pojo.SellstdMkcase;
import cn.pelvirio.sellstd_service.common.pojo.SellstdMkcaseway;
import cn.pelvirio.sellstd_service.common.pojo.SellstdProddict;
import cn.pelvirio.sellstd_service.common.pojo.SellstdProdorder;
import cn.pelvirio.sellstd_service.common.pojo.SellstdQqhmprc;
import cn.pelvirio.sellstd_service.common.pojo.SellstdSchool;
import cn.pelvirio.sellstd_service.common.pojo.SellstdSmsver;
import cn.pelvirio.sellstd_service.common.pojo.SellstdUserext;
import cn.pelvirio.sellstd_service.common.pojo.SellstdVaservices;
import cn.pelvirio.sellstd_service.ctdconfig.domain.Ctdconfig;

import com.alibaba.fastjson.TypeReference;

import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * A static-only facade. Each method's apuri string serves as the key for the local check and as
 * the remote path, so both branches always address the same operation.
 */
public class CSServiceAPProxy {
	/**
	 * Private so that the class is used only through its static methods.
	 */
	private CSServiceAPProxy (){
		
	}

    /**
     * Takes a plain string and returns a string result. It is the template the other methods
     * repeat; they differ only in path, argument type and result type.
     */
    public static ReturnValueDomain<String> getopenmoney(String arg){
		// The path has no leading slash. It goes unchanged to ContextUtil.isLocalUri and, with the
		// token appended, to ServiceCaller.
		String apuri = "service/pelvirio/sellstd/getopenmoney";
		// RequestContextHolder.getRequestAttributes() returns null when no request is bound to the
		// current thread. The cast-and-get then throws a NullPointerException, so callers must be
		// on a request-handling thread.
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		// Empty when getToken finds no login domain, so an anonymous call still goes ahead with a
		// blank token rather than stopping here.
		String token = getToken(request);
		
    	// When this is true the call stays in this JVM and ServiceCaller is not used at all.
    	if(ContextUtil.isLocalUri(request, apuri)) {
			// The bean is looked up by name on every call rather than held in a field. The name
			// "cSServiceAP" must match how CSServiceAP is registered.
			final CSServiceAP serviceap = BeanUtil.getBean("cSServiceAP", CSServiceAP.class);
			// The wrapper carries the original request together with the token and argument. The
			// local method therefore sees the same token and argument that the remote branch hands
			// to ServiceCaller.
			final HttpServletRequestWrapper requestwrapper = 
										new HttpServletRequestWrapper(request, token, arg);
			return serviceap.getopenmoney(requestwrapper);
    	}

	
		// Example: with token t the target is "service/pelvirio/sellstd/getopenmoney?token="
		// followed by t. The anonymous TypeReference subclass keeps the full generic type
		// ReturnValueDomain<String> at runtime, which a plain Class object cannot express.
		return ServiceCaller.call(apuri + "?token=" + token, arg, new TypeReference<ReturnValueDomain<String>>(){});
	}
    	 /**
     * 查询手机信息
     */

    public static ReturnValueDomain<List<PhoneSimDomain>> getphoneinfo(PhoneSimDomain arg){
		// Same routing as getopenmoney. The PhoneSimDomain argument goes unchanged to whichever
		// branch is chosen, and the result is a list.
		String apuri = "service/pelvirio/sellstd/phone/getphoneinfo";
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);
		
    	if(ContextUtil.isLocalUri(request, apuri)) {
			final CSServiceAP serviceap = BeanUtil.getBean("cSServiceAP", CSServiceAP.class);
			final HttpServletRequestWrapper requestwrapper = 
										new HttpServletRequestWrapper(request, token, arg);
			return serviceap.getphoneinfo(requestwrapper);
    	}

	
		// The TypeReference names List<PhoneSimDomain> inside ReturnValueDomain, so the decoded
		// list elements are typed as PhoneSimDomain.
		return ServiceCaller.call(apuri + "?token=" + token, arg, new TypeReference<ReturnValueDomain<List<PhoneSimDomain>>>(){});
	}

    public static ReturnValueDomain<String> getClipContro(String arg){
		// String in and string out on the phone sub-path; otherwise identical to getopenmoney.
		String apuri = "service/pelvirio/sellstd/phone/getClipContro";
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);
		
    	if(ContextUtil.isLocalUri(request, apuri)) {
			final CSServiceAP serviceap = BeanUtil.getBean("cSServiceAP", CSServiceAP.class);
			final HttpServletRequestWrapper requestwrapper = 
										new HttpServletRequestWrapper(request, token, arg);
			return serviceap.getClipContro(requestwrapper);
    	}

	
		return ServiceCaller.call(apuri + "?token=" + token, arg, new TypeReference<ReturnValueDomain<String>>(){});
	}

    /**
     * Takes a PhoneSimDomain but returns an AhportalDomain. The local method and the TypeReference
     * must agree on that result type.
     */
    public static ReturnValueDomain<AhportalDomain> ahportalService(PhoneSimDomain arg){
		String apuri = "service/pelvirio/sellstd/phone/ahportalService";
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);
		
    	if(ContextUtil.isLocalUri(request, apuri)) {
			final CSServiceAP serviceap = BeanUtil.getBean("cSServiceAP", CSServiceAP.class);
			final HttpServletRequestWrapper requestwrapper = 
										new HttpServletRequestWrapper(request, token, arg);
			return serviceap.ahportalService(requestwrapper);
    	}

	
		return ServiceCaller.call(apuri + "?token=" + token, arg, new TypeReference<ReturnValueDomain<AhportalDomain>>(){});
	}

    /**
     * Argument and result are both ProdDomain, on the phone sub-path rather than the proddict one.
     */
    public static ReturnValueDomain<ProdDomain> sProdDetailQry(ProdDomain arg){
		String apuri = "service/pelvirio/sellstd/phone/sProdDetailQry";
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);
		
    	if(ContextUtil.isLocalUri(request, apuri)) {
			final CSServiceAP serviceap = BeanUtil.getBean("cSServiceAP", CSServiceAP.class);
			final HttpServletRequestWrapper requestwrapper = 
										new HttpServletRequestWrapper(request, token, arg);
			return serviceap.sProdDetailQry(requestwrapper);
    	}

	
		return ServiceCaller.call(apuri + "?token=" + token, arg, new TypeReference<ReturnValueDomain<ProdDomain>>(){});
	}

    /**
     * Takes a SellstdProddict as the query argument and returns a list of SellstdProddict under
     * the proddict sub-path.
     */
    public static ReturnValueDomain<List<SellstdProddict>> queryallprodprc(SellstdProddict arg){
		String apuri = "service/pelvirio/sellstd/proddict/queryallprodprc";
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);
		
    	if(ContextUtil.isLocalUri(request, apuri)) {
			final CSServiceAP serviceap = BeanUtil.getBean("cSServiceAP", CSServiceAP.class);
			final HttpServletRequestWrapper requestwrapper = 
										new HttpServletRequestWrapper(request, token, arg);
			return serviceap.queryallprodprc(requestwrapper);
    	}

	
		return ServiceCaller.call(apuri + "?token=" + token, arg, new TypeReference<ReturnValueDomain<List<SellstdProddict>>>(){});
	}

    public static ReturnValueDomain<List<SellstdQqhmprc>> queryQqhm(){
		// Has no parameter, so both branches pass an empty string as the argument. The wrapper and
		// ServiceCaller therefore never receive a null argument from this method.
		String apuri = "service/pelvirio/sellstd/proddict/queryQqhm";
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);
		
    	if(ContextUtil.isLocalUri(request, apuri)) {
			final CSServiceAP serviceap = BeanUtil.getBean("cSServiceAP", CSServiceAP.class);
			final HttpServletRequestWrapper requestwrapper = 
										new HttpServletRequestWrapper(request, token, "");
			return serviceap.queryQqhm(requestwrapper);
    	}

	
		// The remote branch also sends the empty string, so both branches get the same input.
		return ServiceCaller.call(apuri + "?token=" + token, "", new TypeReference<ReturnValueDomain<List<SellstdQqhmprc>>>(){});
	}

    public static ReturnValueDomain<CardCheckDomain> sPubCheckId_serv(CardCheckDomain arg){
		// The path segment and the CSServiceAP method share this exact name, underscore included.
		// A rename has to change the method name, the path string and the local call together.
		String apuri = "service/pelvirio/sellstd/sPubCheckId_serv";
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);
		
    	if(ContextUtil.isLocalUri(request, apuri)) {
			final CSServiceAP serviceap = BeanUtil.getBean("cSServiceAP", CSServiceAP.class);
			final HttpServletRequestWrapper requestwrapper = 
										new HttpServletRequestWrapper(request, token, arg);
			return serviceap.sPubCheckId_serv(requestwrapper);
    	}

	
		return ServiceCaller.call(apuri + "?token=" + token, arg, new TypeReference<ReturnValueDomain<CardCheckDomain>>(){});
	}

    /**
     * The argument type, SellstdVaservices, differs from the ProdDomain elements of the returned
     * list.
     */
    public static ReturnValueDomain<List<ProdDomain>> queryvasbyprcid(SellstdVaservices arg){
		String apuri = "service/pelvirio/sellstd/proddict/queryvasbyprcid";
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);
		
    	if(ContextUtil.isLocalUri(request, apuri)) {
			final CSServiceAP serviceap = BeanUtil.getBean("cSServiceAP", CSServiceAP.class);
			final HttpServletRequestWrapper requestwrapper = 
										new HttpServletRequestWrapper(request, token, arg);
			return serviceap.queryvasbyprcid(requestwrapper);
    	}

	
		return ServiceCaller.call(apuri + "?token=" + token, arg, new TypeReference<ReturnValueDomain<List<ProdDomain>>>(){});
	}
    	 /**
     * 根据地区查询学校信息
     */

    public static ReturnValueDomain<List<SellstdSchool>> queryschoolbycity(SellstdSchool arg){
		// Takes a SellstdSchool as the query argument and returns a list of SellstdSchool under
		// the school sub-path.
		String apuri = "service/pelvirio/sellstd/school/queryschoolbycity";
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);
		
    	if(ContextUtil.isLocalUri(request, apuri)) {
			final CSServiceAP serviceap = BeanUtil.getBean("cSServiceAP", CSServiceAP.class);
			final HttpServletRequestWrapper requestwrapper = 
										new HttpServletRequestWrapper(request, token, arg);
			return serviceap.queryschoolbycity(requestwrapper);
    	}

	
		return ServiceCaller.call(apuri + "?token=" + token, arg, new TypeReference<ReturnValueDomain<List<SellstdSchool>>>(){});
	}

    /**
     * qrymkcasebysch and qrywaybymkid share the mkcase sub-path. Each one takes an argument of its
     * own pojo type and returns a list of that type.
     */
    public static ReturnValueDomain<List<SellstdMkcase>> qrymkcasebysch(SellstdMkcase arg){
		String apuri = "service/pelvirio/sellstd/mkcase/qrymkcasebysch";
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);
		
    	if(ContextUtil.isLocalUri(request, apuri)) {
			final CSServiceAP serviceap = BeanUtil.getBean("cSServiceAP", CSServiceAP.class);
			final HttpServletRequestWrapper requestwrapper = 
										new HttpServletRequestWrapper(request, token, arg);
			return serviceap.qrymkcasebysch(requestwrapper);
    	}

	
		return ServiceCaller.call(apuri + "?token=" + token, arg, new TypeReference<ReturnValueDomain<List<SellstdMkcase>>>(){});
	}

    /**
     * Same pattern as qrymkcasebysch, with SellstdMkcaseway as both argument and list element.
     */
    public static ReturnValueDomain<List<SellstdMkcaseway>> qrywaybymkid(SellstdMkcaseway arg){
		String apuri = "service/pelvirio/sellstd/mkcase/qrywaybymkid";
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);
		
    	if(ContextUtil.isLocalUri(request, apuri)) {
			final CSServiceAP serviceap = BeanUtil.getBean("cSServiceAP", CSServiceAP.class);
			final HttpServletRequestWrapper requestwrapper = 
										new HttpServletRequestWrapper(request, token, arg);
			return serviceap.qrywaybymkid(requestwrapper);
    	}

	
		return ServiceCaller.call(apuri + "?token=" + token, arg, new TypeReference<ReturnValueDomain<List<SellstdMkcaseway>>>(){});
	}

    /**
     * Takes a String and returns a KzczjfDomain. The pay method below takes that same domain type
     * as its argument.
     */
    public static ReturnValueDomain<KzczjfDomain> kzczjf_query(String arg){
		String apuri = "service/pelvirio/sellstd/kzczjf_query";
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);
		
    	if(ContextUtil.isLocalUri(request, apuri)) {
			final CSServiceAP serviceap = BeanUtil.getBean("cSServiceAP", CSServiceAP.class);
			final HttpServletRequestWrapper requestwrapper = 
										new HttpServletRequestWrapper(request, token, arg);
			return serviceap.kzczjf_query(requestwrapper);
    	}

	
		return ServiceCaller.call(apuri + "?token=" + token, arg, new TypeReference<ReturnValueDomain<KzczjfDomain>>(){});
	}

    /**
     * Returns a ReturnValueDomain<String>. The argument is not checked here before either branch
     * uses it.
     */
    public static ReturnValueDomain<String> pay(KzczjfDomain arg){
		String apuri = "service/pelvirio/sellstd/pay";
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);
		
    	if(ContextUtil.isLocalUri(request, apuri)) {
			final CSServiceAP serviceap = BeanUtil.getBean("cSServiceAP", CSServiceAP.class);
			final HttpServletRequestWrapper requestwrapper = 
										new HttpServletRequestWrapper(request, token, arg);
			return serviceap.pay(requestwrapper);
    	}

	
		return ServiceCaller.call(apuri + "?token=" + token, arg, new TypeReference<ReturnValueDomain<String>>(){});
	}

    /**
     * Wraps a DealAgentFeeDomain and returns a SellstdDealagentfee under the order sub-path.
     */
    public static ReturnValueDomain<SellstdDealagentfee> dealAgentFee(DealAgentFeeDomain arg){
		String apuri = "service/pelvirio/sellstd/order/dealAgentFee";
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);
		
    	if(ContextUtil.isLocalUri(request, apuri)) {
			final CSServiceAP serviceap = BeanUtil.getBean("cSServiceAP", CSServiceAP.class);
			final HttpServletRequestWrapper requestwrapper = 
										new HttpServletRequestWrapper(request, token, arg);
			return serviceap.dealAgentFee(requestwrapper);
    	}

	
		return ServiceCaller.call(apuri + "?token=" + token, arg, new TypeReference<ReturnValueDomain<SellstdDealagentfee>>(){});
	}

    /**
     * Sends a SellstdClient and gets back an OrderInfoDomain, so argument and result types differ.
     */
    public static ReturnValueDomain<OrderInfoDomain> suborder(SellstdClient arg){
		String apuri = "service/pelvirio/sellstd/order/suborder";
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);
		
    	if(ContextUtil.isLocalUri(request, apuri)) {
			final CSServiceAP serviceap = BeanUtil.getBean("cSServiceAP", CSServiceAP.class);
			final HttpServletRequestWrapper requestwrapper = 
										new HttpServletRequestWrapper(request, token, arg);
			return serviceap.suborder(requestwrapper);
    	}

	
		return ServiceCaller.call(apuri + "?token=" + token, arg, new TypeReference<ReturnValueDomain<OrderInfoDomain>>(){});
	}

    /**
     * Paged query that takes PageInfo and returns a list of SellstdClient. The fields of PageInfo
     * pass to either branch unchanged.
     */
    public static ReturnValueDomain<List<SellstdClient>> queryorder(PageInfo arg){
		String apuri = "service/pelvirio/sellstd/order/queryorder";
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);
		
    	if(ContextUtil.isLocalUri(request, apuri)) {
			final CSServiceAP serviceap = BeanUtil.getBean("cSServiceAP", CSServiceAP.class);
			final HttpServletRequestWrapper requestwrapper = 
										new HttpServletRequestWrapper(request, token, arg);
			return serviceap.queryorder(requestwrapper);
    	}

	
		return ServiceCaller.call(apuri + "?token=" + token, arg, new TypeReference<ReturnValueDomain<List<SellstdClient>>>(){});
	}

    /**
     * SellstdClient serves as both the lookup argument and the single result.
     */
    public static ReturnValueDomain<SellstdClient> queryorderbyid(SellstdClient arg){
		String apuri = "service/pelvirio/sellstd/order/queryorderbyid";
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);
		
    	if(ContextUtil.isLocalUri(request, apuri)) {
			final CSServiceAP serviceap = BeanUtil.getBean("cSServiceAP", CSServiceAP.class);
			final HttpServletRequestWrapper requestwrapper = 
										new HttpServletRequestWrapper(request, token, arg);
			return serviceap.queryorderbyid(requestwrapper);
    	}

	
		return ServiceCaller.call(apuri + "?token=" + token, arg, new TypeReference<ReturnValueDomain<SellstdClient>>(){});
	}

    /**
     * Takes a raw Map, so the compiler checks no key or value types. The map goes as-is to the
     * wrapper or to ServiceCaller.
     */
    public static ReturnValueDomain<String> order_oback(Map arg){
		String apuri = "service/pelvirio/sellstd/order/order_oback";
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);
		
    	if(ContextUtil.isLocalUri(request, apuri)) {
			final CSServiceAP serviceap = BeanUtil.getBean("cSServiceAP", CSServiceAP.class);
			final HttpServletRequestWrapper requestwrapper = 
										new HttpServletRequestWrapper(request, token, arg);
			return serviceap.order_oback(requestwrapper);
    	}

	
		return ServiceCaller.call(apuri + "?token=" + token, arg, new TypeReference<ReturnValueDomain<String>>(){});
	}

    /**
     * SellstdUserext argument and string result. The token is taken from the session here, like
     * every other method, not from the argument.
     */
    public static ReturnValueDomain<String> modifyPwd(SellstdUserext arg){
		String apuri = "service/pelvirio/sellstd/modifyPwd";
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);
		
    	if(ContextUtil.isLocalUri(request, apuri)) {
			final CSServiceAP serviceap = BeanUtil.getBean("cSServiceAP", CSServiceAP.class);
			final HttpServletRequestWrapper requestwrapper = 
										new HttpServletRequestWrapper(request, token, arg);
			return serviceap.modifyPwd(requestwrapper);
    	}

	
		return ServiceCaller.call(apuri + "?token=" + token, arg, new TypeReference<ReturnValueDomain<String>>(){});
	}

    /**
     * Has no parameter, like queryQqhm, and both branches pass an empty string in its place.
     */
    public static ReturnValueDomain<String> identityAcqtype(){
		String apuri = "service/pelvirio/sellstd/identityAcqtype";
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);
		
    	if(ContextUtil.isLocalUri(request, apuri)) {
			final CSServiceAP serviceap = BeanUtil.getBean("cSServiceAP", CSServiceAP.class);
			final HttpServletRequestWrapper requestwrapper = 
										new HttpServletRequestWrapper(request, token, "");
			return serviceap.identityAcqtype(requestwrapper);
    	}

	
		return ServiceCaller.call(apuri + "?token=" + token, "", new TypeReference<ReturnValueDomain<String>>(){});
	}

    /**
     * SellstdSmsver argument and string result. The path sits directly under sellstd with no
     * sub-path segment.
     */
    public static ReturnValueDomain<String> smSVerifCodeAcq(SellstdSmsver arg){
		String apuri = "service/pelvirio/sellstd/smSVerifCodeAcq";
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);
		
    	if(ContextUtil.isLocalUri(request, apuri)) {
			final CSServiceAP serviceap = BeanUtil.getBean("cSServiceAP", CSServiceAP.class);
			final HttpServletRequestWrapper requestwrapper = 
										new HttpServletRequestWrapper(request, token, arg);
			return serviceap.smSVerifCodeAcq(requestwrapper);
    	}

	
		return ServiceCaller.call(apuri + "?token=" + token, arg, new TypeReference<ReturnValueDomain<String>>(){});
	}

    /**
     * Takes an MmOrderDomain. Its path sits directly under sellstd, while the related MmOrderDay
     * methods below use the order sub-path.
     */
    public static ReturnValueDomain<String> orderUserMarketing(MmOrderDomain arg){
		String apuri = "service/pelvirio/sellstd/orderUserMarketing";
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);
		
    	if(ContextUtil.isLocalUri(request, apuri)) {
			final CSServiceAP serviceap = BeanUtil.getBean("cSServiceAP", CSServiceAP.class);
			final HttpServletRequestWrapper requestwrapper = 
										new HttpServletRequestWrapper(request, token, arg);
			return serviceap.orderUserMarketing(requestwrapper);
    	}

	
		return ServiceCaller.call(apuri + "?token=" + token, arg, new TypeReference<ReturnValueDomain<String>>(){});
	}

    /**
     * Paged with PageInfo like queryorder, but decodes the list elements as MmOrderDay.
     */
    public static ReturnValueDomain<List<MmOrderDay>> orderUserQuery(PageInfo arg){
		String apuri = "service/pelvirio/sellstd/order/orderUserQuery";
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);
		
    	if(ContextUtil.isLocalUri(request, apuri)) {
			final CSServiceAP serviceap = BeanUtil.getBean("cSServiceAP", CSServiceAP.class);
			final HttpServletRequestWrapper requestwrapper = 
										new HttpServletRequestWrapper(request, token, arg);
			return serviceap.orderUserQuery(requestwrapper);
    	}

	
		return ServiceCaller.call(apuri + "?token=" + token, arg, new TypeReference<ReturnValueDomain<List<MmOrderDay>>>(){});
	}

    /**
     * MmOrderDay serves as both the argument and the single result.
     */
    public static ReturnValueDomain<MmOrderDay> queryorderUserbyid(MmOrderDay arg){
		String apuri = "service/pelvirio/sellstd/order/queryorderUserbyid";
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);
		
    	if(ContextUtil.isLocalUri(request, apuri)) {
			final CSServiceAP serviceap = BeanUtil.getBean("cSServiceAP", CSServiceAP.class);
			final HttpServletRequestWrapper requestwrapper = 
										new HttpServletRequestWrapper(request, token, arg);
			return serviceap.queryorderUserbyid(requestwrapper);
    	}

	
		return ServiceCaller.call(apuri + "?token=" + token, arg, new TypeReference<ReturnValueDomain<MmOrderDay>>(){});
	}

    /**
     * Raw Map argument like order_oback, under the same order sub-path. It calls CSServiceAP's
     * orderUser_oback.
     */
    public static ReturnValueDomain<String> orderUser_oback(Map arg){
		String apuri = "service/pelvirio/sellstd/order/orderUser_oback";
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);
		
    	if(ContextUtil.isLocalUri(request, apuri)) {
			final CSServiceAP serviceap = BeanUtil.getBean("cSServiceAP", CSServiceAP.class);
			final HttpServletRequestWrapper requestwrapper = 
										new HttpServletRequestWrapper(request, token, arg);
			return serviceap.orderUser_oback(requestwrapper);
    	}

	
		return ServiceCaller.call(apuri + "?token=" + token, arg, new TypeReference<ReturnValueDomain<String>>(){});
	}
    	public static ReturnValueDomain<List<SellstdProdorder>> prodorder_query(SellstdProdorder arg) {
		
		// Same pattern under the prodorder sub-path, with a SellstdProdorder argument and a list
		// of SellstdProdorder as the result.
		String apuri = "service/pelvirio/sellstd/prodorder/prodorder_query";
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);
		
    	if(ContextUtil.isLocalUri(request, apuri)) {
			final CSServiceAP serviceap = BeanUtil.getBean("cSServiceAP", CSServiceAP.class);
			final HttpServletRequestWrapper requestwrapper = 
										new HttpServletRequestWrapper(request, token, arg);
			return serviceap.prodorder_query(requestwrapper);
    	}

	
		return ServiceCaller.call(apuri + "?token=" + token, arg, new TypeReference<ReturnValueDomain<List<SellstdProdorder>>>(){});
	}
    	
    	public static ReturnValueDomain<List<Ctdconfig>> queryCtd(Ctdconfig arg) {
		
		// Uses the Ctdconfig type from the ctdconfig package, as argument and list element, under
		// the ctdconfig sub-path.
		String apuri = "service/pelvirio/sellstd/ctdconfig/queryCtd";
		HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
		String token = getToken(request);
		
    	if(ContextUtil.isLocalUri(request, apuri)) {
			final CSServiceAP serviceap = BeanUtil.getBean("cSServiceAP", CSServiceAP.class);
			final HttpServletRequestWrapper requestwrapper = 
										new HttpServletRequestWrapper(request, token, arg);
			return serviceap.queryCtd(requestwrapper);
    	}

	
		return ServiceCaller.call(apuri + "?token=" + token, arg, new TypeReference<ReturnValueDomain<List<Ctdconfig>>>(){});
	}
    	
	/**
	 * Each public method calls this once before choosing a branch. The same token therefore
	 * reaches the local wrapper or the remote query string.
	 */
	private static String getToken(HttpServletRequest request) {
		LoginDomain logindomain = SessionUtil.getLoginDomain(request);
		// Default for the case where no usable login domain is found.
		String token = "";
		// The token is read only when NonUtil.isNotNon accepts the login domain; otherwise the
		// empty default is returned.
		if(NonUtil.isNotNon(logindomain)) {
			token = logindomain.getToken();
		}
		return token;
	}
}
