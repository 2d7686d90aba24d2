/*
 * Adds one entry to a set of JSON strings stored under SearchHistoryKeys.searchHistoryKey. M
 * builds a fresh instance through m that carries the preferences object, then runs q. q decodes
 * every stored string with the repository's codec and stops if an entry with the same id exists.
 * Otherwise it re-encodes the combined list and writes it back as a set under the same key.
 */
package app.searchhistory;

import A9.j_2;

import G9.n_2;

import H9.m_2;

import I8.k_2;

import K8.p_2;

import navigation.dialog.x_2;

import app.ui3.H3_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

public final class SearchHistoryAdder extends j_2 implements n_2 {
    public Object preferences;
    public final SearchHistoryItem searchHistory;
    public final SearchHistoryRepository repository;

    public SearchHistoryAdder(SearchHistoryItem searchHistoryItem, SearchHistoryRepository searchHistoryRepository, y9.d_2 continuation) {
        super(2, continuation);
        this.searchHistory = searchHistoryItem;
        this.repository = searchHistoryRepository;
    }

    @Override
    public final y9.d_2 m(Object obj, y9.d_2 continuation) {
        // A new instance is made on each call, so the preferences captured here belong to that run
        // alone.
        SearchHistoryAdder searchHistoryAdder = new SearchHistoryAdder(this.searchHistory, this.repository, continuation);
        searchHistoryAdder.preferences = obj;
        return searchHistoryAdder;
    }

    @Override
    public final Object M(Object store, Object continuation) {
        return ((SearchHistoryAdder) m((Z1.b_2) store, (y9.d_2) continuation)).q(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object q(Object result) {
        H3_2.c(result);
        Z1.b_2 mutablePreferences = (Z1.b_2) this.preferences;
        Z1.e_2 key = SearchHistoryKeys.searchHistoryKey;
        m_2.f("key", key);
        Set stored = (Set) mutablePreferences.a.get(key);
        // When nothing is stored yet, x_2.Q is iterated in place of the missing set.
        Iterable entries = (Iterable) (stored == null ? x_2.Q : stored);
        ArrayList<SearchHistoryItem> items = new ArrayList<>();
        Iterator iterator = entries.iterator();
        while (iterator.hasNext()) {
            String json = (String) iterator.next();
            k_2 jsonCodec = this.repository.jsonCodec;
            Class itemClass = SearchHistoryItem.class;
            Object parsed = jsonCodec.b(json, SearchHistoryItem.class);
            // When p_2.a maps SearchHistoryItem to another class, that class performs the cast
            // instead. A null decode result is skipped rather than added.
            Class wrappedClass = (Class) p_2.a.get(SearchHistoryItem.class);
            if (wrappedClass != null) {
                itemClass = wrappedClass;
            }
            SearchHistoryItem item = (SearchHistoryItem) itemClass.cast(parsed);
            if (item != null) {
                items.add(item);
            }
        }
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        SearchHistoryItem newItem = this.searchHistory;
        if (!items.isEmpty()) {
            // Nothing is saved when an entry with the same id is already stored
            for (SearchHistoryItem item : items) {
                // Only id is compared. With stored ids 3 and 7, a new item with id 7 but a
                // different name still returns here and leaves the stored set unchanged.
                if (item.id == newItem.id) {
                    return unit;
                }
            }
        }
        // A copy built from the argument's id, name and thumbnail goes to N along with the decoded
        // items, and X then receives that result and 15.
        Iterable latest = (Iterable) v9.n_2.X(15, v9.n_2.N(new SearchHistoryItem(newItem.id, newItem.name, newItem.thumbnail), items));
        ArrayList encoded = new ArrayList<>(v9.p_2.l(latest));
        for (SearchHistoryItem item : (Iterable<SearchHistoryItem>) latest) {
            encoded.add(this.repository.jsonCodec.e(item));
        }
        // Each item is stored as its own JSON string, which is the same form the loop above
        // decodes.
        Set updated = (Set) v9.n_2.e0(encoded);
        m_2.f("key", key);
        mutablePreferences.b(key, updated);
        return unit;
    }
}
