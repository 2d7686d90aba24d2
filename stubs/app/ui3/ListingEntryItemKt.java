// Stand-in for a composable that nothing in the app builds (its restart block, app.brand.ui.ComposeScreenLambda kind 11, is never constructed), under the name that block calls: compile-only, it composes nothing.
package app.ui3;

public final class ListingEntryItemKt {
    private ListingEntryItemKt() {
    }

    public static void ListingEntryItem(Object modifier, app.listing.ListingEntry entry, kotlin.jvm.functions.Function0 onClick, composehost.ComposerCore composer, int changed) {
    }
}
