/*
 * Manages broadband tariffs. Queries read the view VIEW, while writes go to TABLE and to the
 * sub-tariff, attribute and value-added tables. Each write endpoint hands support.each a list of
 * rows, a Chinese action label and a callback for one row, and returns the
 * ReturnValueDomain<String> that support.each gives back. Plain SQL runs through the
 * NamedParameterJdbcTemplate with named parameters. The sync queries get their WHERE text from
 * support.where, which receives the same MapSqlParameterSource that is later passed with the SQL.
 */
package cn.pelvirio.sellstd_service.kdprcdict;

import java.util.Collections;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import cn.pelvirio.common.domain.PageDomain;
import cn.pelvirio.common.domain.ReturnValueDomain;
import cn.pelvirio.sellstd_service.clientService.domain.ProdDomain;
import cn.pelvirio.sellstd_service.common.ServiceAPSupport;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKdprcattr;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKdprcdict;
import cn.pelvirio.sellstd_service.common.pojo.SellstdVaseinfo;
import cn.pelvirio.sellstd_service.common.pojo.SellstdVaseinfos;
import cn.pelvirio.sellstd_service.kdService.domain.querykdprcinfo;
import cn.pelvirio.sellstd_service.kdprcdict.domain.KdprcdictListDomain;
import cn.pelvirio.sellstd_service.kdprcdict.domain.KdprcdictQueryDomain;

/**
 * 宽带资费<br>
 *    服务逻辑接入点：tariffs in sellstd_kd_prcdict (主键prod_prcid, state "0" valid; read through
 *    sellstd_kd_prcdict_v with the product name), their sub-tariffs in sellstd_kd_prcsubrel,
 *    their attributes in sellstd_kd_prcattr and their value-added services in sellstd_vaseinfo.<br>
 */
@RestController("kdprcdictServiceAP")
@RequestMapping("/service/pelvirio/kdprcdict")
public class KdprcdictServiceAP {

	private static final String TABLE = "sellstd_kd_prcdict";
	private static final String VIEW = "sellstd_kd_prcdict_v";
	/**
	 * Sorts by chinese_index, with prod_prcid breaking ties. query and queryTongbu both use this
	 * order.
	 */
	private static final String ORDER = "chinese_index, prod_prcid";

	private final ServiceAPSupport support;
	private final NamedParameterJdbcTemplate jdbc;

	public KdprcdictServiceAP(ServiceAPSupport support, NamedParameterJdbcTemplate jdbc) {
		this.support = support;
		this.jdbc = jdbc;
	}

	/**
	 * 分页查询：eff_date and exp_date bounded by their begin/end.
	 */
	@PostMapping("/query")
	public ReturnValueDomain<PageDomain<SellstdKdprcdict>> query(HttpServletRequest request) {
		KdprcdictQueryDomain arg = ServiceAPSupport.arg(request, KdprcdictQueryDomain.class);
		// prod_prc_name and prod_name are the name columns handed to support.page. queryTongbu and
		// queryTongbuPrcVase pass the same pair to support.where, so the three endpoints filter
		// alike.
		return ServiceAPSupport.ok(support.page(VIEW, arg.getSellstdkdprcdict(), SellstdKdprcdict.class,
				arg.getPageparam(), ORDER, "prod_prc_name", "prod_name"), null);
	}

