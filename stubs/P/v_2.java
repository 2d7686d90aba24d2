// Stand-in for androidx.collection.SparseArrayCompat under the obfuscated name the code calls (Q_3 = garbage, S = values, T = size, f = size(), g = valueAt).
package P;

public final class v_2 {
    public boolean Q_3;
    public int[] R = new int[10];
    public Object[] S = new Object[10];
    public int T;

    public int f() {
        // Skips the compaction that SparseArrayCompat.size runs when garbage is flagged.
        return T;
    }

    public Object g(int index) {
        return S[index];
    }
}
