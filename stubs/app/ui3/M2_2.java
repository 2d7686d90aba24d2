// Stand-in for androidx.compose.foundation.layout.SpacerKt (Spacer) filed under the obfuscated name app.ui3.M2_2 the code calls: takes no room, draws nothing.
package app.ui3;

public final class M2_2 {
    private M2_2() {
    }

    /** Spacer(modifier). */
    public static void a(Object modifier, composehost.ComposerCore composer) {
    }
}