	/**
	 * 新增资费：the tariff with its sub-relations and attributes, all or nothing.
	 */
	@PostMapping("/addAll")
	public ReturnValueDomain<String> addAll(HttpServletRequest request) {
		querykdprcinfo info = ServiceAPSupport.arg(request, querykdprcinfo.class);
		// Without a tariff there is no id to tie the sub-relations and attributes to, so the call
		// fails before any insert.
		if (info.getSellstdkdprcdict() == null) {
			return ServiceAPSupport.fail("没有要新增的资费");
		}
		// prodprcid is read once from the request's tariff. It is written onto every sub-relation
		// as kd_main_prcid and onto every attribute as prod_prcid, replacing any id they were sent
		// with, so each child row points at the tariff inserted here.
		String prodprcid = info.getSellstdkdprcdict().getProd_prcid();
		// The single request object is wrapped in a one-element list so the tariff and its
		// children are handled in one callback. The tariff is inserted first, then the
		// sub-relations, then the attributes, and the callback returns 1 rather than an insert
		// count.
		return support.each(Collections.singletonList(info), "新增", prc -> {
			support.insert(TABLE, prc.getSellstdkdprcdict());
			for (querykdprcinfo.kdsubrel subrel : prc.getKdsubrellist()) {
				subrel.setKd_main_prcid(prodprcid);
				support.insert("sellstd_kd_prcsubrel", subrel);
			}
			for (SellstdKdprcattr attr : prc.getPrcattrlist()) {
				attr.setProd_prcid(prodprcid);
				support.insert("sellstd_kd_prcattr", attr);
			}
			return 1;
		});
	}

	/**
	 * 子资费：the sub-relations of the tariff prod_prcid.
	 */
	@PostMapping("/querySubrel")
	public ReturnValueDomain<List<querykdprcinfo.kdsubrel>> querySubrel(HttpServletRequest request) {
		SellstdKdprcdict arg = ServiceAPSupport.arg(request, SellstdKdprcdict.class);
		// Rows are matched on kd_main_prcid, the column addAll fills with the parent tariff id,
		// and sorted by kd_prcid. BeanPropertyRowMapper fills kdsubrel properties from columns
		// with matching names.
		return ServiceAPSupport.ok(jdbc.query("SELECT * FROM sellstd_kd_prcsubrel WHERE kd_main_prcid = :prod_prcid ORDER BY kd_prcid",
				new MapSqlParameterSource("prod_prcid", arg.getProd_prcid()), BeanPropertyRowMapper.newInstance(querykdprcinfo.kdsubrel.class)),
				null);
	}

	/**
	 * Updates the single tariff sent in the request, matched on prod_prcid, by wrapping it in a
	 * one-element list for support.each. The tariff's sub-relations and attributes are not
	 * changed.
	 */
	@PostMapping("/update")
	public ReturnValueDomain<String> update(HttpServletRequest request) {
		return support.each(Collections.singletonList(ServiceAPSupport.arg(request, SellstdKdprcdict.class)), "修改",
				prc -> support.update(TABLE, prc, "prod_prcid"));
	}

	/**
	 * 删除：each listed tariff with its sub-relations and attributes.
	 */
	@PostMapping("/delete")
	public ReturnValueDomain<String> delete(HttpServletRequest request) {
		return support.each(ServiceAPSupport.arg(request, KdprcdictListDomain.class).getSellstdkdprcdictlist(), "删除",
				prc -> {
					// Child rows are removed first, sub-relations by kd_main_prcid and attributes
					// by prod_prcid, and the tariff row last. The callback returns the result of
					// support.delete, so the two jdbc counts are not reported. Value-added rows in
					// sellstd_vaseinfo are left in place; deleteVase removes them.
					MapSqlParameterSource key = new MapSqlParameterSource("prod_prcid", prc.getProd_prcid());
					jdbc.update("DELETE FROM sellstd_kd_prcsubrel WHERE kd_main_prcid = :prod_prcid", key);
					jdbc.update("DELETE FROM sellstd_kd_prcattr WHERE prod_prcid = :prod_prcid", key);
					return support.delete(TABLE, prc, "prod_prcid");
				});
	}

	/**
	 * 删除增值业务：those of each listed tariff.
	 */
	@PostMapping("/deleteVase")
	public ReturnValueDomain<String> deleteVase(HttpServletRequest request) {
		// Removes only the value-added rows of each listed tariff and keeps the tariff itself. The
		// callback returns the number of rows jdbc.update deleted, which can be zero.
		return support.each(ServiceAPSupport.arg(request, KdprcdictListDomain.class).getSellstdkdprcdictlist(), "删除",
				prc -> jdbc.update("DELETE FROM sellstd_vaseinfo WHERE prod_prcid = :prod_prcid",
						new MapSqlParameterSource("prod_prcid", prc.getProd_prcid())));
	}

