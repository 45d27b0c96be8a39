package cn.pelvirio.stub.pay;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RestController;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

/**
 * Stand-in for the payment system, served by this process at /stub/pay/order and /stub/pay/settle.<br>
 * order: the open payment of (optr_userid, phone_no, chargeAmount) in stub_payment, made "unpaid"
 * when there is none; answers {payid, state}. Nothing here marks a payment paid: it stays "unpaid"
 * until a test sets stub_payment.STATE to "paid" itself. settle: a paid payment becomes "settled",
 * so it is used once.
 */
@RestController
public class PaymentStub {

	private final JdbcTemplate jdbc;

	public PaymentStub(JdbcTemplate jdbc) {
		this.jdbc = jdbc;
	}

	@PostMapping("/stub/pay/order")
	public JSONObject order(@RequestBody String body) {
		JSONObject req = JSON.parseObject(body);
		Object[] key = { req.getString("optr_userid"), req.getString("phone_no"), req.getString("chargeAmount") };
		List<Map<String, Object>> open = jdbc.queryForList("SELECT PAYID, STATE FROM stub_payment WHERE OPTR_USERID = ?"
				+ " AND PHONE_NO = ? AND AMOUNT = ? AND STATE <> 'settled'", key);
		if (!open.isEmpty()) {
			return new JSONObject().fluentPut("payid", open.get(0).get("PAYID")).fluentPut("state", open.get(0).get("STATE"));
		}
		String payid = UUID.randomUUID().toString().replace("-", "");
		jdbc.update("INSERT INTO stub_payment (PAYID, OPTR_USERID, PHONE_NO, AMOUNT, STATE) VALUES (?, ?, ?, ?, 'unpaid')",
				payid, key[0], key[1], key[2]);
		return new JSONObject().fluentPut("payid", payid).fluentPut("state", "unpaid");
	}

	@PostMapping("/stub/pay/settle")
	public JSONObject settle(@RequestBody String body) {
		String payid = JSON.parseObject(body).getString("payid");
		int n = jdbc.update("UPDATE stub_payment SET STATE = 'settled' WHERE PAYID = ? AND STATE = 'paid'", payid);
		return new JSONObject().fluentPut("payid", payid).fluentPut("state", n == 1 ? "settled" : "unpaid");
	}

}
