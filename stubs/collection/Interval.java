// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under the invented name collection.Interval the code uses (startIndex, size, value).
package collection;

public final class Interval {
    public final int startIndex;
    public final int size;
    public final Object value;

    /**
     * Unchecked here; the library requires startIndex of at least 0 and size above 0.
     */
    public Interval(int startIndex, int size, Object value) {
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
