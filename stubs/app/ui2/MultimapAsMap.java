// Stand-in for Guava's AbstractMapBasedMultimap.AsMap under the invented name the code builds (compile-only).
package app.ui2;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class MultimapAsMap extends AbstractMap {
    private final Object multimap;
    private final Map submap;

    public MultimapAsMap(Object multimap, Map submap) {
        this.multimap = multimap;
        this.submap = submap;
    }

    @Override
    public Set entrySet() {
        // Always empty, so this AbstractMap reports size 0 and finds no key; the multimap and
        // submap are never read.
        return Collections.emptySet();
    }
}
