/*
 * Gives the service endpoints their shared helpers: reading a call's argument, building
 * ReturnValueDomain results, and generic SQL on tables whose columns are matched to bean
 * properties by lowercase name. The column names of each table are read once from result-set
 * metadata, cached, and then used by where and values to decide which properties count as columns.
 * page, list and one build their WHERE clause through where, which also fills the
 * MapSqlParameterSource later passed to the query. insert, update and delete use values and
 * keyWhere in the same way. each runs a per-row operation inside one transaction and rolls all of
 * it back on the first failure.
 */
package cn.pelvirio.sellstd_service.common;

import java.beans.PropertyDescriptor;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.sql.ResultSetMetaData;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.ToIntFunction;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.BeanWrapper;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.stereotype.Component;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;
import org.springframework.util.StreamUtils;

import cn.pelvirio.common.domain.PageDomain;
import cn.pelvirio.common.domain.PageParamDomain;
import cn.pelvirio.common.domain.ReturnValueDomain;
import cn.pelvirio.fsdp.server.http.HttpServletRequestWrapper;

import com.alibaba.fastjson.JSON;

/**
 * 服务逻辑接入点(ServiceAP)的公用部分<br>
 *    the argument of a call, the result, and the repeated table code: a pojo's bean properties
 *    are its table's columns; the non-empty ones of an example pojo are the filters, a
 *    property named &lt;column&gt;begin or &lt;column&gt;end bounds that column.<br>
 */
@Component
public class ServiceAPSupport {

	private final NamedParameterJdbcTemplate jdbc;
	private final TransactionTemplate transaction;
	/**
	 * Maps a table name to the lowercase labels of its columns. It is filled on first use by
	 * columns(table) and nothing here evicts an entry, so a table's column set stays as first read
	 * for the life of this bean.
	 */
	private final Map<String, Set<String>> columns = new ConcurrentHashMap<String, Set<String>>();

	public ServiceAPSupport(NamedParameterJdbcTemplate jdbc, PlatformTransactionManager transactionmanager) {
		this.jdbc = jdbc;
		// The template uses default transaction settings; each relies on it so that all row
		// operations of one call share one transaction.
		this.transaction = new TransactionTemplate(transactionmanager);
	}

