/*
 * Four shared one-argument callbacks whose O switches on kind. Kinds 0 and 1 hand their argument
 * to H9.m_2.f with the label "$this$semantics" and return Unit; InfoCard passes SEMANTICS to
 * a1.k_2.a. Kind 2 picks the content transform for an AnimatedContent scope, and kind 3 returns a
 * new Z.e_2 built from Z.B_2.b.
 */
package app.compose.screens;

import R.Y_2;

import S.g0_2;
import S.o0_2;

import java.util.Map;

import app.ui.productlist.MappingCallback;
import app.ui2.CartItemsBadge;
import app.ui2.ContentTransforms;
import app.ui3.IntOffsets;

public final class TransitionSpecs extends H9.o_2 implements G9.k_2 {

    /**
     * O reads only the second constructor argument; the first goes to the superclass and is 1 for
     * all four constants.
     */
    public static final TransitionSpecs SEMANTICS = new TransitionSpecs(1, 0);
    public static final TransitionSpecs ANIMATED_CONTENT_FADE = new TransitionSpecs(1, 1);
    public static final TransitionSpecs ANIMATED_CONTENT_SLIDE = new TransitionSpecs(1, 2);
    public static final TransitionSpecs ITEM_SPEC = new TransitionSpecs(1, 3);
    public final int kind;

    public TransitionSpecs(int count, int kind) {
        super(count);
        this.kind = kind;
    }

    @Override
    public final Object O(Object arg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch(kind) {
            case 0:
                H9.m_2.f("$this$semantics", (a1.i_2) arg);
                return unit;
            case 1:
                H9.m_2.f("$this$semantics", (a1.i_2) arg);
                return unit;
            case 2:
                R.p_2 scope = (R.p_2) arg;
                H9.m_2.f("$this$AnimatedContent", scope);
                R.z_2 result;
                // A growing value slides with a spring; otherwise the default enter/exit pair is used.
                if (((Number) scope.c()).intValue() > ((Number) scope.a()).intValue()) {
                    // For example, if c() gives 3 and a() gives 2, this branch runs; if c() gives
                    // 2 and a() gives 2 or 3, the else branch runs. Enter and exit each get their
                    // own durationSpec built from 0.0F, 400.0F and IntOffsets.pack(1, 1).
                    g0_2 tween = R.F_2.a;
                    int offsetConstant = o1.i_2.c;
                    Map thresholds = o0_2.a;
                    S.P_2 tweenSpec = CartItemsBadge.durationSpec(0.0F, 400.0F, new o1.i_2(IntOffsets.pack(1, 1)), 1);
                    R.c_2 enterTransition = R.c_2.a0;
                    // MappingCallback 14 wraps R.c_2.a0 for the entering side, and 15 wraps
                    // R.c_2.b0 for the exiting side. Each slide is then joined through .a with the
                    // same R.F_2 value that the else branch uses on its own.
                    R.U_2 enterSlide = new R.U_2(new MappingCallback(14, enterTransition), tweenSpec);
                    R.G_2 enterTransitionSpec = new R.G_2(
                            new Y_2(null, enterSlide, null, null, 13)
                    ).a(R.F_2.a(null, 3));
                    S.P_2 exitSpec = CartItemsBadge.durationSpec(0.0F, 400.0F, new o1.i_2(
                            IntOffsets.pack(1, 1)), 1);
                    R.c_2 exitTransition = R.c_2.b0;
                    R.U_2 exitSlide = new R.U_2(new MappingCallback(15, exitTransition), exitSpec);
                    R.H_2 exitTransitionSpec = new R.H_2(new Y_2(
                            null, exitSlide, null, null, 13)
                    ).a(R.F_2.b(null, 3));
                    result = ContentTransforms.combine(enterTransitionSpec, exitTransitionSpec);
                } else {
                    // When the value does not grow, only R.F_2.a and R.F_2.b, both called with
                    // null and 3, are combined.
                    result = ContentTransforms.combine(R.F_2.a(null, 3), R.F_2.b(null, 3));
                }
                return result;
            // Every kind other than 0, 1 or 2 lands here; ITEM_SPEC is the only constant with kind
            // 3.
            default:
                H9.m_2.f("$this$item", (Z.B_2) arg);
                long key = Z.B_2.b;
                return new Z.e_2(key);
        }
    }
}
