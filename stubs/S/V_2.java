// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (its target d, and its value at a play time) under the obfuscated name the code calls: the value is the target at once.
package S;

public class V_2 {
    public final Object a;
    public final g0_2 b;
    public final Object c;
    public final Object d;

    public V_2(Object animationSpec, g0_2 typeConverter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.a = animationSpec;
        this.b = typeConverter;
        this.c = initialValue;
        this.d = targetValue;
    }

    /** getValueFromNanos(playTime). */
    public Object d(long playTimeNanos) {
        return d;
    }
}
