// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo (its interval list a) under the obfuscated name the code uses; compile-only.
package Q0;

public final class h_2 {
    public final q0.f_2 a = new q0.f_2(new Object[16]);
}
