// Stand-in for androidx.appcompat's ResourcesFlusher helper under the obfuscated name the code calls: a(entries) empties a themed-resource cache array.
package f;

import android.util.LongSparseArray;

public final class H_2 {
    private H_2() {
    }

    public static void a(LongSparseArray entries) {
        entries.clear();
    }
}
