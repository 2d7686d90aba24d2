/*
 * O reads the scale state each time it runs and passes the same float to both the layer's c and e.
 */
package app.graphics;

/**
 * The graphics-layer block of a status-list item: scales the layer on both axes by the animated
 * scale's current value.
 */
public final class ScaleLayerBlock extends H9.o_2 implements G9.k_2 {
    public final o0.M0_2 scale;
    public final int kind;

    public ScaleLayerBlock(o0.M0_2 scale, int kind) {
        super(1);
        this.scale = scale;
        this.kind = kind;
    }

    @Override
    public final Object O(Object obj) {
        G0.H_2 layer = (G0.H_2) obj;
        // A scale of 0.8 passes 0.8 to both calls; the state's value must be a Number.
        float value = ((Number) this.scale.getValue()).floatValue();
        layer.c(value);
        layer.e(value);
        return kotlin.Unit.INSTANCE;
    }
}
