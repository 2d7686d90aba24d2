// Stand-in for androidx.compose.runtime.collection.IdentityArraySet (the recomposer's invalidation trackers) under the obfuscated name the code calls: an identity set; u = isNotEmpty.
package q0;

import java.util.AbstractSet;
import java.util.IdentityHashMap;
import java.util.Iterator;

public final class b_2 extends AbstractSet<Object> {
    private final IdentityHashMap<Object, Boolean> map = new IdentityHashMap<>();

    @Override
    public boolean add(Object value) {
        return map.put(value, Boolean.TRUE) == null;
    }

    @Override
    public boolean contains(Object value) {
        return map.containsKey(value);
    }

    @Override
    public boolean remove(Object value) {
        return map.remove(value) != null;
    }

    @Override
    public void clear() {
        map.clear();
    }

    @Override
    public Iterator<Object> iterator() {
        return map.keySet().iterator();
    }

    @Override
    public int size() {
        return map.size();
    }

    /** isNotEmpty */
    public boolean u() {
        return !map.isEmpty();
    }
}
