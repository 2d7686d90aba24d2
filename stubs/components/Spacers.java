// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) under the invented name components.Spacers the code calls: takes no room, draws nothing.
package components;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object modifier, composehost.ComposerCore composer) {
    }
}
