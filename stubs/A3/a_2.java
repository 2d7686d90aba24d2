// Stand-in (compile-only) for an unidentified item with an id, passed only to DispatchingLambda variant 27, which no code in the app builds.
package A3;

public class a_2 {
    /** id */
    public long a;
}
