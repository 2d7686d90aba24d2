/*
 * A one-argument callback reused by several screens, where kind selects the body and first, second
 * and third hold what that body captured. Kind 0 reacts to login navigation events, and kinds 1, 2
 * and the default fill lazy columns for order details, order listings and favorites. Kind 3 draws
 * a hosted view into a Compose canvas. Kind 4 registers an entry in a StateRegistry and returns a
 * disposable for it. Each cast in a body assumes the constructor was given matching types for that
 * kind; any other type fails with ClassCastException at call time.
 */
package auth.login.presentation;

import com.brasalio.saed.R;

import android.content.Context;
import android.graphics.Canvas;

import androidx.compose.ui.node.a_2;
import androidx.compose.ui.platform.AndroidComposeView;

import app.state.jobs.StateItemKey;
import app.state.jobs.ViewModelEventDispatcher;

import composable.ComposableBlock;

import composition.EffectScope;
import composition.ItemKey;

import core.UnitResult;

import drawing.DrawingScope;

import favorites.FavoriteComposables;
import app.favoriteproducts.FavoriteProductsState;

import functions.Callback0;
import functions.Callback1;

import graphics.CanvasAccess;
import graphics.DrawingCanvas;

import interop.ViewHolderHost;

import lazylayout.LazyListBuilder;
import lazylayout.ProviderFactory;

import app.brand.ui.ListItemContentLambda;

import navigation.Navigate;
import navigation.NavigateUp;
import navigation.NavigationEvent;
import navigation.ShowErrorToast;

import node.NodeOwner;

import app.wallet.ui.OrderCardContent;
import app.orderhistory.coroutines.OrderDetailsUiState;
import app.order.listings.ItemComposables;
import app.order.listings.OrderListingsScreenState;

import products.rowlist.state.ProductListItemsContent;

import runtime.Checks;
import runtime.FunctionHandle;
import runtime.LambdaImpl;

import stateregistry.RegistryEntry;
import stateregistry.StateRegistry;

import support.IndexedKey;
import support.RegistryDisposable;

import toast.Toasts;

import java.util.List;
import java.util.Map;

/**
 * One-argument lambda shared by several screens; {@link #kind} selects the body.
 */
