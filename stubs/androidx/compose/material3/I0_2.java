// Stand-in for the collector of the flow filed as J0_2 (a map operator's collector) under the obfuscated name the code calls: each upstream value is mapped and handed on.
package androidx.compose.material3;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import uihost.Reflect;

public final class I0_2 implements FlowCollector<Object> {
    private final FlowCollector<? super Object> downstream;
    private final J0_2 flow;

    public I0_2(FlowCollector<? super Object> downstream, J0_2 flow) {
        this.downstream = downstream;
        this.flow = flow;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return downstream.emit(map(value), continuation);
    }

    /** emit under the obfuscated name. */
    @SuppressWarnings("unchecked")
    public Object d(Object value, Object continuation) {
        return emit(value, (Continuation<? super kotlin.Unit>) continuation);
    }

    private Object map(Object preferences) {
        if (flow.kind != 1) {
            return preferences;
        }
        // The search history: the JSON strings stored under SearchHistoryKeys.searchHistoryKey, each decoded with the
        // repository's JSON codec; entries that decode to null are dropped.
        Object key = Reflect.staticField("app.searchhistory.SearchHistoryKeys", "searchHistoryKey");
        Object stored = read(preferences, key);
        List<Object> items = new ArrayList<>();
        if (stored instanceof Iterable) {
            Object codec = Reflect.field(flow.owner, "jsonCodec");
            Class<?> itemClass;
            try {
                itemClass = Class.forName("app.searchhistory.SearchHistoryItem");
            } catch (ClassNotFoundException e) {
                return Collections.emptyList();
            }
            for (Object json : (Iterable<?>) stored) {
                Object item = Reflect.call(codec, "b", json, itemClass);
                if (item != null) {
                    items.add(item);
                }
            }
        }
        return items;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object read(Object preferences, Object key) {
        if (preferences instanceof androidx.datastore.preferences.core.Preferences && key instanceof androidx.datastore.preferences.core.Preferences.Key) {
            return ((androidx.datastore.preferences.core.Preferences) preferences).get((androidx.datastore.preferences.core.Preferences.Key) key);
        }
        Object map = Reflect.field(preferences, "a");
        return map instanceof Map ? ((Map) map).get(key) : null;
    }
}
