package cn.pelvirio.common.non;

/**
 * Stand-in for the framework's null test.
 */
public class NonUtil {

	private NonUtil() {}

	public static boolean isNotNon(Object obj) {
		return obj != null;
	}

}
