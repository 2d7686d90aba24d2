/*
 * Renders a barcode scanning screen as a composable function and drives the camera behind it. It
 * also holds an unrelated reflective helper for a platform theme resource cache. ScannerScreen
 * resolves its view model and builds one shared camera provider future plus several remembered
 * state holders. It then lays out the preview, restart icon, close button, query label, search
 * result, not-found message and loading indicator from a single snapshot of the view model state.
 * startCamera and stopCamera take that same provider future and report failures instead of
 * throwing them out of the call. flushThemedResources keeps its reflection lookups in static
 * fields so each lookup is attempted at most once.
 */
package app.barcode.camera;

import com.brasalio.saed.R;

import A.S_2;
import A.f0_2;
import A.g0_2;

import A0.n_2;

import G0.F_2;
import G0.L_2;
import G0.s_2;

import G9.k_2;

import H9.B_2;
import H9.m_2;

import K0.H_2;

import T0.I_2;
import T0.Y_2;

import app.mainscreen.MainScreenActionsLambda;

import android.content.Context;
import android.graphics.Typeface;
import android.util.Log;
import android.util.LongSparseArray;

import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.compose.material3.A0_2;
import androidx.compose.material3.N0_2;
import androidx.compose.material3.a3_2;
import androidx.compose.ui.platform.O_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import com.brasalio.saed.feature_product.presentation.product_barcode_search.ProductSearchBarcodeScreenViewModel;

import app.ui2.CameraPermissionKt;
import components.LoadingIndicator;
import components.PresenterContent;
import app.ui2.SearchItemKt;

import composeutil.ComposeOutlines;

import functions.FunctionAdapter;

import futures.ContextCompatHelper;

import app.ui.viewmodel.b_2;

import java.lang.reflect.Field;
import java.util.LinkedHashSet;

import o0.j0;
import o0.l_2;
import o0.p_2;
import o0.q_2;
import o0.u0_2;

import o9.e_2;

import app.product3.Product;

import app.productsearch.DispatchingLambda;
import productscan.EmptyLambda;
import app.productsearch.EventForwardingLambda;
import productscan.NavigationEventLambda;
import app.productsearch.ProductBarcodeScreenContent;
import app.productsearch.ProductSearchBarcodeScreenState;
import productscan.ProductSearchScreenLambdaRecord;
import productscan.SearchBarLambda;
import app.productsearch.SearchResultStatus;
import productscan.StateToggleLambda;

import app.nav.screens.NavigateToRouteAction;

import tasks.ContinuationRunner;

import app.ui2.T_2;
import app.ui2.c4_2;
import app.ui2.t5_2;

import y.A_2;
import y.V_2;
import y.x_2;

import app.ui3.C2_2;
import app.ui3.H3_2;
import app.ui3.x3_2;

/**
 * Has only static members; being abstract, it is never instantiated itself.
 */
public abstract class BarcodeCameraScreen {
    public static Field reflectedField;
    public static boolean reflectedFieldFetched;
    public static Class themedResourceCacheClass;
    /**
     * Set true after the first class lookup whether it succeeded or not, so a missing class is
     * looked up and logged only once and themedResourceCacheClass then stays null.
     */
    public static boolean themedClassLoaded;
    public static Field unthemedEntriesField;
    /**
     * Same once-only rule as the class lookup: after a failed field lookup this flag is true and
     * unthemedEntriesField stays null.
     */
    public static boolean unthemedFieldLoaded;
    public static Field secondReflectedField;
    public static boolean secondReflectedFieldFetched;

