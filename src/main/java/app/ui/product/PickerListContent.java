/*
 * Holds six unrelated lambda bodies, chosen by caseIndex, and each body reads the five generic
 * Object slots as the types its case needs. Case 0 fills the product picker's LazyColumn with a
 * header and one row per product. Case 1 picks enter and exit transitions and a z-index for
 * animated back stack content. Case 2 registers a result launcher from an effect, and case 3 draws
 * a text cursor over already drawn content. Case 4 reports back stack entries to a
 * BackStackController, and the default case attaches a PopupView to its window manager; the slot
 * values must match the case or the casts throw ClassCastException.
 */
package app.ui.product;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.fragment.app.A_2;

import app.animatable.Animatable;
import app.animation.AnimatedContentScope;
import app.animation.AnimatedContentTransform;
import app.animation.EnterTransition;
import app.animation.ExitTransition;
import app.callbacks.ResultCallbackLambda;
import app.collections.EmptyList;
import app.ui2.RangesKt;
import app.composables.TractorUtils;
import app.composables.TransitionSpecs;
import app.composelambda.ComposableLambda;
import kotlin.Unit;
import app.draw.ContentDrawScope;
import app.drawing.StrokeDefaults;
import app.effects.DisposeLambda;
import app.functions.Function0;
import app.functions.Function1;
import app.geometry.Rect;
import app.geometry.Size;
import app.graphics.Brush;
import app.internal.EntryHolder;
import app.internal.IntRef;
import app.internal.Intrinsics;
import app.internal.LambdaImpl;
import app.ui.keys.ItemKeyLambda;
import app.launcher.LauncherHolder;
import app.lazy.LazyListScope;
import app.lazy.ProviderFactory;
import app.navigation.BackStackController;
import app.navigation.BackStackEntry;
import app.navigation.Destination;
import app.popup.PopupSettings;
import app.popup.PopupView;
import runtime.ComposableRef;
import runtime.EffectScope;
import runtime.MutableStateFlow;
import app.state.jobs.TextDefaults;
import app.shared.TextLayoutResultHolder;
import app.shared.TextStyleProvider;
import app.textinput.OffsetMapping;
import app.textinput.TextFieldValue;
import app.textlayout.TextLayoutHelper;
import app.textlayout.TextLayoutInfo;
import app.unit.LayoutDirection;

import com.brasalio.saed.feature_product.presentation.product_picker.ProductPickerScreenViewModel;

import java.util.List;
import java.util.Map;

public final class PickerListContent extends LambdaImpl implements Function1 {

    /**
     * Fixed at construction. Any value other than 0 to 4 runs the popup case.
     */
    public final int caseIndex;

    /**
     * These slots have no fixed type, and each case casts them differently. For example, state is
     * a ProductPickerState in case 0 but a Map of z-index values keyed by entry id in case 1.
     */
    public final Object state;
    public final Object viewModel;
    public final Object onSelect;
    public final Object onLoadMore;
    public final Object extraState;

