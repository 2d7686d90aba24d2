/*
 * One two-argument callable whose kind picks one of five unrelated bodies, with the three Object
 * fields read as different types in each kind. Kind 0 draws the search history: a clear button
 * when the history is non-empty, then one SearchHistoryRow per item, each wired to a
 * SearchActionLambda kind 0. Kinds 1 and 2 compute cell sizes and offsets for a vertical or
 * horizontal lazy grid from the incoming constraints. Kind 3 forwards to f0_2.a. The default kind
 * draws a settings block with a title, spacers, a thin bar and, when the setting's key resolves, a
 * radio group.
 */
package app.productsearch2;

import T0.I_2;
import T0.Y_2;

import X.F_2;

import androidx.compose.material3.M0_2;
import androidx.compose.material3.a3_2;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.compose.ui.platform.W_2;
import androidx.compose.ui.platform.f0_2;

import com.brasalio.saed.feature_product.presentation.product_search.ProductSearchScreenViewModel;

import app.settings.UserConfigItem;

import app.searchhistory.SearchHistoryItem;

import java.util.Collection;
import java.util.List;

import o0.T_2;
import o0.e0_2;
import o0.u0_2;

import settings.OptionSelectedCallback;

import app.theme.SpacingLocals;

import ui.ClearHistoryButton;
import app.ui2.RadioGroupKt;
import ui.SearchHistoryRow;
import app.ui2.Destination;
import app.ui2.SettingsRowsKt;

import app.ui3.M2_2;
import app.ui3.x3_2;

public final class ProductSearchContent extends H9.o_2 implements G9.n_2 {

    /**
     * Holds the ProductSearchScreenViewModel for kind 0, the X.T_2 content padding for kinds 1 and
     * 2, an AndroidComposeView for kind 3 and a UserConfigItem otherwise. Each kind casts it, so a
     * mismatched kind fails with ClassCastException.
     */
    public final Object viewModel;
    /**
     * Holds the T_2 search state for kind 0, the grid arrangement for kinds 1 and 2, a G9.n_2 for
     * kind 3 and a G9.a_2 completion callback in the default kind.
     */
    public final Object searchState;
    /**
     * Holds a G9.k_2 handler for kind 0 and the default kind, a Z.d_2 that yields cell sizes for
     * kinds 1 and 2, and a W_2 for kind 3.
     */
    public final Object onProductClick;

    public final int kind;

    /**
     * Arguments arrive as viewModel, onProductClick, searchState rather than in field order, so
     * callers must pass the handler second.
     */
    public ProductSearchContent(Object viewModel, Object onProductClick, Object searchState, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.onProductClick = onProductClick;
        this.searchState = searchState;
    }

