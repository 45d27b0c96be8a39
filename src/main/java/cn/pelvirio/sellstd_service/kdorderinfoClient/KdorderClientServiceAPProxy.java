package cn.pelvirio.sellstd_service.kdorderinfoClient;

import cn.pelvirio.common.domain.ReturnValueDomain;
import cn.pelvirio.common.non.NonUtil;
import cn.pelvirio.common.protocol.ServiceCaller;
import cn.pelvirio.fsdp.server.http.HttpServletRequestWrapper;
import cn.pelvirio.fsdp.server.util.BeanUtil;
import cn.pelvirio.fsdp.server.util.ContextUtil;
import cn.pelvirio.fsdp.server.util.SessionUtil;
import cn.pelvirio.fsdp.service.login.domain.LoginDomain;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKdorderinfo;
import cn.pelvirio.sellstd_service.kdorderinfo.domain.KdorderinfoListDomain;
import cn.pelvirio.sellstd_service.kdorderinfo.domain.KdorderinfoQueryDomain;

import com.alibaba.fastjson.TypeReference;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * Client-side proxy; arguments are a bare SellstdKdorderinfo rather than a query domain, and
 * detail returns a KdorderinfoQueryDomain filled with the order's related lists.
 */
public class KdorderClientServiceAPProxy {

    /**
     * private constructor, can't be constructed
     */
    private KdorderClientServiceAPProxy() {
        // do nothing
    }

    /**
     * querylist Service APProxy
     *
     * @param arg request param
     * @return return value
     */
    public static ReturnValueDomain<KdorderinfoListDomain> querylist(SellstdKdorderinfo arg) {
        // request uri
        String apuri = "service/pelvirio/kdorderclient/querylist";
        // get http request
        HttpServletRequest request =
                ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
        // get token
        String token = getToken(request);
        // local call
        if (ContextUtil.isLocalUri(request, apuri)) {
            // get ap interface instance
            KdorderClientServiceAP serviceap = BeanUtil.getBean("kdorderClientServiceAP", KdorderClientServiceAP.class);
            // make a HttpServletRequestWrapper
            HttpServletRequestWrapper requestwrapper = new HttpServletRequestWrapper(request, token, arg);
            // call ap interface
            return serviceap.querylist(requestwrapper);
        }
        // rpc call
        return ServiceCaller.call(apuri + "?token=" + token, arg,
                new TypeReference<ReturnValueDomain<KdorderinfoListDomain>>() {
                });
    }

    /**
     * detail Service APProxy
     *
     * @param arg request param
     * @return return value
     */
    public static ReturnValueDomain<KdorderinfoQueryDomain> detail(SellstdKdorderinfo arg) {
        // request uri
        String apuri = "service/pelvirio/kdorderclient/detail";
        // get http request
        HttpServletRequest request =
                ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
        // get token
        String token = getToken(request);
        // local call
        if (ContextUtil.isLocalUri(request, apuri)) {
            // get ap interface instance
            KdorderClientServiceAP serviceap = BeanUtil.getBean("kdorderClientServiceAP", KdorderClientServiceAP.class);
            // make a HttpServletRequestWrapper
            HttpServletRequestWrapper requestwrapper = new HttpServletRequestWrapper(request, token, arg);
            // call ap interface
            return serviceap.detail(requestwrapper);
        }
        // rpc call
        return ServiceCaller.call(apuri + "?token=" + token, arg,
                new TypeReference<ReturnValueDomain<KdorderinfoQueryDomain>>() {
                });
    }


    /**
     * get Token
     *
     * @param request request parameters
     * @return token, or an empty string when not logged in
     */
    private static String getToken(HttpServletRequest request) {
        // Get token
        LoginDomain logindomain = SessionUtil.getLoginDomain(request);
        // Same rule as the other proxies: a missing login gives "", so the RPC URI always carries
        // a token parameter, which may be empty.
        String token;
        // Only the login domain's presence is tested; an empty token inside a present login is
        // passed through as is.
        if (NonUtil.isNotNon(logindomain)) {
            token = logindomain.getToken();
        } else {
            token = "";
        }
        return token;
    }
}
