/*
 * Maps a clicked home-section item to a route and hands the route to onNavigate. kind picks the
 * route family, and the item's id fills it in. Kind 26 skips the mapping and forwards the raw item
 * as it is.
 */
package D5;

import app.home.HomeSectionItemChild;
import app.home.ModelUrlFunction;

/**
 * Item clicks of the home sections: the tapped item's screen is opened through onNavigate. Kind 17
 * (secondary list) opens a subcategory listing, kind 18 (grid) a brand listing, kinds 22 and 23
 * (product lists) the product's detail. Kind 26 is the quantity picker's choice, handed on unchanged.
 */
public final class g extends H9.o_2 implements G9.k_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onNavigate;

    public g(int kind, kotlin.jvm.functions.Function1 onNavigate) {
        super(1);
        this.kind = kind;
        this.onNavigate = onNavigate;
    }

    @Override
    public final Object O(Object item) {
        if (kind == 26) {
            // The quantity picker's choice goes to the selector's onValueChanged as it is.
            onNavigate.invoke(item);
            return kotlin.Unit.INSTANCE;
        }
        // For every other kind the item must be a HomeSectionItemChild. Its id is read before the
        // switch, so an unknown kind paired with a wrong item type fails on the cast first.
        long id = ((HomeSectionItemChild) item).id;
        ModelUrlFunction route;
        switch (kind) {
            case 17:
                route = ModelUrlFunction.SUB_CATEGORY_URL;
                break;
            case 18:
                route = ModelUrlFunction.BRAND_URL;
                break;
            case 22:
            case 23:
                route = ModelUrlFunction.PRODUCT_URL;
                break;
            default:
                // An unsupported kind throws instead of navigating nowhere.
                throw new IllegalStateException("No home section click of kind " + kind);
        }
        // route.invoke turns the id into the value passed on. For example, kind 18 with id 7 sends
        // BRAND_URL's route for 7.
        onNavigate.invoke(route.invoke(id));
        return kotlin.Unit.INSTANCE;
    }
}
