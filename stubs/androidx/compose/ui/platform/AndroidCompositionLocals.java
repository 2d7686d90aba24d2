// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under the invented name AndroidCompositionLocals the code uses: localContext (the same local as O_2.b).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals {
    private AndroidCompositionLocals() {
    }

    public static final o0.N_2 localContext = O_2.b;
}
