// Stand-in for a material-icons getter (a row's trailing arrow, Icons.AutoMirrored.Filled.KeyboardArrowRight as best guess) under the invented name widgets.TrailingIconKt the code calls: a named vector, built once (nothing is drawn).
package widgets;

public final class TrailingIconKt {
    private static vectors.VectorIcon icon;

    private TrailingIconKt() {
    }

    public static vectors.VectorIcon icon() {
        if (icon == null) {
            // The vector has no paths, unlike the material icon.
            icon = new vectors.VectorIcon("AutoMirrored.Filled.KeyboardArrowRight", new java.util.ArrayList<>());
        }
        return icon;
    }
}
