// Stand-in for androidx.compose.animation.core.Animatable under the obfuscated name the code calls: its value goes to each target at once (nothing animates).
package S;

public class c_2 {
    public final g0_2 a;
    public final Object b;
    /** internalState. */
    public final j_2 c;

    public c_2(Object initialValue, g0_2 typeConverter, Object visibilityThreshold, int defaults) {
        this.a = typeConverter;
        this.b = visibilityThreshold;
        this.c = new j_2(initialValue);
    }

    /** clampToBounds(value): there are no bounds. */
    public Object b(Object value) {
        return value;
    }

    /** value. */
    public Object d() {
        return c.R.getValue();
    }

    /** snapTo(value). */
    public void e(Object value) {
        c.R.setValue(value);
    }
}
