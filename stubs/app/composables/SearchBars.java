// Stand-in for Material3's SearchBar under the invented name app.composables.SearchBars the code calls: a field (the placeholder's Texts label it) whose typed text goes to onQueryChange, an unlabeled clickable for the search action, the trailing icon, and the content while active.
package app.composables;

import composehost.ComposeHost;
import composehost.ComposerCore;
import uihost.Ui;

public final class SearchBars {
    private SearchBars() {
    }

    /** searchBar(modifier, query, onQueryChange, onSearch, enabled, active, ?, onActiveChange, placeholder, leadingIcon, trailingIcon, colors, content). */
    @SuppressWarnings("unchecked")
    public static void searchBar(Object modifier, String query, Object onQueryChange, Object onSearch, boolean enabled, boolean active, boolean flag,
            Object onActiveChange, Object placeholder, Object leadingIcon, Object trailingIcon, Object colors, Object content,
            ComposerCore composer, int changed, int changed1, int defaults) {
        // When disabled nothing is composed, where Material3 still shows a disabled field;
        // leadingIcon, colors and onActiveChange are ignored.
        if (enabled) {
            ComposeHost.beginField((kotlin.jvm.functions.Function1<Object, ?>) onQueryChange);
            try {
                Ui.run(placeholder, composer);
            } finally {
                ComposeHost.endField();
            }
            kotlin.jvm.functions.Function1<Object, Object> search = (kotlin.jvm.functions.Function1<Object, Object>) onSearch;
            ComposeHost.beginClickable(() -> search.invoke(query));
            ComposeHost.endClickable();
            Ui.run(trailingIcon, composer);
        }
        if (active) {
            Ui.run(content, composer);
        }
    }
}
