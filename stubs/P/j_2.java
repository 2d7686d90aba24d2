// Stand-in for androidx.collection.LongSparseArray under the obfuscated name the code reads (library internal, compile-only): R keys, S values, T size, Q_3 garbage flag, d get, h put.
package P;

public class j_2<E> {
    public boolean Q_3;
    public long[] R = new long[0];
    public Object[] S = new Object[0];
    public int T;

    public j_2(Integer initialCapacity) {
    }

    public Object d(long key) {
        // Always null here, while LongSparseArray.get returns the stored value.
        return null;
    }

    public void h(long key, E value) {
    }
}
