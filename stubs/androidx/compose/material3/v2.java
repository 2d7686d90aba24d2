// Stand-in for a material3 anchored-drag coroutine block (runs the drag action on the state with a mutex priority) under the obfuscated name the code calls (compile-only internals).
package androidx.compose.material3;

public final class v2 implements G9.n_2 {
    public v2(y2_2 state, Object priority, Object action, Object continuation) {
    }

    @Override
    public Object M(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
