// Stand-in for Guava's CompactHashMap.MapEntry under the obfuscated name the code builds (compile-only).
package app.ui2;

import java.util.AbstractMap;

public final class v_2 extends AbstractMap.SimpleEntry {
    public v_2(CompactHashMap map, int index) {
        super(map.keyArray[index], map.valueArray[index]);
    }
}
