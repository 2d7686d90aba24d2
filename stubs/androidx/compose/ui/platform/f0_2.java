// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under the obfuscated names the code calls: e LocalDensity, f LocalFocusManager, h LocalFontFamilyResolver, k LocalLayoutDirection, p LocalViewConfiguration; a ProvideCommonCompositionLocals (runs its content).
package androidx.compose.ui.platform;

public final class f0_2 {
    private f0_2() {
    }

    /** LocalDensity: the activity's display density. */
    public static final o0.N_2 e = new o0.N_2(uihost.ScreenDensity::current);

    /** LocalFocusManager: there is no focus here. */
    public static final o0.N_2 f = new o0.N_2(() -> uihost.Focus.INSTANCE);

    /** LocalFontFamilyResolver: no fonts are resolved here (compile-only). */
    public static final o0.N_2 h = new o0.N_2(() -> null);

    /** LocalLayoutDirection */
    public static final o0.N_2 k = new o0.N_2(() -> o1.l_2.Ltr);

    /** LocalViewConfiguration */
    public static final o0.N_2 p = new o0.N_2(() -> J0_2.DEFAULT);

    /** ProvideCommonCompositionLocals(owner, uriHandler, content): the common locals are the defaults here, so it runs content. */
    public static void a(Object owner, Object uriHandler, kotlin.jvm.functions.Function2 content, o0.p_2 composer, int changed) {
        // owner and uriHandler are ignored, so none of the locals Compose derives from them are
        // provided before content runs.
        content.invoke(composer, Integer.valueOf((changed >> 6) & 14));
    }
}
