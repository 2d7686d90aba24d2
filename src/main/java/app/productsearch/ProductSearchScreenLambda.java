/*
 * Holds up to four captured arguments plus a changed-flags int, and on M replays one of eighteen
 * branches chosen by caseIndex, using obj as the composer. Constructors either fix caseIndex to 0,
 * 5, 7 or 10 or take it as a parameter. They store their parameters into firstArg through
 * fourthArg in differing orders, and each branch casts those fields back in the order its callee
 * expects. Most branches just re-run a named composable; case 5 instead animates a float from a
 * transition and emits its content inside a layout node whose modifier is built from that value.
 */
package app.productsearch;

import R.B_2;

import S.a0_2;
import S.e0_2;
import S.g0_2;
import S.i0_2;
import S.x_2;

import T0.I_2;
import T0.Y_2;

import X.T_2;

import androidx.compose.material3.N0_2;
import androidx.compose.material3.b2_2;
import androidx.compose.material3.b3_2;
import androidx.compose.material3.c0_2;

import com.brasalio.saed.feature_auth.presentation.edit_profile.EditProfileScreenViewModel;
import com.brasalio.saed.feature_product.presentation.product_barcode_search.ProductSearchBarcodeScreenViewModel;
import com.brasalio.saed.feature_product.presentation.product_picker.ProductPickerScreenViewModel;

import java.util.List;

import o0.u0_2;

import app.ui2.FadeTransitionKt;
import app.ui2.PaddedContainerKt;
import app.ui2.ProductSearchResultKt;
import app.ui2.Destination;
import app.ui2.ProductPickerKt;
import app.ui2.RadioGroupKt;
import app.ui2.IconTextButtonKt;
import app.ui2.ProductCardKt;
import app.ui2.TransitionAnimations;

import app.ui3.CartIdProvider;
import app.ui3.SelectableItemKt;
import app.ui3.LottieCompositionUtils;

import app.mainscreen.MainScreenActionsLambda;
import app.nav.screens.NavigateToRouteAction;
import app.barcode.camera.BarcodeCameraScreen;
import app.productsearch.DispatchingLambda;
import app.productsearch2.SearchActionLambda;
import app.product3.Product;
import app.order.Order;
import app.order.listings.OrderActionHandler;
import editprofile.ui.EditProfileUi;

import app.ui3.H3_2;

public final class ProductSearchScreenLambda extends H9.o_2 implements G9.n_2 {
    /**
     * Selects the branch of M; values outside 0 to 16 fall to the default branch, which calls
     * ProfileSection.
     */
    public final int caseIndex;
    /**
     * The slots are plain Objects; the type each holds depends on caseIndex and is restored by
     * casts in M, so a wrong pairing only fails, with ClassCastException, when M runs.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;
    /**
     * Captured at construction; most branches set bit 0 and run the result through o0.q_2.V before
     * passing it on, while case 5 shifts it to build the flags for its content.
     */
    public final int changedFlags;

