package cn.pelvirio.sellstd_service.kdorderinfo;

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
import cn.pelvirio.sellstd_service.common.pojo.SellstdKdorderinfo;
import cn.pelvirio.sellstd_service.kdorderinfo.domain.KdorderinfoQueryDomain;

import com.alibaba.fastjson.TypeReference;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

/**
 * Static-only proxy that runs the kdorderinfo service in-process when the URI is local and
 * otherwise sends it over ServiceCaller with the session token.
 */
public class KdorderinfoServiceAPProxy {

    /**
     * private constructor, can't be constructed
     */
    private KdorderinfoServiceAPProxy() {
        // do nothing
    }

    /**
     * query Service APProxy
     *
     * @param arg request param
     * @return return value
     */
    public static ReturnValueDomain<PageDomain<SellstdKdorderinfo>> query(KdorderinfoQueryDomain arg) {
        // request uri
        String apuri = "service/pelvirio/kdorderinfo/query";
        // get http request
        HttpServletRequest request =
                ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
        // get token
        String token = getToken(request);
        // local call
        if (ContextUtil.isLocalUri(request, apuri)) {
            // get ap interface instance
            KdorderinfoServiceAP serviceap = BeanUtil.getBean("kdorderinfoServiceAP", KdorderinfoServiceAP.class);
            // make a HttpServletRequestWrapper
            HttpServletRequestWrapper requestwrapper = new HttpServletRequestWrapper(request, token, arg);
            // call ap interface
            return serviceap.query(requestwrapper);
        }
        // rpc call
        return ServiceCaller.call(apuri + "?token=" + token, arg,
                new TypeReference<ReturnValueDomain<PageDomain<SellstdKdorderinfo>>>() {
                });
    }

    /**
     * 导出
     * exportexcel Service APProxy
     *
     * @param arg request param
     * @return return value
     */
    public static ReturnValueDomain<SysEntityfile> exportexcel(KdorderinfoQueryDomain arg) {
        // request uri
        String apuri = "service/pelvirio/kdorderinfo/exportexcel";
        // get http request
        HttpServletRequest request =
                ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes()).getRequest();
        // get token
        String token = getToken(request);
        // local call
        if (ContextUtil.isLocalUri(request, apuri)) {
            // get ap interface instance
            KdorderinfoServiceAP serviceap = BeanUtil.getBean("kdorderinfoServiceAP", KdorderinfoServiceAP.class);
            // make a HttpServletRequestWrapper
            HttpServletRequestWrapper requestwrapper = new HttpServletRequestWrapper(request, token, arg);
            // call ap interface
            return serviceap.exportexcel(requestwrapper);
        }
        // rpc call
        return ServiceCaller.call(apuri + "?token=" + token, arg,
                new TypeReference<ReturnValueDomain<SysEntityfile>>() {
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
        // A missing login yields an empty token, not null, so the query string still ends in
        // "token=" instead of "token=null".
        String token;
        // NonUtil.isNotNon decides whether a login is present; any token it holds is passed on
        // unchanged.
        if (NonUtil.isNotNon(logindomain)) {
            token = logindomain.getToken();
        } else {
            token = "";
        }
        return token;
    }
}
