// Stand-in for androidx.compose.material3.ProgressIndicatorKt (a = CircularProgressIndicator) under the obfuscated name app.ui2.S5_2 the code calls: draws nothing.
package app.ui2;

public final class S5_2 {
    private S5_2() {
    }

    public static void a(Object modifier, float strokeWidth, o0.p_2 composer, int changed, int defaults) {
    }
}
