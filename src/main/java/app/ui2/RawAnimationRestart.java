/*
 * Holds the arguments of one RawAnimation.Content call so the restart scope can run it again. M
 * calls Content with the stored modifier, speed, rawRes, iterations and defaults, and derives the
 * flags from the stored changed value rather than the one passed in.
 */
package app.ui2;

/**
 * The restart of RawAnimation.Content with the arguments and flags it first ran with.
 */
public final class RawAnimationRestart extends H9.o_2 implements G9.n_2 {

    public final A0.n_2 modifier;
    public final float speed;
    public final int rawRes;
    public final int iterations;
    public final int changed;
    public final int defaults;

    public RawAnimationRestart(A0.n_2 modifier, float speed, int rawRes, int iterations, int changed, int defaults) {
        // The arity is two, matching M's two arguments: the composer and the changed value.
        super(2);
        this.modifier = modifier;
        this.speed = speed;
        this.rawRes = rawRes;
        this.iterations = iterations;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object M(Object composerObject, Object changedObject) {
        ((Number) changedObject).intValue();
        // changed | 1 sets bit 1 before the value goes through o0.q_2.V. For example, a stored 4
        // gives 5.
        RawAnimation.Content(modifier, speed, rawRes, iterations, (o0.p_2) composerObject, o0.q_2.V(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
