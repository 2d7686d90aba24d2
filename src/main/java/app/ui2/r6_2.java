/*
 * A single text whose string is app.ui3.O3_2.c applied to value, the same formatter the price
 * labels use. It is drawn with the caller's modifier, colour and style.
 */
package app.ui2;

/**
 * A value label: the number (up to two decimals) in the given colour and style.
 */
public final class r6_2 {
    private r6_2() {
    }

    public static void a(Object modifier, double value, Object style, long color, int kind, runtime.Composer composer, int changed, int defaults) {
        androidx.compose.material3.a3_2.b(app.ui3.O3_2.c(value), modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                style, composer, 0, 0, 65528);
    }
}
