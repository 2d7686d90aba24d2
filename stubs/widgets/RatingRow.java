// Stand-in for a rating-stars row composable under the invented name widgets.RatingRow that only ui/components/ProductCardContent calls; that card is left out of the build (see the README), so no job reaches it: compile-only, it composes nothing.
package widgets;

import composehost.ComposerCore;

public final class RatingRow {
    private RatingRow() {
    }

    public static void show(Object ratingInfo, Double rating, ComposerCore composer, int changed) {
    }
}
