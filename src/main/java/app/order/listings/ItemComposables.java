/*
 * Keeps the two ItemSpacerLambda instances in static fields, each wrapped with a fixed integer
 * key.
 */
package app.order.listings;

import w0.b_2;

public abstract class ItemComposables {
    public static final b_2 item8Lambda = new b_2(-1091309501, ItemSpacerLambda.ITEM_SPACER_8, false);
    public static final b_2 item175Lambda = new b_2(-1110642708, ItemSpacerLambda.ITEM_SPACER_175, false);
}
