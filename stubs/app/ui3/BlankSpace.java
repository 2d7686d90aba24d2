// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) under the invented name app.ui3.BlankSpace the code calls: takes no room, draws nothing.
package app.ui3;

public final class BlankSpace {
    private BlankSpace() {
    }

    /**
     * The modifier is ignored here, unlike Compose's Spacer, which takes the size its modifier
     * sets.
     */
    public static void place(Object modifier, composehost.ComposerCore composer) {
    }
}
