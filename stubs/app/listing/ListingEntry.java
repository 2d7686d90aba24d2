// Stand-in for the value passed to a composable that nothing in the app builds (app.brand.ui.ComposeScreenLambda kind 11 is never constructed): compile-only.
package app.listing;

public final class ListingEntry {
    private ListingEntry() {
    }
}
