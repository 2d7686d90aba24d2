/*
 * Renders one SearchHistoryItem as text showing item.name, wired to onClick; the caller passes no
 * modifier, so the row's layout is fixed here.
 */
package ui;

import app.searchhistory.SearchHistoryItem;

/** One entry of the search history: its name, which searches it again when clicked. */
public abstract class SearchHistoryRow {
    public static final void render(SearchHistoryItem item, G9.a_2 onClick, o0.p_2 composer, int changed) {
        androidx.compose.material3.a3_2.b(item.name, androidx.compose.foundation.a_2.d(A0.k_2.b, onClick), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }
}
