/*
 * A single-argument function object whose behaviour is fixed at construction by caseIndex. O
 * switches on that index and casts the argument and the three captured fields to the types that
 * the chosen branch expects. The branches handle scanned barcodes, navigation events, lazy list
 * and grid content, layout placement, scroll and coroutine steps, disposable effects, text field
 * updates, selection drawing and edit commands. Each branch reads its captures only through the
 * fields, so the constructor that fills them must match the branch it selects. Any throwable
 * leaves O through rethrow, unchanged.
 */
package app.productsearch;

import G0.F_2;
import G0.H_2;
import G0.N_2;

import S.a0_2;

import T0.K_2;
import T0.Q_2;
import T0.S_2;

import X.I_2;
import X.P_2;
import X.V_2;
import X.X_2;
import X.Y_2;

import kotlinx.coroutines.CoroutineScope;
import Ya.z_2;

import android.content.Context;
import android.view.ViewTreeObserver;

import androidx.compose.material3.d1_2;
import androidx.compose.material3.e1_2;
import androidx.compose.material3.h2_2;
import androidx.compose.ui.platform.j0;

import app.barcode.camera.BarcodeCameraScreen;
import app.brand.ui.BrandListingsScreenState;
import app.brand.ui.ListItemContentLambda;
import app.brand.ui.ItemsLambda;
import homecategories.HomeCategoryListingsScreenState;
import app.home.HomeSectionItem;
import app.home.keys.ChildKeyLambda;
import app.list.ItemListSlots;
import app.list.ItemListState;
import app.nav.screens.LoginScreen;
import app.productgrid.ProductGridFooter;
import app.productlist.ProductListSection;
import app.miviren.MiviRenState;
import app.miviren.MiviRenHeaders;
import app.miviren.StoryIndexAdvancer;
import app.toast.Toasts;
import app.ui.callbacks.BranchLambda;
import app.ui.keys.ItemKeyLambda;

import b0.C_2;

import c1.w;

import com.brasalio.saed.prividex.presentation.brand_listings.BrandListingsScreenViewModel;
import com.brasalio.saed.feature_product.presentation.product_barcode_search.ProductSearchBarcodeScreenViewModel;
import com.brasalio.saed.feature_product_category.presentation.home_category_listings.HomeCategoryListingsScreenViewModel;

import app.state.jobs.G_2;
import app.state.jobs.w0_2;
import app.state.jobs.x0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

import navigation.Navigate;
import navigation.NavigateBack;
import navigation.NavigateUp;
import navigation.NavigationEvent;
import navigation.Refresh;
import navigation.Retry;
import navigation.ShowErrorToast;
import navigation.ShowSuccessToast;
import navigation.ShowSuccessToastString;

import o0.E_2;
import o0.M0_2;
import o0.T_2;

import products.rowlist.state.ProductListItemsContent;

import app.ui2.o6_2;
import app.ui2.z0_2;

import app.ui3.m4_2;
import app.ui3.o4_2;

/** One-argument lambda whose body is chosen by caseIndex; the fields hold the values each body captured. */
public final class MultiplexLambda extends H9.o_2 implements G9.k_2 {
    /**
     * First captured value. Its runtime type depends on caseIndex, and a mismatch only shows up as
     * a ClassCastException inside O.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    /**
     * Fixed for the object's lifetime. Values 0 to 28 pick a numbered branch, and any other value
     * runs the default branch, which applies edit commands.
     */
    public final int caseIndex;

    /**
     * Builds the text field handler (case 27). primaryArg is called with new text, secondaryArg
     * stores the whole value, and tertiaryArg stores the last text string.
     */
    public MultiplexLambda(G9.k_2 primaryArg, T_2 secondaryArg, T_2 tertiaryArg) {
        super(1);
        this.caseIndex = 27;
        this.primary = primaryArg;
        this.secondary = secondaryArg;
        this.tertiary = tertiaryArg;
    }

