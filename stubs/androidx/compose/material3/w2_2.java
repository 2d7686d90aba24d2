// Stand-in for a material3 anchored-drag action block under the obfuscated name the code calls (compile-only internals).
package androidx.compose.material3;

public final class w2_2 implements G9.n_2 {
    public w2_2(Object block, Object owner, Object continuation, int kind) {
    }

    @Override
    public Object M(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
