// Stand-in for androidx.compose.animation.core.Animatable under the obfuscated name the code calls: its value jumps to each target (nothing animates).
package S;

public class c_2 {
    public final o0.b0_2<Object> a;
    public final g0_2 b;
    public final Object c;

    @SuppressWarnings("unchecked")
    public c_2(Object initialValue, g0_2 typeConverter, Object visibilityThreshold, int defaults) {
        this.a = (o0.b0_2<Object>) (o0.b0_2) o0.q_2.M(initialValue, o0.O_2.U);
        this.b = typeConverter;
        this.c = visibilityThreshold;
    }

    /** value. */
    public Object d() {
        return a.getValue();
    }

    /** snapTo(value). */
    public void e(Object value) {
        a.setValue(value);
    }
}
