/*
 * One-argument layer block that holds kind and progress; O returns Unit without setting any
 * property of the layer scope.
 */
package M5;

/** drawLoadingItem's graphics-layer block (kind 0): nothing is drawn here, so it sets nothing. */
public final class n_2 extends H9.o_2 implements G9.k_2 {
    public final int kind;
    public final float progress;

    public n_2(int kind, float progress) {
        super(1);
        this.kind = kind;
        this.progress = progress;
    }

    @Override
    public Object O(Object layerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
