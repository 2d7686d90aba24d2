// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the invented name the code uses (entries = its map).
package viewmodel.extras;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ComponentBuilder extends CreationExtras {
    public final Map<Object, Object> entries = new LinkedHashMap<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(CreationExtras.Key<T> key) {
        return (T) entries.get(key);
    }
}
