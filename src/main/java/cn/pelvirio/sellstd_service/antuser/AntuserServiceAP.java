/*
 * Lists org accounts and ants, moves ants to another org account, deletes ants, and looks up an
 * ant's superior or a staff member's upper person. Lists and key lookups go through the two views
 * via support.page and support.byKey. Updates and deletes target sellstd_antdevelop by antphone.
 * Each endpoint parses its argument with ServiceAPSupport.arg and answers through ok or fail. In
 * the two-step lookups, a failed first step is returned unchanged.
 */
package cn.pelvirio.sellstd_service.antuser;

import java.util.Collections;

import javax.servlet.http.HttpServletRequest;

import org.springframework.jdbc.core.namedparam.MapSqlParameterSource;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcTemplate;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import cn.pelvirio.common.domain.PageDomain;
import cn.pelvirio.common.domain.ReturnValueDomain;
import cn.pelvirio.sellstd_service.antdevelop.domain.AntdevelopListDomain;
import cn.pelvirio.sellstd_service.antdevelop.domain.AntdevelopQueryDomain;
import cn.pelvirio.sellstd_service.common.ServiceAPSupport;
import cn.pelvirio.sellstd_service.common.pojo.SellstdAntdevelop;
import cn.pelvirio.sellstd_service.common.pojo.SellstdUserext;
import cn.pelvirio.sellstd_service.userext.domain.UserextQueryDomain;

/**
 * 销售蚂蚁用户<br>
 *    服务逻辑接入点：ants in sellstd_antdevelop (主键antphone), staff in sellstd_userext (主键login_no);
 *    read through the views sellstd_antdevelop_v (with the looked-up names) and sellstd_userext_v
 *    (with count, without login_pwd).<br>
 */
@RestController("antuserServiceAP")
@RequestMapping("/service/pelvirio/antuser")
public class AntuserServiceAP {

	private static final String TABLE = "sellstd_antdevelop";
	private static final String VIEW = "sellstd_antdevelop_v";
	private static final String USERVIEW = "sellstd_userext_v";

	private final ServiceAPSupport support;
	private final NamedParameterJdbcTemplate jdbc;

	public AntuserServiceAP(ServiceAPSupport support, NamedParameterJdbcTemplate jdbc) {
		this.support = support;
		this.jdbc = jdbc;
	}

	/**
	 * 组织账户列表：a page of staff, count = their ants.
	 */
	@PostMapping("/queryorgantuserlist")
	public ReturnValueDomain<PageDomain<SellstdUserext>> queryorgantuserlist(HttpServletRequest request) {
		UserextQueryDomain arg = ServiceAPSupport.arg(request, UserextQueryDomain.class);
		return ServiceAPSupport.ok(support.page(USERVIEW, arg.getSellstduserext(), SellstdUserext.class,
				arg.getPageparam(), "login_no", "login_name", "group_name"), null);
	}

	/**
	 * 蚂蚁列表：a page of ants.
	 */
	@PostMapping("/queryantuserlist")
	public ReturnValueDomain<PageDomain<SellstdAntdevelop>> queryantuserlist(HttpServletRequest request) {
		AntdevelopQueryDomain arg = ServiceAPSupport.arg(request, AntdevelopQueryDomain.class);
		return ServiceAPSupport.ok(support.page(VIEW, arg.getSellstdantdevelop(), SellstdAntdevelop.class,
				arg.getPageparam(), "antphone", "antname"), null);
	}

	/**
	 * 组织账户的蚂蚁：a page of the ants of the org account sellstdUserext.
	 */
	@PostMapping("/queryantuserorg")
	public ReturnValueDomain<PageDomain<SellstdAntdevelop>> queryantuserorg(HttpServletRequest request) {
		AntdevelopQueryDomain arg = ServiceAPSupport.arg(request, AntdevelopQueryDomain.class);
		// login_no is required because it is the field that ties the page to one org account.
		if (arg.getSellstdUserext() == null || arg.getSellstdUserext().getLogin_no() == null) {
			return ServiceAPSupport.fail("没有指定组织账户");
		}
		// A missing ant condition becomes an empty one so that login_no can be set on it. Any
		// login_no the caller put in sellstdantdevelop is overwritten by the account's.
		SellstdAntdevelop cond = arg.getSellstdantdevelop() == null ? new SellstdAntdevelop() : arg.getSellstdantdevelop();
		cond.setLogin_no(arg.getSellstdUserext().getLogin_no());
		return ServiceAPSupport.ok(support.page(VIEW, cond, SellstdAntdevelop.class, arg.getPageparam(), "antphone",
				"antname"), null);
	}

