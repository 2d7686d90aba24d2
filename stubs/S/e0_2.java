// Stand-in for androidx.compose.animation.core.Transition (currentState b, targetState c, the segment c()) under the obfuscated name the code calls: the transition is always at its target.
package S;

public class e0_2 {
    public final o0.b0_2<Object> c;

    @SuppressWarnings("unchecked")
    public e0_2(Object initialState) {
        this.c = (o0.b0_2<Object>) (o0.b0_2) o0.q_2.M(initialState, o0.O_2.U);
    }

    /** currentState. */
    public Object b() {
        return c.getValue();
    }

    /** segment (the transition itself: initial and target are the same). */
    public Object c() {
        return this;
    }
}
