/*
 * Checks the order query and spreadsheet export of KdorderinfoServiceAPProxy against a fixed set
 * of rows. seedOrders writes these rows through the inherited jdbc template before each test. The
 * query test checks the upper bound on opentime and the clerk, product and tariff names joined in
 * from their tables. The export test opens the written workbook from disk and checks its rows.
 */
package cn.pelvirio.sellstd_service.kdorderinfo;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import cn.pelvirio.common.domain.PageDomain;
import cn.pelvirio.common.pojo.SysEntityfile;
import cn.pelvirio.sellstd_service.ProxyTestBase;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKdorderinfo;
import cn.pelvirio.sellstd_service.kdorderinfo.domain.KdorderinfoQueryDomain;

public class KdorderinfoServiceAPProxyTest extends ProxyTestBase {

	@BeforeEach
	void seed() {
		seedOrders(jdbc);
	}

	/** Three orders of two clerks, one with its clerk, product and tariff in their tables. */
	public static void seedOrders(org.springframework.jdbc.core.JdbcTemplate jdbc) {
		// Clearing all four tables first makes every test start from the same rows, whatever
		// earlier tests or other classes that call seedOrders left behind.
		for (String table : new String[] { "sellstd_kdorderinfo", "sellstd_userext", "sellstd_kd_proddict",
				"sellstd_kd_prcdict" }) {
			jdbc.update("DELETE FROM " + table);
		}
		jdbc.update("INSERT INTO sellstd_userext (login_no, login_name, regin_name) VALUES ('L1', '王五', '合肥')");
		jdbc.update("INSERT INTO sellstd_kd_proddict (prod_id, prod_name) VALUES ('KP1', '家庭宽带')");
		jdbc.update("INSERT INTO sellstd_kd_prcdict (prod_prcid, prod_prc_name) VALUES ('KC1', '100M包年')");
		// T1 is the only order whose product and tariff ids have dictionary rows. T2 shares clerk
		// L1 but has neither id, and T3 belongs to L2, which has no userext row, and has no
		// opentime.
		jdbc.update("INSERT INTO sellstd_kdorderinfo (taskid, state, login_no, kd_main_prodid, kd_main_prcid, phone_no, opentime, create_time) "
				+ "VALUES ('T1', '1', 'L1', 'KP1', 'KC1', '13900000001', '2026-12-01 09:00:00', '2026-12-01 08:00:00')");
		jdbc.update("INSERT INTO sellstd_kdorderinfo (taskid, state, login_no, opentime, create_time) "
				+ "VALUES ('T2', '1', 'L1', '2026-12-08 09:00:00', '2026-12-08 08:00:00')");
		jdbc.update("INSERT INTO sellstd_kdorderinfo (taskid, state, login_no, create_time) VALUES ('T3', '0', 'L2', '2026-12-10 08:00:00')");
	}

	@Test
	void queryBoundsOpentimeAndJoinsTheNames() {
		KdorderinfoQueryDomain query = new KdorderinfoQueryDomain();
		query.setSellstdkdorderinfo(new SellstdKdorderinfo());
		// Only an end date is set. T1 opens on 12-01 and passes, T2 opens on 12-08 and falls
		// outside, and T3 has no opentime, so the total is 1.
		query.getSellstdkdorderinfo().setOpentimeend("2026-12-05");
		PageDomain<SellstdKdorderinfo> page = KdorderinfoServiceAPProxy.query(query).getData();
		assertEquals(1, page.getTotal());
		SellstdKdorderinfo order = page.getRows().get(0);
		assertEquals("王五", order.getLogin_name());
		assertEquals("家庭宽带", order.getProd_name());
		assertEquals("100M包年", order.getPrc_name());
	}

	@Test
	void exportWritesTheMatchingOrders() throws Exception {
		KdorderinfoQueryDomain query = new KdorderinfoQueryDomain();
		query.setSellstdkdorderinfo(new SellstdKdorderinfo());
		query.getSellstdkdorderinfo().setLogin_no("L1");
		// Filtering on L1 selects T1 and T2. The returned file record holds a path relative to
		// target/files, which is where the workbook is opened.
		SysEntityfile file = KdorderinfoServiceAPProxy.exportexcel(query).getData();
		try (InputStream in = Files.newInputStream(Paths.get("target/files", file.getFilepath()));
				Workbook workbook = new XSSFWorkbook(in)) {
			Sheet sheet = workbook.getSheetAt(0);
			// getLastRowNum is zero-based, so 2 means a header row plus two data rows. T2 is the
			// first data row, so the second is T1, whose clerk L1 supplies the name in column 3
			// and the region in column 5.
			assertEquals(2, sheet.getLastRowNum());
			assertEquals("T2", sheet.getRow(1).getCell(0).getStringCellValue());
			assertEquals("王五", sheet.getRow(2).getCell(3).getStringCellValue());
			assertEquals("合肥", sheet.getRow(2).getCell(5).getStringCellValue());
		}
	}

}