	/**
	 * 调整组织：each listed ant goes to the org account sduser (its login_no and group_id).
	 */
	@PostMapping("/modifyantuserorg")
	public ReturnValueDomain<String> modifyantuserorg(HttpServletRequest request) {
		AntdevelopListDomain arg = ServiceAPSupport.arg(request, AntdevelopListDomain.class);
		SellstdUserext sduser = arg.getSduser();
		if (sduser == null || sduser.getLogin_no() == null) {
			return ServiceAPSupport.fail("没有指定组织账户");
		}
		// The timestamp is taken once, before the updates, so every moved ant gets the same
		// optdate.
		String optdate = ServiceAPSupport.now();
		// department takes the account's group_id, so the ant's department follows its new org
		// account. An antphone that matches no row updates nothing.
		return support.each(arg.getSellstdantdeveloplist(), "调整组织", ant -> jdbc.update("UPDATE " + TABLE
				+ " SET login_no = :login_no, department = :department, optdate = :optdate WHERE antphone = :antphone",
				new MapSqlParameterSource("login_no", sduser.getLogin_no()).addValue("department", sduser.getGroup_id())
						.addValue("optdate", optdate).addValue("antphone", ant.getAntphone())));
	}

	/**
	 * 删除一个蚂蚁，refused while others name it their superior.
	 */
	@PostMapping("/delete")
	public ReturnValueDomain<String> delete(HttpServletRequest request) {
		SellstdAntdevelop arg = ServiceAPSupport.arg(request, SellstdAntdevelop.class);
		// Any ant whose superiorphone equals this antphone blocks the delete, so no ant is left
		// naming a removed superior. COUNT(*) always returns one row, so queryForObject has a
		// value to return.
		if (jdbc.queryForObject("SELECT COUNT(*) FROM " + TABLE + " WHERE superiorphone = :antphone",
				new MapSqlParameterSource("antphone", arg.getAntphone()), Integer.class) > 0) {
			return ServiceAPSupport.fail("该经纪人下面还有人，不能删除");
		}
		// Wrapping the single ant in a list lets the delete go through support.each and give the
		// same kind of reply as the batch update.
		return support.each(Collections.singletonList(arg), "删除", ant -> support.delete(TABLE, ant, "antphone"));
	}

	/**
	 * 上级：the ant named superiorphone by the given ant.
	 */
	@PostMapping("/querysuperiorphone")
	public ReturnValueDomain<SellstdAntdevelop> querysuperiorphone(HttpServletRequest request) {
		SellstdAntdevelop arg = ServiceAPSupport.arg(request, SellstdAntdevelop.class);
		// The first lookup finds the given ant, and its superiorphone keys the second lookup in
		// the same view. If the first fails, its reply carrying 没有这个经纪人 is returned as is.
		ReturnValueDomain<SellstdAntdevelop> ant = support.byKey(VIEW, SellstdAntdevelop.class, "antphone",
				arg.getAntphone(), "没有这个经纪人");
		return ant.isSuccess() ? support.byKey(VIEW, SellstdAntdevelop.class, "antphone", ant.getData().getSuperiorphone(),
				"该经纪人没有上级") : ant;
	}

	/**
	 * 上级人员：the staff account of the given one's province_group (its group_id).
	 */
	@PostMapping("/queryupperson")
	public ReturnValueDomain<SellstdUserext> queryupperson(HttpServletRequest request) {
		SellstdUserext arg = ServiceAPSupport.arg(request, SellstdUserext.class);
		ReturnValueDomain<SellstdUserext> user = support.byKey(USERVIEW, SellstdUserext.class, "login_no",
				arg.getLogin_no(), "没有这个员工");
		// The upper person is the account whose group_id equals this one's province_group. Here
		// byKey is keyed on group_id rather than login_no.
		return user.isSuccess() ? support.byKey(USERVIEW, SellstdUserext.class, "group_id",
				user.getData().getProvince_group(), "没有上级人员") : user;
	}

}
