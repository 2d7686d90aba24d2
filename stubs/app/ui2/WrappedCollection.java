// Stand-in for Guava's AbstractMapBasedMultimap.WrappedList under the invented name the code builds and extends (compile-only).
package app.ui2;

import java.util.AbstractList;
import java.util.List;

/**
 * Writes throw through AbstractList here, unlike Guava's WrappedList, which writes through to its
 * multimap.
 */
public class WrappedCollection extends AbstractList {
    private final Object multimap;
    private final Object key;
    private final List delegate;
    private final WrappedCollection ancestor;

    public WrappedCollection(Object multimap, Object key, List delegate, WrappedCollection ancestor) {
        this.multimap = multimap;
        this.key = key;
        this.delegate = delegate;
        this.ancestor = ancestor;
    }

    @Override
    public Object get(int index) {
        return delegate.get(index);
    }

    @Override
    public int size() {
        return delegate.size();
    }
}
