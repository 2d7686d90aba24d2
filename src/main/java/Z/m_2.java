/*
 * M draws nothing for any kind. It runs the guard, calling composer.T() when changedArg masked
 * with 11 is 2 and composer.F() is true, then returns Unit in every case without invoking
 * onAction.
 */
package Z;

/**
 * Titles of the product detail screen's rows (kind 2: the offers row); the title text is not in
 * this build, so nothing is drawn.
 */
public final class m_2 extends H9.o_2 implements G9.n_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onAction;

    public m_2(int kind, kotlin.jvm.functions.Function1 onAction) {
        super(2);
        this.kind = kind;
        this.onAction = onAction;
    }

    @Override
    public final Object M(Object composerArg, Object changedArg) {
        o0.p_2 composer = (o0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
