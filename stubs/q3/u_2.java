// Stand-in (compile-only) for an unidentified route holder read only by DispatchingLambda variant 27, which no code in the app builds.
package q3;

public final class u_2 {
    public static app.nav.screens.M_2 f;

    private u_2() {
    }
}
