package ui;

import app.searchhistory.SearchHistoryItem;

import composehost.ComposeHost;

/** One entry of the search history: its name, which searches it again when clicked. */
public abstract class SearchHistoryRow {
    public static final void render(SearchHistoryItem item, G9.a_2 onClick, o0.p_2 composer, int changed) {
        ComposeHost.beginClickable(onClick);
        ComposeHost.text(item.name);
        ComposeHost.endClickable();
    }
}
