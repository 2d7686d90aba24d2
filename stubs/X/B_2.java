// Stand-in for androidx.compose.foundation.layout's WindowInsets-by-sides value under the obfuscated name the code calls (new B_2(insets, sides)); compile-only.
package X;

public final class B_2 implements h0_2 {
    public B_2(int insets, int sides) {
    }
}
