// Stand-in for Guava's com.google.common.base.Preconditions under the obfuscated name the code calls (d = checkElementIndex, f = checkState).
package y7;

public final class m4_2 {
    private m4_2() {
    }

    /** checkElementIndex(index, size) */
    public static int d(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }

    /** checkState(expression, message) */
    public static void f(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
