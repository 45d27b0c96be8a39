/*
 * Routes an add request for a list of ressyncorder records either in-process or over the network.
 * add reads the servlet request bound to the current thread and derives the session token through
 * getToken. If ContextUtil.isLocalUri accepts the URI, add fetches the ressyncorderServiceAP bean
 * and passes it the request wrapped with the token and argument. Otherwise add sends the argument
 * through ServiceCaller to the same path, with the token as a query parameter.
 */
package cn.pelvirio.sellstd_service.ressyncorder;

import cn.pelvirio.common.domain.ReturnValueDomain;
import cn.pelvirio.common.non.NonUtil;
import cn.pelvirio.common.protocol.ServiceCaller;
import cn.pelvirio.fsdp.server.http.HttpServletRequestWrapper;
import cn.pelvirio.fsdp.server.util.BeanUtil;
import cn.pelvirio.fsdp.server.util.ContextUtil;
import cn.pelvirio.fsdp.server.util.SessionUtil;
import cn.pelvirio.fsdp.service.login.domain.LoginDomain;
import cn.pelvirio.sellstd_service.ressyncorder.domain.RessyncorderListDomain;

import com.alibaba.fastjson.TypeReference;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

public class RessyncorderServiceAPProxy {
    /**
     * 阻止实例化
     */
    private RessyncorderServiceAPProxy() {
    }

    public static ReturnValueDomain<String> add(RessyncorderListDomain arg) {

        String apuri = "service/pelvirio/ressyncorder/add";

        // RequestContextHolder yields null when no request is bound to the thread, so add must run
        // inside request handling or this line throws.
        HttpServletRequest request = ((ServletRequestAttributes) RequestContextHolder.getRequestAttributes())
                .getRequest();

        String token = getToken(request);

        // 本地调用，直接调用接口程序。
        if (ContextUtil.isLocalUri(request, apuri)) {

            // The bean is looked up by name on every call rather than cached in a static field.
            RessyncorderServiceAP serviceap = BeanUtil.getBean("ressyncorderServiceAP", RessyncorderServiceAP.class);

            HttpServletRequestWrapper requestwrapper = new HttpServletRequestWrapper(request, token, arg);

            return serviceap.add(requestwrapper);

        }

        // 网络调用。
        return ServiceCaller.call(apuri + "?token=" + token, arg,
                new TypeReference<ReturnValueDomain<String>>() {
                });
    }

    private static String getToken(HttpServletRequest request) {

        LoginDomain logindomain = SessionUtil.getLoginDomain(request);

        String token;

        if (NonUtil.isNotNon(logindomain)) {

            token = logindomain.getToken();

        } else {

            // With no login the token is empty, so the network path becomes
            // "service/pelvirio/ressyncorder/add?token=".
            token = "";
        }

        return token;
    }
}
