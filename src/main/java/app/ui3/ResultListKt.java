package app.ui3;

import android.content.res.Configuration;

public abstract class ResultListKt {
    /**
     * Lays out the listings grid, or nothing when appActivityList is empty. The restart lambda is
     * registered either way.
     */
    public static final void ResultList(final app.productcategory.listings.ProductCategoryListingsScreenState uiState, final f0.j0 viewModel, final G9.k_2 onNavigate, o0.p_2 $composer, final int i) {
        H9.m_2.f("uiState", uiState);
        H9.m_2.f("onNavigate", onNavigate);
        $composer.Z(1974880954);
        Configuration configuration = (Configuration) $composer.n(androidx.compose.ui.platform.O_2.a);
        // Below 500 dp one column is used, else three. Example: 400 dp gives width 336 and
        // itemWidth 168; 900 dp gives 300 and 150.
        boolean compact = configuration.screenWidthDp < 500;
        int columns = compact ? 1 : 3;
        int width = compact ? configuration.screenWidthDp - 64 : configuration.screenWidthDp / columns;
        int itemWidth = width / 2;
        if (!uiState.appActivityList.isEmpty()) {
            Z.b_2 gridCells = new Z.b_2(itemWidth);
            r3_2.b(gridCells, null, null, new X.U_2(16.0f, 8.0f, 16.0f, 8.0f), false, null, null, null, false, new Z5.ItemContent(uiState, viewModel, onNavigate, 0), $composer, 3072, 502);
        }
        o0.j0 scopeUpdate = $composer.z();
        if (scopeUpdate != null) {
            scopeUpdate.d = new app.productcategory.listings.ListingsScreenContent(uiState, (app.state.jobs.ViewModelEventDispatcher) viewModel, onNavigate, i, 1);
        }
    }
}
