// Stand-in for material3's anchored-drag scope (AnchoredDragScope over a state) under the obfuscated name the code calls (compile-only internals).
package androidx.compose.material3;

public final class x2_2 {
    public final y2_2 a;

    public x2_2(y2_2 state) {
        this.a = state;
    }
}
