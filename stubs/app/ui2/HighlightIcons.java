// Stand-in for the material-icons getter Icons.Filled.Favorite (the same icon as app.ui2.a5_2) under the invented name app.ui2.HighlightIcons the code calls.
package app.ui2;

public final class HighlightIcons {
    private HighlightIcons() {
    }

    public static K0.f_2 get() {
        return a5_2.a();
    }
}
