package cn.pelvirio.stub.portal;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import org.springframework.util.DigestUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

/**
 * Stand-in for the operator's portal, served by this process at /stub/portal/session.<br>
 * It opens a session for the clerk login_no and the phone phone_no: a new tsid, and as signature
 * the MD5 hex of tsid|login_no|phone_no. A request without login_no is refused (resCode "1").
 */
@RestController
public class PortalStub {

	@PostMapping("/stub/portal/session")
	public JSONObject session(@RequestBody String body) {
		JSONObject req = JSON.parseObject(body);
		String loginno = req.getString("login_no");
		if (loginno == null || loginno.isEmpty()) {
			return new JSONObject().fluentPut("resCode", "1").fluentPut("resMsg", "没有工号");
		}
		String tsid = UUID.randomUUID().toString().replace("-", "");
		String signature = DigestUtils.md5DigestAsHex((tsid + "|" + loginno + "|" + req.getString("phone_no"))
				.getBytes(StandardCharsets.UTF_8));
		return new JSONObject().fluentPut("resCode", "0").fluentPut("resMsg", "会话已建立").fluentPut("tsid", tsid)
				.fluentPut("signature", signature);
	}

}
