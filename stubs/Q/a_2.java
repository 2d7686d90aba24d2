// Stand-in for androidx.collection.internal.ContainerHelpers under the obfuscated name the code calls: b = binarySearch(long[] keys, size, key).
package Q;

public final class a_2 {
    private a_2() {
    }

    public static int b(long[] keys, int size, long key) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            long midVal = keys[mid];
            if (midVal < key) {
                lo = mid + 1;
            } else if (midVal > key) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
