// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its real name: LocalView (the same local as O_2.f).
package androidx.compose.ui.platform;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {
    }

    public static final o0.N_2 LocalView = O_2.f;
}
