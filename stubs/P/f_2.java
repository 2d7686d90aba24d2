// Stand-in for androidx.collection.ArrayMap under the obfuscated name the code calls.
package P;

import java.util.LinkedHashMap;

/**
 * Iterates in insertion order, while ArrayMap orders its keys by hash.
 */
public class f_2<K, V> extends LinkedHashMap<K, V> {
    public f_2(int capacity) {
        super(capacity);
    }
}
