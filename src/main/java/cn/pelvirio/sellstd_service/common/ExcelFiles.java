package cn.pelvirio.sellstd_service.common;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;

import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.springframework.beans.BeanWrapperImpl;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

import cn.pelvirio.common.pojo.SysEntityfile;

/**
 * Excel文件的导出和读取<br>
 *    the files lie in the folder of the setting sellstd.file-dir; a SysEntityfile names one by
 *    its path inside that folder.<br>
 */
@Component
public class ExcelFiles {

	private final Path dir;

	public ExcelFiles(@Value("${sellstd.file-dir}") String dir) {
		// Absolute and normalized so that read can compare a resolved path against it with
		// startsWith.
		this.dir = Paths.get(dir).toAbsolutePath().normalize();
	}

	/**
	 * 导出：a new .xlsx with the titles in its first row and, below, the given properties of each
	 * row in the same order.
	 */
	public SysEntityfile export(String name, String[] titles, String[] properties, List<?> rows) {
		// The millisecond stamp keeps exports of one name apart, but two made in the same
		// millisecond share a file. name is also the sheet name, so it must be one POI accepts for
		// a sheet.
		String filename = name + "_" + LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyyMMddHHmmssSSS")) + ".xlsx";
		try (Workbook workbook = new XSSFWorkbook()) {
			Sheet sheet = workbook.createSheet(name);
			Row title = sheet.createRow(0);
			for (int i = 0; i < titles.length; i++) {
				title.createCell(i).setCellValue(titles[i]);
			}
			for (int r = 0; r < rows.size(); r++) {
				BeanWrapperImpl bean = new BeanWrapperImpl(rows.get(r));
				Row row = sheet.createRow(r + 1);
				for (int i = 0; i < properties.length; i++) {
					Object value = bean.getPropertyValue(properties[i]);
					// Numbers become numeric double cells so Excel can compute with them; a null
					// property leaves its cell absent.
					if (value instanceof Number) {
						row.createCell(i).setCellValue(((Number) value).doubleValue());
					} else if (value != null) {
						row.createCell(i).setCellValue(value.toString());
					}
				}
			}
			Files.createDirectories(dir);
			try (OutputStream out = Files.newOutputStream(dir.resolve(filename))) {
				workbook.write(out);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		SysEntityfile file = new SysEntityfile();
		file.setFilename(filename);
		// The path is relative to dir, here just the file name, and read resolves it against dir
		// again.
		file.setFilepath(filename);
		return file;
	}

	/**
	 * 读取：the text of the first columns cells of every row below the title row; an empty cell
	 * gives null. A path that leads out of the folder is refused.
	 */
	public List<String[]> read(SysEntityfile file, int columns) {
		List<String[]> rows = new ArrayList<String[]>();
		DataFormatter formatter = new DataFormatter();
		// Normalizing before the check stops ".." segments from leading out of dir; an absolute
		// filepath resolves to itself and passes only if it lies inside dir.
		Path path = dir.resolve(file.getFilepath()).normalize();
		if (!path.startsWith(dir)) {
			throw new IllegalArgumentException(file.getFilepath() + " is not inside " + dir);
		}
		try (InputStream in = Files.newInputStream(path); Workbook workbook = new XSSFWorkbook(in)) {
			Sheet sheet = workbook.getSheetAt(0);
			// Row 0 holds the titles and is skipped; getLastRowNum is the last index, hence <=.
			for (int r = 1; r <= sheet.getLastRowNum(); r++) {
				Row row = sheet.getRow(r);
				String[] values = new String[columns];
				// A missing row still adds an all-null array, so the list keeps one entry per
				// sheet row.
				for (int i = 0; row != null && i < columns; i++) {
					Cell cell = row.getCell(i);
					// DataFormatter gives the text as the cell shows it, so a numeric 12 reads as
					// "12", not "12.0".
					String text = cell == null ? "" : formatter.formatCellValue(cell);
					values[i] = text.isEmpty() ? null : text;
				}
				rows.add(values);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return rows;
	}

}
