// Stand-in (compile-only) for kotlin-reflect's TypeProjection under the obfuscated name the code uses.
package Ma;

public interface O_2 {
    /** isStarProjection */
    boolean c();

    /** getType */
    w b();

    /** getProjectionKind (its ordinal) */
    int a();
}
