/*
 * Click action that forwards a brand to a callback in a form chosen by variant. Variant 1 passes
 * the Brand object itself. Variant 0 and every other value build a ProductBrandListingsScreen path
 * from the brand id and pass that string instead, so the callback must accept whichever type its
 * variant sends. ItemsLambda's brand branch uses variant 0 and stores the action in the composer.
 */
package app.brand.ui;

import brand.Brand;
import app.nav.screens.ProductBrandListingsScreen;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SelectItemAction extends Lambda implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final Brand brand;

    public SelectItemAction(Function1 callback, Brand brand, int variant) {
        super(0);
        this.variant = variant;
        this.callback = callback;
        this.brand = brand;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                String route = ProductBrandListingsScreen.INSTANCE.pathWithId(this.brand.id);
                this.callback.invoke(route);
                return Unit.INSTANCE;
            }
            case 1:
                this.callback.invoke(this.brand);
                return Unit.INSTANCE;
            default: {
                String route = ProductBrandListingsScreen.INSTANCE.pathWithId(this.brand.id);
                this.callback.invoke(route);
                return Unit.INSTANCE;
            }
        }
    }
}
