// Stand-in for a merged library lambda (accompanist DrawablePainter's callback factory, kind 15: a Function0 giving the painter's Drawable.Callback; kind 16: ProductUiKt's pager page count, the story state's product count) under the obfuscated name the code builds.
package A2;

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
            return ((M5.x_2) target).d.size();
        }
        throw new IllegalStateException("A2.l_2 kind " + kind);
    }
}