    public static final void ScannerScreen(ProductSearchBarcodeScreenViewModel productBarcodeSearchViewModel,
                             MainScreenActionsLambda navigationActions,
                             NavigateToRouteAction routeNavigator,
                             MainScreenActionsLambda onScanSuccess,
                             p_2 composer, int compositionFlags) {
        int changed = compositionFlags;
        composer.Z(-488025967);
        // Bit 1 is always forced on, and each parameter owns a 3-bit slot: mask 112 for
        // navigationActions, 896 for routeNavigator and 7168 for onScanSuccess. A slot the caller
        // left at zero is filled from composer.j, with 32, 256 or 2048 for one result and 16, 128
        // or 1024 for the other.
        int $changed = changed | 2;
        if ((changed & 112) == 0) {
            $changed |= composer.j(navigationActions) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            $changed |= composer.j(routeNavigator) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            $changed |= composer.j(onScanSuccess) ? 2048 : 1024;
        }
        // 5851 keeps bits 0, 1, 3, 4, 6, 7, 9, 10 and 12, and 1170 is 2+16+128+1024. For example,
        // flags 0 with composer.j false for all three parameters give exactly 1170, so the body is
        // skipped when composer.F() is also true.
        if (($changed & 5851) == 1170 && composer.F()) {
            composer.T();
        } else {
            composer.V();
            // When bit 0 of the caller's flags is set and composer.E() is false, the passed-in
            // view model is kept; otherwise it is replaced by one resolved from the current
            // ViewModelStoreOwner.
            if ((changed & 1) != 0 && !composer.E()) {
                composer.T();
            } else {
                composer.Y(1890788296);
                ViewModelStoreOwner owner = b_2.a(composer);
                // Without an owner there is no store to hold the view model, so the screen fails
                // at once with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                e_2 viewModelFactory = T_2.a(owner, composer);

                composer.Y(1729797275);
                // Owners that are androidx.lifecycle.j_2 supply their own extras through f(); any
                // other owner falls back to h2.a_2.b.
                h2.b_2 extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).f() : h2.a_2.b;
                ViewModel vm = c4_2.b(ProductSearchBarcodeScreenViewModel.class,
                        owner, viewModelFactory, extras, composer);
                composer.v(false);
                composer.v(false);
                // From here on the parameter refers to the resolved view model, and the restart
                // record built at the end captures this instance.
                productBarcodeSearchViewModel = (ProductSearchBarcodeScreenViewModel) vm;
            }
            composer.w();
            // State is read once per pass, and every branch below works from this one snapshot.
            final ProductSearchBarcodeScreenState state = (ProductSearchBarcodeScreenState) productBarcodeSearchViewModel.state.getValue();

            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.n(O_2.d);
            final Context context = (Context) composer.n(O_2.b);
            composer.Y(-492369756);
            Object cameraFuture = composer.O();
            o0.O_2 empty = l_2.a;
            // The sentinel l_2.a marks an empty slot, so the provider future is built only when
            // nothing is stored yet; otherwise the stored object from composer.O() is used.
            if (cameraFuture == empty) {
                ProcessCameraProvider processCameraProvider = ProcessCameraProvider.e;
                ProcessCameraProvider provider = ProcessCameraProvider.e;
                Object lock;
                lock = provider.a;
                t1.l_2 cameraX;
                // Creates the shared CameraX initialization future only once
                synchronized (lock) {
                    // Because provider.a is a static instance's lock, checking and setting
                    // provider.b happen together. Two concurrent first callers therefore cannot
                    // each build and store their own future.
                    cameraX = provider.b;
                    if (cameraX == null) {
                        y.o_2 source = new y.o_2(context);
                        cameraX = x3_2.a(new ContinuationRunner(provider, 8, source));
                        provider.b = cameraX;
                    }
                }

                ContextCompatHelper providerTransform = new ContextCompatHelper(17, context);
                C.a_2 executor = T_2.b();
                // The shared future is chained through a FunctionAdapter wrapping a
                // ContextCompatHelper for this context, on the executor from T_2.b(). The chained
                // future, not the shared one, is what gets stored in the slot.
                cameraFuture = D.g.f(cameraX, new FunctionAdapter(3, providerTransform), executor);
                composer.j0(cameraFuture);
            }
            composer.v(false);

            m_2.e("remember(...)", cameraFuture);
            i8.a_2 cameraProviderFuture = (i8.a_2) cameraFuture;
            composer.Y(-492369756);
            Object visibilityState = composer.O();
            if (visibilityState == empty) {
                // Starts false and is changed only through the StateToggleLambda handed to the
                // permission content. Until then, only the permission content and event collection
                // are composed.
                visibilityState = q_2.M(Boolean.FALSE, o0.O_2.U);
                composer.j0(visibilityState);
            }
            composer.v(false);

            o0.T_2 isCameraVisible = (o0.T_2) visibilityState;

            // Despite the variable names, this slot holds the y.m_2 that startCamera takes as
            // useCaseGroup. The next slot holds the V_2 it takes as cameraSelector, and the one
            // after holds the A_2 it takes as cameraState.
            composer.Y(-492369756);
            Object selectorState = composer.O();
            if (selectorState == empty) {
                LinkedHashSet cameraFilters = new LinkedHashSet<>();
                cameraFilters.add(new A.X_2(1));
                y.m_2 selector = new y.m_2();
                selector.a = cameraFilters;
                selectorState = q_2.M(selector, o0.O_2.U);
                composer.j0(selectorState);
            }
            composer.v(false);

            o0.T_2 useCaseState = (o0.T_2) selectorState;
            composer.Y(-492369756);
            Object analysisState = composer.O();
            if (analysisState == empty) {
                x_2 analysisBuilder = new x_2(1);
                g0_2 analysisConfig = new g0_2(f0_2.a(analysisBuilder.b));
                S_2.e(analysisConfig);
                V_2 analysis = new V_2(analysisConfig);
                analysis.n = V_2.t;
                analysisState = q_2.M(analysis, o0.O_2.U);
                composer.j0(analysisState);
            }
            composer.v(false);

            o0.T_2 cameraSelectorState = (o0.T_2) analysisState;

            composer.Y(-492369756);
            Object previewState = composer.O();
            if (previewState == empty) {
                x_2 previewBuilder = new x_2(0);
                A.O_2 previewConfig = new A.O_2(f0_2.a(previewBuilder.b));
                S_2.e(previewConfig);
                previewState = q_2.M(new A_2(previewConfig), o0.O_2.U);
                composer.j0(previewState);
            }
            composer.v(false);

            o0.T_2 cameraStateState = (o0.T_2) previewState;

            composer.Y(-492369756);
            Object scannerState = composer.O();
            if (scannerState == empty) {
                // The scanner starts active, so the restart icon below stays hidden until
                // something sets this holder to false.
                scannerState = q_2.M(Boolean.TRUE, o0.O_2.U);
                composer.j0(scannerState);
            }
            composer.v(false);

            o0.T_2 isScannerActive = (o0.T_2) scannerState;
            composer.Y(659874857);
            boolean visibilityChanged = composer.h(isCameraVisible);
            Object permissionCallback = composer.O();
            // The toggle lambda is rebuilt when composer.h reports a change for isCameraVisible or
            // the slot is empty; otherwise the stored lambda is reused.
            if (visibilityChanged || permissionCallback == empty) {
                permissionCallback = new StateToggleLambda(isCameraVisible, 0);
                composer.j0(permissionCallback);
            }
            k_2 onPermissionResult = (k_2) permissionCallback;
            composer.v(false);
            // The permission content receives only the toggle; the camera layout below appears
            // only once that toggle has set isCameraVisible to true.
            CameraPermissionKt.CameraPermissionContent(onPermissionResult, composer, 6);
            kotlinx.coroutines.flow.Flow presenter = productBarcodeSearchViewModel.events;
            composer.Y(659874953);
            boolean actionsChanged = composer.j(navigationActions);
            Object eventCallback = composer.O();
            // Rebuilt only when navigationActions changes or the slot is empty, so the collector
            // below keeps a stable callback between passes.
            if (actionsChanged || eventCallback == empty) {
                eventCallback = new NavigationEventLambda(navigationActions, 0);
                composer.j0(eventCallback);
            }
            k_2 onBack = (k_2) eventCallback;
            composer.v(false);
            // Events from the view model's events flow are collected whether or not the camera is
            // visible, and each one goes to the NavigationEventLambda built around
            // navigationActions.
            PresenterContent.CollectEvents(presenter, onBack, composer, 8);
            // Everything below is composed inside one full-size box aligned top start, with its
            // children stacked in the order they appear.
            if ((Boolean) isCameraVisible.getValue()) {
                A0.k_2 modifier = A0.k_2.b;
                n_2 fillModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
                composer.Y(733328855);
                A0.d_2 topStartAlignment = A0.a_2.Q;
                I_2 boxPolicy = X.q_2.c(topStartAlignment, false, composer);
                composer.Y(-1323940314);
                int compositeKeyHash = composer.P_3;
                o0.e0_2 localMap = composer.q();
                V0.k_2.H.getClass();
                V0.o_2 nodeFactory = V0.j_2.b;
                w0.b_2 materializer = Y_2.j(fillModifier);
                if (!(composer.a instanceof o0.d_2)) {
                    q_2.H();
                    throw null;
                }

                composer.b0();
                // When composer.O is set, a node is made from nodeFactory, otherwise composer.m0()
                // is called; the same flag also forces the composite key hash write below.
                if (composer.O) {
                    composer.p(nodeFactory);
                } else {
                    composer.m0();
                }

                q_2.T(V0.j_2.f, boxPolicy, composer);
                q_2.T(V0.j_2.e, localMap, composer);
                V0.i_2 setCompositeKeyHash = V0.j_2.i;
                // The hash is written when composer.O is set or the stored value differs from
                // compositeKeyHash, so an unchanged hash is not rewritten.
                if (composer.O || !m_2.a(composer.O(), compositeKeyHash)) {
                    ComposeOutlines.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }

                ComposeOutlines.invokeMaterializer(0, materializer, new u0_2(composer), composer, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // The preview and the restart icon each get a SearchBarLambda over the same
                // future, owner, view model and state holders; only the last argument differs, 0
                // here and 1 on the icon.
                n_2 previewModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.d_2.c(modifier, 1.0F),
                        new SearchBarLambda(cameraProviderFuture, lifecycleOwner, productBarcodeSearchViewModel, isScannerActive, useCaseState, cameraSelectorState, cameraStateState, 0));
                // The lifecycle owner is cast to androidx.lifecycle.t_2 here, so the owner
                // supplied through O_2.d must also be of that type or this cast throws
                // ClassCastException.
                r1.j_2.b(new ProductBarcodeScreenContent(cameraProviderFuture, (androidx.lifecycle.t_2) lifecycleOwner, cameraSelectorState, useCaseState, cameraStateState, productBarcodeSearchViewModel, isScannerActive), previewModifier, null, composer, 0);
                composer.Y(-2072283202);
                // The restart icon exists only while the scanner is inactive; it is aligned by
                // A0.a_2.U, sized 100 and drawn with background s_2.e and shape e0.e_2.a.
                if (!(Boolean) isScannerActive.getValue()) {
                    n_2 restartModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.j(boxScope.a(modifier,
                            A0.a_2.U), 100), s_2.e, e0.e_2.a), new SearchBarLambda(cameraProviderFuture, lifecycleOwner, productBarcodeSearchViewModel, isScannerActive, useCaseState, cameraSelectorState, cameraStateState, 1));
                    K0.f_2 replayIcon = t5_2.a;
                    // The vector is built on first use and kept in the static t5_2.a, so later
                    // passes reuse the same instance instead of rebuilding the path.
                    if (replayIcon == null) {
                        K0.e_2 iconBuilder = new K0.e_2("Filled.Replay", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                        int fillType = H_2.a;
                        L_2 fillColor = new L_2(s_2.b);
                        B_2 path = new B_2(1, false);
                        // Path coordinates are in the 24 by 24 viewport given to the builder
                        // above.
                        path.k(12.0F, 5.0F);
                        path.n(1.0F);
                        path.i(7.0F, 6.0F);
                        path.j(5.0F, 5.0F);
                        path.n(7.0F);
                        path.f(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                        path.m(-2.69F, 6.0F, -6.0F, 6.0F);
                        path.m(-6.0F, -2.69F, -6.0F, -6.0F);
                        path.g(4.0F);
                        path.f(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                        path.m(8.0F, -3.58F, 8.0F, -8.0F);
                        path.m(-3.58F, -8.0F, -8.0F, -8.0F);
                        path.d();
                        K0.e_2.a(iconBuilder, path.a, fillColor);
                        replayIcon = t5_2.a = iconBuilder.b();
                    }

                    A0_2.b(replayIcon, "Start Capturing", restartModifier, s_2.b, composer, 3120, 0);
                }

                composer.v(false);
                n_2 scanButtonAlignment = boxScope.a(modifier, A0.a_2.S);
                // This 16 is reused for the close button padding, the query label's outer padding
                // and the search item's side padding.
                float padding = 16;
                n_2 scanButton = androidx.compose.foundation.layout.a_2.i(scanButtonAlignment, padding);
                // The close button's action is built from the camera future, onScanSuccess and
                // isScannerActive, the same future the preview uses.
                N0_2.d(new ScannerCloseAction(cameraProviderFuture, onScanSuccess, isScannerActive, 0), scanButton, false, null, null, EmptyLambda.a, composer, 196608, 28);
                composer.Y(-2072281474);
                // An empty query hides the label. A query such as "789" is drawn top start with 16
                // outer padding, background s_2.e, 8 inner padding and font size 10.
                if (state.searchQuery.length() > 0) {
                    String text = state.searchQuery;
                    n_2 queryModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier,
                            topStartAlignment), padding), s_2.e, F_2.a), 8);
                    long fontSize = C2_2.c(10);
                    a3_2.b(text, queryModifier, s_2.b, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                            3456, 0, 131056);
                }

                composer.v(false);
                composer.Y(-2072281021);
                Product product;
                // A result item shows only when the status is FUNDED and a product is present, so
                // FUNDED with a null product shows nothing. Both callbacks carry the same product,
                // one dispatching to the view model and one forwarding to routeNavigator.
                if (state.searchResultStatus == SearchResultStatus.FUNDED && (product = state.product) != null) {
                    SearchItemKt.SearchItem(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.m(boxScope.a(modifier, A0.a_2.W),
                            padding, 0.0F, padding, 64, 2), s_2.e, F_2.a), product, state.searchQuery, new DispatchingLambda(productBarcodeSearchViewModel, 0, product),
                            new EventForwardingLambda(routeNavigator, product, 0), composer, 64);
                }

                composer.v(false);
                // This check runs during composition, so the message is shown on each pass that
                // still sees NOT_FUNDED.
                if (state.searchResultStatus == SearchResultStatus.NOT_FUNDED) {
                    Typeface typeface = s9.a_2.a;
                    s9.a_2.c(context, context.getString(R.string.barcode_product_not_found)).show();
                }

                composer.Y(-341056795);
                // The loading indicator comes last inside the box, so it is stacked above the
                // other children.
                if (state.isLoading) {
                    LoadingIndicator.Content(null, 0.0F, null, composer, 0, 7);
                }

                ComposeOutlines.endBoxScope(composer, false, false, true, false);
                composer.v(false);
            }
        }

        // Whichever branch ran, a non-null restart scope gets a record of the view model in use
        // and the caller's original flags, not the widened $changed value.
        j0 restartScope = composer.z();
        if (restartScope != null) {
            restartScope.d = new ProductSearchScreenLambdaRecord(productBarcodeSearchViewModel, navigationActions, routeNavigator, onScanSuccess, changed);
        }
    }

    /**
     * Reads the provider from the future twice: it first calls c(), then calls a(...) with the
     * owner and the three objects. Any Throwable from the reads, the casts or either call is
     * wrapped by H3_2.b. If u9.h_2.a yields it back, it goes to Cb.d_2.a.d with "Failed to start
     * camera".
     */
    public static final void startCamera(i8.a_2 cameraProviderFuture, LifecycleOwner lifecycleOwner,
                                         y.m_2 useCaseGroup, V_2 cameraSelector, A_2 cameraState) {
        Object result;
        try {
            ((ProcessCameraProvider) cameraProviderFuture.get()).c();
            result = ((ProcessCameraProvider) cameraProviderFuture.get()).a(lifecycleOwner, useCaseGroup, cameraSelector, cameraState);
        } catch (Throwable failure) {
            result = H3_2.b(failure);
        }

        Throwable e = u9.h_2.a(result);
        if (e != null) {
            Cb.d_2.a.d(e, "Failed to start camera");
        }
    }

    /**
     * Uses the same capture pattern as startCamera, but with only the c() call; on success the
     * result is kotlin.Unit.INSTANCE, so nothing is reported.
     */
    public static final void stopCamera(i8.a_2 cameraProviderFuture) {
        Object result;
        try {
            ((ProcessCameraProvider) cameraProviderFuture.get()).c();
            result = kotlin.Unit.INSTANCE;
        } catch (Throwable failure) {
            result = H3_2.b(failure);
        }

        Throwable e = u9.h_2.a(result);
        if (e != null) {
            Cb.d_2.a.d(e, "Failed to stop camera");
        }
    }

    /**
     * Each reflective step runs only when the step before it produced a non-null result, and a
     * failed step leaves its static null. Later calls therefore stop at the first step that
     * failed.
     */
    public static void flushThemedResources(Object candidateHost) {
        if (!themedClassLoaded) {
            try {
                themedResourceCacheClass = Class.forName("android.content.res.ThemedResourceCache");
            } catch (ClassNotFoundException e) {
                Log.e("ResourcesFlusher", "Could not find ThemedResourceCache class", e);
            }

            themedClassLoaded = true;
        }

        Class cacheClass = themedResourceCacheClass;
        if (cacheClass != null) {
            if (!unthemedFieldLoaded) {
                try {
                    unthemedEntriesField = cacheClass.getDeclaredField("mUnthemedEntries");
                    // setAccessible is needed because mUnthemedEntries is read from outside its
                    // declaring class.
                    unthemedEntriesField.setAccessible(true);
                } catch (NoSuchFieldException e) {
                    Log.e("ResourcesFlusher", "Could not retrieve ThemedResourceCache#mUnthemedEntries field", e);
                }

                unthemedFieldLoaded = true;
            }

            Field entriesField = unthemedEntriesField;
            if (entriesField != null) {
                LongSparseArray mUnthemedEntries;

                try {
                    // candidateHost must be a ThemedResourceCache instance. Field.get throws
                    // IllegalArgumentException for any other object and NullPointerException for
                    // null, and neither is caught here.
                    mUnthemedEntries = (LongSparseArray) entriesField.get(candidateHost);
                } catch (IllegalAccessException e) {
                    Log.e("ResourcesFlusher", "Could not retrieve value from ThemedResourceCache#mUnthemedEntries", e);
                    // An inaccessible field is treated as holding no entries, so nothing is passed
                    // on.
                    mUnthemedEntries = null;
                }

                if (mUnthemedEntries != null) {
                    // Only a non-null array is handed to f.H_2.a; a null field value is skipped.
                    f.H_2.a(mUnthemedEntries);
                }
            }
        }
    }
}
