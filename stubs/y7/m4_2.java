// Stand-in for helpers merged under the obfuscated name y7.m4_2 (MultiParagraph's findParagraphByIndex, index and state checks).
package y7;

import java.util.List;

public final class m4_2 {
    private m4_2() {
    }

    /** findParagraphByIndex: the paragraph (c1.j_2, with start b and end c) that holds offset. */
    public static int a(List<?> paragraphs, int offset) {
        int low = 0;
        int high = paragraphs.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            c1.j_2 p = (c1.j_2) paragraphs.get(mid);
            if (p.b > offset) {
                high = mid - 1;
            } else if (p.c <= offset) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    /** checkElementIndex(index, size). */
    public static void d(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index: " + index + ", size: " + size);
        }
    }

    /** checkState(expression, message). */
    public static void f(String message, boolean expression) {
        if (!expression) {
            throw new IllegalStateException(message);
        }
    }
}
