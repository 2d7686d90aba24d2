/*
 * Draws the main screen body for the padding values the caller supplies. The outer box has a
 * modifier tied to the nested scroll connection, and a top bar is added when expanded. Unless the
 * padding state holds true, a column follows that shows either the navigation host or a loading or
 * error view. Each box or column is emitted with the same composer sequence: read the policy, key
 * hash and locals, check the applier, create or reuse the node, then set policy, locals and key
 * hash. The top bar callbacks come from MainScreenActionsLambda, RouteNavigationLambda and
 * OffsetProviderLambda over the shared navController.
 */
package app.mainscreen;

import T0.I_2;
import T0.Y_2;

import X.v_2;

import android.content.Context;

import app.actions.ViewModelActionLambda;
import app.productsearch.StateUpdateLambda;

import app.ui2.ErrorContentKt;
import app.ui2.MainScreenComposables;
import app.ui2.MainTopBarKt;

import app.ui3.AppNavHostKt;
import app.ui3.VerticalSpacerKt;

import com.brasalio.saed.main_screen.MainScreenScreenViewModel;

import k2.A_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import H9.Intrinsics;
import kotlin.jvm.internal.Lambda;

import o0.M0_2;
import o0.O_2;
import o0.T_2;
import o0.e0_2;
import o0.u0_2;

public final class MainScreenContent extends Lambda implements Function3 {

    public final MainScreenState uiState;
    public final A_2 navController;
    public final MainScreenScreenViewModel viewModel;
    /**
     * Decides whether a vertical spacer precedes the navigation host, and is also handed to the
     * top bar.
     */
    public final boolean searchEnabled;
    public final Context context;
    public final String query;
    /**
     * Read as a Boolean through getValue despite its name. True suppresses the whole column, and
     * it also keys the remembered StateUpdateLambda.
     */
    public final T_2 padding;
    /**
     * Gates the top bar. Inside the column, it also chooses between the navigation host and the
     * loading or error view.
     */
    public final boolean expanded;
    /**
     * Feeds both the outer box's nested scroll modifier and the remembered offset lambda for the
     * top bar.
     */
    public final w3.a_2 connection;
    public final M0_2 dimensions;

