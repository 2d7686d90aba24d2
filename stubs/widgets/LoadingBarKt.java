// Stand-in for the Lottie animation composable (LottieAnimation of a raw resource; the same one as app.ui2.U5_2) under the invented name widgets.LoadingBarKt the code calls: draws nothing.
package widgets;

public final class LoadingBarKt {
    private LoadingBarKt() {
    }

    public static void LoadingBar(Object modifier, float progress, int rawRes, int iterations, o0.p_2 composer, int changed, int defaults) {
        app.ui2.U5_2.a(modifier, progress, rawRes, iterations, composer, changed, defaults);
    }
}
