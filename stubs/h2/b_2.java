// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the obfuscated name the code uses: a real CreationExtras holding the given values (the entries' default args).
package h2;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Map;

public class b_2 extends CreationExtras {
    public b_2() {
    }

    /** Extras holding values (kept in the real CreationExtras map, so ViewModelProvider hands them on to the factory). */
    public b_2(Map<CreationExtras.Key<?>, Object> values) {
        getMap$lifecycle_viewmodel().putAll(values);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) getMap$lifecycle_viewmodel().get(key);
    }
}
