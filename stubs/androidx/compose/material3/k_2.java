// Stand-in for a material3-named restart lambda (recomposes CloseUtilKt.LayoutBox with the same arguments) under the obfuscated name the code calls.
package androidx.compose.material3;

import uihost.Reflect;

public final class k_2 implements G9.n_2 {
    private final Object modifier;
    private final Object content;
    private final int changed;

    public k_2(Object modifier, Object content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object M(Object composer, Object ignored) {
        Reflect.callStatic("app.ui2.CloseUtilKt", "LayoutBox", modifier, content, composer, o0.q_2.V(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