    /**
     * Fixes caseIndex to 10; the four parameters land in the slots of the same names, matching the
     * argument order of PaddedContainer.
     */
    public ProductSearchScreenLambda(A0.n_2 firstArg, T_2 secondArg, G9.a_2 thirdArg, w0.b_2 fourthArg, int changedFlags) {
        super(2);
        this.caseIndex = 10;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes caseIndex to 5: firstArg is the transition, secondArg the value compared with the
     * transition states, thirdArg the x_2 passed to TransitionAnimations.animateValue, and
     * fourthArg the block later invoked with secondArg.
     */
    public ProductSearchScreenLambda(e0_2 firstArg, int changedFlags, x_2 thirdArg, Object secondArg, w0.b_2 fourthArg) {
        super(2);
        this.caseIndex = 5;
        this.firstArg = firstArg;
        this.changedFlags = changedFlags;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Fixes caseIndex to 0 and stores the second parameter in thirdArg and the fourth in
     * secondArg; case 0 reads thirdArg, fourthArg, secondArg in turn, restoring this parameter
     * order for ScannerScreen.
     */
    public ProductSearchScreenLambda(ProductSearchBarcodeScreenViewModel viewModel, MainScreenActionsLambda mainScreenActionsLambda, NavigateToRouteAction navigateToRouteAction, MainScreenActionsLambda mainScreenActionsLambda1, int changedFlags) {
        super(2);
        this.caseIndex = 0;
        this.firstArg = viewModel;
        this.thirdArg = mainScreenActionsLambda;
        this.fourthArg = navigateToRouteAction;
        this.secondArg = mainScreenActionsLambda1;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes caseIndex to 7; H3_2.a receives thirdArg, firstArg, secondArg, fourthArg, which is
     * this constructor's own parameter order.
     */
    public ProductSearchScreenLambda(N9.q_2 thirdArg, A0.n_2 firstArg, Va.b_2 secondArg, G9.n_2 fourthArg, int changedFlags) {
        super(2);
        this.caseIndex = 7;
        this.thirdArg = thirdArg;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.changedFlags = changedFlags;
    }

    /**
     * In every branch except 5, the flags handed to the callee come from changedFlags, not from
     * obj2.
     */
    @Override
    public final Object M(Object obj, Object obj2) {
        switch (this.caseIndex) {
            // Flag example: changedFlags 6 becomes 7 after the OR with 1, and o0.q_2.V of 7 is
            // what ScannerScreen receives.
            case 0:
                o0.p_2 composerX = (o0.p_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags = o0.q_2.V(this.changedFlags | 1);
                BarcodeCameraScreen.ScannerScreen((ProductSearchBarcodeScreenViewModel) this.firstArg, (MainScreenActionsLambda) this.thirdArg, (NavigateToRouteAction) ((G9.k_2) this.fourthArg), (MainScreenActionsLambda) ((G9.a_2) this.secondArg), composerX, updatedFlags);
                return kotlin.Unit.INSTANCE;
            case 1:
                o0.p_2 composerX2 = (o0.p_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags2 = o0.q_2.V(this.changedFlags | 1);
                ProductCardKt.ProductCard((A0.n_2) this.firstArg, (Product) this.fourthArg, (G9.a_2) this.thirdArg, (G9.a_2) this.secondArg, composerX2, updatedFlags2);
                return kotlin.Unit.INSTANCE;
            case 2:
                o0.p_2 composerX3 = (o0.p_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags3 = o0.q_2.V(this.changedFlags | 1);
                ProductPickerKt.ProductPickerScreen((ProductPickerScreenViewModel) this.firstArg, (kotlin.jvm.functions.Function1) this.fourthArg, (kotlin.jvm.functions.Function0) this.thirdArg, (kotlin.jvm.functions.Function1) this.secondArg, composerX3, updatedFlags3);
                return kotlin.Unit.INSTANCE;
            case 3:
                o0.p_2 composerX4 = (o0.p_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags4 = o0.q_2.V(this.changedFlags | 1);
                // The casts expect a Product in firstArg, a String in fourthArg, and the two
                // action lambdas in thirdArg and secondArg.
                ProductSearchResultKt.ProductSearchResult((Product) this.firstArg, (String) this.fourthArg, (SearchActionLambda) this.thirdArg, (DispatchingLambda) this.secondArg, composerX4, updatedFlags4);
                return kotlin.Unit.INSTANCE;
            case 4:
                o0.p_2 composerX5 = (o0.p_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags5 = o0.q_2.V(this.changedFlags | 1);
                // firstArg must hold a Boolean, thirdArg an A0.n_2, secondArg an x_2 and fourthArg
                // a w0.b_2.
                FadeTransitionKt.FadeTransition((Boolean) this.firstArg, (A0.n_2) this.thirdArg, (x_2) this.secondArg, (w0.b_2) this.fourthArg, composerX5, updatedFlags5);
                return kotlin.Unit.INSTANCE;
            case 5:
                o0.p_2 composerX6 = (o0.p_2) obj;
                // When obj2 & 11 equals 2 (obj2 = 2 or 6, for example) and composerX6.F() is true,
                // composerX6.T() runs and nothing is emitted; obj2 = 3 gives 3 and always
                // composes.
                if ((((Number) obj2).intValue() & 11) == 2 && composerX6.F()) {
                    composerX6.T();
                    return kotlin.Unit.INSTANCE;
                }
                composerX6.Y(-1338768149);
                g0_2 floatConverter = i0_2.a;
                composerX6.Y(-142660079);
                e0_2 updateTransition = (e0_2) this.firstArg;
                Object valueB = updateTransition.b();
                composerX6.Y(-438678252);
                Object obj3 = this.secondArg;
                // The first float is 1 when the value from updateTransition.b() equals secondArg,
                // else 0.
                float f0 = H9.m_2.a(valueB, obj3) ? 1.0f : 0.0f;
                composerX6.v(false);
                Float valueOf = Float.valueOf(f0);
                Object value = updateTransition.c.getValue();
                composerX6.Y(-438678252);
                // Same comparison against the current value of updateTransition.c; both 0-or-1
                // floats go to TransitionAnimations.animateValue together with thirdArg and the
                // label FloatAnimation.
                float f02 = H9.m_2.a(value, obj3) ? 1.0f : 0.0f;
                composerX6.v(false);
                Float valueOf2 = Float.valueOf(f02);
                H9.m_2.f("$this$animateFloat", updateTransition.c());
                x_2 animationSpec = (x_2) this.thirdArg;
                composerX6.Y(438406499);
                composerX6.v(false);
                a0_2 animateFloat = TransitionAnimations.animateValue(updateTransition, valueOf, valueOf2, animationSpec, floatConverter, "FloatAnimation", composerX6);
                composerX6.v(false);
                composerX6.v(false);
                A0.k_2 modifierCompanion = A0.k_2.b;
                composerX6.Y(1157296644);
                boolean changed = composerX6.h(animateFloat);
                // the graphics layer block is remembered as long as the animated alpha stays the same
                Object graphicsBlock = composerX6.O();
                // A new B_2 wrapping animateFloat is stored when composerX6.h reports a change or
                // the stored slot is o0.l_2.a; otherwise the stored block is reused.
                if (changed || graphicsBlock == o0.l_2.a) {
                    graphicsBlock = new B_2(animateFloat, 0);
                    composerX6.j0(graphicsBlock);
                }
                composerX6.v(false);
                // background comes from androidx.compose.ui.graphics.a_2.a applied to the
                // companion modifier and the stored block, and later feeds Y_2.j.
                A0.n_2 background = androidx.compose.ui.graphics.a_2.a(modifierCompanion, (G9.k_2) graphicsBlock);
                composerX6.Y(733328855);
                I_2 rowMeasurePolicy = X.q_2.c(A0.a_2.Q, false, composerX6);
                composerX6.Y(-1323940314);
                int i = composerX6.P_3;
                o0.e0_2 currentCompositionLocalMap = composerX6.q();
                V0.k_2.H.getClass();
                V0.o_2 factory = V0.j_2.b;
                w0.b_2 compositionLocalMap = Y_2.j(background);
                boolean z = composerX6.a instanceof o0.d_2;
                // This branch ends in throw null, so content is emitted only when composerX6.a is
                // an o0.d_2.
                if (!z) {
                    o0.q_2.H();
                    throw null;
                }
                composerX6.b0();
                // composerX6.O chooses between p(factory) and m0(); the same flag also forces the
                // key-hash step below.
                if (composerX6.O) {
                    composerX6.p(factory);
                } else {
                    composerX6.m0();
                }
                o0.q_2.T(V0.j_2.f, rowMeasurePolicy, composerX6);
                o0.q_2.T(V0.j_2.e, currentCompositionLocalMap, composerX6);
                V0.i_2 setCompositeKeyHash = V0.j_2.i;
                // The composite key i is written through setCompositeKeyHash when composerX6.O is
                // set or the stored slot differs from i; otherwise the step is skipped.
                if (composerX6.O || !H9.m_2.a(composerX6.O(), Integer.valueOf(i))) {
                    Oa.f_2.x(i, composerX6, i, setCompositeKeyHash);
                }
                // Afterwards fourthArg.L receives secondArg and the flags (changedFlags >> 9) &
                // 112, which move bits 13 to 15 into bits 4 to 6; changedFlags 8192, for example,
                // gives 16.
                Oa.f_2.y(0, compositionLocalMap, new u0_2(composerX6), composerX6, 2058660585);
                ((G9.o_2) this.fourthArg).L(obj3, composerX6, (this.changedFlags >> 9) & 112);
                Oa.f_2.A(composerX6, false, true, false, false);
                return kotlin.Unit.INSTANCE;
            case 6:
                o0.p_2 composerX7 = (o0.p_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags7 = o0.q_2.V(this.changedFlags | 1);
                CartIdProvider.CartContent((A0.n_2) this.firstArg, (w3.c_2) this.secondArg, (f6.a_2) this.fourthArg, (G9.a_2) this.thirdArg, composerX7, updatedFlags7);
                return kotlin.Unit.INSTANCE;
            case 7:
                o0.p_2 composerX8 = (o0.p_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags8 = o0.q_2.V(this.changedFlags | 1);
                A0.n_2 modifier = (A0.n_2) this.firstArg;
                H3_2.a((N9.q_2) this.thirdArg, modifier, (Va.b_2) this.secondArg, (G9.n_2) this.fourthArg, composerX8, updatedFlags8);
                return kotlin.Unit.INSTANCE;
            case 8:
                o0.p_2 composerX9 = (o0.p_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags9 = o0.q_2.V(this.changedFlags | 1);
                N0_2.e((c0_2) this.firstArg, (b2_2) this.thirdArg, (b3_2) this.secondArg, (w0.b_2) this.fourthArg, composerX9, updatedFlags9);
                return kotlin.Unit.INSTANCE;
            case 9:
                o0.p_2 composerX10 = (o0.p_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags10 = o0.q_2.V(this.changedFlags | 1);
                // fourthArg holds the G9.k_2 callback, and thirdArg and secondArg the two G9.a_2
                // callbacks, passed in that order.
                EditProfileUi.EditProfileScreen((EditProfileScreenViewModel) this.firstArg, (G9.k_2) this.fourthArg, (G9.a_2) this.thirdArg, (G9.a_2) this.secondArg, composerX10, updatedFlags10);
                return kotlin.Unit.INSTANCE;
            case 10:
                o0.p_2 composerX11 = (o0.p_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags11 = o0.q_2.V(this.changedFlags | 1);
                PaddedContainerKt.PaddedContainer((A0.n_2) this.firstArg, (T_2) this.secondArg, (G9.a_2) this.thirdArg, (w0.b_2) this.fourthArg, composerX11, updatedFlags11);
                return kotlin.Unit.INSTANCE;
            case 11:
                o0.p_2 composerX12 = (o0.p_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags12 = o0.q_2.V(this.changedFlags | 1);
                RadioGroupKt.RadioOptions((Destination) this.firstArg, (String) this.thirdArg, (List) this.secondArg, (G9.k_2) this.fourthArg, composerX12, updatedFlags12);
                return kotlin.Unit.INSTANCE;
            case 12:
                o0.p_2 composerX13 = (o0.p_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags13 = o0.q_2.V(this.changedFlags | 1);
                IconTextButtonKt.IconTextButton((A0.n_2) this.firstArg, (K0.f_2) this.secondArg, (String) this.fourthArg, (G9.a_2) this.thirdArg, composerX13, updatedFlags13);
                return kotlin.Unit.INSTANCE;
            case 13:
                o0.p_2 composerX14 = (o0.p_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags14 = o0.q_2.V(this.changedFlags | 1);
                LottieCompositionUtils.INSTANCE.OrderActionBar((A0.n_2) this.firstArg, (Order) this.fourthArg, (OrderActionHandler) this.thirdArg, (OrderActionHandler) this.secondArg);
                return kotlin.Unit.INSTANCE;
            case 14:
                o0.p_2 composerX15 = (o0.p_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags15 = o0.q_2.V(this.changedFlags | 1);
                // firstArg is cast to s1.s_2 and then to h0.g before the call, so it must be both.
                s1.h_2.a((h0.g) ((s1.s_2) this.firstArg), (G9.a_2) this.thirdArg, (s1.t_2) this.secondArg, (w0.b_2) this.fourthArg, composerX15, updatedFlags15);
                return kotlin.Unit.INSTANCE;
            case 15:
                o0.p_2 composerX16 = (o0.p_2) obj;
                ((Number) obj2).intValue();
                // Bit 0 is set on the result of o0.q_2.V here; firstArg itself is the callee,
                // invoked through b with thirdArg as an Integer and fourthArg as an o1.l_2.
                int updatedFlags16 = o0.q_2.V(this.changedFlags) | 1;
                ((w0.b_2) this.firstArg).b((Integer) this.thirdArg, this.secondArg, (o1.l_2) this.fourthArg, composerX16, updatedFlags16);
                return kotlin.Unit.INSTANCE;
            case 16:
                o0.p_2 composerX17 = (o0.p_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags17 = o0.q_2.V(this.changedFlags | 1);
                // thirdArg is a w0.b_2 here, while secondArg and fourthArg must be Strings.
                SelectableItemKt.ListItemContent((A0.n_2) this.firstArg, (w0.b_2) this.thirdArg, (String) this.secondArg, (String) this.fourthArg, composerX17, updatedFlags17);
                return kotlin.Unit.INSTANCE;
            // Reached for caseIndex 17 and for any other value not matched above.
            default:
                o0.p_2 composerX18 = (o0.p_2) obj;
                ((Number) obj2).intValue();
                int updatedFlags18 = o0.q_2.V(this.changedFlags | 1);
                SelectableItemKt.ProfileSection((A0.n_2) this.firstArg, (String) this.thirdArg, (String) this.secondArg, (String) this.fourthArg, composerX18, updatedFlags18);
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Generic constructor for branches whose first slot is an A0.n_2 and whose thirdArg is a
     * G9.a_2 callback.
     */
    public ProductSearchScreenLambda(A0.n_2 firstArg, Object secondArg, Object fourthArg, G9.a_2 thirdArg, int changedFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.thirdArg = thirdArg;
        this.changedFlags = changedFlags;
    }

    /**
     * Variant whose secondArg is a u9.a_2; caseIndex must name a branch whose cast of secondArg
     * accepts that object.
     */
    public ProductSearchScreenLambda(Object firstArg, Object fourthArg, G9.a_2 thirdArg, u9.a_2 secondArg, int changedFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.fourthArg = fourthArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.changedFlags = changedFlags;
    }

    /**
     * Fully generic form; nothing here checks that the slots suit the chosen branch, so a mismatch
     * shows up as a failed cast in M.
     */
    public ProductSearchScreenLambda(Object firstArg, Object thirdArg, Object secondArg, Object fourthArg, int changedFlags, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.fourthArg = fourthArg;
        this.changedFlags = changedFlags;
    }
}
