// Stand-in (compile-only) for an unidentified item with an id, passed only to DispatchingLambda variant 5, which no code in the app builds.
package A6;

public class a_2 {
    /** id */
    public long a;
}
