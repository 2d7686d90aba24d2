// Stand-in (compile-only) for an unidentified event wrapping R5.d_2, built only by DispatchingLambda variant 24, which no code in the app builds.
package X5;

public class a_2 {
    public a_2(R5.d_2 value) {
    }
}
