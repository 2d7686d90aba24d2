// Stand-in for kotlin.collections.EmptyMap under the invented name the code reads (the real empty map).
package collections;

import java.util.Map;

public final class EmptyMapHolder {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMapHolder() {
    }
}
