/*
 * Stores the arguments for one of two calls in a two-argument function, and classId, fixed by the
 * chosen constructor, decides which call M makes. The Product constructor sends M to s4_2.a, and
 * the StandardFieldState constructor sends it to y7.o_2.a. Both pass on the composer from the
 * first argument along with recomputed changed flags. The integer second argument is read but not
 * used, and each call returns Unit.
 */
package app.productdetail.ui;

import G9.k_2;
import G9.n_2;

import H9.o_2;

import o0.p_2;
import o0.q_2;

import app.ui2.s4_2;

public final class ProductContentLambda extends o_2 implements n_2 {
    /**
     * 0 when built from a Product and 1 when built from a StandardFieldState; it is never
     * reassigned, so the casts in M always match the types that were stored.
     */
    public final int classId;
    public final A0.n_2 $modifier;
    /**
     * Holds a Product in variant 0 and a StandardFieldState in variant 1.
     */
    public final Object $productItem;
    /**
     * Holds a G9.a_2 click callback in variant 0 but the String text in variant 1.
     */
    public final Object $onItemClick;
    public final boolean $showDivider;
    /**
     * Declared as u9.a_2, yet it is assigned a k_2 in variant 1 and a G9.a_2 in variant 0; M casts
     * it back to the type its constructor received.
     */
    public final u9.a_2 $onAction;
    public final int $$changed;
    public final int $$changed1;

    public ProductContentLambda(A0.n_2 modifier, form.field.StandardFieldState item, String text, boolean showDivider, k_2 onAction, int changed, int changed1) {
        super(2);
        classId = 1;
        $modifier = modifier;
        $productItem = item;
        $onItemClick = text;
        $showDivider = showDivider;
        $onAction = onAction;
        $$changed = changed;
        $$changed1 = changed1;
    }

    @Override
    public final Object M(Object arg1, Object arg2) {
        switch (classId) {
            case 0:
                {
                    p_2 composer = (p_2) arg1;
                    ((Number) arg2).intValue();
                    // Sets the lowest bit of the stored flags before q_2.V transforms them;
                    // $$changed1 is passed on untouched.
                    int changed = q_2.V($$changed | 1);
                    G9.a_2 onItemClick = (G9.a_2) $onItemClick;
                    G9.a_2 onAction = (G9.a_2) $onAction;
                    s4_2.a($modifier, $showDivider, (app.product3.Product) $productItem, onItemClick, onAction, composer, changed, $$changed1);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    p_2 composer = (p_2) arg1;
                    ((Number) arg2).intValue();
                    int changed = q_2.V($$changed | 1);
                    boolean showDivider = $showDivider;
                    k_2 onAction = (k_2) $onAction;
                    y7.o_2.a($modifier, (form.field.StandardFieldState) $productItem, (String) $onItemClick, showDivider, onAction, composer, changed, $$changed1);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public ProductContentLambda(A0.n_2 modifier, boolean showDivider, app.product3.Product productItem, G9.a_2 onItemClick, G9.a_2 onAction, int changed, int changed1) {
        super(2);
        classId = 0;
        $modifier = modifier;
        $showDivider = showDivider;
        $productItem = productItem;
        $onItemClick = onItemClick;
        $onAction = onAction;
        $$changed = changed;
        $$changed1 = changed1;
    }
}
