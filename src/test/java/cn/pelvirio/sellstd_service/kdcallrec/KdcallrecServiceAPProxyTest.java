/*
 * Tests KdcallrecServiceAPProxy on the call record table. seed() empties the table and adds three
 * records through the proxy, two for sPubCheckId_serv and one for s4000Chk_ser, each with its own
 * createtime. The tests page a createtime window, update and delete by id, and round-trip an Excel
 * export through Apache POI back into importexcel. Private helpers build the records, the list
 * wrapper and the query.
 */
package cn.pelvirio.sellstd_service.kdcallrec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Arrays;

import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import cn.pelvirio.common.domain.FileImportResultDomain;
import cn.pelvirio.common.domain.PageDomain;
import cn.pelvirio.common.domain.PageParamDomain;
import cn.pelvirio.common.pojo.SysEntityfile;
import cn.pelvirio.sellstd_service.ProxyTestBase;
import cn.pelvirio.sellstd_service.common.pojo.SellstdKdcallrec;
import cn.pelvirio.sellstd_service.kdcallrec.domain.KdcallrecListDomain;
import cn.pelvirio.sellstd_service.kdcallrec.domain.KdcallrecQueryDomain;

class KdcallrecServiceAPProxyTest extends ProxyTestBase {

	@BeforeEach
	void seed() {
		jdbc.update("DELETE FROM sellstd_kdcallrec");
		// add reports the number of stored records as a String, here '3'.
		assertEquals("3", KdcallrecServiceAPProxy.add(list(rec("sPubCheckId_serv", "2026-12-01 10:00:00"),
				rec("s4000Chk_ser", "2026-12-05 10:00:00"), rec("sPubCheckId_serv", "2026-12-09 10:00:00"))).getData());
	}

	@Test
	void queryBoundsCreatetimeAndPagesNewestFirst() {
		// The window opens after the first record's day, which leaves two records. With page size
		// 1, page 1 holds only the latest of them, so results come newest first.
		KdcallrecQueryDomain query = query(null, "2026-12-02", "2026-12-31");
		PageParamDomain pageparam = new PageParamDomain();
		pageparam.setPageno(1);
		pageparam.setPagesize(1);
		query.setPageparam(pageparam);
		PageDomain<SellstdKdcallrec> page = KdcallrecServiceAPProxy.query(query).getData();
		assertEquals(2, page.getTotal());
		assertEquals("2026-12-09 10:00:00", page.getRows().get(0).getCreatetime());
	}

	@Test
	void updateAndDeleteGoById() {
		// The lowest id belongs to one of the records just seeded.
		Integer id = jdbc.queryForObject("SELECT MIN(id) FROM sellstd_kdcallrec", Integer.class);
		SellstdKdcallrec row = new SellstdKdcallrec();
		row.setId(id);
		row.setState("1");
		assertTrue(KdcallrecServiceAPProxy.update(list(row)).isSuccess());
		assertEquals("1", jdbc.queryForObject("SELECT state FROM sellstd_kdcallrec WHERE id = ?", String.class, id));
		assertTrue(KdcallrecServiceAPProxy.delete(list(row)).isSuccess());
		// The first delete removed the row, so deleting the same id again finds nothing and fails.
		assertFalse(KdcallrecServiceAPProxy.delete(list(row)).isSuccess());
	}

	@Test
	void importReadsTheExportAndReportsTheFaultyRow() throws Exception {
		// The export holds the two sPubCheckId_serv records, and its file path is resolved under
		// target/files.
		SysEntityfile file = KdcallrecServiceAPProxy.exportexcel(query("sPubCheckId_serv", null, null)).getData();
		Path path = Paths.get("target/files", file.getFilepath());
		try (InputStream in = Files.newInputStream(path); Workbook workbook = new XSSFWorkbook(in)) {
			// getLastRowNum is zero-based, so 2 means a header row plus two data rows.
			assertEquals(2, workbook.getSheetAt(0).getLastRowNum());
			// Blanking column 1 of the second data row and writing the workbook back makes exactly
			// one row invalid for import.
			workbook.getSheetAt(0).getRow(2).getCell(1).setBlank();
			try (OutputStream out = Files.newOutputStream(path)) {
				workbook.write(out);
			}
		}
		// Import counts both data rows, keeps one and rejects one. The error starts with the sheet
		// row number, 3 here, because the header counts as row 1.
		FileImportResultDomain result = KdcallrecServiceAPProxy.importexcel(file).getData();
		assertEquals(2, result.getTotalcount());
		assertEquals(1, result.getSuccesscount());
		assertEquals(1, result.getFailcount());
		assertTrue(result.getErrorlist().get(0).startsWith("第3行"));
		// The valid row is added as a new record, so the two seeded records plus the imported one
		// make three.
		assertEquals(3, jdbc.queryForObject("SELECT COUNT(*) FROM sellstd_kdcallrec WHERE inface_name = 'sPubCheckId_serv'",
				Integer.class));
	}

	/**
	 * Every record starts in state '0' with the same input XML; only the interface name and
	 * createtime vary.
	 */
	private static SellstdKdcallrec rec(String infacename, String createtime) {
		SellstdKdcallrec rec = new SellstdKdcallrec();
		rec.setInface_name(infacename);
		rec.setState("0");
		rec.setInputxml("<in/>");
		rec.setCreatetime(createtime);
		return rec;
	}

	private static KdcallrecListDomain list(SellstdKdcallrec... recs) {
		KdcallrecListDomain list = new KdcallrecListDomain();
		list.setSellstdkdcallreclist(Arrays.asList(recs));
		return list;
	}

	private static KdcallrecQueryDomain query(String infacename, String begin, String end) {
		KdcallrecQueryDomain query = new KdcallrecQueryDomain();
		query.setSellstdkdcallrec(new SellstdKdcallrec());
		query.getSellstdkdcallrec().setInface_name(infacename);
		query.getSellstdkdcallrec().setCreatetimebegin(begin);
		query.getSellstdkdcallrec().setCreatetimeend(end);
		return query;
	}

}
