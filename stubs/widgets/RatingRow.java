// Stand-in for a rating-stars row composable under the invented name widgets.RatingRow the code calls: stars are drawn, not text, so nothing goes to the registry.
package widgets;

import composehost.ComposerCore;

public final class RatingRow {
    private RatingRow() {
    }

    public static void show(Object ratingInfo, Double rating, ComposerCore composer, int changed) {
    }
}
