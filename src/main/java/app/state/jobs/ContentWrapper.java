/*
 * Holds the arguments of a composable call so the call can run again with only a composer. M casts
 * its first argument to o0.p_2 and recomputes the changed value as o0.q_2.V(changed | 1). It then
 * forwards every field, in the same order, to Z_2.d when id is 0 or to Z_2.a for any other id.
 */
package app.state.jobs;

public final class ContentWrapper extends H9.o_2 implements G9.n_2 {
    /**
     * Only 0 routes to Z_2.d; every other value routes to Z_2.a.
     */
    public final int id;
    public final String text;
    public final A0.n_2 modifier;
    public final c1.x_2 style;
    public final G9.k_2 callback;
    public final int firstCount;
    public final boolean flag;
    public final int secondCount;
    public final int thirdCount;
    /**
     * These are the stored changed bits; M always ORs in 1 before passing them through o0.q_2.V.
     */
    public final int changed;

    public ContentWrapper(String text, A0.n_2 modifier, c1.x_2 style, G9.k_2 callback, int firstCount, boolean flag,
            int secondCount, int thirdCount, int changed, int id) {
        // The 2 passed to the superclass matches the two parameters of M.
        super(2);
        this.id = id;
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.callback = callback;
        this.firstCount = firstCount;
        this.flag = flag;
        this.secondCount = secondCount;
        this.thirdCount = thirdCount;
        this.changed = changed;
    }

    /**
     * The second argument is converted to int but its value is not used.
     */
    @Override
    public final Object M(Object p1, Object p2) {
        switch (id) {
            case 0:
                {
                    o0.p_2 composer = (o0.p_2) p1;
                    ((Number) p2).intValue();
                    int updatedChanged = o0.q_2.V(changed | 1);
                    boolean flagValue = flag;
                    int second = secondCount;
                    Z_2.d(text, modifier, style, callback, firstCount, flagValue, second, thirdCount, composer,
                            updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    o0.p_2 composer = (o0.p_2) p1;
                    ((Number) p2).intValue();
                    int updatedChanged = o0.q_2.V(changed | 1);
                    int first = firstCount;
                    boolean flagValue = flag;
                    Z_2.a(text, modifier, style, callback, first, flagValue, secondCount, thirdCount, composer,
                            updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
