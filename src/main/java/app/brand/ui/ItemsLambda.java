/*
 * Renders the list row at a given index, picking one of seven list kinds by the variant fixed at
 * construction: brands, product search results, home categories, home section items,
 * subcategories, orders and favorite products. Each branch first checks the changed flags and may
 * skip through composer.T(). Otherwise it reads the item at the index from the target's list. For
 * paged lists it asks for the next page when the index is near the end. It then builds click
 * handlers, in some branches reusing ones stored in the composer, and draws the matching card.
 */
package app.brand.ui;

import A0.k_2;
import A0.n_2;

import androidx.compose.foundation.layout.a_2;
import androidx.compose.foundation.layout.d_2;

import brand.Brand;
import app.state.jobs.ViewModelEventDispatcher;
import app.productcategory.model.ProductCategory;
import app.category.listings.CategoryClickHandler;
import homecategories.HomeCategoryListingsScreenState;
import app.common.ItemClickHandler;
import app.common.ItemEventHandler;
import app.components.CategoryCardKt;
import app.components.HomeSectionItemCardKt;
import app.components.OrderCardKt;
import app.components.SubcategoryCardKt;
import app.favoriteproducts.FavoriteProductsState;
import app.favoriteproducts.FavoriteProductsCommand;
import app.favorites.ui.FavoriteProductCardKt;
import app.home.HomeSection;
import app.home.HomeSectionItem;
import app.home.ui.HomeSectionItemClickHandler;
import app.order.Order;
import app.order.listings.LoadMoreOrders;
import app.order.listings.OrderActionHandler;
import app.order.listings.OrderListingsScreenState;
import app.product3.Product;
import app.product.listings.LoadMoreProducts;
import productsearch.ProductSearchResultScreenState;
import app.sizing.ItemSize;
import subcategory.Subcategory;
import app.ui2.BrandCardKt;
import app.ui2.ProductCardKt;

import com.brasalio.saed.prividex.presentation.brand_listings.BrandListingsScreenViewModel;
import com.brasalio.saed.feature_product_category.presentation.home_category_listings.HomeCategoryListingsScreenViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import o0.l_2;
import o0.p_2;

public final class ItemsLambda extends Lambda implements Function4 {
    /**
     * Picks the branch of invoke: 0 brands, 1 product search, 2 home categories, 3 home section
     * items, 4 subcategories, 5 orders; any other value falls to the favorites branch.
     */
    public final int variant;
    /**
     * Owner of the indexed list, cast per branch to a screen state, HomeSection or
     * ProductCategory; a type that does not match variant throws ClassCastException on the first
     * invoke.
     */
    public final Object target;
    /**
     * Callback that receives events or routes; the orders and favorites branches also cast it to
     * ViewModelEventDispatcher.
     */
    public final Function1 handler;
    /**
     * Second dependency whose type depends on variant: a view model in 0 and 2, a selection
     * callback in 1 and the favorites branch, an ItemSize in 3 and 4, a G9.k_2 in 5.
     */
    public final Object extra;

