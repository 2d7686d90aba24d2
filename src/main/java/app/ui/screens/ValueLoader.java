/*
 * Turns a HomeSectionItem into a value and passes it to a callback, with the method chosen by
 * branch. Branch 0 maps the item's bannerRelatedId through the Function1 held in
 * bannerRelatedType. Branch 1 builds a subcategory listings route from the item id, and branch 2
 * or any other value builds a brand listings path from the id. The two-argument constructor always
 * selects branch 0.
 */
package app.ui.screens;

import common.Holder;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.home.HomeSectionItem;

import app.nav.screens.ProductBrandListingsScreen;
import app.nav.screens.ProductSubcategoryListingsRoute;

import kotlin.Unit;

public final class ValueLoader extends Lambda implements Function0 {
    public final int branch;
    public final Function1 callback;
    public final HomeSectionItem request;

    public ValueLoader(int i, Function1 function1, HomeSectionItem homeSectionItem) {
        super(0);
        this.branch = i;
        this.callback = function1;
        this.request = homeSectionItem;
    }

    @Override
    public final Object invoke() {
        switch (branch) {
            case 0:
                HomeSectionItem homeSectionItem = this.request;
                Holder holder = homeSectionItem.bannerRelatedType;
                // If either bannerRelatedType or bannerRelatedId is null, the callback is not
                // called and only Unit is returned.
                if (holder != null) {
                    Long bannerRelatedId = homeSectionItem.bannerRelatedId;
                    if (bannerRelatedId != null) {
                        // The id goes into the Function1 stored in holder.value, and that
                        // function's result, not the id itself, is what reaches the callback.
                        this.callback.invoke(((Function1) holder.value).invoke(bannerRelatedId));
                    }
                }
                return Unit.INSTANCE;
            case 2:
                String routeForId = ProductBrandListingsScreen.INSTANCE.pathWithId(this.request.id);
                this.callback.invoke(routeForId);
                return Unit.INSTANCE;
            case 1:
                String routeForId2 = ProductSubcategoryListingsRoute.instance.routeForId(this.request.id);
                this.callback.invoke(routeForId2);
                return Unit.INSTANCE;
            default:
                String routeForId3 = ProductBrandListingsScreen.INSTANCE.pathWithId(this.request.id);
                this.callback.invoke(routeForId3);
                return Unit.INSTANCE;
        }
    }

    public ValueLoader(HomeSectionItem homeSectionItem, Function1 function1) {
        super(0);
        this.branch = 0;
        this.request = homeSectionItem;
        this.callback = function1;
    }
}
