/*
 * Captures the main screen's state holders, query flags and view model so they can be handed to a
 * composable body when the composer invokes it. On a call that is not skipped, it builds a top-bar
 * lambda from the app state holder, query state and expanded flag. It also builds a content lambda
 * from the remaining captured values. Each lambda gets a fixed key, and both are passed into
 * S1_2.a.
 */
package app.mainscreen;

import android.content.Context;

import androidx.compose.material3.S1_2;

import com.brasalio.saed.main_screen.MainScreenScreenViewModel;

import kotlin.Unit;

import functions.Function2;

import jvminternal.LambdaImpl;

import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdas;

import runtime.Composer2;

public final class MainScreenContent2 extends LambdaImpl implements Function2 {

    public final k2.A_2 appStateHolder;
    public final boolean expanded;
    public final o0.T_2 queryState;
    public final w3.a_2 scrollState;
    public final String query;
    public final boolean isSearching;
    public final o0.T_2 dialogState;
    public final Context context;
    public final MainScreenState uiState;
    public final o0.M0_2 listState;
    public final MainScreenScreenViewModel viewModel;

    /**
     * Takes expanded before appStateHolder, unlike the field order; the mutableStateFlow parameter
     * is stored as queryState.
     */
    public MainScreenContent2(boolean expanded, k2.A_2 appStateHolder, o0.T_2 mutableStateFlow, w3.a_2 scrollState, String query, boolean isSearching, o0.T_2 dialogState, Context context, MainScreenState mainScreenState, o0.M0_2 listState, MainScreenScreenViewModel mainScreenScreenViewModel) {
        super(2);
        this.expanded = expanded;
        this.appStateHolder = appStateHolder;
        this.queryState = mutableStateFlow;
        this.scrollState = scrollState;
        this.query = query;
        this.isSearching = isSearching;
        this.dialogState = dialogState;
        this.context = context;
        this.uiState = mainScreenState;
        this.listState = listState;
        this.viewModel = mainScreenScreenViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer2 composer2 = (Composer2) p1;
        // Skip recomposition when nothing changed and the composer allows skipping
        if ((((Number) p2).intValue() & 11) == 2 && composer2.isSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            // Each composableLambda call uses its own fixed key, so the top bar and the content
            // are tracked as separate lambdas.
            ComposableLambdaImpl topBarContent = ComposableLambdas.composableLambda(composer2, 234221707,
                    new MainScreenContentLambda(0, this.appStateHolder, this.queryState, this.expanded));
            // Only the third and tenth arguments carry lambdas; the others are null or zero
            // values, and the composer and a fixed flags value follow.
            S1_2.a(null, null, topBarContent, null, null, 0, 0L, 0L, null, ComposableLambdas.composableLambda(composer2, 1279121365, new MainScreenContent(this.scrollState,
                            this.expanded, this.query, this.isSearching, this.dialogState, this.appStateHolder, this.context, this.uiState, this.listState,
                            this.viewModel)),
                    composer2, 805306752);
        }
        return Unit.INSTANCE;
    }
}