    /**
     * Casts the H9.k_2 to Function1 before storing, so a reference that is not a Function1 fails
     * here; the callback passed third lands in extra, unlike the second constructor.
     */
    public ItemsLambda(Object target, H9.k_2 reference, Function1 extra, int variant) {
        super(4);
        this.variant = variant;
        this.target = target;
        this.handler = (Function1) reference;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                // When the index bits of changed are unset, the skip check asks composer.f(index)
                // and ORs in 32 or 16 before masking.
                int changed = ((Number) changedArg).intValue();
                // Skip when the index is unchanged and the composer allows skipping
                if ((((changed & 0x70) == 0 ? changed | (composer.f(index) ? 32 : 16) : changed) & 0x2d1) == 144
                        && composer.F()) {
                    composer.T();
                } else {
                    BrandListingsScreenState state = (BrandListingsScreenState) this.target;
                    // The item is read before the paging check, so an index past the list end
                    // throws IndexOutOfBoundsException before any event is sent.
                    Brand brand = (Brand) state.items.get(index);
                    List brands = state.items;
                    // Ask for the next page once the item is within the last 50 of a longer list
                    int threshold = brands.size() <= 50 ? 0 : 50;
                    // Example: with 120 brands the threshold is 50 and the start is 70, so indices
                    // 70 through 119 send LoadMoreEvent to the view model; a true endReached or
                    // isLoading suppresses the request.
                    if (index >= brands.size() - threshold && !state.endReached && !state.isLoading) {
                        LoadMoreEvent event = LoadMoreEvent.INSTANCE;
                        ((BrandListingsScreenViewModel) this.extra).onEvent(event);
                    }
                    n_2 modifier = a_2.j(k_2.b, 12, 10);
                    composer.Y(-1681750809);
                    Function1 onEvent = this.handler;
                    // The non-short-circuit | runs both checks on every pass; a new
                    // SelectItemAction is stored only when the callback or brand changed or the
                    // stored slot equals l_2.a.
                    boolean inputsChanged = composer.j(onEvent) | composer.h(brand);
                    Object remembered = composer.O();
                    if (inputsChanged || remembered == l_2.a) {
                        // Variant 0 makes the click turn the brand id into a
                        // ProductBrandListingsScreen path and pass that string to the callback.
                        remembered = new SelectItemAction(onEvent, brand, 0);
                        composer.j0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.v(false);
                    BrandCardKt.BrandCard(modifier, brand, onClick, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((((changed & 0x70) == 0 ? changed | (composer.f(index) ? 32 : 16) : changed) & 0x2d1) == 144
                        && composer.F()) {
                    composer.T();
                } else {
                    ProductSearchResultScreenState state = (ProductSearchResultScreenState) this.target;
                    Product product = (Product) state.items.get(index);
                    List products = state.items;
                    // Same paging rule as the brand branch, but LoadMoreProducts goes through
                    // handler rather than to a view model.
                    int threshold = products.size() <= 50 ? 0 : 50;
                    if (index >= products.size() - threshold && !state.endReached && !state.isLoading) {
                        LoadMoreProducts event = LoadMoreProducts.INSTANCE;
                        this.handler.invoke(event);
                    }
                    n_2 modifier = a_2.i(k_2.b, 10);
                    composer.Y(1921047680);
                    // Here extra is the selection callback, tied to the product by an
                    // ItemClickHandler with code 5.
                    Function1 onSelect = (Function1) this.extra;
                    boolean inputsChanged = composer.j(onSelect) | composer.h(product);
                    Object remembered = composer.O();
                    if (inputsChanged || remembered == l_2.a) {
                        remembered = new ItemClickHandler(onSelect, 5, product);
                        composer.j0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.v(false);
                    ProductCardKt.ProductCard(modifier, product, onClick, composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((((changed & 0x70) == 0 ? changed | (composer.f(index) ? 32 : 16) : changed) & 0x2d1) == 144
                        && composer.F()) {
                    composer.T();
                } else {
                    HomeCategoryListingsScreenState state = (HomeCategoryListingsScreenState) this.target;
                    ProductCategory category = (ProductCategory) state.categories.get(index);
                    List categories = state.categories;
                    int threshold = categories.size() <= 50 ? 0 : 50;
                    // Paging here calls loadNextPage on the view model held in extra instead of
                    // sending an event.
                    if (index >= categories.size() - threshold && !state.endReached && !state.isLoading) {
                        ((HomeCategoryListingsScreenViewModel) this.extra).loadNextPage();
                    }
                    k_2 base = k_2.b;
                    float verticalPadding = 1;
                    // The CategoryClickHandler is built fresh on each composition, not stored in
                    // the composer as in branches 0, 1, 3 and 4.
                    CategoryCardKt.CategoryCard(a_2.j(d_2.m(a_2.j(base,
                            8, verticalPadding), 100), 4, verticalPadding), category,
                            new CategoryClickHandler(this.handler, category, 0), composer, 70);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((((changed & 0x70) == 0 ? changed | (composer.f(index) ? 32 : 16) : changed) & 0x2d1) == 144
                        && composer.F()) {
                    composer.T();
                } else {
                    // No paging in this branch: the index only selects from HomeSection.items.
                    HomeSectionItem item = (HomeSectionItem) ((HomeSection) this.target).items.get(index);
                    // extra must be an ItemSize; its width and height size every card in the
                    // section.
                    ItemSize size = (ItemSize) this.extra;
                    int width = size.width;
                    composer.Y(-903985526);
                    Function1 onEvent = this.handler;
                    boolean inputsChanged = composer.j(onEvent) | composer.h(item);
                    Object remembered = composer.O();
                    if (inputsChanged || remembered == l_2.a) {
                        remembered = new HomeSectionItemClickHandler(onEvent, item, 1);
                        composer.j0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.v(false);
                    HomeSectionItemCardKt.HomeSectionItemCard(null, width, size.height, item, onClick, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((((changed & 0x70) == 0 ? changed | (composer.f(index) ? 32 : 16) : changed) & 0x2d1) == 144
                        && composer.F()) {
                    composer.T();
                } else {
                    // Subcategories come from the ProductCategory in target, with no paging; extra
                    // is passed on as the ItemSize.
                    Subcategory subcategory = (Subcategory) ((ProductCategory) this.target).subcategories.get(index);
                    composer.Y(-793292372);
                    Function1 onEvent = this.handler;
                    boolean inputsChanged = composer.j(onEvent) | composer.h(subcategory);
                    Object remembered = composer.O();
                    if (inputsChanged || remembered == l_2.a) {
                        remembered = new ItemClickHandler(onEvent, 25, subcategory);
                        composer.j0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.v(false);
                    SubcategoryCardKt.SubcategoryCard(null, (ItemSize) this.extra, subcategory, onClick, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((((changed & 0x70) == 0 ? changed | (composer.f(index) ? 32 : 16) : changed) & 0x2d1) == 144
                        && composer.F()) {
                    composer.T();
                } else {
                    OrderListingsScreenState state = (OrderListingsScreenState) this.target;
                    Order order = (Order) state.items.get(index);
                    List orders = state.items;
                    int threshold = orders.size() <= 50 ? 0 : 50;
                    // start is the first index that sends LoadMoreOrders; for example, 80 orders
                    // give threshold 50 and start 30.
                    int start = orders.size() - threshold;
                    Function1 onEvent = this.handler;
                    if (index >= start && !state.endReached && !state.isLoading) {
                        onEvent.invoke(LoadMoreOrders.INSTANCE);
                    }
                    ViewModelEventDispatcher reference;
                    G9.k_2 onSelect;
                    // Both OrderActionHandler instances get the same order, dispatcher and G9.k_2,
                    // in swapped argument order with variants 0 and 1; the casts throw
                    // ClassCastException if handler or extra have other types.
                    OrderCardKt.OrderCard(a_2.i(k_2.b, 10), order,
                            new OrderActionHandler(order, reference = (ViewModelEventDispatcher) onEvent, onSelect = (G9.k_2) this.extra, 0),
                            new OrderActionHandler(order, onSelect, reference, 1), composer, 70);
                }
                return Unit.INSTANCE;
            }
            default: {
                int index = ((Number) indexArg).intValue();
                p_2 composer = (p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((((changed & 0x70) == 0 ? changed | (composer.f(index) ? 32 : 16) : changed) & 0x2d1) == 144
                        && composer.F()) {
                    composer.T();
                } else {
                    FavoriteProductsState state = (FavoriteProductsState) this.target;
                    Product product = (Product) state.items.get(index);
                    List products = state.items;
                    int threshold = products.size() <= 50 ? 0 : 50;
                    int start = products.size() - threshold;
                    Function1 onEvent = this.handler;
                    if (index >= start && !state.endReached && !state.isLoading) {
                        // Favorites page by sending FavoriteProductsCommand.LOAD to handler.
                        onEvent.invoke(FavoriteProductsCommand.LOAD);
                    }
                    ViewModelEventDispatcher reference;
                    // Three per-card handlers: codes 14 and 15 go to the dispatcher cast from
                    // handler, code 16 to the callback in extra; none are stored, so new ones are
                    // made on each composition.
                    FavoriteProductCardKt.FavoriteProductCard(a_2.i(k_2.b, 10), product,
                            new ItemEventHandler(reference = (ViewModelEventDispatcher) onEvent, product, 14),
                            new ItemEventHandler(reference, product, 15),
                            new ItemEventHandler((Function1) this.extra, product, 16),
                            composer, 70);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Stores extra and handler without casting, so a type mismatch surfaces only inside invoke.
     */
    public ItemsLambda(Object target, Object extra, Function1 handler, int variant) {
        super(4);
        this.variant = variant;
        this.target = target;
        this.extra = extra;
        this.handler = handler;
    }
}
