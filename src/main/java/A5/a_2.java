/*
 * Holds one shared colour constant, a, taken from G0.s_2.f, in a class that cannot be
 * instantiated.
 */
package A5;

/**
 * App colours: a is the favourite mark's tint (red).
 */
public final class a_2 {
    public static final long a = G0.s_2.f;

    private a_2() {
    }
}
