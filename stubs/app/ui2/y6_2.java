// Stand-in for androidx.compose.foundation.ImageKt (Image with a painter) filed under the obfuscated name app.ui2.y6_2 the code calls: draws nothing.
package app.ui2;

public final class y6_2 {
    private y6_2() {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter). */
    public static void a(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, composehost.ComposerCore composer, int changed, int defaults) {
    }
}
