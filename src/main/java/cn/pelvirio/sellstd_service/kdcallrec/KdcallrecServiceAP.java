/*
 * REST endpoints over the interface-call log table: paged query, batch add, update and delete
 * keyed by id, and Excel import and export. All of them share the table name, sort and match
 * columns held in the constants. COLUMNS fixes the Excel layout for both directions, so a file
 * exported here can be imported again. Import reads row by row, and each row succeeds or fails on
 * its own.
 */
package cn.pelvirio.sellstd_service.kdcallrec;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.BeanWrapperImpl;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import cn.pelvirio.common.domain.FileImportResultDomain;
import cn.pelvirio.common.domain.PageDomain;
import cn.pelvirio.common.domain.ReturnValueDomain;
import cn.pelvirio.common.pojo.SysEntityfile;
import cn.pelvirio.sellstd_service.common.ExcelFiles;
import cn.pelvirio.sellstd_service.common.ServiceAPSupport;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKdcallrec;
import cn.pelvirio.sellstd_service.kdcallrec.domain.KdcallrecListDomain;
import cn.pelvirio.sellstd_service.kdcallrec.domain.KdcallrecQueryDomain;

/**
 * 宽带接口调用记录<br>
 *    服务逻辑接入点，表sellstd_kdcallrec，主键id(新增时生成)<br>
 */
@RestController("kdcallrecServiceAP")
@RequestMapping("/service/pelvirio/kdcallrec")
public class KdcallrecServiceAP {

	private static final String TABLE = "sellstd_kdcallrec";
	/**
	 * Shared by query and export, so the exported rows come in the same newest-first order as the
	 * pages.
	 */
	private static final String ORDER = "id DESC";
	/**
	 * Passed last to both page and list, so query and export select the same rows for the same
	 * arguments.
	 */
	private static final String[] LIKES = { "inface_desc", "createusername", "taskname" };
	/** Excel的列，导出和导入同序 */
	private static final String[] COLUMNS = { "id", "inface_name", "inface_desc", "state", "inputxml", "errdesc",
			"createuserid", "createtime", "taskid", "outxml", "name", "createusername", "taskname" };
	/**
	 * Export headers, kept index-for-index with COLUMNS; both hold 13 entries, and adding a column
	 * means adding to both in the same place.
	 */
	private static final String[] TITLES = { "主键ID", "接口名称", "接口描述", "状态", "入参", "错误描述", "创建人", "创建日期",
			"定单号", "出参", "名称", "创建人名称", "台账名称" };

	private final ServiceAPSupport support;
	private final ExcelFiles excel;

	public KdcallrecServiceAP(ServiceAPSupport support, ExcelFiles excel) {
		this.support = support;
		this.excel = excel;
	}

	/**
	 * 分页查询：createtimebegin/createtimeend bound createtime; newest first.
	 */
	@PostMapping("/query")
	public ReturnValueDomain<PageDomain<SellstdKdcallrec>> query(HttpServletRequest request) {
		KdcallrecQueryDomain arg = ServiceAPSupport.arg(request, KdcallrecQueryDomain.class);
		return ServiceAPSupport.ok(support.page(TABLE, arg.getSellstdkdcallrec(), SellstdKdcallrec.class,
				arg.getPageparam(), ORDER, LIKES), null);
	}

	@PostMapping("/add")
	public ReturnValueDomain<String> add(HttpServletRequest request) {
		// Each listed row is inserted as one step of support.each, which labels its outcome 新增.
		return support.each(ServiceAPSupport.arg(request, KdcallrecListDomain.class).getSellstdkdcallreclist(), "新增",
				row -> support.insert(TABLE, row));
	}

	@PostMapping("/update")
	public ReturnValueDomain<String> update(HttpServletRequest request) {
		// Rows are matched on id, so a row without id cannot be updated.
		return support.each(ServiceAPSupport.arg(request, KdcallrecListDomain.class).getSellstdkdcallreclist(), "修改",
				row -> support.update(TABLE, row, "id"));
	}

	@PostMapping("/delete")
	public ReturnValueDomain<String> delete(HttpServletRequest request) {
		return support.each(ServiceAPSupport.arg(request, KdcallrecListDomain.class).getSellstdkdcallreclist(), "删除",
				row -> support.delete(TABLE, row, "id"));
	}

	/**
	 * 导入：one record a row, in the columns of the export; the id column is not read, each
	 * record gets a new one. The good rows are kept, each faulty row is reported.
	 */
	@PostMapping("/importexcel")
	public ReturnValueDomain<FileImportResultDomain> importexcel(HttpServletRequest request) {
		// COLUMNS.length tells the reader how many cells to take from each row, so a row's index i
		// lines up with COLUMNS[i].
		List<String[]> rows = excel.read(ServiceAPSupport.arg(request, SysEntityfile.class), COLUMNS.length);
		FileImportResultDomain result = new FileImportResultDomain();
		result.setTotalcount(rows.size());
		for (int r = 0; r < rows.size(); r++) {
			try {
				// BeanWrapperImpl sets each property by name and converts the cell text to the
				// property's type; a cell that cannot convert throws a RuntimeException, which
				// fails only this row.
				BeanWrapperImpl bean = new BeanWrapperImpl(new SellstdKdcallrec());
				// Starting at 1 skips the id cell, leaving id unset so the insert gives each
				// record a new one.
				for (int i = 1; i < COLUMNS.length; i++) {
					bean.setPropertyValue(COLUMNS[i], rows.get(r)[i]);
				}
				support.insert(TABLE, bean.getWrappedInstance());
				result.setSuccesscount(result.getSuccesscount() + 1);
			} catch (RuntimeException e) {
				result.setFailcount(result.getFailcount() + 1);
				result.getErrorlist().add("第" + (r + 2) + "行：" + e.getMessage());
			}
		}
		return ServiceAPSupport.ok(result, "导入成功" + result.getSuccesscount() + "条，失败" + result.getFailcount() + "条");
	}

	/**
	 * 导出：the records matching the query, without paging.
	 */
	@PostMapping("/exportexcel")
	public ReturnValueDomain<SysEntityfile> exportexcel(HttpServletRequest request) {
		KdcallrecQueryDomain arg = ServiceAPSupport.arg(request, KdcallrecQueryDomain.class);
		// support.list takes no page parameter, so every matching record is written, with the
		// columns in COLUMNS order under TITLES.
		return ServiceAPSupport.ok(excel.export("kdcallrec", TITLES, COLUMNS,
				support.list(TABLE, arg.getSellstdkdcallrec(), SellstdKdcallrec.class, ORDER, LIKES)), null);
	}

}
