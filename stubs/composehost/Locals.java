// Plain stand-in for Compose's PersistentCompositionLocalMap: the provided composition locals, under every map name the code uses.
package composehost;

import java.util.HashMap;
import java.util.Map;

public final class Locals implements o0.e0_2, runtime.LocalMap, runtime.CompositionLocalMap, runtime.LocalsMap,
        runtime.LocalValueMap, runtime.LocalValues, composeruntime.CompositionLocalMap, composition.LocalValues {

    static final Locals ROOT = new Locals(new HashMap<>());

    private final Map<o0.N0_2, Object> values;

    private Locals(Map<o0.N0_2, Object> values) {
        this.values = values;
    }

    Locals plus(o0.i0_2[] provided) {
        Map<o0.N0_2, Object> next = new HashMap<>(values);
        for (o0.i0_2 p : provided) {
            if (p != null) {
                next.put(p.local, p.value);
            }
        }
        return new Locals(next);
    }

    /** The provided value of local, or its default. */
    public Object get(o0.N0_2 local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }
}
