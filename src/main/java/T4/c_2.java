/*
 * One shared instance, R, built by the private constructor, serves every use. M only runs the
 * guard, calling composer.T() when changedArg masked with 11 is 2 and composer.F() is true, and
 * returns Unit either way.
 */
package T4;

/**
 * The grid section's decoration between its title and its items; it draws nothing in this build.
 */
public final class c_2 extends H9.o_2 implements G9.n_2 {
    public static final c_2 R = new c_2();

    private c_2() {
        super(2);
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
