// Stand-in for androidx.lifecycle.SavedStateHandle (served only in an AAR): the key-value state of a ViewModel, filled from the navigation arguments.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SavedStateHandle {
    private final Map<String, Object> values;

    public SavedStateHandle() {
        this(new LinkedHashMap<>());
    }

    public SavedStateHandle(Map<String, ?> initialState) {
        this.values = new LinkedHashMap<>(initialState);
    }

    @SuppressWarnings("unchecked")
    public <T> T get(String key) {
        return (T) values.get(key);
    }
}
