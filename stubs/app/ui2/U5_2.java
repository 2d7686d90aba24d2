// Stand-in for the Lottie animation composable (LottieAnimation of a raw resource) under the obfuscated name app.ui2.U5_2 the code calls: draws nothing.
package app.ui2;

public final class U5_2 {
    private U5_2() {
    }

    public static void a(Object modifier, float progress, int rawRes, int iterations, o0.p_2 composer, int changed, int defaults) {
    }
}
