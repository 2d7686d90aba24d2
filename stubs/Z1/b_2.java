// Stand-in for androidx.datastore.preferences.core.MutablePreferences under the obfuscated name the code calls (a = the map of values by key, a() = checkNotFrozen, b = set), handing on to the real one.
package Z1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.AbstractMap;
import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class b_2 {
    public final MutablePreferences preferences;
    /** The values by Z1.e_2 key (get and remove read and write the real preferences). */
    public final Map<Object, Object> a;

    public b_2(MutablePreferences preferences) {
        this.preferences = preferences;
        this.a = new AbstractMap<Object, Object>() {
            @Override
            public Object get(Object key) {
                return key instanceof e_2 ? preferences.get(((e_2) key).key) : null;
            }

            @Override
            public Object remove(Object key) {
                return key instanceof e_2 ? preferences.remove(((e_2) key).key) : null;
            }

            @Override
            public Set<Map.Entry<Object, Object>> entrySet() {
                // AbstractMap builds iteration, size and containsKey from this empty set, so they
                // see no entries; only get and remove reach the preferences.
                return Collections.emptySet();
            }
        };
    }

    /** checkNotFrozen: the real preferences check it on each write. */
    public void a() {
    }

    /** set(key, value). */
    @SuppressWarnings("unchecked")
    public void b(Object key, Object value) {
        preferences.set((Preferences.Key<Object>) (Preferences.Key<?>) ((e_2) key).key, value);
    }
}
