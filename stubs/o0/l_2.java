// Stand-in for androidx.compose.runtime.Composer.Companion under the obfuscated name the code calls; a is Composer.Empty.
package o0;

public final class l_2 {
    public static final composehost.Empty a = composehost.Empty.INSTANCE;

    private l_2() {
    }
}