    public PickerListContent(Object state, Object viewModel, Object onSelect, Object onLoadMore, Object extraState, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.state = state;
        this.viewModel = viewModel;
        this.onSelect = onSelect;
        this.onLoadMore = onLoadMore;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object arg) {
        float zIndex = 0.0f;
        kotlin.Unit unit = Unit.INSTANCE;
        switch (caseIndex) {
            case 0: {
                LazyListScope lazyListScope = (LazyListScope) arg;
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
                ProductPickerState productPickerState = (ProductPickerState) state;
                PickerHeaderLambda headerLambda = new PickerHeaderLambda(0, productPickerState);
                // Adds the header item first, ahead of the product rows added below.
                ProviderFactory.item(lazyListScope, new ComposableLambda(-1166584375, headerLambda, true));
                int size = productPickerState.items.size();
                ProductPickerState productPickerState2 = (ProductPickerState) state;
                ItemKeyLambda itemKeyLambda = new ItemKeyLambda(7, productPickerState2);
                Function1 loadMore = (Function1) onLoadMore;
                MutableStateFlow mutableStateFlow = (MutableStateFlow) extraState;
                ProductPickerScreenViewModel productPickerScreenViewModel = (ProductPickerScreenViewModel) viewModel;
                Function1 select = (Function1) onSelect;
                // The onSelect and onLoadMore slots are passed on, in that order, as the row
                // content's onItemClick and onSelect. Switch 0 selects the product row kind.
                ProductItemsContent itemsContent = new ProductItemsContent(productPickerState2, productPickerScreenViewModel, select, loadMore, mutableStateFlow, 0);
                // The row count is the item count at this moment, and each row is keyed by
                // ItemKeyLambda over the same state.
                ProviderFactory.items(lazyListScope, size, itemKeyLambda, new ComposableLambda(-222031406, itemsContent, true), 4);
                return unit;
            }
            case 1: {
                AnimatedContentScope scope = (AnimatedContentScope) arg;
                AnimatedContentTransform transform;
                // Only initial entries found in the list held by extraState get animated
                // transitions. Any other entry switches with no enter or exit animation.
                if (((List) ((ComposableRef) extraState).getValue()).contains(scope.getInitialState())) {
                    String initialId = ((BackStackEntry) scope.getInitialState()).id;
                    Map map = (Map) state;
                    // The map remembers the z-index last given to each entry id. An id seen for
                    // the first time is stored as 0 and starts from 0.
                    Float storedZIndex = (Float) map.get(initialId);
                    if (storedZIndex != null) {
                        zIndex = storedZIndex;
                    } else {
                        map.put(((BackStackEntry) scope.getInitialState()).id, 0.0f);
                    }
                    // When the target is a different entry, its z-index is one below the initial
                    // one if the Boolean read from the viewModel slot's c is true, and one above
                    // otherwise. For example, an initial value of 2 gives 1 or 3. A target with
                    // the same id keeps the initial value.
                    if (!Intrinsics.areEqual(((BackStackEntry) scope.getTargetState()).id, ((BackStackEntry) scope.getInitialState()).id)) {
                        if ((Boolean) ((androidx.navigation.compose.i_2) viewModel).c.getValue()) {
                            zIndex -= 1.0f;
                        } else {
                            zIndex += 1.0f;
                        }
                    }
                    Float targetZIndex = zIndex;
                    // Storing the target's value means a later transition starting from that entry
                    // begins at it.
                    map.put(((BackStackEntry) scope.getTargetState()).id, targetZIndex);
                    EnterTransition enterTransition = (EnterTransition) ((Function1) onSelect).invoke(scope);
                    ExitTransition exitTransition = (ExitTransition) ((Function1) onLoadMore).invoke(scope);
                    // The transform carries the enter transition from the onSelect function, the
                    // exit transition from the onLoadMore function, and the computed z-index.
                    transform = new AnimatedContentTransform(enterTransition, exitTransition, zIndex, 8);
                } else {
                    transform = TransitionSpecs.togetherWith(EnterTransition.NONE, ExitTransition.NONE);
                }
                return transform;
            }
            case 2: {
                EffectScope effectScope = (EffectScope) arg;
                MutableStateFlow resultState = (MutableStateFlow) extraState;
                ResultCallbackLambda callback = new ResultCallbackLambda(19, resultState);
                A_2 contract = (A_2) onLoadMore;
                // Here onSelect holds the key string and onLoadMore the contract. The callback is
                // built over resultState and handed to the registration call together with both.
                androidx.activity.result.c_2 launcher = ((androidx.activity.g) viewModel).c((String) onSelect, contract, callback);
                LauncherHolder launcherHolder = (LauncherHolder) state;
                // Stores the launcher in the holder object passed in, and the returned
                // DisposeLambda receives that same holder.
                launcherHolder.launcher = launcher;
                return new DisposeLambda(6, launcherHolder);
            }
            case 3: {
                ContentDrawScope drawScope = (ContentDrawScope) arg;
                Intrinsics.checkNotNullParameter("$this$drawWithContent", drawScope);
                // The content is drawn first, so the cursor line is painted over it.
                drawScope.drawContent();
                float alpha = RangesKt.coerceIn(((Number) ((Animatable) state).getValue()).floatValue(), 0.0f, 1.0f);
                // The Animatable's value is clamped before this test, so 1.4 draws at alpha 1 and
                // -0.2 becomes 0, in which case nothing is drawn.
                if (alpha != 0.0f) {
                    long selection = ((TextFieldValue) onSelect).selection;
                    int textRangeDefault = TextLayoutHelper.DEFAULT;
                    // The selection start is kept in the upper 32 bits
                    int transformedOffset = ((OffsetMapping) viewModel).originalToTransformed((int) (selection >> 32));
                    // The selection start, mapped through OffsetMapping, indexes the cursor
                    // rectangle in the text layout.
                    TextLayoutResultHolder layoutResult = ((TextStyleProvider) onLoadMore).getLayoutResult();
                    TextLayoutInfo layoutInfo;
                    Rect cursorRect;
                    if (layoutResult != null && (layoutInfo = layoutResult.value) != null) {
                        cursorRect = layoutInfo.getCursorRect(transformedOffset);
                    } else {
                        // Without a layout result the cursor falls back to a zero rectangle, which
                        // gives a zero-length line near the left edge.
                        cursorRect = new Rect(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    float strokeWidth = drawScope.toPx(TextDefaults.spacing);
                    float halfStroke = strokeWidth / 2;
                    // x is shifted right by half the stroke and capped so the stroke stays inside
                    // the content width. With a width of 100 px, a stroke of 2 px and a cursor
                    // left of 100, x is min(101, 99) = 99.
                    float x = RangesKt.coerceAtMost(cursorRect.left + halfStroke, Size.getWidth(drawScope.drawContext.getSize()) - halfStroke);
                    long start = TractorUtils.offset(x, cursorRect.top);
                    long end = TractorUtils.offset(x, cursorRect.bottom);
                    int cap = StrokeDefaults.CAP;
                    // Draws a vertical line with the brush from the cursor's top to its bottom at
                    // x, using the clamped alpha.
                    drawScope.drawLine((Brush) extraState, start, end, strokeWidth, 0, null, alpha, null, 3);
                }
                return unit;
            }
            case 4: {
                BackStackEntry entry = (BackStackEntry) arg;
                Intrinsics.checkNotNullParameter("entry", entry);
                ((EntryHolder) state).value = true;
                List list = (List) viewModel;
                int indexOf = list.indexOf(entry);
                List entries;
                // consumedCount records how many list entries have already been reported, so each
                // call passes only the new ones. With a count of 2 and the entry at index 4,
                // entries 2 to 4 are sent and the count becomes 5. The entry's index must not be
                // below the count, or subList throws.
                if (indexOf != -1) {
                    IntRef consumedCount = (IntRef) onSelect;
                    int from = consumedCount.value;
                    int to = indexOf + 1;
                    entries = list.subList(from, to);
                    consumedCount.value = to;
                } else {
                    // An entry missing from the list is still reported, with an empty entry list,
                    // and the count is left unchanged.
                    entries = EmptyList.INSTANCE;
                }
                Destination destination = entry.destination;
                ((BackStackController) onLoadMore).onNavigate(destination, (Bundle) extraState, entry, entries);
                return unit;
            }
            default: {
                EffectScope effectScope = (EffectScope) arg;
                PopupView popupView = (PopupView) state;
                WindowManager.LayoutParams layoutParams = popupView.layoutParams;
                // The view is added to the window manager before its parameters are updated, and
                // the returned DisposeLambda receives the view.
                popupView.windowManager.addView(popupView, layoutParams);
                popupView.updateParameters((Function0) viewModel, (PopupSettings) onSelect, (String) onLoadMore, (LayoutDirection) extraState);
                return new DisposeLambda(10, popupView);
            }
        }
    }
}
