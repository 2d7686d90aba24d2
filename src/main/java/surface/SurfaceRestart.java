/*
 * Stores the arguments of one GradientBox call so it can be composed again with the same modifier,
 * shape, colours, border, elevation and content. M ignores the changed value it receives and
 * passes the stored flags, with the lowest bit set, through o0.q_2.V.
 */
package surface;

import app.ui2.GradientBoxKt;

// Recomposition lambda that calls GradientBox again with the captured arguments.
public final class SurfaceRestart extends H9.o_2 implements G9.n_2 {

    public final ui.UiModifier modifier;
    public final graphics.ShapeSpec shape;
    public final long color;
    public final long contentColor;
    public final border.StrokeSpec border;
    public final float elevation;
    public final composables.ComposableBlock content;
    public final int changed;

    public SurfaceRestart(ui.UiModifier modifier, graphics.ShapeSpec shape, long color, long contentColor, border.StrokeSpec border, float elevation, composables.ComposableBlock content, int changed) {
        super(2);
        this.modifier = modifier;
        this.shape = shape;
        this.color = color;
        this.contentColor = contentColor;
        this.border = border;
        this.elevation = elevation;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object M(Object composer, Object changed) {
        ((Number) changed).intValue();
        GradientBoxKt.GradientBox(this.modifier, this.shape, this.color, this.contentColor, this.border, this.elevation, this.content, (runtime.UiComposer) composer, o0.q_2.V(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
