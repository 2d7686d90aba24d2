// Stand-in for androidx.compose.animation.core's Animations (the per-dimension spec lookup) under the obfuscated name S.o_2 (compile-only): get(index) the spec of that dimension.
package S;

public interface o_2 {
    y_2 get(int index);
}