	/**
	 * 新增增值业务：the object, or each of its list; a new sn where none is given.
	 */
	@PostMapping("/insertVase")
	public ReturnValueDomain<String> insertVase(HttpServletRequest request) {
		// When the request object's list is null, the object itself is the row to insert.
		// Otherwise the object only carries the list, and only the list's rows are inserted.
		SellstdVaseinfo vase = ServiceAPSupport.arg(request, SellstdVaseinfo.class);
		// opttime is read once before the loop, so every row inserted in one call carries the same
		// time.
		String opttime = ServiceAPSupport.now();
		return support.each(vase.getList() == null ? Collections.singletonList(vase)
				: vase.getList(), "新增", row -> {
					// An empty sn counts as missing, the same as null, and gets a fresh id. An sn
					// that is sent is kept as it is.
					if (row.getSn() == null || row.getSn().isEmpty()) {
						row.setSn(ServiceAPSupport.newId());
					}
					row.setOpttime(opttime);
					return support.insert("sellstd_vaseinfo", row);
				});
	}

	/**
	 * 同步资费：the tariffs matching the query as ProdDomain rows.
	 */
	@PostMapping("/queryTongbu")
	public ReturnValueDomain<List<ProdDomain>> queryTongbu(HttpServletRequest request) {
		KdprcdictQueryDomain arg = ServiceAPSupport.arg(request, KdprcdictQueryDomain.class);
		MapSqlParameterSource params = new MapSqlParameterSource();
		// The AS aliases make prod_prc_name and prod_prc_desc fill ProdDomain's prod_name and
		// prod_desc through BeanPropertyRowMapper's name matching. params is given to
		// support.where while the SQL string is built, before jdbc.query runs, so any values
		// support.where adds are bound when the query executes.
		return ServiceAPSupport.ok(jdbc.query("SELECT sn, region_id, city_code, prod_id, prod_prcid, prod_prc_name AS prod_name,"
				+ " prod_prc_desc AS prod_desc, prod_type, up_amount, down_amount FROM " + VIEW
				+ support.where(VIEW, arg.getSellstdkdprcdict(), params, "prod_prc_name", "prod_name") + " ORDER BY " + ORDER,
				params, BeanPropertyRowMapper.newInstance(ProdDomain.class)), null);
	}

	/**
	 * 同步增值业务：every value-added service.
	 */
	@PostMapping("/queryTongbuVase")
	public ReturnValueDomain<List<SellstdVaseinfos>> queryTongbuVase(HttpServletRequest request) {
		// An empty where clause reads the whole table.
		return ServiceAPSupport.ok(vases("", new MapSqlParameterSource()), null);
	}

	/**
	 * 同步资费的增值业务：the value-added services of the tariffs matching the query.
	 */
	@PostMapping("/queryTongbuPrcVase")
	public ReturnValueDomain<List<SellstdVaseinfos>> queryTongbuPrcVase(HttpServletRequest request) {
		KdprcdictQueryDomain arg = ServiceAPSupport.arg(request, KdprcdictQueryDomain.class);
		MapSqlParameterSource params = new MapSqlParameterSource();
		// The tariffs are chosen by a subquery on VIEW with the same condition and name columns as
		// queryTongbu. The result is the value-added services of the tariffs that queryTongbu
		// would list.
		return ServiceAPSupport.ok(vases(" WHERE prod_prcid IN (SELECT prod_prcid FROM " + VIEW
				+ support.where(VIEW, arg.getSellstdkdprcdict(), params, "prod_prc_name", "prod_name") + ")", params), null);
	}

	/**
	 * where is appended directly after the table name, so it must be empty or start with a space
	 * and WHERE. DISTINCT over the five selected columns merges services that are identical except
	 * for their tariff into one row, and the rows are sorted by vasid.
	 */
	private List<SellstdVaseinfos> vases(String where, MapSqlParameterSource params) {
		return jdbc.query("SELECT DISTINCT vasid, vasname, vasvalue, prodid, orgcode FROM sellstd_vaseinfo" + where
				+ " ORDER BY vasid", params, BeanPropertyRowMapper.newInstance(SellstdVaseinfos.class));
	}

}
