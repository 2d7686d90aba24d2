// Stand-in for the Lottie animation composable (LottieAnimation of a raw resource; the same one as app.ui2.U5_2) under the invented name app.ui2.ProgressBadge the code calls: draws nothing.
package app.ui2;

public final class ProgressBadge {
    private ProgressBadge() {
    }

    public static void show(Object modifier, float progress, int rawRes, int iterations, o0.p_2 composer, int changed, int defaults) {
        U5_2.a(modifier, progress, rawRes, iterations, composer, changed, defaults);
    }
}
