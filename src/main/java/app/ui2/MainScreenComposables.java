/*
 * Builds the main screen. MainScreenContent gathers the view model, navigation controller, drawer
 * state, the matching known route, a remembered flag and a density-based offset, and hands them
 * all to MainScreenContent2. LoadingIndicator shows a padded column holding a waiting animation.
 * getCancelIcon builds a vector icon once and caches it in a static field, and
 * rememberBottomSheetState keeps a Closed-initialised state tied to the current View. Each
 * composable ends by attaching a lambda to the composer's current scope when one exists.
 */
package app.ui2;

import com.brasalio.saed.R;

import android.content.Context;
import android.view.View;

import app.ui.product.ProductPickerLambda;
import appinfo.WithinLevel;
import app.mainscreen.DrawerValue;
import app.mainscreen.ComposeLambda;
import app.mainscreen.ExternalLinkAction;
import app.mainscreen.MainScreenContent2;
import app.mainscreen.MainScreenRefresh;
import app.mainscreen.MainScreenState;
import app.mainscreen.PixelOffsetLambda;
import app.nav.screens.AppRoutes;
import app.nav.screens.ScreenRoute;
import app.recompose.RestartLambda;

import com.brasalio.saed.main_screen.MainScreenScreenViewModel;

import java.util.Arrays;
import java.util.Iterator;

public abstract class MainScreenComposables {

    /**
     * Stays null until the first getCancelIcon call fills it; every later call returns this same
     * object.
     */
    public static K0.f_2 cancelIcon;

