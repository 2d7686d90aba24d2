// Stand-in for a foundation layout WindowInsets constant holder under the obfuscated name the code calls (k0.a, read and discarded by its callers); compile-only.
package X;

public final class k0 {
    private k0() {
    }

    public static final U0.g a = null;
}
