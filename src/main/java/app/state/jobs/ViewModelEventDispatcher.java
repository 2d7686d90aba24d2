/*
 * Routes one argument to one of 28 branches of O, chosen by the dispatchId fixed at construction,
 * and uses the object in R as the receiver. Branch 0 turns a KeyEvent into a text edit or an
 * editing command on a session object and reports whether the key was handled. Branches 1 and 2
 * map an offset to a packed range. Most other branches pass a screen event to a view model, either
 * through onEvent or inline: they read its state, skip work while isLoading is true, write a
 * modified copy back and start a block in the model's coroutine scope through Ya.z_2.r. The
 * default branch looks up an order line by product id.
 */
package app.state.jobs;

import T.G0_2;

import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import com.brasalio.saed.feature_app_info.presentation.update_app.UpdateAppScreenViewModel;
import com.brasalio.saed.feature_auth.presentation.user_profile.UserProfileScreenViewModel;
import com.brasalio.saed.feature_bank.presentation.get_banks_list.BanksListScreenViewModel;
import com.brasalio.saed.feature_home.presentation.get_banner.GetBannerScreenViewModel;
import com.brasalio.saed.feature_home.presentation.home_listings.HomeListingsScreenViewModel;
import com.brasalio.saed.feature_order.presentation.order_history_details.OrderHistoryDetailsScreenViewModel;
import com.brasalio.saed.feature_order.presentation.order_listings.OrderListingsScreenViewModel;
import com.brasalio.saed.feature_order.presentation.order_local_details.OrderLocalDetailsScreenViewModel;
import com.brasalio.saed.feature_product.presentation.feature_product_detail.product_detail.ProductDetailScreenViewModel;
import com.brasalio.saed.feature_product.presentation.get_favorite_products.GetFavoriteProductsScreenViewModel;
import com.brasalio.saed.feature_product.presentation.product_listings.ProductListingsScreenViewModel;
import com.brasalio.saed.feature_product.presentation.product_search_result.ProductSearchResultScreenViewModel;
import com.brasalio.saed.feature_product.presentation.product_story.MiviRenScreenViewModel;
import com.brasalio.saed.feature_product_category.presentation.product_category_listings.ProductCategoryListingsScreenViewModel;
import com.brasalio.saed.feature_wallet.presentation.wallet_item_index.WalletItemIndexScreenViewModel;
import com.brasalio.saed.feature_wallet.presentation.wallet_show.WalletShowScreenViewModel;
import com.brasalio.saed.feature_wishlist.presentation.wishlist_index.WishlistIndexScreenViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowKt;

import app.banks.list.BankListEvent;
import app.banner.BannerEvent;
import app.favoriteproducts.FavoriteProductsCommand;
import app.favoriteproducts.FavoriteProductsEvent;
import app.favoriteproducts.FavoriteProductsState;
import app.favoriteproducts.OpenProduct;
import app.favoriteproducts.RemoveFavorite;
import app.home.HomeEvent;
import home.sections.HomeSectionItemsScreenState;
import app.home.LoadHome;
import app.home.RefreshHome;
import app.order.listings.CancelOrder;
import app.order.listings.LoadMoreOrders;
import app.order.listings.OpenOrderDetail;
import app.order.listings.OrderAction;
import app.order.listings.OrderListingsRefreshCoroutine;
import app.order.listings.OrderListingsScreenState;
import app.order.listings.RefreshOrders;
import app.order.listings.SendOrder;
import app.orderdetails.OrderLocalDetailsScreenState;
import app.orderdetails.ScreenAction;
import app.orderhistory.coroutines.OrderDetailsAction;
import app.orderhistory.coroutines.OrderDetailsLoader;
import app.orderhistory.coroutines.OrderDetailsPaymentLoader;
import app.orderhistory.coroutines.OrderDetailsRefreshEvent;
import app.orderhistory.coroutines.OrderDetailsRefresher;
import app.orderhistory.coroutines.OrderDetailsUiState;
import app.orderhistory.coroutines.RefreshOrderDetails;
import app.orderhistory.coroutines.ResetOrderDetails;
import product.detail.ProductDetailAction;
import app.product3.Product;
import app.product3.ProductOrderInfo;
import app.product.params.ToggleFavoriteProductParameter;
import app.productcategory.listings.ChangeBrowsingType;
import app.productcategory.listings.ExpandItem;
import app.productcategory.listings.ListingsAction;
import app.productcategory.listings.ProductCategoryListingsScreenState;
import app.productcategory.listings.RefreshAction;
import productsearch.GetData;
import productsearch.ItemClick;
import app.productsearch.ProductSearchEvent;
import productsearch.ProductSearchResultScreenState;
import productsearch.SearchQueryLoaderKt;
import productsearch.SearchResultsLoaderKt;
import app.miviren.MiviRenEvent;
import app.ui.productlist.ProductListingsEvent;
import app.update.UpdateAppAction;
import app.update.UpdateAppCheck;
import app.update.UpdateAppScreenState;
import app.wallet.ui2.WalletItemIndexEvent;
import app.wallet.ui2.WalletItemIndexLoader;
import app.wallet.ui2.WalletItemIndexScreenState;
import app.wishlist.LoadWishlist;
import app.wishlist.RefreshWishlist;
import app.wishlist.WishlistEvent;
import wishlist.WishlistIndexScreenState;
import app.state.jobs.C_2;
import app.state.jobs.Z_2;
import app.state.jobs.i0_2;
import app.state.jobs.x0_2;
import app.state.jobs.y0_2;
import wallet.WalletRefresh;
import wallet.WalletHistoryTab;
import wallet.WalletRewardsTab;
import wallet.WalletShowBalanceLoader;
import wallet.WalletShowCardsLoader;
import wallet.WalletShowEvent;
import wallet.WalletShowHistoryLoader;
import wallet.WalletShowScreenState;
import app.ui2.p5_2;
import app.ui3.o4_2;

