// Stand-in for Guava Preconditions.checkElementIndex under the invented name the code calls (as checkIndex).
package bounds;

public final class IndexChecks {
    private IndexChecks() {
    }

    public static int checkIndex(int index, int size) {
        if (index < 0 || index >= size) {
            // Guava's negative-index message differs.
            throw new IndexOutOfBoundsException("index (" + index + ") must be less than size (" + size + ")");
        }
        return index;
    }
}
