// Stand-in (compile-only) for an unidentified value passed only to DispatchingLambda variant 24, which no code in the app builds.
package R5;

public class d_2 {
}
