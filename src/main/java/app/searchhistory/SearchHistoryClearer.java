/*
 * Deletes the search history entry from a preferences object. M makes a fresh instance through m
 * that holds that object and runs q, which removes only SearchHistoryKeys.searchHistoryKey and
 * leaves other keys in place.
 */
package app.searchhistory;

import A9.j_2;

import G9.n_2;

import H9.m_2;

import app.ui3.H3_2;

public final class SearchHistoryClearer extends j_2 implements n_2 {
    public Object preferences;

    public SearchHistoryClearer(int arity, y9.d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final y9.d_2 m(Object obj, y9.d_2 continuation) {
        // The copy is always built with arity 2, whatever arity this instance was given.
        SearchHistoryClearer searchHistoryClearer = new SearchHistoryClearer(2, continuation);
        searchHistoryClearer.preferences = obj;
        return searchHistoryClearer;
    }

    @Override
    public final Object M(Object store, Object continuation) {
        SearchHistoryClearer searchHistoryClearer = (SearchHistoryClearer) m((Z1.b_2) store, (y9.d_2) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // M returns Unit itself rather than q's result.
        searchHistoryClearer.q(unit);
        return unit;
    }

    @Override
    public final Object q(Object obj) {
        H3_2.c(obj);
        Z1.b_2 mutablePreferences = (Z1.b_2) this.preferences;
        Z1.e_2 key = SearchHistoryKeys.searchHistoryKey;
        m_2.f("key", key);
        mutablePreferences.a();
        mutablePreferences.a.remove(key);
        return kotlin.Unit.INSTANCE;
    }
}
