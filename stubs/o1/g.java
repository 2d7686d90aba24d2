// Stand-in for a unit value class companion marker (o1.g.d, read and discarded by its caller) under the obfuscated name the code calls; compile-only.
package o1;

public final class g {
    private g() {
    }

    public static final int d = 0;
}
