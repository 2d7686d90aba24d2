// Stand-in for kotlin.collections.EmptyMap under the invented name the code reads as its own type: an empty read-only map.
package collections;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class EmptyMap extends AbstractMap<Object, Object> {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private EmptyMap() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return java.util.Collections.emptySet();
    }
}
