/*
 * Null-tolerant helpers that delegate to java.util.Objects for equality and for the combined hash
 * of several values.
 */
package app.pool;

import java.util.Objects;

public abstract class ObjectUtils {
	public static boolean areEqual(Object obj1, Object obj2) {
		return Objects.equals(obj1, obj2);
	}
	
	public static int hashAll(Object... values) {
		return Objects.hash(values);
	}
}