	/**
	 * 取得调用的参数：本地调用时由包装的请求带来，远程调用时是请求体的JSON。
	 */
	public static <T> T arg(HttpServletRequest request, Class<T> type) {
		if (request instanceof HttpServletRequestWrapper) {
			// A local call already carries the argument object, so no JSON is parsed; if the
			// object is of another type, the cast throws ClassCastException.
			return type.cast(((HttpServletRequestWrapper) request).getArg());
		}
		try (InputStream in = request.getInputStream()) {
			String body = StreamUtils.copyToString(in, StandardCharsets.UTF_8);
			// An empty body gives null rather than an empty object of type.
			return body.isEmpty() ? null : JSON.parseObject(body, type);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static <T> ReturnValueDomain<T> ok(T data, String message) {
		ReturnValueDomain<T> ret = new ReturnValueDomain<T>();
		ret.setSuccess(true);
		ret.setMessage(message);
		ret.setData(data);
		return ret;
	}

	public static <T> ReturnValueDomain<T> fail(String message) {
		// Unlike ok, data is left unset.
		ReturnValueDomain<T> ret = new ReturnValueDomain<T>();
		ret.setSuccess(false);
		ret.setMessage(message);
		return ret;
	}

	/**
	 * 外部系统的答复：its data and message, successful or not.
	 */
	public static <T> ReturnValueDomain<T> answer(boolean success, String message, T data) {
		// Reuses ok to fill data and message, then overrides the success flag, so a failed answer
		// still carries the external system's reply.
		ReturnValueDomain<T> ret = ok(data, message);
		ret.setSuccess(success);
		return ret;
	}

	/**
	 * 当前时间，按可排序的格式yyyy-MM-dd HH:mm:ss。
	 */
	public static String now() {
		// Every field is zero-padded to a fixed width, so comparing two of these strings as text
		// orders them by time.
		return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
	}

	/**
	 * 新的主键值。
	 */
	public static String newId() {
		// A random UUID with its dashes removed: 32 hex characters.
		return UUID.randomUUID().toString().replace("-", "");
	}

	/**
	 * 分页查询：rows of the page and the total of all matches; no paging when pageparam or one of
	 * its values is null.
	 */
	public <T> PageDomain<T> page(String table, Object example, Class<T> rowtype, PageParamDomain pageparam,
			String orderby, String... likes) {
		MapSqlParameterSource params = new MapSqlParameterSource();
		// where appends its filters to params, and the same params object then serves both the
		// count and the row query.
		return page("SELECT * FROM " + table + where(table, example, params, likes), params, orderby, pageparam, rowtype);
	}

	/**
	 * 分页查询一个SELECT语句的结果。
	 */
	public <T> PageDomain<T> page(String select, MapSqlParameterSource params, String orderby, PageParamDomain pageparam,
			Class<T> rowtype) {
		PageDomain<T> page = new PageDomain<T>();
		// The total is counted over the whole unpaged select, wrapped as derived table t before
		// LIMIT is added, so it is the number of all matches.
		page.setTotal(jdbc.queryForObject("SELECT COUNT(*) FROM (" + select + ") t", params, Integer.class));
		// orderby is required and is inserted verbatim, so it must be valid SQL for this table.
		String sql = select + " ORDER BY " + orderby;
		if (pageparam != null && pageparam.getPageno() != null && pageparam.getPagesize() != null) {
			sql += " LIMIT :pagelimit OFFSET :pageoffset";
			params.addValue("pagelimit", pageparam.getPagesize());
			// Example: pageno 3 with pagesize 20 gives LIMIT 20 OFFSET 40. A pageno of 0 or less
			// makes the product negative, which is clamped to 0, giving the first page.
			params.addValue("pageoffset", Math.max(0, (pageparam.getPageno() - 1) * pageparam.getPagesize()));
		}
		page.setRows(jdbc.query(sql, params, BeanPropertyRowMapper.newInstance(rowtype)));
		return page;
	}

	/**
	 * 不分页的查询。
	 */
	public <T> List<T> list(String table, Object example, Class<T> rowtype, String orderby, String... likes) {
		MapSqlParameterSource params = new MapSqlParameterSource();
		String where = where(table, example, params, likes);
		// BeanPropertyRowMapper fills rowtype by matching each column label to a property name,
		// with underscores also matched to camel case.
		return jdbc.query("SELECT * FROM " + table + where + " ORDER BY " + orderby, params,
				BeanPropertyRowMapper.newInstance(rowtype));
	}

	/**
	 * 单条查询：the first row matching the example, or a failed result with the message notfound.
	 */
	public <T> ReturnValueDomain<T> one(String table, Object example, Class<T> rowtype, String orderby, String notfound,
			String... likes) {
		List<T> rows = list(table, example, rowtype, orderby, likes);
		// When several rows match, the first one in orderby order is returned.
		return rows.isEmpty() ? ServiceAPSupport.<T>fail(notfound) : ok(rows.get(0), null);
	}

	/**
	 * 按主键查询一行：a null key value finds nothing.
	 */
	public <T> ReturnValueDomain<T> byKey(String table, Class<T> rowtype, String key, Object value, String notfound) {
		// A null key value skips the query entirely; "= NULL" would match no row in SQL anyway.
		List<T> rows = value == null ? new ArrayList<T>() : jdbc.query("SELECT * FROM " + table + " WHERE " + key + " = :value",
				new MapSqlParameterSource("value", value), BeanPropertyRowMapper.newInstance(rowtype));
		return rows.isEmpty() ? ServiceAPSupport.<T>fail(notfound) : ok(rows.get(0), null);
	}

	/**
	 * 新增一行：the non-null column properties of row.
	 */
	public int insert(String table, Object row) {
		MapSqlParameterSource params = values(table, row);
		// Only non-null column properties are named, so any column left out takes the database's
		// default.
		String[] names = params.getParameterNames();
		return jdbc.update("INSERT INTO " + table + " (" + String.join(", ", names) + ") VALUES (:"
				+ String.join(", :", names) + ")", params);
	}

	/**
	 * 按主键修改一行的非空字段，返回修改的行数。
	 */
	public int update(String table, Object row, String... keys) {
		MapSqlParameterSource params = values(table, row);
		List<String> sets = new ArrayList<String>();
		for (String name : params.getParameterNames()) {
			// Key columns are kept out of SET and appear only in the WHERE clause built by
			// keyWhere.
			if (!Arrays.asList(keys).contains(name)) {
				sets.add(name + " = :" + name);
			}
		}
		if (sets.isEmpty()) {
			// When only the keys had values, the statement sets keys[0] to itself so it stays
			// valid SQL, and its count still tells whether the row exists. keys must therefore be
			// non-empty.
			sets.add(keys[0] + " = " + keys[0]);
		}
		// keyWhere puts the key values into the same params, replacing those values added under
		// the same names.
		return jdbc.update("UPDATE " + table + " SET " + String.join(", ", sets) + keyWhere(row, params, keys), params);
	}

	/**
	 * 按主键删除，返回删除的行数。
	 */
	public int delete(String table, Object row, String... keys) {
		MapSqlParameterSource params = new MapSqlParameterSource();
		return jdbc.update("DELETE FROM " + table + keyWhere(row, params, keys), params);
	}

	/**
	 * 在一个事务里对每一行做op：an empty list, a row op leaves untouched (0) or a refused
	 * statement gives a failed result and nothing is kept; else the count of rows changed.
	 */
	public <T> ReturnValueDomain<String> each(List<T> rows, String action, ToIntFunction<T> op) {
		if (rows == null || rows.isEmpty()) {
			// A null or empty list fails before any transaction is opened.
			return fail("没有要" + action + "的数据");
		}
		// execute returns whatever result the lambda builds, successful or failed.
		return transaction.execute(status -> {
			int count = 0;
			for (int i = 0; i < rows.size(); i++) {
				int n;
				try {
					n = op.applyAsInt(rows.get(i));
				} catch (DataAccessException e) {
					// Marking rollback-only instead of rethrowing lets the failed result reach the
					// caller while every earlier row's change is undone. Example: with 3 rows
					// where the second throws, the message is "第2条数据<action>失败：…" and the first
					// row's change is not kept.
					status.setRollbackOnly();
					return fail("第" + (i + 1) + "条数据" + action + "失败：" + e.getMostSpecificCause().getMessage());
				}
				// A count of 0 is taken to mean that the row named by the keys does not exist.
				if (n == 0) {
					status.setRollbackOnly();
					return fail("第" + (i + 1) + "条数据不存在，" + action + "失败");
				}
				count += n;
			}
			return ok(String.valueOf(count), action + "成功" + count + "条");
		});
	}

	/**
	 * 查询条件：" WHERE ..." from the non-empty column properties of example (LIKE for likes) and
	 * the &lt;column&gt;begin / &lt;column&gt;end bounds; the values go into params.
	 */
	public String where(String table, Object example, MapSqlParameterSource params, String... likes) {
		// "1 = 1" lets every filter start with " AND ", and with no filters the clause matches
		// every row.
		StringBuilder sql = new StringBuilder(" WHERE 1 = 1");
		if (example == null) {
			return sql.toString();
		}
		Set<String> cols = columns(table);
		BeanWrapper bean = new BeanWrapperImpl(example);
		for (PropertyDescriptor pd : bean.getPropertyDescriptors()) {
			String name = pd.getName();
			// a primitive property cannot be unset, so it is no filter
			Object value = pd.getReadMethod() == null || pd.getPropertyType().isPrimitive() ? null : bean.getPropertyValue(name);
			if (value == null || "".equals(value)) {
				continue;
			}
			String lower = name.toLowerCase();
			// Property names are compared in lowercase against the lowercased column labels.
			if (cols.contains(lower)) {
				// likes is checked against the property name exactly as written, without
				// lowercasing.
				boolean like = Arrays.asList(likes).contains(name);
				sql.append(" AND ").append(name).append(like ? " LIKE :" : " = :").append(name);
				// A LIKE value is wrapped in % on both sides, so "abc" becomes "%abc%".
				params.addValue(name, like ? "%" + value + "%" : value);
			} else if (lower.endsWith("begin") && cols.contains(lower.substring(0, lower.length() - 5))) {
				sql.append(" AND ").append(name, 0, name.length() - 5).append(" >= :").append(name);
				params.addValue(name, value);
			} else if (lower.endsWith("end") && cols.contains(lower.substring(0, lower.length() - 3))) {
				sql.append(" AND ").append(name, 0, name.length() - 3).append(" <= :").append(name);
				params.addValue(name, value);
			}
		}
		return sql.toString();
	}

	private String keyWhere(Object row, MapSqlParameterSource params, String... keys) {
		// Each key serves as property name, column name and parameter name. A null key value binds
		// NULL, which matches no row, so the statement affects 0 rows.
		BeanWrapper bean = new BeanWrapperImpl(row);
		List<String> conds = new ArrayList<String>();
		for (String key : keys) {
			conds.add(key + " = :" + key);
			params.addValue(key, bean.getPropertyValue(key));
		}
		return " WHERE " + String.join(" AND ", conds);
	}

	private MapSqlParameterSource values(String table, Object row) {
		Set<String> cols = columns(table);
		MapSqlParameterSource params = new MapSqlParameterSource();
		BeanWrapper bean = new BeanWrapperImpl(row);
		for (PropertyDescriptor pd : bean.getPropertyDescriptors()) {
			// A property is taken only if it is readable and its lowercase name is a column; the
			// parameter keeps the property's original case.
			if (pd.getReadMethod() != null && cols.contains(pd.getName().toLowerCase())) {
				Object value = bean.getPropertyValue(pd.getName());
				if (value != null) {
					params.addValue(pd.getName(), value);
				}
			}
		}
		return params;
	}

	private Set<String> columns(String table) {
		// "WHERE 1 = 0" returns no rows, but the metadata still describes every column.
		// computeIfAbsent runs this query once per table name.
		return columns.computeIfAbsent(table, t -> jdbc.getJdbcTemplate().query("SELECT * FROM " + t + " WHERE 1 = 0", rs -> {
			ResultSetMetaData md = rs.getMetaData();
			Set<String> names = new HashSet<String>();
			for (int i = 1; i <= md.getColumnCount(); i++) {
				names.add(md.getColumnLabel(i).toLowerCase());
			}
			return names;
		}));
	}

}
