// Stand-in for androidx.compose.animation.core.InfiniteTransition under the obfuscated name the code calls (refreshChildNeeded b, startTimeNanos c, isRunning d; nothing runs: every animation holds its target).
package S;

public class G_2 {
    public final String e;
    public final o0.b0_2<Object> b;
    public long c = Long.MIN_VALUE;
    public final o0.b0_2<Object> d;
    /** the running animations (a MutableVector; none here) */
    public final q0.f_2 a = new q0.f_2(new Object[0]);

    @SuppressWarnings("unchecked")
    public G_2(String label) {
        this.e = label;
        this.b = (o0.b0_2<Object>) (o0.b0_2) o0.q_2.M(Boolean.FALSE, o0.O_2.U);
        this.d = (o0.b0_2<Object>) (o0.b0_2) o0.q_2.M(Boolean.FALSE, o0.O_2.U);
    }

    /** run(composer): the frame loop (none: values are their targets). */
    public void a(int changed, composehost.ComposerCore composer) {
    }
}
