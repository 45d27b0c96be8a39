package cn.pelvirio.common.domain;

/**
 * Stand-in for the framework's service result: a result flag, a message and the payload.
 */
public class ReturnValueDomain<T> {

	private boolean success;   //处理是否成功
	private String message;    //提示信息
	private T data;            //返回的数据

	public boolean isSuccess() {
		return success;
	}
	public void setSuccess(boolean success) {
		this.success = success;
	}
	public String getMessage() {
		return message;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	public T getData() {
		return data;
	}
	public void setData(T data) {
		this.data = data;
	}

}
