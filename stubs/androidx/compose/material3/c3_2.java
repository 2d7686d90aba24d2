// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography and fromToken) under the obfuscated name the code calls.
package androidx.compose.material3;

import c1.x_2;

public final class c3_2 {
    /** LocalTypography (default: Typography()). */
    public static final o0.N_2 a = new o0.N_2(b3_2::new);

    private c3_2() {
    }

    /** Typography.fromToken(TypographyKeyTokens). */
    public static x_2 a(b3_2 typography, Object token) {
        int key = token instanceof Number ? ((Number) token).intValue() : token instanceof Enum ? ((Enum<?>) token).ordinal() : 0;
        x_2[] styles = {typography.a, typography.b, typography.c, typography.d, typography.e, typography.f, typography.g, typography.h,
            typography.i, typography.j, typography.k, typography.l, typography.m, typography.n, typography.o};
        return styles[Math.floorMod(key, styles.length)];
    }
}
