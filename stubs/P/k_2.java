// Stand-in for androidx.collection.LongSparseArrayKt's DELETED marker under the obfuscated name the code reads (library internal).
package P;

public final class k_2 {
    public static final Object a = new Object();

    private k_2() {
    }
}
