// Stand-in for a unit value class companion (o1.f_2.c, read and discarded by its caller) under the obfuscated name the code calls; compile-only.
package o1;

public final class f_2 {
    private f_2() {
    }

    public static final int c = 0;
}