/**
 * Every branch of O casts R to the type its dispatchId expects, so an id paired with a receiver of
 * another type fails with ClassCastException at the first cast.
 */
public final class ViewModelEventDispatcher extends H9.k_2 implements f0.j0 {
    /**
     * Ids 0 through 26 have their own branch; every other value, negative ones included, falls to
     * the product lookup in the default branch.
     */
    public final int dispatchId;

    /**
     * The arguments reach the superclass in a different order than this constructor takes them,
     * with flags ahead of owner and receiver, so callers must follow this signature and not the
     * superclass one.
     */
    public ViewModelEventDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int dispatchId) {
        super(arity, flags, owner, receiver, name, signature);
        this.dispatchId = dispatchId;
    }

    @Override
    public final Object O(Object arg) {
        switch (this.dispatchId) {
            case 0: {
                // The event is read from field a of the wrapper, and the Boolean returned at the
                // end tells the caller whether the key was consumed.
                KeyEvent keyEvent = ((O0.b_2) arg).a;
                H9.m_2.f("p0", keyEvent);
                i0_2 session = (i0_2) this.R;
                session.getClass();
                int action = keyEvent.getAction();
                // consumed only drops to false when the key produced text but the session does not
                // accept text.
                boolean consumed = true;
                i1.a_2 op;
                // Only action 0, KeyEvent.ACTION_DOWN, with a non-control character can produce
                // text; key-up events and control characters go on to the command path with op
                // left null.
                if (action == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    C_2 composition = session.i;
                    composition.getClass();
                    int unicodeChar = keyEvent.getUnicodeChar();
                    Integer integer;
                    // The high bit marks a dead key that combines with the next character.
                    if ((0x80000000 & unicodeChar) != 0) {
                        // The accent is stored without its flag bit and nothing is typed for this
                        // key, because integer stays null.
                        composition.a = unicodeChar & 0x7fffffff;
                        integer = null;
                    } else {
                        Integer deadKey = composition.a;
                        if (deadKey != null) {
                            // The pending accent is used up by this key whether or not the two
                            // combine.
                            composition.a = null;
                            int deadChar = KeyCharacterMap.getDeadChar(deadKey, unicodeChar);
                            integer = deadChar;
                            // getDeadChar returns 0 when the pair has no combined form, and then
                            // the plain character is typed and the accent is lost; an acute accent
                            // followed by e gives é.
                            if (deadChar == 0) {
                                integer = null;
                            }
                            if (integer == null) {
                                integer = unicodeChar;
                            }
                        } else {
                            integer = unicodeChar;
                        }
                    }
                    if (integer != null) {
                        int intValue = integer;
                        // appendCodePoint writes a supplementary code point as a surrogate pair,
                        // so the text can be two chars long.
                        StringBuilder builder = new StringBuilder().appendCodePoint(intValue);
                        H9.m_2.e("appendCodePointX", builder);
                        String text = builder.toString();
                        H9.m_2.e("StringBuilder().appendCo\u2026ntX(codePoint).toString()", text);
                        op = new i1.a_2(1, text);
                    } else {
                        op = null;
                    }
                } else {
                    op = null;
                }
                h0.A_2 inputState = session.f;
                boolean acceptsText = session.d;
                boolean handled = false;
                // When text was produced the command path is skipped entirely, even if the session
                // rejects the text.
                if (op != null) {
                    if (acceptsText) {
                        // inputState.a is cleared only after the op has been handed to session.a.
                        session.a(v9.o_2.d(op));
                        inputState.a = null;
                    } else {
                        consumed = false;
                    }
                    handled = consumed;
                } else if (p5_2.a(O0.c_2.b(keyEvent), 2)) {
                    int command = session.j.z(keyEvent);
                    // A command of 0 runs nothing and leaves the key unhandled.
                    if (command != 0) {
                        // Commands left at 1 only run when the field accepts text.
                        int requiresEditable = 1;
                        switch (command) {
                            case 1:
                            case 2:
                            case 3:
                            case 4:
                            case 5:
                            case 6:
                            case 7:
                            case 8:
                            case 9:
                            case 10:
                            case 11:
                            case 12:
                            case 13:
                            case 14:
                            case 15:
                            case 16:
                            case 17:
                            case 26:
                            case 27:
                            case 28:
                            case 29:
                            case 30:
                            case 31:
                            case 32:
                            case 33:
                            case 34:
                            case 35:
                            case 36:
                            case 37:
                            case 38:
                            case 39:
                            case 40:
                            case 41:
                            case 42:
                            case 43:
                                // These commands run even when the session does not accept text.
                                requiresEditable = 0;
                                break;
                            case 18:
                            case 19:
                            case 20:
                            case 21:
                            case 22:
                            case 23:
                            case 24:
                            case 25:
                            case 44:
                            case 45:
                            case 46:
                            case 47:
                            case 48:
                                break;
                            default:
                                // Any command outside 1 to 48 throws a NullPointerException here
                                // instead of being ignored.
                                throw null;
                        }
                        if (requiresEditable == 0 || acceptsText) {
                            H9.t_2 result = new H9.t_2();
                            // result.Q starts true and is passed to the handler, so handled ends
                            // as whatever value the handler leaves in it.
                            result.Q = true;
                            G0_2 commandHandler = new G0_2(command, session, result);
                            x0_2 textLayout = session.a.c();
                            i1.r_2 currentValue = session.c;
                            i1.l_2 mapping = session.g;
                            // The handler works on this edit state built from the current value,
                            // so the session's value changes only through session.k below.
                            h0.t_2 editState = new h0.t_2(currentValue, mapping, textLayout, inputState);
                            commandHandler.O(editState);
                            // A new value is sent only when the selection in f or the text in g
                            // differs from the current value, so a command that changes nothing
                            // sends no update.
                            if (!c1.w.a(editState.f, currentValue.b) || !H9.m_2.a(editState.g, currentValue.a)) {
                                long selection = editState.f;
                                // The copy keeps every other part of currentValue and takes the
                                // edited text and selection, with 4 as the last argument.
                                i1.r_2 newValue = i1.r_2.a(currentValue, editState.g, selection, 4);
                                session.k.O(newValue);
                            }
                            y0_2 tracker = session.h;
                            if (tracker != null) {
                                // The tracker is flagged after every command that ran, including
                                // one that left the value unchanged.
                                tracker.f = true;
                            }
                            handled = result.Q;
                        }
                    }
                }
                return handled;
            }
            case 1: {
                int intValue = ((Number) arg).intValue();
                CharSequence sequence = (CharSequence) this.R;
                H9.m_2.f("<this>", sequence);
                // Walk back to the start of the line holding the offset.
                int lineStart = intValue - 1;
                // The loop stops at 0 or just after the nearest newline before the offset: for the
                // text ab, newline, cd and offset 4, lineStart begins at 3, charAt(2) is the
                // newline, so the start is 3. Offsets 0 and 1 both clamp to 0.
                while (true) {
                    if (lineStart <= 0) {
                        lineStart = 0;
                        break;
                    }
                    if (sequence.charAt(lineStart - 1) == '\n') {
                        break;
                    }
                    lineStart--;
                }
                // The end comes from Z_2.q for the same offset, and o4_2.a packs both ends into
                // the long that c1.w carries.
                long range = o4_2.a(lineStart, Z_2.q(intValue, sequence));
                return new c1.w(range);
            }
            case 2: {
                int intValue = ((Number) arg).intValue();
                // The range comes entirely from n on the receiver and is only wrapped here.
                long range = ((c1.v_2) this.R).n(intValue);
                return new c1.w(range);
            }
            case 3: {
                // Cases 3 and 16 send the same event type to the same method, and so do 6 and 13,
                // 7 to 10, 14 and 21, and 17 and 18; they differ only in the id their creator
                // picked.
                BankListEvent event = (BankListEvent) arg;
                H9.m_2.f("p0", event);
                ((BanksListScreenViewModel) this.R).onEvent(event);
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                UpdateAppAction event = (UpdateAppAction) arg;
                H9.m_2.f("p0", event);
                UpdateAppScreenViewModel model = (UpdateAppScreenViewModel) this.R;
                model.getClass();
                // Only CHECK starts work, and only while isLoading is false; any other action, or
                // a CHECK during a load, is ignored.
                if (event.equals(UpdateAppAction.CHECK) && !((UpdateAppScreenState) model.uiState.getValue()).isLoading) {
                    Ya.z_2.r(androidx.lifecycle.S_2.l(model), null, 0, (launched, completion) -> new UpdateAppCheck(model).invoke((Continuation) completion), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                ListingsAction event = (ListingsAction) arg;
                H9.m_2.f("p0", event);
                ProductCategoryListingsScreenViewModel model = (ProductCategoryListingsScreenViewModel) this.R;
                model.getClass();
                // A refresh reloads without changing state, and ListingsAction types other than
                // the three checked here do nothing.
                if (event instanceof RefreshAction) {
                    model.loadData();
                } else {
                    boolean isExpand = event instanceof ExpandItem;
                    o0.b0_2 state = model.state;
                    if (isExpand) {
                        ProductCategoryListingsScreenState value = (ProductCategoryListingsScreenState) state.getValue();
                        Integer expandedItemId = ((ProductCategoryListingsScreenState) state.getValue()).expendedItemId;
                        int itemId = ((ExpandItem) event).itemId;
                        // Tapping the expanded item stores -1 to collapse it, and any other item
                        // becomes the expanded one: with item 5 expanded, tapping 5 gives -1 and
                        // tapping 7 gives 7.
                        state.setValue(ProductCategoryListingsScreenState.copy(value, false, false, null, null, null, false, 0,
                                expandedItemId != null && expandedItemId.intValue() == itemId ? -1 : itemId, null, 1535));
                    } else if (event instanceof ChangeBrowsingType) {
                        ProductCategoryListingsScreenState value = (ProductCategoryListingsScreenState) state.getValue();
                        ChangeBrowsingType change = (ChangeBrowsingType) event;
                        v9.v_2 empty = v9.v_2.Q;
                        // Three list fields are replaced with v9.v_2.Q, and 1 and the chosen
                        // browsing item are written, all before loadData is called.
                        state.setValue(ProductCategoryListingsScreenState.copy(value, false, false, empty, empty, empty, false, 1, null, change.item, 527));
                        model.loadData();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                userprofile.ProfileEvent event = (userprofile.ProfileEvent) arg;
                H9.m_2.f("p0", event);
                ((UserProfileScreenViewModel) this.R).onEvent(event);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                ProductListingsEvent event = (ProductListingsEvent) arg;
                H9.m_2.f("p0", event);
                ((ProductListingsScreenViewModel) this.R).onEvent(event);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                ProductListingsEvent event = (ProductListingsEvent) arg;
                H9.m_2.f("p0", event);
                ((ProductListingsScreenViewModel) this.R).onEvent(event);
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                ProductListingsEvent event = (ProductListingsEvent) arg;
                H9.m_2.f("p0", event);
                ((ProductListingsScreenViewModel) this.R).onEvent(event);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                ProductListingsEvent event = (ProductListingsEvent) arg;
                H9.m_2.f("p0", event);
                ((ProductListingsScreenViewModel) this.R).onEvent(event);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                ProductSearchEvent event = (ProductSearchEvent) arg;
                H9.m_2.f("p0", event);
                ProductSearchResultScreenViewModel model = (ProductSearchResultScreenViewModel) this.R;
                model.getClass();
                if (event instanceof GetData) {
                    GetData getData = (GetData) event;
                    // A search request is dropped while a load runs, but item clicks start their
                    // block with no such check.
                    if (!((ProductSearchResultScreenState) model.state.getValue()).isLoading) {
                        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.S_2.l(model);
                        String searchQuery = getData.searchQuery;
                        Ya.z_2.r(scope, null, 0, (launched, completion) -> SearchQueryLoaderKt.loadSearchQuery(model, searchQuery, (Continuation) completion), 3);
                    }
                } else if (event instanceof ItemClick) {
                    ItemClick click = (ItemClick) event;
                    kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.S_2.l(model);
                    Product item = click.item;
                    Ya.z_2.r(scope, null, 0, (launched, completion) -> SearchResultsLoaderKt.loadSearchResults(model, item, (Continuation) completion), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                ProductDetailAction event = (ProductDetailAction) arg;
                H9.m_2.f("p0", event);
                ((ProductDetailScreenViewModel) this.R).onEvent(event);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                userprofile.ProfileEvent event = (userprofile.ProfileEvent) arg;
                H9.m_2.f("p0", event);
                ((UserProfileScreenViewModel) this.R).onEvent(event);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                BannerEvent event = (BannerEvent) arg;
                H9.m_2.f("p0", event);
                ((GetBannerScreenViewModel) this.R).onEvent(event);
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                FavoriteProductsEvent event = (FavoriteProductsEvent) arg;
                H9.m_2.f("p0", event);
                GetFavoriteProductsScreenViewModel model = (GetFavoriteProductsScreenViewModel) this.R;
                model.getClass();
                // NO_ACTION returns at once, and LOAD starts loadFavorites only while no load is
                // running.
                if (!event.equals(FavoriteProductsCommand.NO_ACTION)) {
                    boolean equals = event.equals(FavoriteProductsCommand.LOAD);
                    o0.b0_2 state = model.state;
                    if (equals) {
                        if (!((FavoriteProductsState) state.getValue()).isLoading) {
                            Ya.z_2.r(androidx.lifecycle.S_2.l(model), null, 0, (launched, completion) -> {
                                model.loadFavorites();
                                return kotlin.Unit.INSTANCE;
                            }, 3);
                        }
                    } else if (event instanceof RemoveFavorite) {
                        RemoveFavorite remove = (RemoveFavorite) event;
                        FavoriteProductsState value = (FavoriteProductsState) state.getValue();
                        Iterable items = (Iterable) ((FavoriteProductsState) state.getValue()).items;
                        ArrayList list = new ArrayList<>();
                        Iterator iterator = items.iterator();
                        long productId;
                        // Every item whose id equals the removed id is dropped and the order of
                        // the rest is kept: ids 3, 7, 3 with id 3 leave only 7. With no match the
                        // list is copied unchanged.
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            productId = remove.id;
                            if (!hasNext) {
                                break;
                            }
                            Object element;
                            Object kept = element = iterator.next();
                            if (((Product) element).id != productId) {
                                list.add(kept);
                            }
                        }
                        // The filtered list is published before the toggle request is launched.
                        state.setValue(FavoriteProductsState.copy(value, false, null, list, 23));
                        // The toggle request gets remove.id, and its flow is collected to
                        // completion inside the started block.
                        Ya.z_2.r(androidx.lifecycle.S_2.l(model), null, 0, (launched, completion) -> FlowKt.collect(model.ucs.toggleFavoriteProductUc.invoke(new ToggleFavoriteProductParameter(remove.id)).flow, (Continuation) completion), 3);
                    } else if (event instanceof OpenProduct) {
                        OpenProduct open = (OpenProduct) event;
                        kotlinx.coroutines.CoroutineScope scope = androidx.lifecycle.S_2.l(model);
                        Product item = open.item;
                        // Opening a product calls addToCart on the model inside a started block,
                        // with no loading check.
                        Ya.z_2.r(scope, null, 0, (launched, completion) -> {
                            model.addToCart(item);
                            return kotlin.Unit.INSTANCE;
                        }, 3);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                BankListEvent event = (BankListEvent) arg;
                H9.m_2.f("p0", event);
                ((BanksListScreenViewModel) this.R).onEvent(event);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                MiviRenEvent event = (MiviRenEvent) arg;
                H9.m_2.f("p0", event);
                ((MiviRenScreenViewModel) this.R).onEvent(event);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                MiviRenEvent event = (MiviRenEvent) arg;
                H9.m_2.f("p0", event);
                ((MiviRenScreenViewModel) this.R).onEvent(event);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                WishlistEvent event = (WishlistEvent) arg;
                H9.m_2.f("p0", event);
                WishlistIndexScreenViewModel model = (WishlistIndexScreenViewModel) this.R;
                model.getClass();
                // LoadWishlist loads with the state untouched, RefreshWishlist first rewrites the
                // state with v9.v_2.Q and 1 and then loads, and other events do nothing.
                if (!event.equals(LoadWishlist.INSTANCE)) {
                    if (event.equals(RefreshWishlist.INSTANCE)) {
                        o0.b0_2 state = model.state;
                        state.setValue(WishlistIndexScreenState.copy((WishlistIndexScreenState) state.getValue(), false, null, v9.v_2.Q, 1, 27));
                        model.loadWishlist();
                    }
                } else {
                    model.loadWishlist();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                WalletShowEvent event = (WalletShowEvent) arg;
                H9.m_2.f("p0", event);
                WalletShowScreenViewModel model = (WalletShowScreenViewModel) this.R;
                model.getClass();
                if (event instanceof WalletRefresh) {
                    // A refresh starts the balance and cards loaders as two separate blocks, and
                    // neither checks a loading flag.
                    Ya.z_2.r(androidx.lifecycle.S_2.l(model), null, 0, new WalletShowBalanceLoader(model, null), 3);
                    Ya.z_2.r(androidx.lifecycle.S_2.l(model), null, 0, new WalletShowCardsLoader(model, null), 3);
                } else if (event instanceof WalletHistoryTab) {
                    Ya.z_2.r(androidx.lifecycle.S_2.l(model), null, 0, new WalletShowHistoryLoader(model, null), 3);
                } else {
                    // The flag written by copy is false for WalletRewardsTab.rewards and true for
                    // WalletRewardsTab.history, and any other event leaves the state as it is.
                    boolean equals = event.equals(WalletRewardsTab.rewards);
                    o0.b0_2 state = model.mutableUiState;
                    WalletShowScreenState value;
                    boolean visible;
                    if (equals) {
                        value = (WalletShowScreenState) state.getValue();
                        visible = false;
                        state.setValue(WalletShowScreenState.copy(value, false, null, null, null, visible, 31));
                    } else if (event.equals(WalletRewardsTab.history)) {
                        value = (WalletShowScreenState) state.getValue();
                        visible = true;
                        state.setValue(WalletShowScreenState.copy(value, false, null, null, null, visible, 31));
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                BannerEvent event = (BannerEvent) arg;
                H9.m_2.f("p0", event);
                ((GetBannerScreenViewModel) this.R).onEvent(event);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                HomeEvent event = (HomeEvent) arg;
                H9.m_2.f("p0", event);
                HomeListingsScreenViewModel model = (HomeListingsScreenViewModel) this.R;
                model.getClass();
                if (event instanceof LoadHome) {
                    // loaded limits LoadHome to one loadHome call per model; it is set after the
                    // call, and RefreshHome neither checks nor clears it.
                    if (!model.loaded) {
                        model.loadHome();
                        model.loaded = true;
                    }
                } else if (event instanceof RefreshHome) {
                    o0.b0_2 state = model.state;
                    // The refresh writes the current time in milliseconds, as a string, into the
                    // copied state and then reloads with no loading check.
                    state.setValue(HomeSectionItemsScreenState.copy((HomeSectionItemsScreenState) state.getValue(), false, true, false, v9.v_2.Q, false, 1,
                            String.valueOf(System.currentTimeMillis()), 13));
                    model.loadHome();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                WalletItemIndexEvent event = (WalletItemIndexEvent) arg;
                H9.m_2.f("p0", event);
                WalletItemIndexScreenViewModel model = (WalletItemIndexScreenViewModel) this.R;
                model.getClass();
                // A new load starts only while the current state is not loading.
                if (event instanceof WalletItemIndexEvent && !((WalletItemIndexScreenState) model.mutableUiState.getValue()).isLoading) {
                    Ya.z_2.r(androidx.lifecycle.S_2.l(model), null, 0, new WalletItemIndexLoader(model, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                OrderAction event = (OrderAction) arg;
                H9.m_2.f("p0", event);
                OrderListingsScreenViewModel model = (OrderListingsScreenViewModel) this.R;
                model.getClass();
                // RefreshOrders and LoadMoreOrders start the same refresh coroutine.
                boolean isRefresh = event instanceof RefreshOrders || event instanceof LoadMoreOrders;
                o0.b0_2 state = model.state;
                if (isRefresh) {
                    if (!((OrderListingsScreenState) state.getValue()).isLoading) {
                        // Any previous job receives f(null) before the new job replaces it in
                        // loadJob, so the model keeps a reference to one job at a time.
                        Ya.j0 job = model.loadJob;
                        if (job != null) {
                            job.f(null);
                        }
                        model.loadJob = Ya.z_2.r(androidx.lifecycle.S_2.l(model), null, 0, new OrderListingsRefreshCoroutine(model, null), 3);
                    }
                } else if (event instanceof SendOrder) {
                    // Send and cancel hand the order straight to the model, with no isLoading
                    // guard.
                    model.sendOrder(((SendOrder) event).order);
                } else if (event instanceof CancelOrder) {
                    model.cancelOrder(((CancelOrder) event).order);
                } else if (event instanceof OpenOrderDetail) {
                    // Opening a detail only rewrites the listing state with v9.v_2.Q and 1, and
                    // starts no load.
                    state.setValue(OrderListingsScreenState.copy((OrderListingsScreenState) state.getValue(), false, false, null, v9.v_2.Q, false, 1, 303));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                OrderDetailsRefreshEvent event = (OrderDetailsRefreshEvent) arg;
                H9.m_2.f("p0", event);
                OrderHistoryDetailsScreenViewModel model = (OrderHistoryDetailsScreenViewModel) this.R;
                model.getClass();
                // Refresh, LOAD and LOAD_PAYMENT share the one loadJob field, so starting any of
                // them first hands the previous job, of whatever kind, to f(null); each is skipped
                // while isLoading is true.
                boolean isRefresh = event instanceof RefreshOrderDetails;
                o0.b0_2 state = model.state;
                if (isRefresh) {
                    if (!((OrderDetailsUiState) state.getValue()).isLoading) {
                        Ya.j0 job = model.loadJob;
                        if (job != null) {
                            job.f(null);
                        }
                        model.loadJob = Ya.z_2.r(androidx.lifecycle.S_2.l(model), null, 0, new OrderDetailsRefresher(model, null), 3);
                    }
                } else if (event.equals(OrderDetailsAction.LOAD)) {
                    if (!((OrderDetailsUiState) state.getValue()).isLoading) {
                        Ya.j0 job = model.loadJob;
                        if (job != null) {
                            job.f(null);
                        }
                        model.loadJob = Ya.z_2.r(androidx.lifecycle.S_2.l(model), null, 0, new OrderDetailsLoader(model, null), 3);
                    }
                } else if (event.equals(OrderDetailsAction.LOAD_PAYMENT)) {
                    if (!((OrderDetailsUiState) state.getValue()).isLoading) {
                        Ya.j0 job = model.loadJob;
                        if (job != null) {
                            job.f(null);
                        }
                        model.loadJob = Ya.z_2.r(androidx.lifecycle.S_2.l(model), null, 0, new OrderDetailsPaymentLoader(model, null), 3);
                    }
                } else if (event instanceof ResetOrderDetails) {
                    // Reset only rewrites the state and leaves any running loadJob alone.
                    state.setValue(OrderDetailsUiState.copy((OrderDetailsUiState) state.getValue(), false, null, null, false, false, 31));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                ScreenAction event = (ScreenAction) arg;
                H9.m_2.f("p0", event);
                ((OrderLocalDetailsScreenViewModel) this.R).onEvent(event);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // The argument is a product id, and the first ProductOrderInfo with that productId
                // is returned; a null list or no match gives null. With entries for ids 4 and 9,
                // argument 9 returns the second entry.
                long longValue = ((Number) arg).longValue();
                List products = ((OrderLocalDetailsScreenState) ((OrderLocalDetailsScreenViewModel) this.R).uiState.getValue()).productOrderInfos;
                Object found = null;
                if (products != null) {
                    for (Object element : products) {
                        Object candidate;
                        Object match = candidate = element;
                        // The loop stops at the first match, so later entries with the same id are
                        // never reached.
                        if (((ProductOrderInfo) candidate).productId == longValue) {
                            found = match;
                            break;
                        }
                    }
                    return (ProductOrderInfo) found;
                }
                return found;
            }
        }
    }
}
