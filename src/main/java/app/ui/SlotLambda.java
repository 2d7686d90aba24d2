/*
 * Holds two shared three-argument slot bodies picked by variant. itemInstance draws EmptyState
 * inside a lazy item. visibilityInstance draws AnimatedText from the anim_text raw resource at
 * 0.8F inside an AnimatedVisibility scope. ComposableCache wraps each of them once.
 */
package app.ui;

import A0.k_2;

import G9.Function3;

import H9.Intrinsics;
import H9.Lambda;

import R.AnimatedVisibilityScope;

import Y.LazyItemScope;

import o0.p_2;

import kotlin.Unit;

import app.ui2.AnimatedTextKt;
import app.ui2.EmptyStateKt;

public final class SlotLambda extends Lambda implements Function3 {
    public static final SlotLambda itemInstance = new SlotLambda(3, 0);
    public static final SlotLambda visibilityInstance = new SlotLambda(3, 1);
    public final int variant;

    public SlotLambda(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (variant) {
            case 0:
                {
                    LazyItemScope scope = (LazyItemScope) o;
                    p_2 composer = (p_2) o1;
                    int flags = ((Number) o2).intValue();
                    Intrinsics.f("$this$item", scope);
                    // The item is skipped only when flags masked with 0x51 equal 16 and
                    // composer.F() is true: flags 16 gives 16 and may skip, while flags 17 gives
                    // 17 and draws.
                    if ((flags & 0x51) == 16 && composer.F()) {
                        composer.T();
                    } else {
                        EmptyStateKt.EmptyState(0, composer);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    AnimatedVisibilityScope scope = (AnimatedVisibilityScope) o;
                    p_2 composer = (p_2) o1;
                    ((Number) o2).intValue();
                    Intrinsics.f("$this$AnimatedVisibility", scope);
                    // The animation's modifier is d_2.c with 1.0F, then a_2.i with 64; 54 and 8
                    // are passed as flags.
                    AnimatedTextKt.AnimatedText(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.c(k_2.b,
                            1.0F), 64), 0.8F, com.brasalio.saed.R.raw.anim_text, 0, composer, 54, 8);
                    return Unit.INSTANCE;
                }
        }
    }
}
