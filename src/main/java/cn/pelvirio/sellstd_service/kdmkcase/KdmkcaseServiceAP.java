/*
 * REST endpoints for broadband marketing cases and their activities, which are stored in two
 * tables linked by mkcaseid. Add and update flatten the request into one mixed row list with
 * rows(), and the lambda picks the table by checking whether a row is a case. Delete removes a
 * case's activities before the case. market_sync fetches a case from BOSS interface sMarketCaseQry
 * and upserts it and its activities through save. After that it reloads the activities from the
 * table, so the reply shows what is now stored.
 */
package cn.pelvirio.sellstd_service.kdmkcase;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import cn.pelvirio.common.domain.PageDomain;
import cn.pelvirio.common.domain.ReturnValueDomain;
import cn.pelvirio.sellstd_service.common.OutsideCaller;
import cn.pelvirio.sellstd_service.common.ServiceAPSupport;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKdmkcase;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKdmkcaseway;
import cn.pelvirio.sellstd_service.kdService.KDServiceAP;
import cn.pelvirio.sellstd_service.kdmkcase.domain.KdmkcaseListDomain;
import cn.pelvirio.sellstd_service.kdmkcase.domain.KdmkcaseQueryDomain;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

/**
 * 宽带营销案<br>
 *    服务逻辑接入点：cases in sellstd_kd_mkcase (主键mkcaseid), their activities in
 *    sellstd_kd_mkcaseway (主键mkwayid); market_sync takes a case from the operator's marketing
 *    system (BOSS interface sMarketCaseQry).<br>
 */
@RestController("kdmkcaseServiceAP")
@RequestMapping("/service/pelvirio/kdmkcase")
public class KdmkcaseServiceAP {

	private static final String TABLE = "sellstd_kd_mkcase";
	private static final String WAYTABLE = "sellstd_kd_mkcaseway";

	private final ServiceAPSupport support;
	private final KDServiceAP kdServiceAP;
	private final OutsideCaller outside;

	public KdmkcaseServiceAP(ServiceAPSupport support, KDServiceAP kdServiceAP, OutsideCaller outside) {
		this.support = support;
		this.kdServiceAP = kdServiceAP;
		this.outside = outside;
	}

	@PostMapping("/query")
	public ReturnValueDomain<PageDomain<SellstdKdmkcase>> query(HttpServletRequest request) {
		KdmkcaseQueryDomain arg = ServiceAPSupport.arg(request, KdmkcaseQueryDomain.class);
		// Where the call-log query passes its sort and match columns, this passes mkcaseid as the
		// sort and mkname as the only match column.
		return ServiceAPSupport.ok(support.page(TABLE, arg.getSellstdkdmkcase(), SellstdKdmkcase.class, arg.getPageparam(),
				"mkcaseid", "mkname"), null);
	}

	/**
	 * 同步用的营销案：the case of sellstdkdmkcase.mkcaseid with its activities in waylist.
	 */
	@PostMapping("/queryTongbu")
	public ReturnValueDomain<SellstdKdmkcase> queryTongbu(HttpServletRequest request) {
		KdmkcaseQueryDomain arg = ServiceAPSupport.arg(request, KdmkcaseQueryDomain.class);
		// A body without sellstdkdmkcase passes a null key, so byKey decides the answer rather
		// than a NullPointerException here.
		ReturnValueDomain<SellstdKdmkcase> mkcase = support.byKey(TABLE, SellstdKdmkcase.class, "mkcaseid",
				arg.getSellstdkdmkcase() == null ? null : arg.getSellstdkdmkcase().getMkcaseid(), "没有这个营销案");
		// Activities are loaded only when the case was found; on failure the byKey result is
		// returned as is.
		if (mkcase.isSuccess()) {
			mkcase.getData().setWaylist(kdServiceAP.ways(mkcase.getData().getMkcaseid()));
		}
		return mkcase;
	}

	/**
	 * 新增：the cases with the activities of their waylist, and the activities of list.
	 */
	@PostMapping("/add")
	public ReturnValueDomain<String> add(HttpServletRequest request) {
		// Every row that is not a SellstdKdmkcase is inserted into the activity table, including
		// the entries of getList().
		return support.each(rows(ServiceAPSupport.arg(request, KdmkcaseListDomain.class)), "新增",
				row -> row instanceof SellstdKdmkcase ? support.insert(TABLE, row) : support.insert(WAYTABLE, row));
	}

