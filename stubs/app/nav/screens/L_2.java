// Stand-in (compile-only) for an unidentified route holder read only by DispatchingLambda variant 5, which no code in the app builds.
package app.nav.screens;

public final class L_2 {
    public static M_2 f;

    private L_2() {
    }
}
