// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the invented name CompositionLocals the code uses: localNavigator (LocalFocusManager, the same local as f0_2.f).
package androidx.compose.ui.platform;

public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static final o0.N_2 localNavigator = f0_2.f;
}
