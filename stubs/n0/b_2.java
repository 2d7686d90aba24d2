// Stand-in for a Material3 tokens object (b = a size in dp read by a layout step) under the obfuscated name the code reads; compile-only.
package n0;

public final class b_2 {
    public static final float b = 40.0f;

    private b_2() {
    }
}
