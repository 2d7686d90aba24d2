/*
 * One shared instance, R; O accepts a route, ignores it and returns Unit.
 */
package x5;

/**
 * The default of the offers screen's navigate parameter: does nothing.
 */
public final class e_2 extends H9.o_2 implements G9.k_2 {
    public static final e_2 R = new e_2();

    private e_2() {
        super(1);
    }

    @Override
    public final Object O(Object route) {
        return kotlin.Unit.INSTANCE;
    }
}
