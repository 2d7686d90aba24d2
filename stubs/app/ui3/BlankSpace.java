// Stand-in for foundation modifier/layout helpers under the name app.ui3.BlankSpace the code uses (place).
package app.ui3;

public final class BlankSpace {
    private BlankSpace() {
    }

    /** Spacer(modifier): shows nothing */
    public static void place(Object modifier, composehost.ComposerCore composer) {
        uihost.Layouts.registerClickable(modifier);
    }
}