    @Override
    public final Object M(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                o0.p_2 composer = (o0.p_2) obj;
                // When the low flag bits of the second argument equal 2 and composer.F() is true,
                // only composer.T() runs and the history section is not rebuilt.
                if (((((Number) obj2).intValue() & 11) == 2) && composer.F()) {
                    composer.T();
                } else {
                    composer.Y(1645152347);
                    ProductSearchScreenViewModel productSearchScreenViewModel = (ProductSearchScreenViewModel) viewModel;
                    // The clear button appears only when the history list is non-empty; its
                    // SearchLambda kind 1 posts ClearSearch.
                    if (!((Collection) productSearchScreenViewModel.searchHistory.getValue()).isEmpty()) {
                        ClearHistoryButton.render(new SearchLambda(productSearchScreenViewModel, 1), null, composer, 0);
                    }
                    composer.v(false);
                    A0.n_2 modifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.c(A0.k_2.b, 1.0f), 16, 0.0f, 2);
                    X.f_2 arrangement = X.i_2.g(8);
                    composer.Y(1098475987);
                    I_2 measurePolicy = F_2.b(arrangement, X.i_2.c, composer);
                    composer.Y(-1323940314);
                    int compositeKeyHash = composer.P_3;
                    e0_2 localMap = composer.q();
                    V0.k_2.H.getClass();
                    V0.o_2 nodeFactory = V0.j_2.b;
                    w0.b_2 skippableUpdate = Y_2.j(modifier);
                    // If composer.a is not an o0.d_2, o0.q_2.H() is called and a null throw
                    // follows, so nothing below it runs.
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
                    // The key hash is written through Oa.f_2.x whenever composer.O is true or
                    // composer.O() differs from compositeKeyHash; otherwise the write is skipped.
                    if (composer.O || !H9.m_2.a(composer.O(), compositeKeyHash)) {
                        Oa.f_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Oa.f_2.y(0, skippableUpdate, new u0_2(composer), composer, 2058660585);
                    composer.Y(1645153044);
                    // Each history item gets its own SearchActionLambda kind 0, which navigates to
                    // that item's detail route, resets the query and deactivates searchState.
                    for (SearchHistoryItem searchHistoryItem : (Iterable<SearchHistoryItem>) (Iterable) productSearchScreenViewModel.searchHistory.getValue()) {
                        SearchHistoryRow.render(searchHistoryItem, new SearchActionLambda((G9.k_2) onProductClick, searchHistoryItem, productSearchScreenViewModel, (T_2) searchState, 0), composer, 0);
                    }
                    Oa.f_2.A(composer, false, false, true, false);
                    composer.v(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                o1.b_2 density = (o1.b_2) obj;
                // The second argument carries the constraints as a packed long in its field a.
                long constraints = ((o1.a_2) obj2).a;
                H9.m_2.f("$this$$receiver", density);
                // An unbounded maximum width leaves no finite space to split, so it is rejected
                // with IllegalArgumentException.
                if (o1.a_2.h(constraints) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.".toString());
                }
                // Padding and arrangement are resolved for left-to-right direction only.
                o1.l_2 layoutDirection = o1.l_2.Ltr;
                X.T_2 contentPadding = (X.T_2) viewModel;
                float startPadding = androidx.compose.foundation.layout.a_2.e(contentPadding, layoutDirection);
                float horizontalPadding = androidx.compose.foundation.layout.a_2.d(contentPadding, layoutDirection) + startPadding;
                // Example: if o1.a_2.h(constraints) is 1080 and density.T of start plus end
                // padding is 64, availableWidth is 1016, the space left for cells and gaps.
                int availableWidth = o1.a_2.h(constraints) - density.T(horizontalPadding);
                X.d_2 horizontalArrangement = (X.d_2) searchState;
                int spacing = density.T(horizontalArrangement.a());
                // Z.d_2.a returns the cell sizes for that width and spacing, which v9.n_2.Z turns
                // into an int array. positions gets one slot per size, and the arrangement fills
                // it in place.
                int[] sizes = v9.n_2.Z(((Z.d_2) onProductClick).a(density, availableWidth, spacing));
                int[] positions = new int[sizes.length];
                horizontalArrangement.b(density, availableWidth, sizes, layoutDirection, positions);
                return new Z.z_2(sizes, positions);
            }
            case 2: {
                o1.b_2 density = (o1.b_2) obj;
                long constraints = ((o1.a_2) obj2).a;
                H9.m_2.f("$this$$receiver", density);
                // Same flow as kind 1 along the height: an unbounded maximum height throws, and
                // the padding from contentPadding.b() plus a() is subtracted.
                if (o1.a_2.g(constraints) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyHorizontalGrid's height should be bound by parent.".toString());
                }
                X.T_2 contentPadding = (X.T_2) viewModel;
                float topPadding = contentPadding.b();
                float verticalPadding = contentPadding.a() + topPadding;
                int availableHeight = o1.a_2.g(constraints) - density.T(verticalPadding);
                X.g verticalArrangement = (X.g) searchState;
                int spacing = density.T(verticalArrangement.a());
                int[] sizes = v9.n_2.Z(((Z.d_2) onProductClick).a(density, availableHeight, spacing));
                int[] positions = new int[sizes.length];
                // verticalArrangement.d writes the offsets into positions; unlike kind 1, no
                // layout direction is passed.
                verticalArrangement.d(density, availableHeight, sizes, positions);
                return new Z.z_2(sizes, positions);
            }
            case 3: {
                o0.p_2 composer = (o0.p_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer.F()) {
                    composer.T();
                } else {
                    // Kind 3 only forwards its three fields and the composer to f0_2.a, with 72 as
                    // the last argument.
                    f0_2.a((AndroidComposeView) viewModel, (W_2) onProductClick, (G9.n_2) searchState, composer, 72);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                o0.p_2 composer = (o0.p_2) obj;
                if (((((Number) obj2).intValue() & 11) == 2) && composer.F()) {
                    composer.T();
                } else {
                    A0.k_2 baseModifier = A0.k_2.b;
                    float padding = 16;
                    A0.n_2 modifier = androidx.compose.foundation.layout.a_2.j(baseModifier, padding, padding);
                    A0.b_2 horizontalAlignment = A0.a_2.b0;
                    X.c_2 verticalArrangement = X.i_2.d;
                    composer.Y(-483455358);
                    I_2 measurePolicy = X.v_2.a(verticalArrangement, horizontalAlignment, composer);
                    composer.Y(-1323940314);
                    int compositeKeyHash = composer.P_3;
                    e0_2 localMap = composer.q();
                    V0.k_2.H.getClass();
                    V0.o_2 nodeFactory = V0.j_2.b;
                    w0.b_2 skippableUpdate = Y_2.j(modifier);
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
                    if (composer.O || !H9.m_2.a(composer.O(), compositeKeyHash)) {
                        Oa.f_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    Oa.f_2.y(0, skippableUpdate, new u0_2(composer), composer, 2058660585);
                    UserConfigItem userConfigItem = (UserConfigItem) viewModel;
                    // The title text is resolved from userConfigItem.displayNameRes and takes its
                    // colour from M0_2.b(composer).n().
                    a3_2.b(x3_2.b(userConfigItem.displayNameRes, composer), null, M0_2.b(composer).n(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                    M2_2.a(androidx.compose.foundation.layout.d_2.e(baseModifier, SpacingLocals.spacing(composer).small), composer);
                    // Between the small and medium spacers, a bar is drawn from baseModifier with
                    // 2 and a colour that G0.s_2.b builds from 0.12 and M0_2.b(composer).i().
                    X.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.e(baseModifier, 2)), G0.s_2.b(0.12f, M0_2.b(composer).i()), G0.F_2.a), composer, 0);
                    M2_2.a(androidx.compose.foundation.layout.d_2.e(baseModifier, SpacingLocals.spacing(composer).medium), composer);
                    // The radio group is drawn only if findSettingByKey finds a Destination for
                    // userConfigItem.name; a null result leaves just the title, spacers and bar.
                    Destination setting = (Destination) SettingsRowsKt.findSettingByKey(userConfigItem.name);
                    composer.Y(1349591273);
                    if (setting != null) {
                        composer.Y(-15170884);
                        G9.k_2 onSelect = (G9.k_2) onProductClick;
                        boolean changed = composer.j(onSelect);
                        G9.a_2 onComplete = (G9.a_2) searchState;
                        boolean anyChanged = changed | composer.j(onComplete);
                        Object remembered = composer.O();
                        // Reuse the remembered callback unless one of its inputs changed
                        if (anyChanged || remembered == o0.l_2.a) {
                            // The callback is also rebuilt when composer.O() returns the o0.l_2.a
                            // marker, and composer.j0 stores the new one for later calls.
                            remembered = new OptionSelectedCallback(onSelect, onComplete);
                            composer.j0(remembered);
                        }
                        G9.k_2 onOptionSelected = (G9.k_2) remembered;
                        composer.v(false);
                        List valueOptions = userConfigItem.valueOptions;
                        RadioGroupKt.RadioOptions(setting, userConfigItem.selectedValue, valueOptions, onOptionSelected, composer, 512);
                    }
                    Oa.f_2.A(composer, false, false, true, false);
                    composer.v(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
