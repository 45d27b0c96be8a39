/*
 * Tests the ant business proxy's detail query, per-ant counts and two Excel exports against four
 * fixed sellstd_antbusine rows. seedBusiness empties the table and writes those rows before each
 * test, and RemotePathTest reuses it as a public static method. query builds a condition that
 * holds only a time range. sheet opens the first sheet of an exported file from target/files.
 */
package cn.pelvirio.sellstd_service.antbusine;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;

import cn.pelvirio.common.domain.PageDomain;
import cn.pelvirio.common.pojo.SysEntityfile;
import cn.pelvirio.sellstd_service.ProxyTestBase;
import cn.pelvirio.sellstd_service.antbusine.domain.AntbusineDomain;
import cn.pelvirio.sellstd_service.antbusine.domain.AntbusineQueryDomain;

public class AntbusineServiceAPProxyTest extends ProxyTestBase {

	@BeforeEach
	void seed() {
		seedBusiness(jdbc);
	}

	/** Two ants, four businesses in two communities. */
	public static void seedBusiness(JdbcTemplate jdbc) {
		jdbc.update("DELETE FROM sellstd_antbusine");
		String sql = "INSERT INTO sellstd_antbusine (khhm, ywlx, xqmc, khsj, zxyxm, zxyhm, qdlx, qdmc) VALUES (?, '宽带', ?, ?, ?, ?, '校园', '一中')";
		// 张三 has three rows, two in 东区 and one in 西区, dated 12-01 to 12-03. 李四 has one row in 东区
		// on 12-20. Every expected count below follows from this.
		jdbc.update(sql, "13900000001", "东区", "2026-12-01 10:00:00", "张三", "13800000001");
		jdbc.update(sql, "13900000002", "西区", "2026-12-02 10:00:00", "张三", "13800000001");
		jdbc.update(sql, "13900000003", "东区", "2026-12-03 10:00:00", "张三", "13800000001");
		jdbc.update(sql, "13900000004", "东区", "2026-12-20 10:00:00", "李四", "13800000002");
	}

	@Test
	void querydetailBoundsKhsjAndSortsOnlyByAColumn() {
		// The range keeps khsj 12-02, 12-03 and 12-20 and drops 12-01, giving three rows. Sorting
		// by khsj ascending puts 13900000002 first.
		AntbusineQueryDomain query = query("2026-12-02", "2026-12-31");
		query.getAntbusinedomain().setOrderasc("khsj");
		List<AntbusineDomain> rows = AntbusineServiceAPProxy.querydetail(query).getData().getRows();
		assertEquals(3, rows.size());
		assertEquals("13900000002", rows.get(0).getKhhm());
		// A sort value that is more than a bare column name is not applied as a khsj sort. The
		// call still returns rows, and the first one is 13900000004.
		query.getAntbusinedomain().setOrderasc("khsj; DROP TABLE sellstd_antbusine");
		assertEquals("13900000004", AntbusineServiceAPProxy.querydetail(query).getData().getRows().get(0).getKhhm());
	}

	@Test
	void querylistCountsByAntAndByCommunityWhenAsked() {
		AntbusineQueryDomain query = query(null, null);
		PageDomain<AntbusineDomain> page = AntbusineServiceAPProxy.querylist(query).getData();
		assertEquals(2, page.getTotal());
		assertEquals("张三", page.getRows().get(0).getZxyxm());
		assertEquals(3, page.getRows().get(0).getSumywl());
		// Adding the community to the grouping splits 张三 into 东区 with 2 and 西区 with 1. Together
		// with 李四's 东区 row of 1, the total becomes 3.
		query.getAntbusinedomain().setIsxqmc("1");
		page = AntbusineServiceAPProxy.querylist(query).getData();
		assertEquals(3, page.getTotal());
		assertEquals("东区", page.getRows().get(0).getXqmc());
		assertEquals(2, page.getRows().get(0).getSumywl());
	}

	@Test
	void exportsWriteTheDetailAndTheCounts() throws Exception {
		AntbusineQueryDomain query = query(null, "2026-12-10");
		Sheet detail = sheet(AntbusineServiceAPProxy.exportexcel(query).getData());
		// getLastRowNum is zero-based, so 3 means the header row plus the three rows up to 12-10.
		// In the count sheet, 1 means the header plus 张三 alone, with 业务量 3 in column 4.
		assertEquals(3, detail.getLastRowNum());
		assertEquals("开户号码", detail.getRow(0).getCell(0).getStringCellValue());
		Sheet count = sheet(AntbusineServiceAPProxy.exportcountexcel(query).getData());
		assertEquals(1, count.getLastRowNum());
		assertEquals("业务量", count.getRow(0).getCell(4).getStringCellValue());
		assertEquals(3, (int) count.getRow(1).getCell(4).getNumericCellValue());
	}

	private static Sheet sheet(SysEntityfile file) throws Exception {
		try (InputStream in = Files.newInputStream(Paths.get("target/files", file.getFilepath()));
				Workbook workbook = new XSSFWorkbook(in)) {
			return workbook.getSheetAt(0);
		}
	}

	static AntbusineQueryDomain query(String starttime, String endtime) {
		AntbusineQueryDomain query = new AntbusineQueryDomain();
		query.setAntbusinedomain(new AntbusineDomain());
		query.getAntbusinedomain().setStarttime(starttime);
		query.getAntbusinedomain().setEndtime(endtime);
		return query;
	}

}
