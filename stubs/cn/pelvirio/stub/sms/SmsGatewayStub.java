package cn.pelvirio.stub.sms;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Map;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in for the operator's SMS gateway, served by this process at /stub/sms/send.<br>
 * A request {phoneno, content} is refused (code "1") unless phoneno is an 11-digit mobile number;
 * an accepted message is stored in stub_sms, where it can be read back, and answered with code "0".
 */
@RestController
public class SmsGatewayStub {

	private final JdbcTemplate jdbc;

	public SmsGatewayStub(JdbcTemplate jdbc) {
		this.jdbc = jdbc;
	}

	@PostMapping("/stub/sms/send")
	public Map<String, String> send(@RequestBody Map<String, String> sms) {
		Map<String, String> answer = new HashMap<String, String>();
		String phoneno = sms.get("phoneno");
		if (phoneno == null || !phoneno.matches("1\\d{10}")) {
			answer.put("code", "1");
			answer.put("msg", "号码格式错误");
			return answer;
		}
		jdbc.update("INSERT INTO stub_sms (phoneno, content, sendtime) VALUES (?, ?, ?)", phoneno, sms.get("content"),
				LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss")));
		answer.put("code", "0");
		answer.put("msg", "发送成功");
		return answer;
	}

}
