// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under the obfuscated name the code calls.
package A0;

public final class k_2 extends uihost.Mod {
    public static final k_2 b = new k_2();

    private k_2() {
    }
}
