/*
 * Maps each value coming from a J0_2 upstream before handing it to the downstream collector;
 * J0_2.collect wraps every collector in one of these. For kind 1 the value is read as preferences
 * and turned into a list of decoded SearchHistoryItems. Any other kind passes values through
 * unchanged.
 */
package androidx.compose.material3;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.searchhistory.SearchHistoryItem;
import app.searchhistory.SearchHistoryKeys;
import app.searchhistory.SearchHistoryRepository;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** The collector of the J0_2 flow (a map operator's collector): each upstream value is mapped and handed on. */
public final class I0_2 implements FlowCollector<Object> {
    private final FlowCollector<? super Object> downstream;
    private final J0_2 flow;

    public I0_2(FlowCollector<? super Object> downstream, J0_2 flow) {
        this.downstream = downstream;
        this.flow = flow;
    }

    @Override
    public Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        // The value is mapped before the downstream emit, so a decode that throws keeps the value
        // from ever reaching downstream.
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
        Set<?> stored = (Set<?>) ((Z1.b_2) preferences).a.get(SearchHistoryKeys.searchHistoryKey);
        List<Object> items = new ArrayList<>();
        // A missing key gives an empty list, not null, and every stored entry must be a String or
        // the cast throws. Example: a set of three strings where one decodes to null gives a
        // two-item list, in the set's iteration order.
        if (stored != null) {
            I8.k_2 codec = ((SearchHistoryRepository) flow.owner).jsonCodec;
            for (Object json : stored) {
                Object item = codec.b((String) json, SearchHistoryItem.class);
                if (item != null) {
                    items.add(item);
                }
            }
        }
        return items;
    }
}