    /**
     * Returns Unit in most branches. Cases 1 and 20 return a Boolean, and cases 8, 23 and 24
     * return the object that the disposable effect keeps for cleanup.
     */
    @Override
    public Object O(Object p1) {
        // Every throwable, checked or not, is passed to rethrow, so callers see the original
        // exception rather than a wrapper.
        try {
        switch (caseIndex) {
    case 0: {
            // Case 0 handles a scanned barcode. It logs the value, stops the camera held in
            // primary and sets secondary to false, and only then submits the search event. The
            // camera is therefore stopped before the view model reacts.
            String it = (String) p1;
            H9.m_2.f("it", it);
            Cb.d_2.a.a("Barcode: ".concat(it));
            BarcodeCameraScreen.stopCamera((i8.a_2) primary);
            ((T_2) secondary).setValue(Boolean.FALSE);
            ((ProductSearchBarcodeScreenViewModel) tertiary).onEvent(new SearchBarcodeSubmitted(it));
            return kotlin.Unit.INSTANCE;
    }
    case 1: {
            // Case 1 runs once per drop target visited. accepted.Q collects an OR over all visits,
            // and every target that accepts is added to the drag and drop manager reached from
            // secondary. The branch returns TRUE on every call.
            C0.c_2 dropTarget = (C0.c_2) p1;
            H9.t_2 accepted = (H9.t_2) primary;
            boolean acceptedBefore = accepted.Q;
            boolean accepts = dropTarget.F0((G8.c_2) tertiary);
            if (accepts) {
                ((j0) V0.g.x((C0.c_2) secondary).getDragAndDropManager()).b.add(dropTarget);
            }
            // Example: the first target accepts and the second does not, so Q becomes true and
            // then stays true, because true | false is true. Once set, Q cannot be cleared here.
            accepted.Q = acceptedBefore | accepts;
            return Boolean.TRUE;
    }
    case 2: {
            // Case 2 fills a LazyRow with one entry per brand item, using the item count at the
            // time of the call. ItemKeyLambda variant 4 supplies the keys, and ItemsLambda
            // supplies the content.
            Y.h_2 lazyListScope = (Y.h_2) p1;
            H9.m_2.f("$this$LazyRow", lazyListScope);
            BrandListingsScreenState brandListingsScreenState = (BrandListingsScreenState) primary;
            Y.u_2.f(lazyListScope, brandListingsScreenState.items.size(), new ItemKeyLambda(4, brandListingsScreenState), new w0.b_2(1974500253, new ItemsLambda(brandListingsScreenState, (BrandListingsScreenViewModel) tertiary, (G9.k_2) secondary, 0), true), 4);
            return kotlin.Unit.INSTANCE;
    }
    case 3: {
            // Case 3: Navigate forwards its route to primary, NavigateUp sets secondary to true,
            // and ShowErrorToast shows its message resource. Any other event is ignored and still
            // yields Unit.
            NavigationEvent navigationEvent = (NavigationEvent) p1;
            H9.m_2.f("event", navigationEvent);
            if (navigationEvent instanceof Navigate) {
                ((G9.k_2) primary).O(((Navigate) navigationEvent).route);
            } else if (navigationEvent instanceof NavigateUp) {
                ((T_2) secondary).setValue(Boolean.TRUE);
            } else if (navigationEvent instanceof ShowErrorToast) {
                Toasts.makeToast((Context) tertiary, ((ShowErrorToast) navigationEvent).messageRes).show();
            }
            return kotlin.Unit.INSTANCE;
    }
    case 4: {
            Y.h_2 lazyListScope2 = (Y.h_2) p1;
            H9.m_2.f("$this$LazyColumn", lazyListScope2);
            // Case 4 emits header, items and footer in that order, so the header always comes
            // first and the footer last.
            Y.u_2.e(lazyListScope2, ItemListSlots.header);
            ItemListState itemListState = (ItemListState) primary;
            Y.u_2.f(lazyListScope2, itemListState.items.size(), new ItemKeyLambda(9, itemListState), new w0.b_2(-961014846, new ListItemContentLambda(itemListState, (f0.j0) tertiary, (G9.k_2) secondary, 1), true), 4);
            Y.u_2.e(lazyListScope2, ItemListSlots.footer);
            return kotlin.Unit.INSTANCE;
    }
    case 5: {
            Throwable th = (Throwable) p1;
            // Case 5 removes the pre-draw listener. If the captured observer is no longer alive,
            // the view's current observer is used instead, because Android's ViewTreeObserver
            // throws when a dead observer is used.
            ViewTreeObserver viewTreeObserver = (ViewTreeObserver) tertiary;
            boolean alive = viewTreeObserver.isAlive();
            K2.h_2 preDrawListener = (K2.h_2) secondary;
            (!alive ? ((K2.e_2) primary).b.getViewTreeObserver() : viewTreeObserver).removeOnPreDrawListener(preDrawListener);
            return kotlin.Unit.INSTANCE;
    }
    case 6: {
            Z.n_2 lazyGridScope = (Z.n_2) p1;
            H9.m_2.f("$this$LazyVerticalGrid", lazyGridScope);
            // Case 6 builds a vertical grid of offers header, one cell per item, then a spacer
            // header. The order of these three calls is the order on screen.
            o6_2.c(lazyGridScope, MiviRenHeaders.offersHeader);
            MiviRenState miviRen = (MiviRenState) primary;
            Y.u_2.g(lazyGridScope, miviRen.items.size(), new ItemKeyLambda(18, miviRen), new w0.b_2(148185441, new ProductListItemsContent(miviRen, (f0.j0) tertiary, (G9.k_2) secondary), true));
            o6_2.c(lazyGridScope, MiviRenHeaders.spacerHeader);
            return kotlin.Unit.INSTANCE;
    }
    case 7: {
            NavigationEvent navigationEvent2 = (NavigationEvent) p1;
            H9.m_2.f("event", navigationEvent2);
            // Case 7: Navigate forwards its route. NavigateBack sends the login route pattern to
            // the same callback rather than popping the back stack. Retry passes a new
            // StoryIndexAdvancer over the story state to z_2.r with the captured scope.
            if (navigationEvent2 instanceof Navigate) {
                ((G9.k_2) primary).O(((Navigate) navigationEvent2).route);
            } else if (navigationEvent2 instanceof NavigateBack) {
                ((G9.k_2) primary).O(LoginScreen.INSTANCE.routePattern);
            } else if (navigationEvent2 instanceof Retry) {
                C_2 storyState = (C_2) secondary;
                StoryIndexAdvancer storyIndexAdvancer = new StoryIndexAdvancer(storyState, null);
                CoroutineScope coroutineScope = (CoroutineScope) tertiary;
                z_2.r(coroutineScope, null, 0, storyIndexAdvancer, 3);
            }
            return kotlin.Unit.INSTANCE;
    }
    case 8: {
            E_2 disposableEffectScope = (E_2) p1;
            H9.m_2.f("$this$DisposableEffect", disposableEffectScope);
            // Case 8 only checks that the effect scope is non-null. The result is an R.f_2 built
            // from primary, tertiary and secondary in that order.
            return new R.f_2((y0.q_2) primary, tertiary, (R.p_2) secondary);
    }
    case 9: {
            H_2 graphicsLayerScope = (H_2) p1;
            H9.m_2.f("$this$graphicsLayer", graphicsLayerScope);
            // Case 9 reads its state values each time the layer block runs. c and e both receive
            // the same scaleHolder.X value, and i receives the a field of secondary's value.
            graphicsLayerScope.a(((Number) ((M0_2) primary).getValue()).floatValue());
            a0_2 scaleHolder = (a0_2) tertiary;
            graphicsLayerScope.c(((Number) scaleHolder.X.getValue()).floatValue());
            graphicsLayerScope.e(((Number) scaleHolder.X.getValue()).floatValue());
            graphicsLayerScope.i(((N_2) ((M0_2) secondary).getValue()).a);
            return kotlin.Unit.INSTANCE;
    }
    case 10: {
            // Case 10: the distance is signed by scrollDirection.e before being handed to the
            // state, and the consumed amount is signed back. Example: distance 10 with e false
            // gives -10, and the state consumes -4, so consumed is 4. Since 4 < 10, a
            // CancellationException is sent to secondary. Absolute values make the check
            // independent of direction.
            final float distance = ((Number) p1).floatValue();
            U.e_2 scrollDirection = (U.e_2) primary;
            final float signedDistance = (scrollDirection.e ? 1.0f : -1.0f) * distance;
            final U.j0 scrollableState = (U.j0) tertiary;
            final float consumed = scrollableState.a(signedDistance) * (scrollDirection.e ? 1.0f : -1.0f);
            if (Math.abs(consumed) < Math.abs(distance)) {
                final String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + distance + ')';
                final CancellationException cancellationException = new CancellationException(message);
                cancellationException.initCause(null);
                ((Ya.a0_2) secondary).f(cancellationException);
            }
            return kotlin.Unit.INSTANCE;
    }
    case 11: {
            Z.n_2 lazyGridScope2 = (Z.n_2) p1;
            H9.m_2.f("$this$LazyHorizontalGrid", lazyGridScope2);
            // Case 11 builds a horizontal grid with one cell per category. It uses ItemKeyLambda
            // variant 9 for keys and ItemsLambda variant 2 for content.
            HomeCategoryListingsScreenState categoryList = (HomeCategoryListingsScreenState) primary;
            Y.u_2.g(lazyGridScope2, categoryList.categories.size(), new ItemKeyLambda(9, categoryList), new w0.b_2(-270746575, new ItemsLambda(categoryList, (HomeCategoryListingsScreenViewModel) tertiary, (G9.k_2) secondary, 2), true));
            return kotlin.Unit.INSTANCE;
    }
    case 12: {
            Throwable cause = (Throwable) p1;
            ((G9.k_2) primary).O(cause);
            E8.v_2 actor = (E8.v_2) tertiary;
            ((ab.b_2) actor.T).g(cause, false);
            // Hands every message still queued to the undelivered-element callback.
            kotlin.Unit delivered;
            kotlin.Unit unit;
            // delivered is reset to null on every pass, so the loop continues only after a message
            // was handed to secondary. It ends when m yields null or an ab.h_2 instance. The
            // return value is Unit however many messages were drained.
            do {
                Object message = ((ab.b_2) actor.T).m();
                boolean closed = message instanceof ab.h_2;
                delivered = null;
                if (closed) {
                    message = null;
                }
                unit = kotlin.Unit.INSTANCE;
                if (message != null) {
                    ((G9.n_2) secondary).M(message, cause);
                    delivered = unit;
                }
            } while (delivered != null);
            return unit;
    }
    case 13: {
            Z.n_2 lazyGridScope3 = (Z.n_2) p1;
            H9.m_2.f("$this$LazyHorizontalGrid", lazyGridScope3);
            HomeSectionItem homeSectionItem = (HomeSectionItem) primary;
            // Case 13 builds a horizontal grid over the section's children. Keys come from
            // ChildKeyLambda variant 1 and content from ListItemContentLambda variant 3.
            Y.u_2.g(lazyGridScope3, homeSectionItem.children.size(), new ChildKeyLambda(homeSectionItem, 1), new w0.b_2(1191896337, new ListItemContentLambda(homeSectionItem, (w3.c_2) tertiary, (G9.k_2) secondary, 3), true));
            return kotlin.Unit.INSTANCE;
    }
    case 14: {
            Q_2 placementScope = (Q_2) p1;
            H9.m_2.f("$this$layout", placementScope);
            P_2 offsetModifier = (P_2) primary;
            K_2 measureScope = (K_2) secondary;
            S_2 placeable = (S_2) tertiary;
            // Case 14: the f0 flag chooses between Q_2.g and Q_2.c. Both get the same d0 and e0
            // offsets, each converted with measureScope.T.
            if (offsetModifier.f0) {
                Q_2.g(placementScope, placeable, measureScope.T(offsetModifier.d0), measureScope.T(offsetModifier.e0));
            } else {
                Q_2.c(placeable, measureScope.T(offsetModifier.d0), measureScope.T(offsetModifier.e0), 0.0f);
            }
            return kotlin.Unit.INSTANCE;
    }
    case 15: {
            Q_2 placementScope2 = (Q_2) p1;
            H9.m_2.f("$this$layout", placementScope2);
            X.Q_2 sizeModifier = (X.Q_2) primary;
            // Case 15 decodes packedOffset with the high 32 bits as the first coordinate and the
            // low 32 bits as the second. Example: 0x0000000500000003 gives 5 and 3. The e0 flag
            // then selects Q_2.h or Q_2.j.
            long packedOffset = ((o1.i_2) sizeModifier.d0.O((K_2) tertiary)).a;
            if (sizeModifier.e0) {
                Q_2.h(placementScope2, (S_2) secondary, (int) (packedOffset >> 32), (int) (packedOffset & 4294967295L));
            } else {
                Q_2.j(placementScope2, (S_2) secondary, (int) (packedOffset >> 32), (int) (packedOffset & 4294967295L), null, 12);
            }
            return kotlin.Unit.INSTANCE;
    }
    case 16: {
            Q_2 placementScope3 = (Q_2) p1;
            H9.m_2.f("$this$layout", placementScope3);
            X.S_2 offsetModifierRtl = (X.S_2) primary;
            S_2 placeable2 = (S_2) tertiary;
            K_2 measureScope2 = (K_2) secondary;
            // Case 16 works like case 14, but h0 selects the call and the offsets come from the
            // X.S_2 modifier.
            if (offsetModifierRtl.h0) {
                Q_2.g(placementScope3, placeable2, measureScope2.T(offsetModifierRtl.d0), measureScope2.T(offsetModifierRtl.e0));
            } else {
                Q_2.c(placeable2, measureScope2.T(offsetModifierRtl.d0), measureScope2.T(offsetModifierRtl.e0), 0.0f);
            }
            return kotlin.Unit.INSTANCE;
    }
    case 17: {
            Q_2 placementScope4 = (Q_2) p1;
            H9.m_2.f("$this$layout", placementScope4);
            V_2 paddingValuesModifier = (V_2) secondary;
            X.T_2 paddingValues = paddingValuesModifier.d0;
            K_2 measureScope3 = (K_2) tertiary;
            // Case 17: the left offset depends on the current layout direction, and the top offset
            // does not. Primary is placed at (left, top) with a zero third argument.
            int left = measureScope3.T(paddingValues.d(measureScope3.getLayoutDirection()));
            int top = measureScope3.T(paddingValuesModifier.d0.b());
            Q_2.c((S_2) primary, left, top, 0.0f);
            return kotlin.Unit.INSTANCE;
    }
    case 18: {
            Q_2 placementScope5 = (Q_2) p1;
            H9.m_2.f("$this$layout", placementScope5);
            o1.l_2 layoutDirection = ((K_2) secondary).getLayoutDirection();
            ((Y_2) primary).d(placementScope5, (X_2) tertiary, 0, layoutDirection);
            return kotlin.Unit.INSTANCE;
    }
    case 19: {
            Z.n_2 lazyGridScope4 = (Z.n_2) p1;
            H9.m_2.f("$this$LazyVerticalGrid", lazyGridScope4);
            ProductListSection productListSection = (ProductListSection) primary;
            // Case 19 emits one grid cell per product, followed by the fixed footer content. The
            // item count is read once when this block runs.
            Y.u_2.g(lazyGridScope4, productListSection.items.size(), new ItemKeyLambda(15, productListSection), new w0.b_2(-924667773, new ListItemContentLambda(productListSection, (w3.c_2) tertiary, (G9.k_2) secondary, 4), true));
            o6_2.c(lazyGridScope4, ProductGridFooter.content);
            return kotlin.Unit.INSTANCE;
    }
    case 20: {
            // Case 20 compares the index with itemsProvider.d() at call time, so the bound is
            // exclusive. Example: with d() equal to 5, indexes 0 to 4 start a scroll and return
            // TRUE. Indexes 5 and -1 both throw IllegalArgumentException and launch nothing.
            int index = ((Number) p1).intValue();
            a0.p_2 itemsProvider = (a0.p_2) ((G9.a_2) primary).p();
            if (index >= 0 && index < itemsProvider.d()) {
                a0.z_2 listState = (a0.z_2) secondary;
                z_2.r((CoroutineScope) tertiary, null, 0, new a0.C_2(listState, index, null), 3);
                return Boolean.TRUE;
            }
            StringBuilder messageBuilder = G_2.o(index, "Can't scroll to index ", ", it is out of bounds [0, ");
            messageBuilder.append(itemsProvider.d());
            messageBuilder.append(')');
            String message = messageBuilder.toString();
            throw new IllegalArgumentException(message);
    }
    case 21: {
            Q_2 placementScope6 = (Q_2) p1;
            H9.m_2.f("$this$layout", placementScope6);
            S_2 placeable3 = (S_2) primary;
            K_2 density = (K_2) tertiary;
            // Case 21: wide is chosen when placeable3.Q exceeds the converted n0.b_2.b, and it
            // picks both paddings. Secondary sits at the origin, and primary goes to its right.
            boolean wide = placeable3.Q > density.T(n0.b_2.b);
            float horizontalPadding = wide ? androidx.compose.material3.q_2.b : androidx.compose.material3.q_2.d;
            float verticalPadding = wide ? androidx.compose.material3.q_2.c : androidx.compose.material3.q_2.d;
            S_2 placeable4 = (S_2) secondary;
            Q_2.g(placementScope6, placeable4, 0, 0);
            // Example: horizontal padding converts to 4 and placeable4.Q is 20, so x is 24. With
            // placeable3.R at 11, halfHeightUp is -5 because Java division truncates. A vertical
            // padding of 2 then gives a y of -3.
            int x = density.T(horizontalPadding) + placeable4.Q;
            int halfHeightUp = -placeable3.R / 2;
            Q_2.g(placementScope6, placeable3, x, density.T(verticalPadding) + halfHeightUp);
            return kotlin.Unit.INSTANCE;
    }
    case 22: {
            float target = ((Number) p1).floatValue();
            h2_2 scrollState = (h2_2) tertiary;
            // Case 22 passes an e1_2 for the scroll state and target to z_2.r, then registers a
            // d1_2 holding secondary on the returned job through B.
            Ya.j0 job = z_2.r((CoroutineScope) primary, null, 0, new e1_2(scrollState, target, null), 3);
            job.B(new d1_2(scrollState, (G9.a_2) secondary, 1));
            return kotlin.Unit.INSTANCE;
    }
    case 23: {
            E_2 disposableEffectScope2 = (E_2) p1;
            y0.q_2 observerList = (y0.q_2) primary;
            k2.l_2 backStackEntry = (k2.l_2) tertiary;
            // Case 23 adds the back stack entry as soon as the effect starts. The returned R.f_2
            // keeps the navigator, the entry and the list for disposal.
            observerList.add(backStackEntry);
            return new R.f_2((androidx.navigation.compose.m_2) secondary, backStackEntry, observerList);
    }
    case 24: {
            E_2 disposableEffectScope3 = (E_2) p1;
            ((androidx.activity.v_2) primary).a((androidx.lifecycle.t_2) tertiary, (b.d_2) secondary);
            return new M6.b_2(7, (b.d_2) secondary);
    }
    case 25: {
            Throwable cause = (Throwable) p1;
            // Case 25 passes primary and tertiary to db.a_2.a. Only a non-null result goes on to
            // z_2.m with the captured context.
            A7.b_2 undeliveredException = db.a_2.a((G9.k_2) primary, tertiary, null);
            if (undeliveredException != null) {
                z_2.m(undeliveredException, (kotlin.coroutines.CoroutineContext) secondary);
            }
            return kotlin.Unit.INSTANCE;
    }
    case 26: {
            NavigationEvent navigationEvent3 = (NavigationEvent) p1;
            H9.m_2.f("event", navigationEvent3);
            // Case 26: NavigateUp and Refresh are matched by equals against their singletons. Both
            // show the same success toast but run different callbacks, tertiary and secondary.
            // ShowSuccessToast always shows the fixed success string without reading the event's
            // fields, and unmatched events are ignored.
            if (navigationEvent3.equals(NavigateUp.INSTANCE)) {
                Toasts.makeToastInfo((Context) primary, com.brasalio.saed.R.string.done_successfully).show();
                ((G9.a_2) tertiary).p();
            } else if (navigationEvent3.equals(Refresh.INSTANCE)) {
                Toasts.makeToastInfo((Context) primary, com.brasalio.saed.R.string.done_successfully).show();
                ((G9.a_2) secondary).p();
            } else {
                if (navigationEvent3 instanceof ShowErrorToast) {
                    Toasts.makeToast((Context) primary, ((ShowErrorToast) navigationEvent3).messageRes).show();
                } else if (navigationEvent3 instanceof ShowSuccessToast) {
                    ShowSuccessToast successToast = (ShowSuccessToast) navigationEvent3;
                    Toasts.makeToastInfo((Context) primary, com.brasalio.saed.R.string.success).show();
                } else if (navigationEvent3 instanceof ShowSuccessToastString) {
                    Toasts.makeToastMessage((Context) primary, ((ShowSuccessToastString) navigationEvent3).message).show();
                }
            }
            return kotlin.Unit.INSTANCE;
    }
    case 27: {
            i1.r_2 textFieldValue = (i1.r_2) p1;
            H9.m_2.f("newTextFieldValueState", textFieldValue);
            ((T_2) secondary).setValue(textFieldValue);
            T_2 textState = (T_2) tertiary;
            boolean changed = !H9.m_2.a((String) textState.getValue(), textFieldValue.a.Q);
            textState.setValue(textFieldValue.a.Q);
            if (changed) {
                ((G9.k_2) primary).O(textFieldValue.a.Q);
            }
            return kotlin.Unit.INSTANCE;
    }
    case 28: {
            I0.e_2 drawScope = (I0.e_2) p1;
            H9.m_2.f("$this$drawBehind", drawScope);
            w0_2 selectionState = (w0_2) primary;
            // Case 28 draws nothing at all when selectionState.c() returns null. Otherwise it
            // draws the selection highlight first and the text on top of it.
            x0_2 layout = selectionState.c();
            if (layout != null) {
                G0.q_2 canvas = drawScope.K().u();
                H9.m_2.f("canvas", canvas);
                i1.r_2 textFieldValue2 = (i1.r_2) tertiary;
                H9.m_2.f("value", textFieldValue2);
                i1.l_2 offsetMapping = (i1.l_2) secondary;
                H9.m_2.f("offsetMapping", offsetMapping);
                c1.v_2 textLayoutResult = layout.a;
                H9.m_2.f("textLayoutResult", textLayoutResult);
                G0.f_2 paint = selectionState.t;
                H9.m_2.f("selectionPaint", paint);
                long selection = textFieldValue2.b;
                boolean collapsed = w.b(selection);
                c1.h_2 multiParagraph = textLayoutResult.b;
                // A collapsed selection, or one whose two mapped offsets are equal, draws no
                // highlight. Both ends pass through offsetMapping.b before they are compared.
                if (!collapsed) {
                    int start = offsetMapping.b(w.e(selection));
                    int end = offsetMapping.b(w.d(selection));
                    if (start != end) {
                        A.f_2 intrinsics = multiParagraph.a;
                        // Valid offsets satisfy 0 ≤ start ≤ end ≤ text length. Anything else
                        // throws before a path is built.
                        if (start < 0 || start > end || end > ((c1.e_2) intrinsics.R).Q.length()) {
                            StringBuilder rangeMessage = A.e_2.F("Start(", start, ") or End(", end, ") is out of range [0..");
                            rangeMessage.append(((c1.e_2) intrinsics.R).Q.length());
                            rangeMessage.append("), or start > end!");
                            String message = rangeMessage.toString();
                            throw new IllegalArgumentException(message);
                        }
                        G0.h_2 selectionPath;
                        if (start != end) {
                            selectionPath = F_2.g();
                            ArrayList lines = multiParagraph.h;
                            long range = o4_2.a(start, end);
                            I_2 pathBuilder = new I_2(selectionPath, start, end, 2);
                            // The scan starts at the line that m4_2.a finds for the range start.
                            // It stops at the first line whose b reaches the range end, and lines
                            // with equal b and c are skipped.
                            int line = m4_2.a(lines, w.e(range));
                            int size = lines.size();
                            while (line < size) {
                                c1.j_2 lineBox = (c1.j_2) lines.get(line);
                                if (lineBox.b >= w.d(range)) {
                                    break;
                                }
                                if (lineBox.b != lineBox.c) {
                                    pathBuilder.O(lineBox);
                                }
                                line++;
                            }
                        } else {
                            selectionPath = F_2.g();
                        }
                        canvas.l(selectionPath, paint);
                    }
                }
                long layoutSize = textLayoutResult.c;
                // Overflow means the high half of layoutSize is below multiParagraph.d, the c flag
                // is set, or the low half is below multiParagraph.e.
                boolean overflowed = ((int) (layoutSize >> 32)) < multiParagraph.d || multiParagraph.c || ((int) (layoutSize & 4294967295L)) < multiParagraph.e;
                c1.u_2 layoutInput = textLayoutResult.a;
                // Text that does not fit is clipped to the layout bounds unless its overflow mode is 3.
                boolean clip = overflowed && !y7.v_2.d(layoutInput.f, 3);
                // Each canvas.o call here is matched by exactly one canvas.n, either after drawing
                // or in the catch before the throwable is rethrown.
                if (clip) {
                    F0.d_2 bounds = x7.x0_2.a(F0.c_2.b, z0_2.a((int) (layoutSize >> 32), (int) (layoutSize & 4294967295L)));
                    canvas.o();
                    canvas.e(bounds, 1);
                }
                c1.r_2 spanStyle = layoutInput.b.a;
                n1.j_2 decorationOrNull = spanStyle.m;
                n1.n_2 color = spanStyle.a;
                // Missing decoration, shadow and draw style fall back to fixed defaults, so the
                // draw calls never receive null for them.
                n1.j_2 textDecoration = decorationOrNull == null ? n1.j_2.b : decorationOrNull;
                G0.I_2 shadowOrNull = spanStyle.n;
                G0.I_2 shadow = shadowOrNull == null ? G0.I_2.d : shadowOrNull;
                I0.f_2 drawStyleOrNull = spanStyle.p;
                I0.f_2 drawStyle = drawStyleOrNull == null ? I0.h_2.a : drawStyleOrNull;
                try {
                    G0.o_2 brush = color.e();
                    n1.m_2 unspecified = n1.m_2.a;
                    // With a brush, alpha is 1.0 when the color is unspecified. Without one, the
                    // color value falls back to G0.s_2.b.
                    if (brush != null) {
                        float alpha = color != unspecified ? color.c() : 1.0f;
                        c1.h_2.b(textLayoutResult.b, canvas, brush, alpha, shadow, textDecoration, drawStyle);
                    } else {
                        long colorValue = color != unspecified ? color.a() : G0.s_2.b;
                        c1.h_2.a(textLayoutResult.b, canvas, colorValue, shadow, textDecoration, drawStyle);
                    }
                } catch (Throwable th4) {
                    if (clip) {
                        canvas.n();
                    }
                    throw th4;
                }
                if (clip) {
                    canvas.n();
                }
            }
        }
        // Case 28 ends here, after the switch statement reaches this return. Without it, control
        // would fall through into the default branch.
        return kotlin.Unit.INSTANCE;
    default: {
            List list2 = (List) p1;
            H9.m_2.f("it", list2);
            // The default branch applies the edit command list through editProcessor.l. It updates
            // the session held in secondary.Q if one exists, and only then reports the new value
            // to onValueChange.
            i1.x_2 textInputSession = (i1.x_2) ((H9.x_2) secondary).Q;
            h1.G_2 editProcessor = (h1.G_2) primary;
            H9.m_2.f("editProcessor", editProcessor);
            G9.k_2 onValueChange = (G9.k_2) tertiary;
            H9.m_2.f("onValueChange", onValueChange);
            i1.r_2 newValue = editProcessor.l(list2);
            if (textInputSession != null) {
                textInputSession.b(null, newValue);
            }
            onValueChange.O(newValue);
            return kotlin.Unit.INSTANCE;
    }
}
        } catch (Throwable thrown) { throw rethrow(thrown); }
    }

    public MultiplexLambda(BranchLambda branchLambda, E8.v_2 actor) {
        super(1);
        // Builds the case 12 handler. secondary is always W1.p_2.R, and primary and the actor come
        // from the arguments.
        this.caseIndex = 12;
        W1.p_2 undeliveredCallback = W1.p_2.R;
        this.primary = branchLambda;
        this.tertiary = actor;
        this.secondary = undeliveredCallback;
    }

    /**
     * The argument order is primary, tertiary, secondary, which differs from the field order.
     * Swapping the last two breaks the casts in every branch that uses both.
     */
    public MultiplexLambda(Object primaryArg, Object tertiaryArg, Object secondaryArg, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.primary = primaryArg;
        this.tertiary = tertiaryArg;
        this.secondary = secondaryArg;
    }

    /**
     * The unchecked cast to T lets a checked throwable escape without being declared. The method
     * never returns normally, and its return type only allows the form throw rethrow(thrown).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
