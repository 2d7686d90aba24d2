// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme and fromToken) under the obfuscated name the code calls.
package androidx.compose.material3;

import composehost.ComposerCore;

public final class e0_2 {
    /** LocalColorScheme (default: the light scheme). */
    public static final o0.N_2 a = new o0.N_2(c0_2::new);

    private e0_2() {
    }

    /** ColorSchemeKeyTokens.value: the scheme's colour for a token. */
    public static long e(Object token, ComposerCore composer) {
        c0_2 scheme = (c0_2) composer.n(a);
        int key = token instanceof Number ? ((Number) token).intValue() : token instanceof Enum ? ((Enum<?>) token).ordinal() : 0;
        // Tokens wrap onto six colours; material3 maps every ColorSchemeKeyTokens entry to its own
        // scheme colour.
        switch (Math.floorMod(key, 6)) {
            case 0: return scheme.p();
            case 1: return scheme.q();
            case 2: return scheme.a();
            case 3: return scheme.b();
            case 4: return scheme.i();
            default: return scheme.n();
        }
    }
}
