// Stand-in for androidx.compose.material3's AnchoredDraggableState (the sheet's anchors, offsets and target) under the obfuscated name the code calls (compile-only internals; nothing is dragged).
package androidx.compose.material3;

import java.util.LinkedHashMap;
import java.util.Map;

public class y2_2 {
    /** currentValue. */
    public final o0.b0_2<Object> g;
    /** targetValue. */
    public final o0.b0_2<Object> h;
    /** offset. */
    public final o0.b0_2<Object> i;
    /** lastVelocity. */
    public final o0.b0_2<Object> j;
    /** dragTarget. */
    public final o0.b0_2<Object> m;
    /** anchors. */
    public final o0.b0_2<Object> n;
    /** The density the thresholds are computed with. */
    public Object o;

    public y2_2(Object initialValue) {
        g = state(initialValue);
        h = state(initialValue);
        i = state(Float.NaN);
        j = state(0f);
        m = state(null);
        n = state(new LinkedHashMap<Object, Float>());
    }

    private static o0.b0_2<Object> state(Object value) {
        return (o0.b0_2<Object>) (o0.b0_2) o0.q_2.M(value, o0.O_2.U);
    }

    /** The anchors (value to position). */
    @SuppressWarnings("unchecked")
    public Map<Object, Float> e() {
        return (Map<Object, Float>) n.getValue();
    }

    /** The current offset. */
    public float g() {
        Object offset = i.getValue();
        return offset instanceof Number ? ((Number) offset).floatValue() : 0f;
    }

    /** trySnapTo(value): snaps to a value at once (nothing is ever being dragged here, so it always succeeds). */
    public boolean h(Object value) {
        // Unlike material3's trySnapTo, which fails while a drag holds the state, this always sets
        // current and target value, and moves the offset only for a value that has an anchor.
        g.setValue(value);
        h.setValue(value);
        Float position = e().get(value);
        if (position != null) {
            i.setValue(position);
        }
        return true;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) packed (used as fixed constraints by text measuring; compile-only). */
    public static long b(int minWidth, int minHeight, int defaults) {
        return 0L;
    }
}
