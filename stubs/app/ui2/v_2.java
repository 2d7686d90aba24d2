// Stand-in for Guava's CompactHashMap.MapEntry under the obfuscated name the code builds (compile-only: it holds no entry).
package app.ui2;

import java.util.AbstractMap;

public final class v_2 extends AbstractMap.SimpleEntry {
    public v_2(java.util.Map map, int index) {
        // Key and value stay null, whatever the map and index hold.
        super(null, null);
    }
}
