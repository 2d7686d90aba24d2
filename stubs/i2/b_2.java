// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the obfuscated name the code calls; a(composer) is its current value: the hosting activity.
package i2;

public final class b_2 {
    private b_2() {
    }

    private static final o0.N_2 LOCAL = new o0.N_2(composehost.ComposeHost::activity);

    /** LocalViewModelStoreOwner.current */
    @SuppressWarnings("unchecked")
    public static <T> T a(composehost.ComposerCore composer) {
        return (T) composer.consume(LOCAL);
    }
}
