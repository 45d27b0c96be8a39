package cn.pelvirio.common.pojo;

/**
 * Stand-in for the framework's stored file: its name and its path inside the file folder that the
 * setting sellstd.file-dir names.
 */
public class SysEntityfile {

	private String filename;   //文件名
	private String filepath;   //文件夹内的相对路径

	public String getFilename() {
		return filename;
	}
	public void setFilename(String filename) {
		this.filename = filename;
	}
	public String getFilepath() {
		return filepath;
	}
	public void setFilepath(String filepath) {
		this.filepath = filepath;
	}

}
