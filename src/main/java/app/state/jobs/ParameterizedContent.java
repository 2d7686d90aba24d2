/*
 * Captures every argument of a Z_2.e call, including two sets of changed bits and a defaults mask,
 * so the call can be replayed with only a composer. M casts its first argument to o0.p_2 and
 * passes changed | 1 and changed1 through o0.q_2.V. All other fields, defaults included, go to
 * Z_2.e unchanged and in declaration order.
 */
package app.state.jobs;

public final class ParameterizedContent extends H9.o_2 implements G9.n_2 {
    /**
     * This String is the first argument of Z_2.e; M has no branch on it.
     */
    public final String id;
    public final G9.k_2 valueCallback;
    public final A0.n_2 modifier;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final c1.x_2 style;
    public final P_2 firstOptions;
    public final O_2 secondOptions;
    public final boolean thirdFlag;
    public final int firstCount;
    public final int secondCount;
    public final i1.A_2 inputOption;
    public final G9.k_2 layoutCallback;
    public final W.m_2 interactions;
    public final G0.o_2 brush;
    public final G9.o_2 content;
    /**
     * Only changed gets 1 ORed in before V; changed1 goes through V as it is.
     */
    public final int changed;
    public final int changed1;
    /**
     * Forwarded to Z_2.e without change.
     */
    public final int defaults;

    public ParameterizedContent(String id, G9.k_2 valueCallback, A0.n_2 modifier, boolean firstFlag,
            boolean secondFlag, c1.x_2 style, P_2 firstOptions, O_2 secondOptions, boolean thirdFlag, int firstCount,
            int secondCount, i1.A_2 inputOption, G9.k_2 layoutCallback, W.m_2 interactions, G0.o_2 brush,
            G9.o_2 content, int changed, int changed1, int defaults) {
        // The 2 passed to the superclass matches the two parameters of M.
        super(2);
        this.id = id;
        this.valueCallback = valueCallback;
        this.modifier = modifier;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.style = style;
        this.firstOptions = firstOptions;
        this.secondOptions = secondOptions;
        this.thirdFlag = thirdFlag;
        this.firstCount = firstCount;
        this.secondCount = secondCount;
        this.inputOption = inputOption;
        this.layoutCallback = layoutCallback;
        this.interactions = interactions;
        this.brush = brush;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * p2 is converted to int but not used, and the result is always Unit.
     */
    @Override
    public final Object M(Object p1, Object p2) {
        o0.p_2 composer = (o0.p_2) p1;
        ((Number) p2).intValue();
        int updatedChanged = o0.q_2.V(changed | 1);
        int updatedChanged1 = o0.q_2.V(changed1);
        G0.o_2 brush = this.brush;
        G9.o_2 content = this.content;
        Z_2.e(id, valueCallback, modifier, firstFlag, secondFlag, style, firstOptions, secondOptions, thirdFlag,
                firstCount, secondCount, inputOption, layoutCallback, interactions, brush, content, composer,
                updatedChanged, updatedChanged1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
