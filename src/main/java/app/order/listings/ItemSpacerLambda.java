/*
 * One three-argument function class serves two item bodies, chosen by id: id 0 renders a spacer
 * built from the value 8, and any other id renders one built from 175. Each call casts its
 * arguments to the item scope, the composer and an int flag word. It then either renders the
 * spacer or calls the composer's T method instead, and returns Unit.
 */
package app.order.listings;

import H9.Intrinsics;
import H9.Lambda;

import Y.c_2;

import app.ui3.Spacer;

import o0.p_2;

import kotlin.Unit;

public final class ItemSpacerLambda extends Lambda implements G9.Function3 {

    public static final ItemSpacerLambda ITEM_SPACER_8 = new ItemSpacerLambda(3, 0);
    public static final ItemSpacerLambda ITEM_SPACER_175 = new ItemSpacerLambda(3, 1);
    /**
     * Only 0 versus non-0 matters in invoke, so any id other than 0 takes the 175 branch.
     */
    public final int id;

    public ItemSpacerLambda(int arity, int id) {
        super(arity);
        this.id = id;
    }

    @Override // G9.Function3
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        switch (this.id) {
            case 0:
                c_2 item = (c_2) scope;
                p_2 composer = (p_2) composerArg;
                // The flag word is masked with 81 below: 16 or 18 both yield 16, which permits the
                // skip if F returns true, while 17 yields 17 and always forces a render.
                int num = ((Number) changed).intValue();
                Intrinsics.f("$this$item", item);
                // skip when nothing changed and the composer is able to skip
                if ((num & 81) != 16 || !composer.F()) {
                    Spacer.Render(androidx.compose.foundation.layout.d_2.e(A0.k_2.b, 8), composer);
                } else {
                    composer.T();
                }
                return Unit.INSTANCE;
            // Repeats case 0 with 175 in place of 8.
            default:
                c_2 item2 = (c_2) scope;
                p_2 composer2 = (p_2) composerArg;
                int num2 = ((Number) changed).intValue();
                Intrinsics.f("$this$item", item2);
                if ((num2 & 81) != 16 || !composer2.F()) {
                    Spacer.Render(androidx.compose.foundation.layout.d_2.e(A0.k_2.b, 175), composer2);
                } else {
                    composer2.T();
                }
                return Unit.INSTANCE;
        }
    }
}
