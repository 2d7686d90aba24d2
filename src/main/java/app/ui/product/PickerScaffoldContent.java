/*
 * Provides two composable bodies for the product picker, chosen by the constructor that built the
 * instance. Variant 1 draws a search bar from the picker state, and its last content lambda
 * composes a new variant 0 instance with the same state, view model, callbacks and flag. Variant 0
 * draws a LazyColumn whose rows come from PickerListContent case 0. Both variants skip their work
 * when Compose reports no changed inputs and the composer allows skipping.
 */
package app.ui.product;

import app.actions.ModelActionLambda;
import app.components.LazyLists;
import app.composables.SearchBars;
import app.composelambda.ComposableLambda;
import app.composelambda.ComposableLambdas;
import kotlin.Unit;
import app.functions.Function1;
import app.functions.Function2;
import app.internal.LambdaImpl;
import app.modifier.Alignment;
import app.modifier.Modifier2;
import app.picker.StateSetterLambda;
import app.runtime.Composer2;
import runtime.MutableStateFlow;
import app.runtime.SlotDefaults;

import com.brasalio.saed.feature_product.presentation.product_picker.ProductPickerScreenViewModel;

import java.util.Collection;

public final class PickerScaffoldContent extends LambdaImpl implements Function2 {

    /**
     * Set to 0 by the first constructor and to 1 by the second. The two constructors differ only
     * in this value and in parameter order, so callers must follow the order of the one they mean.
     */
    public final int variant;

    public final ProductPickerState state;
    public final ProductPickerScreenViewModel viewModel;
    public final Function1 onClick;
    public final Function1 onSearch;
    public final MutableStateFlow pickerFlag;

    public PickerScaffoldContent(ProductPickerState state, ProductPickerScreenViewModel viewModel, Function1 onClick, Function1 onSearch, MutableStateFlow pickerFlag) {
        super(2);
        this.variant = 0;
        this.state = state;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.onSearch = onSearch;
        this.pickerFlag = pickerFlag;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (variant) {
            case 0: {
                Composer2 composer2 = (Composer2) composer;
                // In Compose's changed flags, the bits under mask 11 being 2 means no input is
                // known to have changed. The group is skipped only then, and only if the composer
                // is skipping.
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // PickerListContent case 0 receives onClick and onSearch in its onSelect and
                    // onLoadMore slots.
                    LazyLists.lazyColumn(null, null, null, false, null, null, null, false, new PickerListContent(state, viewModel, onClick, onSearch, pickerFlag, 0), composer2, 0, 255);
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer2 composer2 = (Composer2) composer;
                if ((((Number) changedFlags).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier2 modifier = androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.a_2.j(Alignment.INSTANCE, 16, 8));
                    String searchQuery = state.searchQuery;
                    boolean pickerFlagValue = (Boolean) pickerFlag.getValue();
                    boolean empty = ((Collection) state.items).isEmpty();
                    boolean enabled = true;
                    // The search bar is disabled only when there are no items and the state is not
                    // waiting for the picker. For example, an empty list while isWaitingForPicker
                    // is true stays enabled.
                    if (empty && !state.isWaitingForPicker) {
                        enabled = false;
                    }
                    QueryChangeLambda onQueryChange = new QueryChangeLambda(viewModel, 0, pickerFlag);
                    ModelActionLambda onSearchAction = new ModelActionLambda(5, viewModel);
                    // The flag setter is remembered across recompositions and rebuilt only when
                    // the pickerFlag instance changes or nothing has been stored yet. The start
                    // and end group calls must stay paired.
                    composer2.startReplaceableGroup(-1443093392);
                    boolean changed = composer2.changedInstance(pickerFlag);
                    Object remembered = composer2.rememberedValue();
                    if (changed || remembered == SlotDefaults.EMPTY) {
                        remembered = new StateSetterLambda(pickerFlag, 1);
                        composer2.updateRememberedValue(remembered);
                    }
                    Function1 onActiveChange = (Function1) remembered;
                    composer2.endGroup(false);
                    ComposableLambda defaultContent = PickerComposableSingletons.defaultContent;
                    // The last composable lambda wraps a new variant 0 instance built with the
                    // same inputs, so the list drawn there comes from case 0 above.
                    SearchBars.searchBar(modifier, searchQuery, onQueryChange, onSearchAction, enabled, pickerFlagValue, false, onActiveChange, defaultContent, null, null, null,
                            ComposableLambdas.composableLambda(composer2, 1837668405, new PickerScaffoldContent(state, viewModel, onClick, onSearch, pickerFlag)), composer2, 102236166, 384, 3584);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds variant 1. pickerFlag is the second parameter here, while the other constructor takes
     * it last.
     */
    public PickerScaffoldContent(ProductPickerState state, MutableStateFlow pickerFlag, ProductPickerScreenViewModel viewModel, Function1 onClick, Function1 onSearch) {
        super(2);
        this.variant = 1;
        this.state = state;
        this.pickerFlag = pickerFlag;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.onSearch = onSearch;
    }
}
