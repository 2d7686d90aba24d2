/*
 * Answers p with one of two values chosen by kind: a new painter.CallbackDelegate built around
 * target, or the size of target's list d. kind is fixed at construction.
 */
package A2;

/**
 * Two Function0 lambdas merged into one class, picked by kind: kind 15 is DrawablePainter's callback factory (the
 * painter's Drawable.Callback); kind 16 is ProductUiKt's pager page count, the story state's product count.
 */
public final class l_2 implements G9.a_2 {
    private final int kind;
    private final Object target;

    public l_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object p() {
        if (kind == 15) {
            return new painter.CallbackDelegate(0, target);
        }
        if (kind == 16) {
            // target must be an M5.x_2 here, and d is read again on each call, so the count
            // follows changes to the list.
            return ((M5.x_2) target).d.size();
        }
        // Any kind other than 15 or 16 fails at once with an IllegalStateException that names the
        // kind.
        throw new IllegalStateException("A2.l_2 kind " + kind);
    }
}
