// Stand-in for androidx.compose.foundation.pager.PagerLazyLayoutItemProvider under the invented name pager.PagerItemProvider the code uses (intervalContent.getIntervals()); compile-only.
package pager;

public class PagerItemProvider {
    public final Content intervalContent = new Content();

    public static class Content {
        private final intervals.IntervalList intervals = new intervals.IntervalList();

        public intervals.IntervalList getIntervals() {
            return intervals;
        }
    }
}
