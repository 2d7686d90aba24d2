/*
 * Draws a checkout screen for uiState.selectedOrder and turns taps into events sent through
 * eventDispatcher, orderActionEventChannel and onBack. The selected order's item count builds a
 * title that labels the primary button. A header whose position follows appBarState holds a button
 * that calls onBack and an order summary that opens a product picker through the remembered
 * pickerVisible flag. Under the header, unless isShowSubmitOrderScreen is set, either the item
 * list with two buttons or an empty-cart illustration is shown; when it is set, an action panel
 * takes that place. A loading indicator, two dialogs, a submitted-order dialog and the picker
 * follow, each only while its uiState field or the flag asks for it, and handlers are rebuilt only
 * when what they capture changes.
 */
package app.ui3;

import com.brasalio.saed.R;

import android.content.Context;

import java.util.Collection;
import java.util.List;

import app.ui2.ActionButton;
import app.ui2.IllustrationImage;
import app.ui2.ProductPickerKt;
import app.order.LocalOrder;
import app.order.Order;
import app.orderdetails.ConfirmOrderContinuation;
import app.orderdetails.OrderActionHandler;
import app.orderdetails.OrderDetailsComposable;
import app.orderdetails.OrderLocalDetailsScreenState;
import app.orderdetails.OutlinedButtonComposables;
import app.orderdetails.SemanticsInit;
import app.state.jobs.ContentLambda;
import app.state.jobs.ViewModelEventDispatcher;
import app.ui.productlist.TextContent;
import app.mainscreen.OffsetProviderLambda;
import app.mainscreen.PixelOffsetLambda;
import products.rowlist.state.ProductScreenLambda;
import callbacks.ActionCallback;
import app.wishlist.create.ConstantEmitter;
import picker.PickerResultLambda;
import toggles.StateToggleLambda;
import app.ui2.r5_2;
import app.ui3.M2_2;
import app.ui3.a3_2;
import app.ui3.e3_2;
import app.ui3.x3_2;

