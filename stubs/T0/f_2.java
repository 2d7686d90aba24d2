// Stand-in for androidx.compose.ui.layout's ModifierLocalBeyondBoundsLayout holder under the obfuscated name the code calls; compile-only.
package T0;

public final class f_2 {
    private f_2() {
    }

    /**
     * This is null here, unlike Compose's modifier local.
     */
    public static final U0.g a = null;
}
