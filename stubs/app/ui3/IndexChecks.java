// Stand-in for Guava's com.google.common.base.Preconditions (checkElementIndex, checkPositionIndexes) under the invented name the code calls.
package app.ui3;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static int checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            // A negative index gets this same message here, whereas Guava says the index must not
            // be negative.
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException("start " + start + ", end " + end + ", size " + size);
        }
    }
}