public final class LoginScreenLambda extends LambdaImpl implements Callback1 {
    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public LoginScreenLambda(Object first, FunctionHandle second, Callback1 third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Parameters arrive as (first, third, second), which differs from the other constructor. A
     * caller must pass the third capture before the second one.
     */
    public LoginScreenLambda(Object first, Object third, Object second, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    @Override
    public final Object call(Object event) {
        switch (kind) {
            case 0:
                NavigationEvent navigationEvent = (NavigationEvent) event;
                Checks.checkNotNull("event", navigationEvent);
                // NavigateUp is matched by equals against its singleton. The other events are
                // matched by type.
                boolean equals = navigationEvent.equals(NavigateUp.INSTANCE);
                Context context = (Context) first;

                // NavigateUp shows a toast and then runs third, which must be a Function0 for this
                // kind. Navigation events not listed here are ignored.
                if (equals) {
                    Toasts.fromResource(context, R.string.login_success).show();
                    ((kotlin.jvm.functions.Function0) third).invoke();
                } else if (navigationEvent instanceof ShowErrorToast) {
                    Toasts.fromMessage(context, ((ShowErrorToast) navigationEvent).messageRes).show();
                } else if (navigationEvent instanceof Navigate) {
                    Navigate navigate = (Navigate) navigationEvent;
                    ((Callback1) second).call(navigate.route);
                }
                return UnitResult.INSTANCE;
            case 1:
                LazyListBuilder detailsScope = (LazyListBuilder) event;
                Checks.checkNotNull("$this$LazyColumn", detailsScope);
                // In kinds 1, 2 and the default, second must be a ViewModelEventDispatcher and
                // third the extra callback. Both are passed into the per-row content.
                ViewModelEventDispatcher onEvent = (ViewModelEventDispatcher) (Callback1) second;
                OrderDetailsUiState orderDetails = (OrderDetailsUiState) first;

                OrderCardContent orderCard = new OrderCardContent(orderDetails, 8, onEvent);
                // The column starts with one item holding the order card. It is followed by one
                // item per entry in order.orderItems, keyed through IndexedKey. An order with 3
                // items yields 4 list items in all.
                ProviderFactory.item(detailsScope, new ComposableBlock(1962638584, orderCard, true));
                List items = orderDetails.order.orderItems;
                int size = items.size();
                IndexedKey itemKey = new IndexedKey(7, items);
                Callback1 onEvent1 = (Callback1) third;

                ProductListItemsContent productList = new ProductListItemsContent(items, orderDetails, onEvent, onEvent1, 4);
                ProviderFactory.items(detailsScope, size, itemKey, new ComposableBlock(1849074433, productList, true), 4);
                return UnitResult.INSTANCE;
            case 2:
                LazyListBuilder listingScope = (LazyListBuilder) event;
                Checks.checkNotNull("$this$LazyColumn", listingScope);

                // Layout is a fixed leading item, then one item per state.items entry keyed by
                // StateItemKey, then a fixed trailing item. With an empty list, only the two fixed
                // items remain.
                ProviderFactory.item(listingScope, ItemComposables.item8Lambda);
                OrderListingsScreenState state = (OrderListingsScreenState) first;
                int listingSize = state.items.size();
                StateItemKey listingKey = new StateItemKey(18, state);
                Callback1 onEvent2 = (Callback1) third;
                ViewModelEventDispatcher listingDispatcher = (ViewModelEventDispatcher) (Callback1) second;

                ListItemContentLambda listItem = new ListItemContentLambda(state, listingDispatcher, onEvent2, 5);
                ProviderFactory.items(listingScope, listingSize, listingKey, new ComposableBlock(1916305690, listItem, true), 4);
                ProviderFactory.item(listingScope, ItemComposables.item175Lambda);
                return UnitResult.INSTANCE;
            case 3:
                DrawingCanvas drawScope = ((DrawingScope) event).getDrawContext().getCanvas();
                ViewHolderHost holder = (ViewHolderHost) first;

                // 8 is View.GONE. A gone view is skipped entirely and isDrawing stays untouched.
                if (!(holder.getView().getVisibility() == 8)) {
                    // isDrawing is set only around the native draw and reset afterwards, so it is
                    // true only while second draws.
                    holder.isDrawing = true;

                    NodeOwner owner = ((a_2) third).Y;
                    AndroidComposeView viewRootForInspector = owner instanceof AndroidComposeView ? (AndroidComposeView) owner : null;

                    // Drawing happens only when the owner read from third is an
                    // AndroidComposeView. With any other owner, the flag toggles without drawing.
                    if (viewRootForInspector != null) {
                        Canvas nativeCanvas = CanvasAccess.nativeCanvas(drawScope);
                        viewRootForInspector.getAndroidViewsHandler$ui_release().getClass();
                        ((ViewHolderHost) second).draw(nativeCanvas);
                    }

                    holder.isDrawing = false;
                }
                return UnitResult.INSTANCE;
            case 4:
                EffectScope effectScope = (EffectScope) event;
                StateRegistry registry = (StateRegistry) first;
                Map usedKeys = registry.entries;
                Object key = third;

                // A key may be registered only once. A second registration with the same key
                // throws instead of replacing the first entry.
                if (usedKeys.containsKey(key)) {
                    String message = ("Key " + key + " was used multiple times ").toString();
                    throw new IllegalArgumentException(message);
                }
                // The key is dropped from pending before the entry is stored under entries. The
                // returned RegistryDisposable gets the entry, the registry and the key, so it can
                // later undo this registration.
                registry.pending.remove(key);
                Map keysAfter = registry.entries;
                RegistryEntry value = (RegistryEntry) second;

                keysAfter.put(key, value);
                return new RegistryDisposable(value, registry, key);
            default:
                LazyListBuilder favoritesScope = (LazyListBuilder) event;
                Checks.checkNotNull("$this$LazyColumn", favoritesScope);

                // Same layout as kind 2, but over favorites.items. A fixed leading item comes
                // first, then one item per favorite keyed by ItemKey, then a fixed trailing item.
                ProviderFactory.item(favoritesScope, FavoriteComposables.leadingItem);
                FavoriteProductsState favorites = (FavoriteProductsState) first;
                int favoritesSize = favorites.items.size();
                ItemKey favoritesKey = new ItemKey(12, favorites);
                Callback1 onEvent3 = (Callback1) third;
                ViewModelEventDispatcher favoritesDispatcher = (ViewModelEventDispatcher) (Callback1) second;
                ListItemContentLambda favoriteItem = new ListItemContentLambda(favorites, favoritesDispatcher, onEvent3, 6);
                ProviderFactory.items(favoritesScope, favoritesSize, favoritesKey, new ComposableBlock(1822685279, favoriteItem, true), 4);
                ProviderFactory.item(favoritesScope, FavoriteComposables.trailingItem);
                return UnitResult.INSTANCE;
        }
    }
}