public abstract class CartScreenKt {
    /**
     * Apart from the restart lambda at the end, onAction reaches only the ObserveEvents handler
     * and contentState only the picker content; changed is read nowhere else.
     */
    public static final void CartScreen(OrderLocalDetailsScreenState uiState, ViewModelEventDispatcher eventDispatcher,
            kotlinx.coroutines.flow.Flow eventChannel, ViewModelEventDispatcher printReceiptEventChannel, G9.k_2 orderActionEventChannel,
            G9.k_2 orderActionState, G9.a_2 onAction, A0.i_2 contentState, G9.a_2 onBack, o0.p_2 composer,
            int changed) {
        H9.m_2.f("uiState", uiState);
        H9.m_2.f("eventUIChanel", eventChannel);
        composer.Z(1766702452);
        // listState comes from e3_2.b and is handed to the list call a3_2.a in the non-empty cart
        // branch.
        Y.A_2 listState = e3_2.b(composer);
        composer.Y(-492369756);
        Object rememberedPickerState = composer.O();
        o0.O_2 empty = o0.l_2.a;
        // The picker flag is created holding FALSE only while the slot read by O() still equals
        // the empty marker; on later passes the slot is not empty, so creation is skipped and the
        // object O() returns is reused.
        if (rememberedPickerState == empty) {
            rememberedPickerState = o0.q_2.M(Boolean.FALSE, o0.O_2.U);
            composer.j0(rememberedPickerState);
        }
        composer.v(false);
        // Besides deciding at the end whether the picker is shown, pickerVisible is captured by
        // the summary click handler (variant 14), the picker dismiss handler (variant 13) and the
        // picker result handler.
        o0.T_2 pickerVisible = (o0.T_2) rememberedPickerState;
        // The Context read here is used only by the ObserveEvents handler.
        Context context = (Context) composer.n(androidx.compose.ui.platform.O_2.b);
        composer.Y(-1153094849);
        // A null order or a null items list leaves itemCount null, which is never equal to 1 and
        // so takes the plural branch below.
        LocalOrder countedOrder = uiState.selectedOrder;
        List countedItems;
        Integer itemCount;
        if (countedOrder != null && (countedItems = countedOrder.items) != null) {
            itemCount = countedItems.size();
        } else {
            itemCount = null;
        }
        String itemsLabel;
        // Only an exact count of one uses R.string.one_item; any other count is written as the
        // number, a space and the R.string.items text, e.g. 3 items give "3 " followed by that
        // text and 0 gives "0 " followed by it. The two branches pass different numbers to Y and
        // share the v(false) after the if.
        if (itemCount == null || itemCount.intValue() != 1) {
            composer.Y(1777553237);
            LocalOrder labelOrder = uiState.selectedOrder;
            List labelItems;
            Integer labelCount;
            if (labelOrder != null && (labelItems = labelOrder.items) != null) {
                labelCount = labelItems.size();
            } else {
                labelCount = null;
            }
            String itemsWord = x3_2.b(R.string.items, composer);
            itemsLabel = labelCount + " " + itemsWord;
        } else {
            composer.Y(1777553116);
            itemsLabel = x3_2.b(R.string.one_item, composer);
        }
        composer.v(false);
        // title puts the label in brackets after the checkout text, e.g. the checkout string, then
        // " [", then "3 " plus the items text, then "]"; it becomes the primary button's text
        // later.
        String title = x3_2.b(R.string.checkout, composer) + " [" + itemsLabel + "]";
        composer.v(false);
        Boolean effectKey = Boolean.TRUE;
        composer.Y(1016723682);
        boolean dispatcherChanged = composer.j(eventDispatcher);
        Object rememberedEffect = composer.O();
        // The j check on eventDispatcher runs before the empty test on every pass, and a new
        // ConfirmOrderContinuation is made only when that check is true or the slot is still
        // empty; otherwise the stored one is reused. The same read, test, create-and-j0 pattern is
        // used for each handler below.
        if (dispatcherChanged || rememberedEffect == empty) {
            rememberedEffect = new ConfirmOrderContinuation(eventDispatcher, null);
            composer.j0(rememberedEffect);
        }
        kotlin.jvm.functions.Function2 effectBlock = (kotlin.jvm.functions.Function2) rememberedEffect;
        composer.v(false);
        // effectBlock is passed to o0.q_2.e with the constant key TRUE, so the key never differs
        // between passes; only the block object can.
        o0.q_2.e(effectBlock, effectKey, composer);
        // ObserveEvents gets eventChannel plus a ProductScreenLambda, variant 11, that captures
        // onBack, orderActionEventChannel, onAction and the Context, so the handler for
        // eventChannel has those four values at hand.
        app.ui2.ObserveEventsKt.ObserveEvents(eventChannel, new ProductScreenLambda(onBack, orderActionEventChannel, onAction, context, 11),
                composer, 8);
        o0.N0_2 localDensity = androidx.compose.ui.platform.f0_2.e;
        // 130 is passed through T on the object read via localDensity; the resulting int is both
        // the argument of w3.a_2 and the key that decides when appBarState is rebuilt.
        int toolbarHeightPx = ((o1.b_2) composer.n(localDensity)).T(130);
        Integer toolbarHeightKey = toolbarHeightPx;
        composer.Y(1157296644);
        boolean heightChanged = composer.h(toolbarHeightKey);
        Object rememberedAppBar = composer.O();
        // appBarState is replaced only on the first pass or when h reports that toolbarHeightPx
        // changed; the one object is then shared by the root scroll modifier, the offset state and
        // the header offset provider.
        if (heightChanged || rememberedAppBar == empty) {
            rememberedAppBar = new w3.a_2(toolbarHeightPx);
            composer.j0(rememberedAppBar);
        }
        composer.v(false);
        w3.a_2 appBarState = (w3.a_2) rememberedAppBar;
        o1.b_2 density = (o1.b_2) composer.n(localDensity);
        composer.Y(1157296644);
        boolean densityChanged = composer.h(density);
        Object rememberedOffset = composer.O();
        // The offset state is rebuilt only when density changes; o0.q_2.D makes it from a
        // PixelOffsetLambda over density, toolbarHeightPx and appBarState, and the Q field of its
        // getValue() result sets the spacer heights in the list area.
        if (densityChanged || rememberedOffset == empty) {
            rememberedOffset = o0.q_2.D(new PixelOffsetLambda(density, toolbarHeightPx, appBarState, 2));
            composer.j0(rememberedOffset);
        }
        composer.v(false);
        o0.M0_2 toolbarOffset = (o0.M0_2) rememberedOffset;
        A0.k_2 modifier = A0.k_2.b;
        // rootModifier attaches appBarState through the nestedscroll package's a and then applies
        // layout.d_2.d; the root container built from it holds every other element of the screen.
        A0.n_2 rootModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.ui.input.nestedscroll.a_2.a(
                modifier, appBarState, null));
        composer.Y(733328855);
        A0.d_2 topStart = A0.a_2.Q;
        // Root container setup: a policy from X.q_2.c with topStart, then the key hash, locals and
        // node factory that this and each later container need.
        T0.I_2 rootPolicy = X.q_2.c(topStart, false, composer);
        composer.Y(-1323940314);
        int rootKeyHash = composer.P_3;
        o0.e0_2 rootLocals = composer.q();
        V0.k_2.H.getClass();
        V0.o_2 nodeFactory = V0.j_2.b;
        w0.b_2 rootContent = T0.Y_2.j(rootModifier);
        o0.d_2 applier = composer.a;
        // applier is declared as o0.d_2, so this instanceof test fails only when applier is null;
        // H is then called, and throw null raises a NullPointerException if H returns. The same
        // guard repeats before each container below.
        if (!(applier instanceof o0.d_2)) {
            o0.q_2.H();
            throw null;
        }
        composer.b0();
        // When composer.O is true, p is called with nodeFactory, otherwise m0; afterwards the
        // measure policy and the locals are applied through T. Each container below repeats this
        // exact order.
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.m0();
        }
        V0.i_2 setMeasurePolicy = V0.j_2.f;
        o0.q_2.T(setMeasurePolicy, rootPolicy, composer);
        V0.i_2 setLocals = V0.j_2.e;
        o0.q_2.T(setLocals, rootLocals, composer);
        V0.i_2 setKeyHash = V0.j_2.i;
        // The key hash goes through Oa.f_2.x only when composer.O is true or the value O() returns
        // differs from rootKeyHash, so an unchanged hash is not written again.
        if (composer.O || !H9.m_2.a(composer.O(), rootKeyHash)) {
            Oa.f_2.x(rootKeyHash, composer, rootKeyHash, setKeyHash);
        }
        // Everything from here up to the last Oa.f_2.A call at the end of this method is emitted
        // inside the root container.
        Oa.f_2.y(0, rootContent, new o0.u0_2(composer), composer, 2058660585);
        composer.Y(1016725046);
        boolean appBarChanged = composer.h(appBarState);
        Object rememberedOffsetProvider = composer.O();
        // The offset provider, OffsetProviderLambda variant 2 over appBarState, is rebuilt only
        // when appBarState changes; layout.a_2.f applies it to the header column, so the header's
        // position follows appBarState.
        if (appBarChanged || rememberedOffsetProvider == empty) {
            rememberedOffsetProvider = new OffsetProviderLambda(appBarState, 2);
            composer.j0(rememberedOffsetProvider);
        }
        kotlin.jvm.functions.Function1 offsetProvider = (kotlin.jvm.functions.Function1) rememberedOffsetProvider;
        composer.v(false);
        A0.n_2 headerModifier = androidx.compose.foundation.layout.a_2.f(modifier, offsetProvider);
        composer.Y(-483455358);
        X.b_2 top = X.i_2.c;
        // Header column: X.v_2.a with top arrangement and A0.a_2.a0 alignment, then the same setup
        // sequence as the root; its content runs until the next Oa.f_2.A call.
        T0.I_2 headerPolicy = X.v_2.a(top, A0.a_2.a0, composer);
        composer.Y(-1323940314);
        int headerKeyHash = composer.P_3;
        o0.e0_2 headerLocals = composer.q();
        w0.b_2 headerContent = T0.Y_2.j(headerModifier);
        if (!(applier instanceof o0.d_2)) {
            o0.q_2.H();
            throw null;
        }
        composer.b0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.m0();
        }
        o0.q_2.T(setMeasurePolicy, headerPolicy, composer);
        o0.q_2.T(setLocals, headerLocals, composer);
        if (composer.O || !H9.m_2.a(composer.O(), headerKeyHash)) {
            Oa.f_2.x(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        Oa.f_2.y(0, headerContent, new o0.u0_2(composer), composer, 2058660585);
        float verticalPadding = 8;
        // The button gets 16 and 8 through layout.a_2.j; verticalPadding is reused for the clear
        // button's modifier in the empty cart branch.
        A0.n_2 actionModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16, verticalPadding);
        String actionText = x3_2.b(R.string.continue_shopping, composer);
        composer.Y(1016725315);
        boolean backChanged = composer.j(onBack);
        Object rememberedBack = composer.O();
        // ActionCallback variant 2 over onBack is rebuilt only when onBack changes; the
        // submitted-order dialog uses variant 3 over the same onBack.
        if (backChanged || rememberedBack == empty) {
            rememberedBack = new ActionCallback(onBack, 2);
            composer.j0(rememberedBack);
        }
        G9.a_2 onActionClick = (G9.a_2) rememberedBack;
        composer.v(false);
        ActionButton.Render(actionModifier, null, actionText, onActionClick, composer, 0);
        float padding = 10;
        // padding 10 is shared by the summary, the button row, the empty-state image, the clear
        // row and the loading indicator modifiers.
        A0.n_2 summaryModifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.k(
                modifier, padding, 0.0F, 2));
        composer.Y(1016725585);
        boolean pickerStateChanged = composer.h(pickerVisible);
        Object rememberedShowPicker = composer.O();
        // Clicking the summary runs StateToggleLambda variant 14 on pickerVisible, the flag that
        // makes the picker appear at the end of this method.
        if (pickerStateChanged || rememberedShowPicker == empty) {
            rememberedShowPicker = new StateToggleLambda(pickerVisible, 14);
            composer.j0(rememberedShowPicker);
        }
        G9.a_2 onSummaryClick = (G9.a_2) rememberedShowPicker;
        composer.v(false);
        LocalOrder cart = uiState.selectedOrder;
        // The summary gets cart as it is, which is null when uiState has no selected order.
        SettingsRenderer.LocalOrderItem(summaryModifier, cart, onSummaryClick, composer, 70);
        Oa.f_2.A(composer, false, true, false, false);
        // List container: a column built with d_2.c(modifier, 1.0F) and horizontal centering,
        // holding either the cart content or the order action panel depending on orderActionShown.
        A0.n_2 listContainerModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        A0.b_2 centerHorizontally = A0.a_2.b0;
        composer.Y(-483455358);
        T0.I_2 listContainerPolicy = X.v_2.a(top, centerHorizontally, composer);
        composer.Y(-1323940314);
        int listContainerKeyHash = composer.P_3;
        o0.e0_2 listContainerLocals = composer.q();
        w0.b_2 listContainerContent = T0.Y_2.j(listContainerModifier);
        if (!(applier instanceof o0.d_2)) {
            o0.q_2.H();
            throw null;
        }
        composer.b0();
        if (composer.O) {
            composer.p(nodeFactory);
        } else {
            composer.m0();
        }
        o0.q_2.T(setMeasurePolicy, listContainerPolicy, composer);
        o0.q_2.T(setLocals, listContainerLocals, composer);
        if (composer.O || !H9.m_2.a(composer.O(), listContainerKeyHash)) {
            Oa.f_2.x(listContainerKeyHash, composer, listContainerKeyHash, setKeyHash);
        }
        Oa.f_2.y(0, listContainerContent, new o0.u0_2(composer), composer, 2058660585);
        composer.Y(-527310829);
        // orderActionShown is read once and tested for both branches, so the cart content and the
        // action panel never both appear in one pass.
        boolean orderActionShown = uiState.isShowSubmitOrderScreen;
        if (!orderActionShown) {
            A0.c_2 centerVertically = A0.a_2.Z;
            List cartItems;
            // The list branch needs a non-null cart with a non-null, non-empty items list; a null
            // cart, null items and empty items all go to the empty-state branch.
            if (cart != null && (cartItems = cart.items) != null && !((Collection) cartItems).isEmpty()) {
                composer.Y(-527310712);
                float spacing = 4;
                // The spacer height is the Q field of toolbarOffset's current value; the empty
                // branch uses the same value plus 40, e.g. a Q of 100 gives 100 here and 140
                // there.
                M2_2.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.i(modifier,
                        spacing), ((o1.e_2) toolbarOffset.getValue()).Q), composer);
                // The list uses listState and a ProductScreenLambda variant 12 that captures
                // uiState, eventDispatcher, printReceiptEventChannel and orderActionState for its
                // content.
                a3_2.a(Oa.f_2.F(modifier), listState, null, false, null, null, null, false,
                        new ProductScreenLambda((Object) uiState, (G9.k_2) eventDispatcher,
                                (u9.a_2) printReceiptEventChannel, (Object) orderActionState, 12),
                        composer, 0, 252);
                A0.n_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.i(
                        androidx.compose.foundation.layout.d_2.d(modifier), padding);
                X.c_2 spaceBetween = X.i_2.f;
                composer.Y(693286680);
                // The button row uses X.i_2.f arrangement and vertical centering, then the usual
                // container setup sequence.
                T0.I_2 buttonRowPolicy = X.a0_2.a(spaceBetween, centerVertically, composer);
                composer.Y(-1323940314);
                int buttonRowKeyHash = composer.P_3;
                o0.e0_2 buttonRowLocals = composer.q();
                w0.b_2 buttonRowContent = T0.Y_2.j(buttonRowModifier);
                if (!(applier instanceof o0.d_2)) {
                    o0.q_2.H();
                    throw null;
                }
                composer.b0();
                if (composer.O) {
                    composer.p(nodeFactory);
                } else {
                    composer.m0();
                }
                o0.q_2.T(setMeasurePolicy, buttonRowPolicy, composer);
                o0.q_2.T(setLocals, buttonRowLocals, composer);
                if (composer.O || !H9.m_2.a(composer.O(), buttonRowKeyHash)) {
                    Oa.f_2.x(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                }
                Oa.f_2.y(0, buttonRowContent, new o0.u0_2(composer), composer, 2058660585);
                X.b0_2 rowScope = X.b0_2.a;
                // The 1.7 and 1.0 given to rowScope.a are weights in the ratio 1.7 : 1.0, so the
                // primary button takes 1.7/2.7, about 63%, of the row's shared width and the
                // secondary about 37%.
                A0.n_2 primaryWeight = rowScope.a(modifier, 1.7F, true);
                float buttonPadding = 2;
                A0.n_2 primaryModifier = androidx.compose.foundation.layout.a_2.k(primaryWeight, buttonPadding, 0.0F, 2);
                e0.d_2 primaryShape = e0.e_2.a(spacing);
                composer.Y(1016729285);
                boolean primaryChanged = composer.j(eventDispatcher);
                Object rememberedPrimary = composer.O();
                if (primaryChanged || rememberedPrimary == empty) {
                    // ConstantEmitter variant 13 over eventDispatcher; the secondary, clear,
                    // cancel-yes, cancel-no and limit handlers use variants 14 to 18 over the same
                    // dispatcher, each rebuilt only when eventDispatcher changes.
                    rememberedPrimary = new ConstantEmitter(13, eventDispatcher);
                    composer.j0(rememberedPrimary);
                }
                G9.a_2 onPrimaryClick = (G9.a_2) rememberedPrimary;
                composer.v(false);
                // The primary button's content is TextContent variant 4 holding title, so its text
                // carries the checkout label and the bracketed item count; its third argument is
                // false where the secondary passes true.
                androidx.compose.material3.N0_2.a(onPrimaryClick, primaryModifier, false, primaryShape, null, null, null,
                        null, null, w0.g.b(composer, -785942863, new TextContent(4, title)), composer, 805306368, 500);
                A0.n_2 secondaryModifier = androidx.compose.foundation.layout.a_2.k(rowScope.a(modifier, 1.0F, true),
                        buttonPadding, 0.0F, 2);
                e0.d_2 secondaryShape = e0.e_2.a(spacing);
                composer.Y(1016729942);
                boolean secondaryChanged = composer.j(eventDispatcher);
                Object rememberedSecondary = composer.O();
                if (secondaryChanged || rememberedSecondary == empty) {
                    rememberedSecondary = new ConstantEmitter(14, eventDispatcher);
                    composer.j0(rememberedSecondary);
                }
                G9.a_2 onSecondaryClick = (G9.a_2) rememberedSecondary;
                composer.v(false);
                // The secondary button uses OutlinedButtonComposables.outlinedButtonLambda as
                // content and a shape built from the same spacing value 4 as the primary.
                androidx.compose.material3.N0_2.h(onSecondaryClick, secondaryModifier, true, secondaryShape, null, null,
                        null, null, null, OutlinedButtonComposables.outlinedButtonLambda, composer, 805306368);
                Oa.f_2.A(composer, false, true, false, false);
                composer.v(false);
            } else {
                composer.Y(-527306483);
                // Empty-state column built with d_2.c(modifier, 1.0F), using center arrangement
                // and horizontal centering for its children.
                A0.n_2 emptyStateModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                X.c_2 center = X.i_2.d;
                composer.Y(-483455358);
                T0.I_2 emptyStatePolicy = X.v_2.a(center, centerHorizontally, composer);
                composer.Y(-1323940314);
                int emptyStateKeyHash = composer.P_3;
                o0.e0_2 emptyStateLocals = composer.q();
                w0.b_2 emptyStateContent = T0.Y_2.j(emptyStateModifier);
                if (!(applier instanceof o0.d_2)) {
                    o0.q_2.H();
                    throw null;
                }
                composer.b0();
                if (composer.O) {
                    composer.p(nodeFactory);
                } else {
                    composer.m0();
                }
                o0.q_2.T(setMeasurePolicy, emptyStatePolicy, composer);
                o0.q_2.T(setLocals, emptyStateLocals, composer);
                if (composer.O || !H9.m_2.a(composer.O(), emptyStateKeyHash)) {
                    Oa.f_2.x(emptyStateKeyHash, composer, emptyStateKeyHash, setKeyHash);
                }
                Oa.f_2.y(0, emptyStateContent, new o0.u0_2(composer), composer, 2058660585);
                M2_2.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.i(modifier, 4),
                        ((o1.e_2) toolbarOffset.getValue()).Q + 40), composer);
                A0.n_2 imageBoxModifier = Oa.f_2.F(modifier);
                composer.Y(733328855);
                T0.I_2 imageBoxPolicy = X.q_2.c(topStart, false, composer);
                composer.Y(-1323940314);
                int imageBoxKeyHash = composer.P_3;
                o0.e0_2 imageBoxLocals = composer.q();
                w0.b_2 imageBoxContent = T0.Y_2.j(imageBoxModifier);
                if (!(applier instanceof o0.d_2)) {
                    o0.q_2.H();
                    throw null;
                }
                composer.b0();
                if (composer.O) {
                    composer.p(nodeFactory);
                } else {
                    composer.m0();
                }
                o0.q_2.T(setMeasurePolicy, imageBoxPolicy, composer);
                o0.q_2.T(setLocals, imageBoxLocals, composer);
                if (composer.O || !H9.m_2.a(composer.O(), imageBoxKeyHash)) {
                    Oa.f_2.x(imageBoxKeyHash, composer, imageBoxKeyHash, setKeyHash);
                }
                Oa.f_2.y(0, imageBoxContent, new o0.u0_2(composer), composer, 2058660585);
                // The R.raw.anim_empty_cart animation sits in its own box, sized with 300 through
                // layout.d_2.e after padding 10 and aligned by A0.a_2.U.
                IllustrationImage.Render(androidx.compose.foundation.layout.b_2.a.a(
                        androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.e(
                                androidx.compose.foundation.layout.a_2.i(modifier, padding), 300)), A0.a_2.U),
                        0.0F, R.raw.anim_empty_cart, 0, composer, 0, 10);
                Oa.f_2.A(composer, false, true, false, false);
                composer.Y(-527305421);
                // The clear row appears only when cart is non-null, that is when an order exists
                // but its items list is null or empty; with no order only the illustration is
                // shown.
                if (cart != null) {
                    A0.n_2 clearRowModifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.d_2.d(modifier), padding);
                    composer.Y(693286680);
                    T0.I_2 clearRowPolicy = X.a0_2.a(center, centerVertically, composer);
                    composer.Y(-1323940314);
                    int clearRowKeyHash = composer.P_3;
                    o0.e0_2 clearRowLocals = composer.q();
                    w0.b_2 clearRowContent = T0.Y_2.j(clearRowModifier);
                    if (!(applier instanceof o0.d_2)) {
                        o0.q_2.H();
                        throw null;
                    }
                    composer.b0();
                    if (composer.O) {
                        composer.p(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    o0.q_2.T(setMeasurePolicy, clearRowPolicy, composer);
                    o0.q_2.T(setLocals, clearRowLocals, composer);
                    if (composer.O || !H9.m_2.a(composer.O(), clearRowKeyHash)) {
                        Oa.f_2.x(clearRowKeyHash, composer, clearRowKeyHash, setKeyHash);
                    }
                    Oa.f_2.y(0, clearRowContent, new o0.u0_2(composer), composer, 2058660585);
                    A0.n_2 clearButtonModifier = androidx.compose.foundation.layout.a_2.k(modifier, verticalPadding,
                            0.0F, 2);
                    Integer clearTextRes = R.string.order_cancel;
                    // r5_2.a is a static field, so the icon built below is shared by all later
                    // CartScreen calls.
                    K0.f_2 clearIcon = r5_2.a;
                    // Builds the RemoveShoppingCart icon once and caches it.
                    if (clearIcon == null) {
                        // The builder gets the name Filled.RemoveShoppingCart and a 24 by 24 size;
                        // the path commands that follow are applied in order and together form one
                        // shape, so none may be reordered or dropped.
                        K0.e_2 iconBuilder = new K0.e_2("Filled.RemoveShoppingCart", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                0, false, 224);
                        int defaultFillType = K0.H_2.a;
                        G0.L_2 fill = new G0.L_2(G0.s_2.b);
                        H9.B_2 path = new H9.B_2(1, false);
                        path.k(22.73F, 22.73F);
                        path.i(2.77F, 2.77F);
                        path.i(2.0F, 2.0F);
                        path.j(-0.73F, -0.73F);
                        path.i(0.0F, 2.54F);
                        path.j(4.39F, 4.39F);
                        path.j(2.21F, 4.66F);
                        path.j(-1.35F, 2.45F);
                        path.f(-0.16F, 0.28F, -0.25F, 0.61F, -0.25F, 0.96F);
                        path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.h(7.46F);
                        path.j(1.38F, 1.38F);
                        path.f(-0.5F, 0.36F, -0.83F, 0.95F, -0.83F, 1.62F);
                        path.f(0.0F, 1.1F, 0.89F, 2.0F, 1.99F, 2.0F);
                        path.f(0.67F, 0.0F, 1.26F, -0.33F, 1.62F, -0.84F);
                        path.i(21.46F, 24.0F);
                        path.j(1.27F, -1.27F);
                        path.d();
                        path.k(7.42F, 15.0F);
                        path.f(-0.14F, 0.0F, -0.25F, -0.11F, -0.25F, -0.25F);
                        path.j(0.03F, -0.12F);
                        path.j(0.9F, -1.63F);
                        path.h(2.36F);
                        path.j(2.0F, 2.0F);
                        path.i(7.42F, 15.0F);
                        path.d();
                        path.k(15.55F, 13.0F);
                        path.f(0.75F, 0.0F, 1.41F, -0.41F, 1.75F, -1.03F);
                        path.j(3.58F, -6.49F);
                        path.f(0.08F, -0.14F, 0.12F, -0.31F, 0.12F, -0.48F);
                        path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                        path.i(6.54F, 4.0F);
                        path.j(9.01F, 9.0F);
                        path.d();
                        path.k(7.0F, 18.0F);
                        path.f(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                        path.l(5.9F, 22.0F, 7.0F, 22.0F);
                        path.m(2.0F, -0.9F, 2.0F, -2.0F);
                        path.m(-0.9F, -2.0F, -2.0F, -2.0F);
                        path.d();
                        // The finished path list and the solid fill from G0.s_2.b are added to the
                        // builder, and b() produces the icon that is both stored and used now.
                        K0.e_2.a(iconBuilder, path.a, fill);
                        clearIcon = r5_2.a = iconBuilder.b();
                    }
                    composer.Y(1016732058);
                    boolean clearChanged = composer.j(eventDispatcher);
                    Object rememberedClear = composer.O();
                    if (clearChanged || rememberedClear == empty) {
                        // Clicking the clear button sends variant 15 through eventDispatcher; its
                        // text is R.string.order_cancel, the same string the cancel dialog uses as
                        // its title.
                        rememberedClear = new ConstantEmitter(15, eventDispatcher);
                        composer.j0(rememberedClear);
                    }
                    G9.a_2 onClearClick = (G9.a_2) rememberedClear;
                    composer.v(false);
                    app.ui2.AppButtonKt.AppButton(clearButtonModifier, clearTextRes, null, 0.0F, 0.0F, 0L, 0L, clearIcon, 0.0F, 0L,
                            null, false, null, null, null, onClearClick, composer, 6, 0, 32636);
                    Oa.f_2.A(composer, false, true, false, false);
                }
                Oa.f_2.A(composer, false, false, true, false);
                composer.v(false);
                composer.v(false);
            }
        }
        composer.v(false);
        composer.Y(-215312715);
        if (orderActionShown) {
            // The panel fills the list container via d_2.c and is drawn through
            // androidx.compose.foundation.a_2.a with the value r() returns from the material3
            // object read through e0_2.a, using G0.F_2.a as shape.
            A0.n_2 panelModifier = androidx.compose.foundation.a_2.a(
                    androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                    ((androidx.compose.material3.c0_2) composer.n(androidx.compose.material3.e0_2.a)).r(), G0.F_2.a);
            composer.Y(1016732729);
            boolean actionChannelChanged = composer.j(orderActionEventChannel);
            Object rememberedActionHandler = composer.O();
            if (actionChannelChanged || rememberedActionHandler == empty) {
                // OrderActionHandler variant 0 wraps orderActionEventChannel and is rebuilt only
                // when that channel changes.
                rememberedActionHandler = new OrderActionHandler(0, orderActionEventChannel);
                composer.j0(rememberedActionHandler);
            }
            kotlin.jvm.functions.Function1 onOrderAction = (kotlin.jvm.functions.Function1) rememberedActionHandler;
            composer.v(false);
            OrderActionPanel.Render(panelModifier, null, onOrderAction, composer, 0);
        }
        Oa.f_2.A(composer, false, false, true, false);
        composer.v(false);
        composer.Y(-215312372);
        // The indicator is added after the list container, inside the root container, only while
        // isLoading is true; its modifier is built with SemanticsInit.INSTANCE and padding 10.
        if (uiState.isLoading) {
            androidx.compose.material3.M1_2.b(androidx.compose.foundation.layout.a_2.i(a1.k_2.a(modifier, true,
                    SemanticsInit.INSTANCE), padding), 0L, 0L, 0, composer, 0, 14);
        }
        composer.v(false);
        composer.Y(-215312184);
        // The cancel dialog uses R.string.order_cancel as title and R.string.clear_cart_message as
        // text; yes sends variant 16 and no sends variant 17 through eventDispatcher.
        if (uiState.isShowCancelOrderDialog) {
            String dialogTitle = x3_2.b(R.string.order_cancel, composer);
            String dialogText = x3_2.b(R.string.clear_cart_message, composer);
            String positiveText = x3_2.b(R.string.dialog_yes, composer);
            String negativeText = x3_2.b(R.string.dialog_no, composer);
            Integer dialogImage = R.raw.anim_dialog;
            composer.Y(1016733660);
            boolean positiveChanged = composer.j(eventDispatcher);
            Object rememberedPositive = composer.O();
            if (positiveChanged || rememberedPositive == empty) {
                rememberedPositive = new ConstantEmitter(16, eventDispatcher);
                composer.j0(rememberedPositive);
            }
            G9.a_2 onPositive = (G9.a_2) rememberedPositive;
            composer.v(false);
            composer.Y(1016733459);
            boolean negativeChanged = composer.j(eventDispatcher);
            Object rememberedNegative = composer.O();
            if (negativeChanged || rememberedNegative == empty) {
                rememberedNegative = new ConstantEmitter(17, eventDispatcher);
                composer.j0(rememberedNegative);
            }
            G9.a_2 onNegative = (G9.a_2) rememberedNegative;
            composer.v(false);
            app.ui2.ConfirmDialogKt.ConfirmDialog(dialogTitle, dialogImage, null, dialogText, positiveText,
                    negativeText, onPositive, onNegative, composer, 0, 4);
        }
        composer.v(false);
        composer.Y(-215310892);
        // The order limit dialog shows only while isShowOrderLimitDialog is true; its dismiss
        // handler sends variant 18 through eventDispatcher.
        if (uiState.isShowOrderLimitDialog) {
            composer.Y(1016734373);
            boolean alertChanged = composer.j(eventDispatcher);
            Object rememberedAlertDismiss = composer.O();
            if (alertChanged || rememberedAlertDismiss == empty) {
                rememberedAlertDismiss = new ConstantEmitter(18, eventDispatcher);
                composer.j0(rememberedAlertDismiss);
            }
            G9.a_2 onAlertDismiss = (G9.a_2) rememberedAlertDismiss;
            composer.v(false);
            InfoDialog.Render(onAlertDismiss, composer, 0);
        }
        composer.v(false);
        composer.Y(-215310718);
        Order order = uiState.submittedOrder;
        // A non-null submittedOrder shows OrderDialog; its back handler is ActionCallback variant
        // 3 over onBack, and its action handler is ConstantEmitter variant 19 over
        // orderActionEventChannel rather than eventDispatcher.
        if (order != null) {
            composer.Y(1016734613);
            boolean orderBackChanged = composer.j(onBack);
            Object rememberedOrderBack = composer.O();
            if (orderBackChanged || rememberedOrderBack == empty) {
                rememberedOrderBack = new ActionCallback(onBack, 3);
                composer.j0(rememberedOrderBack);
            }
            G9.a_2 onOrderBack = (G9.a_2) rememberedOrderBack;
            composer.v(false);
            composer.Y(1016734680);
            boolean orderActionChanged = composer.j(orderActionEventChannel);
            Object rememberedOrderAction = composer.O();
            if (orderActionChanged || rememberedOrderAction == empty) {
                rememberedOrderAction = new ConstantEmitter(19, orderActionEventChannel);
                composer.j0(rememberedOrderAction);
            }
            G9.a_2 onOrderDialogAction = (G9.a_2) rememberedOrderAction;
            composer.v(false);
            OrderDialog.Render(order, onOrderBack, onOrderDialogAction, composer, 8);
        }
        composer.v(false);
        composer.Y(1628984070);
        if ((Boolean) pickerVisible.getValue()) {
            // pickerContent is a new ContentLambda variant 9 over uiState and contentState on
            // every pass, unlike the handlers, which are kept in slots.
            ContentLambda pickerContent = new ContentLambda(uiState, 9, contentState);
            composer.Y(1016735151);
            boolean pickerDismissChanged = composer.h(pickerVisible);
            Object rememberedPickerDismiss = composer.O();
            if (pickerDismissChanged || rememberedPickerDismiss == empty) {
                rememberedPickerDismiss = new StateToggleLambda(pickerVisible, 13);
                composer.j0(rememberedPickerDismiss);
            }
            G9.a_2 onPickerDismiss = (G9.a_2) rememberedPickerDismiss;
            composer.v(false);
            composer.Y(1016735251);
            // The non-short-circuit | makes both j on eventDispatcher and h on pickerVisible run
            // on every pass, even when the first already reports a change.
            boolean pickerResultChanged = composer.j(eventDispatcher) | composer.h(pickerVisible);
            Object rememberedPickerResult = composer.O();
            if (pickerResultChanged || rememberedPickerResult == empty) {
                // PickerResultLambda variant 2 captures both eventDispatcher and pickerVisible, so
                // a picked result has the dispatcher and the flag at hand.
                rememberedPickerResult = new PickerResultLambda(eventDispatcher, pickerVisible, 2);
                composer.j0(rememberedPickerResult);
            }
            G9.k_2 onPicked = (G9.k_2) rememberedPickerResult;
            composer.v(false);
            ProductPickerKt.ProductPicker(null, pickerContent, onPickerDismiss, onPicked, composer, 0);
        }
        Oa.f_2.A(composer, false, false, true, false);
        composer.v(false);
        // Lets the runtime restart this composable with the same arguments.
        o0.j0 restartScope = composer.z();
        // When z() returns null, no lambda is set and the method simply ends.
        if (restartScope != null) {
            restartScope.d = new OrderDetailsComposable(uiState, eventDispatcher, eventChannel,
                    printReceiptEventChannel, orderActionEventChannel, orderActionState, onAction, contentState,
                    onBack, changed);
        }
    }
}