	/**
	 * 修改：each case must be there; an activity not yet there is added.
	 */
	@PostMapping("/update")
	public ReturnValueDomain<String> update(HttpServletRequest request) {
		// Cases use a plain update, so a case that is not stored changes nothing. Activities go
		// through save, so a new activity is inserted.
		return support.each(rows(ServiceAPSupport.arg(request, KdmkcaseListDomain.class)), "修改",
				row -> row instanceof SellstdKdmkcase ? support.update(TABLE, row, "mkcaseid") : save(WAYTABLE, row, "mkwayid"));
	}

	/**
	 * 删除：the listed cases with their activities.
	 */
	@PostMapping("/delete")
	public ReturnValueDomain<String> delete(HttpServletRequest request) {
		return support.each(ServiceAPSupport.arg(request, KdmkcaseListDomain.class).getSellstdkdmkcaselist(), "删除",
				mkcase -> {
					// A probe carrying only mkcaseid, so the delete matches all activities of the
					// case.
					SellstdKdmkcaseway ways = new SellstdKdmkcaseway();
					ways.setMkcaseid(mkcase.getMkcaseid());
					// Activities are removed before their case, so no activity is left pointing at
					// a deleted mkcaseid; getList() is not read on delete.
					support.delete(WAYTABLE, ways, "mkcaseid");
					return support.delete(TABLE, mkcase, "mkcaseid");
				});
	}

	/**
	 * 营销案同步：the case and its activities as the marketing system has them, stored here.
	 */
	@PostMapping("/market_sync")
	public ReturnValueDomain<SellstdKdmkcase> market_sync(HttpServletRequest request) {
		JSONObject root = outside.post("sellstd.boss-url", "sMarketCaseQry",
				ServiceAPSupport.arg(request, SellstdKdmkcase.class), JSONObject.class).getJSONObject("ROOT");
		// Only RETURN_CODE "0" counts as success; any other code returns RETURN_MSG as the failure
		// message.
		if (!"0".equals(root.getString("RETURN_CODE"))) {
			return ServiceAPSupport.fail(root.getString("RETURN_MSG"));
		}
		// OUT_DATA is a JSON string inside ROOT, parsed into the case together with its waylist.
		SellstdKdmkcase mkcase = JSON.parseObject(root.getString("OUT_DATA"), SellstdKdmkcase.class);
		List<Object> rows = new ArrayList<Object>();
		rows.add(mkcase);
		rows.addAll(mkcase.getWaylist());
		// Upsert instead of insert, so running the sync again for the same case updates the stored
		// rows instead of failing on duplicate keys.
		ReturnValueDomain<String> saved = support.each(rows, "同步",
				row -> row instanceof SellstdKdmkcase ? save(TABLE, row, "mkcaseid") : save(WAYTABLE, row, "mkwayid"));
		if (!saved.isSuccess()) {
			return ServiceAPSupport.fail(saved.getMessage());
		}
		// Reloaded from the table, so the reply also lists activities of this case that were
		// stored before and are not in OUT_DATA.
		mkcase.setWaylist(kdServiceAP.ways(mkcase.getMkcaseid()));
		return ServiceAPSupport.ok(mkcase, root.getString("RETURN_MSG"));
	}

	/**
	 * the cases, each followed by the activities of its waylist (given its mkcaseid), then the
	 * activities of list
	 */
	private static List<Object> rows(KdmkcaseListDomain arg) {
		// Order of the result: each case, then its own activities, then the free activities.
		// Example: cases A with w1, w2 and B with no waylist, plus list [w3], give [A, w1, w2, B,
		// w3].
		List<Object> rows = new ArrayList<Object>();
		for (SellstdKdmkcase mkcase : arg.getSellstdkdmkcaselist()) {
			rows.add(mkcase);
			// A null waylist is treated as empty, so a case may be sent without activities.
			for (SellstdKdmkcaseway way : mkcase.getWaylist() == null ? Collections.<SellstdKdmkcaseway>emptyList()
					: mkcase.getWaylist()) {
				// Each nested activity takes its parent's mkcaseid, overwriting whatever the
				// client sent, so nesting alone links an activity to its case.
				way.setMkcaseid(mkcase.getMkcaseid());
				rows.add(way);
			}
		}
		// Activities from list keep the mkcaseid they came with.
		rows.addAll(arg.getList());
		return rows;
	}

	/** 有则修改，无则新增 */
	private int save(String table, Object row, String key) {
		// Update first; n is the number of rows changed. If n is 0 the key was not stored, so the
		// row is inserted. For example, a new mkwayid gives 0 and an insert, while an existing one
		// gives 1, which is returned.
		int n = support.update(table, row, key);
		return n == 0 ? support.insert(table, row) : n;
	}

}
