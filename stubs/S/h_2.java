// Stand-in for androidx.compose.animation.core.AnimationScope (typeConverter a, onCancel d, value e, velocityVector f, isRunning i) under the obfuscated name the code calls (compile-only: nothing animates over frames).
package S;

public class h_2 {
    public final g0_2 a;
    public final G9.a_2 d;
    public final o0.b0_2<Object> e;
    public Object f;
    public final o0.b0_2<Object> i;

    @SuppressWarnings("unchecked")
    public h_2(Object initialValue, g0_2 typeConverter, Object initialVelocity, G9.a_2 onCancel) {
        this.a = typeConverter;
        this.d = onCancel;
        this.e = (o0.b0_2<Object>) (o0.b0_2) o0.q_2.M(initialValue, o0.O_2.U);
        this.f = initialVelocity;
        this.i = (o0.b0_2<Object>) (o0.b0_2) o0.q_2.M(Boolean.TRUE, o0.O_2.U);
    }
}
