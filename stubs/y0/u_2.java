// Stand-in for SnapshotStateObserver.ObservedScopeMap (its onChanged callback a and invalidated set g) under the obfuscated name the code uses; compile-only.
package y0;

public final class u_2 {
    public G9.k_2 a;
    public final Invalidated g = new Invalidated();

    /** androidx.collection.MutableScatterSet: control words a, elements b, clear b(). */
    public static final class Invalidated {
        public long[] a = new long[0];
        public Object[] b = new Object[0];

        public void b() {
            a = new long[0];
            b = new Object[0];
        }
    }
}