    public MainScreenContent(w3.a_2 connection, boolean expanded, String query, boolean searchEnabled, T_2 padding, A_2 navController, Context context, MainScreenState uiState, M0_2 dimensions, MainScreenScreenViewModel viewModel) {
        super(3);
        this.connection = connection;
        this.expanded = expanded;
        this.query = query;
        this.searchEnabled = searchEnabled;
        this.padding = padding;
        this.navController = navController;
        this.context = context;
        this.uiState = uiState;
        this.dimensions = dimensions;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        X.T_2 paddingValues = (X.T_2) obj;
        o0.p_2 composer = (o0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.f("paddingValues", paddingValues);
        // If bits 0xe of changed are zero, they are filled from composer.h(paddingValues): 4 when
        // it is true, 2 otherwise. The body is replaced by composer.T() only when that value
        // masked with 91 equals 18 and composer.F() is true. Example: changed 0 with h false gives
        // 2, and 2 & 91 is 2, so the body runs; changed 18 stays 18 and skips if F() holds.
        if ((((changed & 0xe) == 0 ? changed | (composer.h(paddingValues) ? 4 : 2) : changed) & 91) == 18 && composer.F()) {
            composer.T();
        } else {
            A0.k_2 modifier = A0.k_2.b;

            w3.a_2 connection = this.connection;
            A0.n_2 scrollModifier = androidx.compose.ui.input.nestedscroll.a_2.a(modifier, connection, null);
            composer.Y(733328855);
            A0.d_2 alignment = A0.a_2.Q;
            I_2 boxPolicy = X.q_2.c(alignment, false, composer);
            composer.Y(-1323940314);
            int keyHash = composer.P_3;
            e0_2 localMap = composer.q();
            V0.k_2.H.getClass();
            V0.o_2 nodeFactory = V0.j_2.b;

            w0.b_2 materializer = Y_2.j(scrollModifier);
            // Computed once and re-checked before both inner layouts. If composer.a is not an
            // o0.d_2, the code calls o0.q_2.H() and then executes throw null.
            boolean validApplier = composer.a instanceof o0.d_2;
            if (!validApplier) {
                o0.q_2.H();
                throw null;
            }
            composer.b0();
            if (composer.O) {
                composer.p(nodeFactory);
            } else {
                composer.m0();
            }
            V0.i_2 setPolicy = V0.j_2.f;

            o0.q_2.T(setPolicy, boxPolicy, composer);
            V0.i_2 setLocals = V0.j_2.e;

            o0.q_2.T(setLocals, localMap, composer);
            V0.i_2 setKeyHash = V0.j_2.i;
            // Intrinsics.areEqual compares the stored value with the boxed keyHash by value. The
            // hash therefore goes through Oa.f_2.x only when composer.O is set or the two differ.
            if (composer.O || !Intrinsics.areEqual(composer.O(), Integer.valueOf(keyHash))) {
                Oa.f_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            Oa.f_2.y(0, materializer, new u0_2(composer), composer, 2058660585);
            composer.Y(-985947305);
            T_2 padding = this.padding;
            boolean searchEnabled = this.searchEnabled;
            A_2 navController = this.navController;
            // The top bar is emitted only in expanded mode and sits outside the column, so it
            // still shows when the padding state is true.
            if (this.expanded) {
                composer.Y(1680929640);
                boolean connectionChanged = composer.h(connection);
                Object remembered = composer.O();
                O_2 empty = o0.l_2.a;
                // A new OffsetProviderLambda is built only when composer.h(connection) is true or
                // composer.O() returns the o0.l_2.a sentinel. Otherwise the object from O() is
                // used as is.
                if (connectionChanged || remembered == empty) {
                    remembered = new OffsetProviderLambda(this.connection, 0);
                    composer.j0(remembered);
                }
                Function1 offsetProvider = (Function1) remembered;
                composer.v(false);
                A0.n_2 topBarModifier = androidx.compose.foundation.layout.a_2.f(modifier, offsetProvider);
                RouteNavigationLambda navigationLambda = new RouteNavigationLambda(navController, 0);
                ExternalLinkAction externalLinkAction = new ExternalLinkAction(this.context, 0);
                composer.Y(1680929979);
                boolean paddingChanged = composer.h(padding);
                Object remembered2 = composer.O();
                // Same pattern keyed on padding: StateUpdateLambda kind 3 is rebuilt only when
                // composer.h(padding) is true or the sentinel comes back.
                if (paddingChanged || remembered2 == empty) {
                    remembered2 = new StateUpdateLambda(padding, 3);
                    composer.j0(remembered2);
                }
                Function1 stateUpdate = (Function1) remembered2;
                composer.v(false);
                // Kind 0 calls k() on the controller and kind 1 passes the login route to A_2.j.
                // routeAction navigates with NavigateOptionsLambda.navigateOptions.
                Function0 popBackAction = new MainScreenActionsLambda(navController, 0);
                Function0 loginAction = new MainScreenActionsLambda(navController, 1);
                Function1 routeAction = new RouteNavigationLambda(navController, 1);
                MainTopBarKt.MainTopBar(topBarModifier, null, this.query, searchEnabled, navigationLambda, externalLinkAction, stateUpdate, popBackAction, loginAction, routeAction, composer, 0);
            }
            composer.v(false);
            composer.Y(-204542636);
            if (!((Boolean) padding.getValue())) {
                // paddingValues from the invoke argument is applied only to this column, not to
                // the outer box or the top bar.
                A0.n_2 columnModifier = androidx.compose.foundation.layout.a_2.h(modifier, paddingValues);
                composer.Y(-483455358);
                I_2 columnPolicy = v_2.a(X.i_2.c, A0.a_2.a0, composer);
                composer.Y(-1323940314);
                int columnKeyHash = composer.P_3;
                e0_2 columnLocalMap = composer.q();
                w0.b_2 columnMaterializer = Y_2.j(columnModifier);
                if (!validApplier) {
                    o0.q_2.H();
                    throw null;
                }
                composer.b0();
                if (composer.O) {
                    composer.p(nodeFactory);
                } else {
                    composer.m0();
                }
                o0.q_2.T(setPolicy, columnPolicy, composer);
                o0.q_2.T(setLocals, columnLocalMap, composer);
                if (composer.O || !Intrinsics.areEqual(composer.O(), Integer.valueOf(columnKeyHash))) {
                    Oa.f_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
                }
                Oa.f_2.y(0, columnMaterializer, new u0_2(composer), composer, 2058660585);
                if (this.expanded) {
                    composer.Y(-1966146551);
                    composer.Y(-1966146521);
                    // The spacer height comes from the Q field of the current dimensions value.
                    if (searchEnabled) {
                        VerticalSpacerKt.VerticalSpacer(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.i(modifier, 4), ((o1.e_2) this.dimensions.getValue()).Q), composer);
                    }
                    composer.v(false);
                    A0.n_2 hostModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                    composer.Y(733328855);
                    I_2 hostPolicy = X.q_2.c(alignment, false, composer);
                    composer.Y(-1323940314);
                    int hostKeyHash = composer.P_3;
                    e0_2 hostLocalMap = composer.q();
                    w0.b_2 hostMaterializer = Y_2.j(hostModifier);
                    if (!validApplier) {
                        o0.q_2.H();
                        throw null;
                    }
                    composer.b0();
                    if (composer.O) {
                        composer.p(nodeFactory);
                    } else {
                        composer.m0();
                    }
                    o0.q_2.T(setPolicy, hostPolicy, composer);
                    o0.q_2.T(setLocals, hostLocalMap, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.O(), Integer.valueOf(hostKeyHash))) {
                        Oa.f_2.x(hostKeyHash, composer, hostKeyHash, setKeyHash);
                    }
                    Oa.f_2.y(0, hostMaterializer, new u0_2(composer), composer, 2058660585);

                    // AppNavHost gets the same navController that the top bar callbacks use, so
                    // both act on one controller.
                    AppNavHostKt.AppNavHost(navController, composer, 8);

                    composer.v(false);
                    composer.v(true);
                    composer.v(false);
                    composer.v(false);
                } else {
                    MainScreenState mainScreenState = this.uiState;
                    // Loading takes priority over errors: ErrorContent is shown only once
                    // isLoading is false, using appInfoError and selectedAppInfo from the same
                    // uiState.
                    if (mainScreenState.isLoading) {
                        composer.Y(-1966145921);
                        MainScreenComposables.LoadingIndicator(0, composer);
                    } else {
                        composer.Y(-1966145837);
                        MainScreenScreenViewModel viewModel = this.viewModel;
                        // The retry callback is ViewModelActionLambda kind 10 bound to viewModel,
                        // the only use of that field here.
                        ViewModelActionLambda retryAction = new ViewModelActionLambda(10, viewModel);
                        ErrorContentKt.ErrorContent(mainScreenState.appInfoError, mainScreenState.selectedAppInfo, retryAction, composer, 0);
                    }
                }
                composer.v(false);
                Oa.f_2.A(composer, false, true, false, false);
            }
            Oa.f_2.A(composer, false, false, true, false);
            composer.v(false);
        }
        return Unit.INSTANCE;
    }
}
