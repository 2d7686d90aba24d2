// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList under the invented name intervals.IntervalList the code uses (get(index) = the interval holding index); the host's lazy lists do not build interval lists, so this is compile-only.
package intervals;

public class IntervalList {
    private final java.util.List<collection.Interval> intervals = new java.util.ArrayList<>();

    public collection.Interval get(int index) {
        for (collection.Interval interval : intervals) {
            if (index >= interval.startIndex && index < interval.startIndex + interval.size) {
                return interval;
            }
        }
        // intervals is never filled in this stub, so every call ends here, unlike in the library.
        throw new IndexOutOfBoundsException("Index " + index + ", size 0");
    }
}
