// Stand-in for androidx.collection.SimpleArrayMap under the obfuscated name ComponentBinding calls (get, put).
package P;

import java.util.HashMap;

public class u_2<K, V> extends HashMap<K, V> {
}