    /**
     * Emission is skipped only when i is 0 and composer.F() is true, and composer.T() runs
     * instead. Otherwise one full-width column is laid out with 16 passed for both padding values,
     * holding a 500-high RawAnimation of R.raw.anim_waiting.
     */
    public static final void LoadingIndicator(int i, o0.p_2 composer) {
        composer.Z(-427975596);
        if (i != 0 || !composer.F()) {
            A0.k_2 companion = A0.k_2.b;
            A0.n_2 fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0f);
            float padding = 16;
            A0.n_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, padding, padding);
            A0.b_2 horizontalAlignment = A0.a_2.b0;
            X.c_2 verticalArrangement = X.i_2.d;
            composer.Y(-483455358);
            T0.I_2 measurePolicy = X.v_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.Y(-1323940314);
            int compositeKeyHash = composer.P_3;
            o0.e0_2 localMap = composer.q();
            V0.k_2.H.getClass();
            V0.o_2 nodeFactory = V0.j_2.b;
            w0.b_2 skippableContent = T0.Y_2.j(paddedModifier);
            // A node can only be added when the composer's applier field is an o0.d_2; otherwise
            // o0.q_2.H() is called and the method ends by throwing.
            if (!(composer.a instanceof o0.d_2)) {
                o0.q_2.H();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.m0();
            }
            o0.q_2.T(V0.j_2.f, measurePolicy, composer);
            o0.q_2.T(V0.j_2.e, localMap, composer);
            V0.i_2 setCompositeKeyHash = V0.j_2.i;
            // The key hash is written only while inserting or when the stored slot value differs
            // from compositeKeyHash, so an unchanged hash is not rewritten on recomposition.
            if (composer.O || !H9.m_2.a(composer.O(), Integer.valueOf(compositeKeyHash))) {
                Oa.f_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            Oa.f_2.y(0, skippableContent, new o0.u0_2(composer), composer, 2058660585);
            RawAnimation.Content(androidx.compose.foundation.layout.d_2.e(companion, 500), 0.0f, R.raw.anim_waiting, 0, composer, 6, 10);
            Oa.f_2.A(composer, false, true, false, false);
        } else {
            composer.T();
        }
        // The RestartLambda carrying i is attached to the scope on both the emitted and the
        // skipped path, but only if composer.z() returns a scope.
        o0.j0 scope = composer.z();
        if (scope != null) {
            scope.d = new RestartLambda(i, 1);
        }
    }

    /**
     * Content runs unless ((i | 2) & 0xb) equals 2 and composer.F() is true. Because bit 1 is
     * forced on, only bits 0 and 3 change the test. For example, i = 0 or 4 gives 2 and may skip,
     * while i = 1 gives 3 and i = 8 gives 10, and both of those always run.
     */
    public static final void MainScreenContent(MainScreenScreenViewModel model, o0.p_2 composer, int i) {
        composer.Z(1234333633);
        MainScreenScreenViewModel viewModel;
        if (((i | 2) & 0xb) != 2 || !composer.F()) {
            composer.V();
            // A view model is fetched from the store owner when bit 0 of i is clear or
            // composer.E() is true. If bit 0 is set and E() is false, the caller's model is used.
            if ((i & 1) == 0 || composer.E()) {
                composer.Y(1890788296);
                androidx.lifecycle.e0_2 owner = i2.b_2.a(composer);
                // If no ViewModelStoreOwner is provided, there is nowhere to obtain the view model
                // from, so the call fails with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                o9.e_2 factory = T_2.a(owner, composer);
                composer.Y(1729797275);
                // Owners that are androidx.lifecycle.j_2 supply their own extras through f(); any
                // other owner gets the default h2.a_2.b.
                h2.b_2 extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : h2.a_2.b;
                androidx.lifecycle.ViewModel created = c4_2.b(MainScreenScreenViewModel.class, owner, factory, extras, composer);
                composer.v(false);
                composer.v(false);
                viewModel = (MainScreenScreenViewModel) created;
            } else {
                composer.T();
                viewModel = model;
            }
            composer.w();
            // The navigator array is empty, so the inputs passed below never change between
            // recompositions.
            k2.N_2[] navigators = new k2.N_2[0];
            composer.Y(-312215566);
            o0.N0_2 localContext = androidx.compose.ui.platform.O_2.b;
            Context context = (Context) composer.n(localContext);
            Object[] inputs = Arrays.copyOf(navigators, 0);
            androidx.navigation.compose.o_2 saveState = androidx.navigation.compose.o_2.R;
            androidx.navigation.compose.p_2 restoreState = new androidx.navigation.compose.p_2(context, 0);
            i3.a_2 saverDefault = x0.m_2.a;
            // The controller comes from y7.i4_2.b, given an i3.a_2 that combines the o_2 object
            // with a p_2 bound to context, plus ExternalLinkAction(context, 4).
            k2.A_2 navController = (k2.A_2) y7.i4_2.b(inputs, new i3.a_2(saveState, 13, restoreState), new ExternalLinkAction(context, 4), composer, 4);
            composer.v(false);
            MainScreenState state = (MainScreenState) viewModel.uiState.getValue();
            // The error flag is true only when appInfoError equals WithinLevel.INSTANCE and
            // isLoading is false. While loading, it stays false even if that error is set.
            boolean showError = H9.m_2.a(state.appInfoError, WithinLevel.INSTANCE) && !state.isLoading;
            o0.T_2 drawerState = rememberBottomSheetState(composer);
            Context screenContext = (Context) composer.n(localContext);
            composer.Y(-120375203);
            o0.M0_2 backStackState = o0.q_2.v(navController.D, null, null, composer, 2);
            composer.v(false);
            k2.l_2 backStackEntry = (k2.l_2) backStackState.getValue();
            // With no back-stack entry or no destination, route is null, the search below is
            // skipped and the screen counts as an unknown route.
            k2.v_2 destination = backStackEntry != null ? backStackEntry.R : null;
            Object matchedRoute = null;
            String route = destination != null ? destination.X : null;
            if (route != null) {
                // The first entry of AppRoutes.allRoutes whose routeName matches route under
                // Xa.f_2.q wins, so later entries with the same name are never reached.
                Iterator iterator = ((Iterable) AppRoutes.allRoutes).iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Object next = iterator.next();
                    if (Xa.f_2.q(route, ((ScreenRoute) next).routeName)) {
                        matchedRoute = next;
                        break;
                    }
                }
            }
            // True both when route is null and when no known route matches it.
            boolean unknownRoute = matchedRoute == null;
            Boolean refreshKey = Boolean.TRUE;
            // The effect is keyed on the constant Boolean.TRUE, so its key never changes across
            // recompositions of this call.
            o0.q_2.e(new MainScreenRefresh(viewModel, null), refreshKey, composer);
            composer.Y(-492369756);
            Object remembered = composer.O();
            o0.O_2 empty = o0.l_2.a;
            // The false-initialised flag state is created only when the slot is still empty, and
            // the same object is reused afterwards.
            if (remembered == empty) {
                remembered = o0.q_2.M(Boolean.FALSE, o0.O_2.U);
                composer.j0(remembered);
            }
            composer.v(false);
            o0.T_2 flagState = (o0.T_2) remembered;
            o0.N0_2 localDensity = androidx.compose.ui.platform.f0_2.e;
            float offsetDp = 70;
            // offsetPx is the 70 offset converted through the current density's T, so it changes
            // whenever the density does.
            int offsetPx = ((o1.b_2) composer.n(localDensity)).T(offsetDp);
            Integer offsetKey = Integer.valueOf(offsetPx);
            composer.Y(1157296644);
            // offsetHolder is rebuilt when offsetPx differs from the previous pass or the slot is
            // empty, which keeps it in step with the pixel value.
            boolean offsetChanged = composer.h(offsetKey);
            Object rememberedOffset = composer.O();
            if (offsetChanged || rememberedOffset == empty) {
                rememberedOffset = new w3.a_2(offsetPx);
                composer.j0(rememberedOffset);
            }
            composer.v(false);
            w3.a_2 offsetHolder = (w3.a_2) rememberedOffset;
            o1.b_2 density = (o1.b_2) composer.n(localDensity);
            composer.Y(1157296644);
            // The derived offset state is rebuilt only when the density object changes or the slot
            // is empty. It captures density, offsetPx and offsetHolder from the pass that built
            // it.
            boolean densityChanged = composer.h(density);
            Object rememberedDerived = composer.O();
            if (densityChanged || rememberedDerived == empty) {
                rememberedDerived = o0.q_2.D(new PixelOffsetLambda(density, offsetPx, offsetHolder, 0));
                composer.j0(rememberedDerived);
            }
            composer.v(false);
            o0.M0_2 offsetState = (o0.M0_2) rememberedDerived;
            // Everything gathered above goes to MainScreenContent2, which supplies the content of
            // a full-width material3 o2_2 container.
            androidx.compose.material3.o2_2.a(androidx.compose.foundation.layout.d_2.c(A0.k_2.b, 1.0f), null, 0L, 0L, 0.0f, 0.0f, null, w0.g.b(composer, -2121430394, new MainScreenContent2(showError, navController, drawerState, offsetHolder, route, unknownRoute, flagState, screenContext, state, offsetState, viewModel)), composer, 12582918, 126);
        } else {
            composer.T();
            // On the skipped path the caller's model is kept, so the lambda attached below still
            // receives a view model.
            viewModel = model;
        }
        o0.j0 scope = composer.z();
        if (scope != null) {
            scope.d = new ComposeLambda(i, 0, viewModel);
        }
    }

    /**
     * After the first call this returns the cached icon. Otherwise it builds a 24-by-24 vector
     * named Filled.Cancel with two closed contours filled using G0.s_2.b, stores it in cancelIcon
     * and returns it.
     */
    public static final K0.f_2 getCancelIcon() {
        K0.f_2 icon = cancelIcon;
        if (icon != null) {
            return icon;
        }
        K0.e_2 builder = new K0.e_2("Filled.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
        int defaultFillType = K0.H_2.a;
        G0.L_2 fill = new G0.L_2(G0.s_2.b);
        H9.B_2 path = new H9.B_2(1, false);
        path.k(12.0f, 2.0f);
        path.e(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
        path.m(4.47f, 10.0f, 10.0f, 10.0f);
        path.m(10.0f, -4.47f, 10.0f, -10.0f);
        path.l(17.53f, 2.0f, 12.0f, 2.0f);
        path.d();
        // All points of the second contour lie between 7 and 17 on both axes, within the 24-unit
        // viewport.
        path.k(17.0f, 15.59f);
        path.i(15.59f, 17.0f);
        path.i(12.0f, 13.41f);
        path.i(8.41f, 17.0f);
        path.i(7.0f, 15.59f);
        path.i(10.59f, 12.0f);
        path.i(7.0f, 8.41f);
        path.i(8.41f, 7.0f);
        path.i(12.0f, 10.59f);
        path.i(15.59f, 7.0f);
        path.i(17.0f, 8.41f);
        path.i(13.41f, 12.0f);
        path.i(17.0f, 15.59f);
        path.d();
        K0.e_2.a(builder, path.a, fill);
        K0.f_2 built = builder.b();
        cancelIcon = built;
        return built;
    }

    /**
     * The state is created with DrawerValue.Closed only when the slot is empty, so later
     * recompositions return the same object even after its value changes.
     */
    public static final o0.T_2 rememberBottomSheetState(o0.p_2 composer) {
        composer.Y(1986937418);
        composer.Y(-492369756);
        Object remembered = composer.O();
        if (remembered == o0.l_2.a) {
            remembered = o0.q_2.M(DrawerValue.Closed, o0.O_2.U);
            composer.j0(remembered);
        }
        composer.v(false);
        o0.T_2 sheetState = (o0.T_2) remembered;
        View view = (View) composer.n(androidx.compose.ui.platform.O_2.f);
        // The ProductPickerLambda effect is keyed on the current View, so it is set up again
        // whenever that View changes, and it has access to sheetState.
        o0.q_2.c(view, new ProductPickerLambda(view, 3, sheetState), composer);
        composer.v(false);
        return sheetState;
    }
}
