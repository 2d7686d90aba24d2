// Stand-in for Guava's CompactHashMap key-set and entry-set views under the invented name the code builds (compile-only).
package app.ui2;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;

public final class MapView extends AbstractSet {
    private final Map map;
    private final int kind;

    public MapView(Map map, int kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        // Always yields no elements, even when size() reports the backing map's non-zero size; the
        // kind argument is never read.
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return map.size();
    }
}
