/*
 * M only checks the changed flags against the composer and returns Unit, emitting no content.
 */
package app.dialogactions;

/**
 * The icon of a bottom-bar item (ProductSearchLambda2 variant 15, kind 7); an icon draws nothing
 * in this build.
 */
public final class DialogActionLambda extends H9.o_2 implements G9.n_2 {
    public final int kind;
    public final Object route;

    public DialogActionLambda(int kind, Object route) {
        super(2);
        this.kind = kind;
        this.route = route;
    }

    @Override
    public final Object M(Object composerArg, Object changedArg) {
        o0.p_2 composer = (o0.p_2) composerArg;
        // changed & 11 equals 2 for 2 or 6 but not for 3, and only then is composer.F() asked and,
        // if true, composer.T() called.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.F()) {
            composer.T();
        }
        return kotlin.Unit.INSTANCE;
    }
}
