/*
 * Composable content lambda that draws one of three layouts, chosen by variant, from five untyped
 * slots whose meaning depends on that variant. Variant 0 puts the offer banner for a
 * HomeSectionItemsScreenState in a column inside a box and adds a divider while loading. Variant 1
 * registers a disposable effect for a back stack entry and passes a ProductSearchLambda2 to
 * EntryProviders.provide. Other variants draw a panel fed by three state flows, a lazy list and a
 * button at the box's bottom end. Each layout starts a group, creates or reuses a node, sets its
 * properties, then ends its groups in reverse order.
 */
package home.sections;

import androidx.compose.material3.c0_2;

import app.banner.GetBannerScreenState;
import app.productsearch.MultiplexLambda;
import app.productsearch2.ProductSearchLambda2;
import app.state.jobs.ListItemsContent;
import app.state.jobs.ViewModelEventDispatcher;
import app.ui2.SettingsRowsKt;

import components.EntryProviders;
import components.Lists;
import app.ui3.OfferBannerSections;
import components.Panels;
import app.ui3.Spacer;

import composables.ComposableLambda;
import composables.ComposableLambdas;

import composeutil.ComposeHelpers;

import content.TripleStateContent;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.GraphicsShapes;

import java.util.List;

import jvm.Intrinsics;
import jvm.LambdaImpl;

import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.SharedArrangement;
import layouts.VerticalArrangement;

import measure.Layouts;
import measure.MeasurePolicy;

import navigation.BackStackEntry;

import node.UiNode;
import node.UiNodeFactory;
import node.UiNodeProperties;
import node.UiNodeSetter;

import runtime.Applier;
import runtime.ComposerUtils;
import runtime.Composer2;
import runtime.LocalMap;
import runtime.MutableStateFlow;
import runtime.Updater;

import saveable.SaveableStateHolder;
import saveable.SaveableStateHolderImpl;

import shapes.CornerShapes;

import singletons.ComposableSingletons;

import snapshots.SnapshotList;

import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.HorizontalBias;
import ui.Modifier;

public final class ScreenContent extends LambdaImpl implements Function2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fixes variant to 0 and takes typed arguments for the banner layout.
     */
    public ScreenContent(HomeSectionItemsScreenState state, GetBannerScreenState bannerState, ViewModelEventDispatcher dispatcher, Flow presenter, Function1 onEvent) {
        super(2);
        this.variant = 0;
        this.first = state;
        this.second = bannerState;
        this.third = dispatcher;
        // presenter goes into fifth and onEvent into fourth, the reverse of the parameter order;
        // variant 0 reads them back from these same slots, so both sides must change together.
        this.fifth = presenter;
        this.fourth = onEvent;
    }

    /**
     * Slot types are not checked here; a wrong type only fails with ClassCastException when invoke
     * casts it for the chosen variant. Variant 1 expects a BackStackEntry, a
     * SaveableStateHolderImpl, a SnapshotList, the m_2 value and the l_2 value in slots first to
     * fifth; variant 2 and above expect a Function0 click handler, three MutableStateFlows and a
     * List.
     */
    public ScreenContent(Object first, Object second, Object third, Object fourth, Object fifth, int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Variants 0 and 1 are matched exactly; every other value, including negatives, takes the
        // last branch.
        int i = this.variant;
        if (i == 0) {
            Composer2 composer2 = (Composer2) composer;
            // When the changed flags carry no new input and the composer may skip, the previous
            // output stays and nothing below runs.
            if ((((Number) changed).intValue() & 11) == 2 && composer2.getSkipping()) {
                composer2.skipToGroupEnd();
            } else {
                EmptyModifier modifier = EmptyModifier.INSTANCE;
                Modifier modifier3 = androidx.compose.foundation.layout.d_2.d(modifier);
                composer2.startReplaceableGroup(733328855);
                // Outer box with top-start alignment; its node is created on first composition and
                // reused on recomposition.
                MeasurePolicy density = BoxPolicies.rememberBoxPolicy(Alignments.TOP_START, false, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int i2 = composer2.compoundKeyHash;
                LocalMap currentCompositionLocalMap = composer2.getCurrentLocalMap();
                UiNode.COMPANION.getClass();
                // The node factory is fetched once and used for both the box node and the column
                // node in this branch.
                UiNodeFactory factory = UiNodeProperties.factory;
                ComposableLambda a = Layouts.materializerOf(modifier3);
                // Nodes can only be emitted through an Applier; otherwise invalidApplier is called
                // and the method throws.
                if (!(composer2.applier instanceof Applier)) {
                    ComposerUtils.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                ComposerUtils.updateNode(UiNodeProperties.setMeasurePolicy, density, composer2);
                ComposerUtils.updateNode(UiNodeProperties.setLocalMap, currentCompositionLocalMap, composer2);
                UiNodeSetter keyHashSetter = UiNodeProperties.setKeyHash;
                // The key hash is written only when inserting or when the remembered value
                // differs, so a recomposition with the same hash skips the write.
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i2))) {
                    ComposeHelpers.updateKeyHash(i2, composer2, i2, keyHashSetter);
                }
                ComposeHelpers.applyMaterializer(0, a, new Updater(composer2), composer2, 2058660585);
                Modifier fillMaxSize = androidx.compose.foundation.layout.d_2.c(modifier, 1.0f);
                HorizontalBias centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                VerticalArrangement placement = Arrangements.TOP;
                composer2.startReplaceableGroup(-483455358);
                // The column stacks its children from the top and centres them horizontally,
                // reusing the box's node factory and key hash setter.
                MeasurePolicy columnMeasurePolicy = ColumnPolicies.rememberColumnPolicy(placement, centerHorizontally, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int i3 = composer2.compoundKeyHash;
                LocalMap currentCompositionLocalMap2 = composer2.getCurrentLocalMap();
                ComposableLambda c = Layouts.materializerOf(fillMaxSize);
                if (!(composer2.applier instanceof Applier)) {
                    ComposerUtils.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(factory);
                } else {
                    composer2.useNode();
                }
                ComposerUtils.updateNode(UiNodeProperties.setMeasurePolicy, columnMeasurePolicy, composer2);
                ComposerUtils.updateNode(UiNodeProperties.setLocalMap, currentCompositionLocalMap2, composer2);
                if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(i3))) {
                    ComposeHelpers.updateKeyHash(i3, composer2, i3, keyHashSetter);
                }
                ComposeHelpers.applyMaterializer(0, c, new Updater(composer2), composer2, 2058660585);
                HomeSectionItemsScreenState homeSectionItemsScreenState = (HomeSectionItemsScreenState) this.first;
                // The banner receives the whole state and, as a separate argument, its
                // refreshDataTrigger, along with the banner state, the dispatcher, the presenter
                // flow and the onEvent callback.
                OfferBannerSections.renderBanner((GetBannerScreenState) this.second, (ViewModelEventDispatcher) ((Function1) this.third), (Flow) this.fifth, homeSectionItemsScreenState, homeSectionItemsScreenState.refreshDataTrigger, (Function1) this.fourth, composer2, 4616);
                ComposeHelpers.endGroups(composer2, false, true, false, false);
                // The divider sits in its own replaceable group, so the slot layout stays the same
                // shape whether isLoading adds it or not.
                composer2.startReplaceableGroup(-16246282);
                if (homeSectionItemsScreenState.isLoading) {
                    SettingsRowsKt.SettingsDivider(null, 0.0f, composer2, 0, 3);
                }
                ComposeHelpers.endGroups(composer2, false, false, true, false);
                composer2.endGroup(false);
            }
            // Every branch returns Unit, whether it skipped or composed.
            return Unit.INSTANCE;
        } else if (i == 1) {
            Composer2 composer22 = (Composer2) composer;
            if ((((Number) changed).intValue() & 11) == 2 && composer22.getSkipping()) {
                composer22.skipToGroupEnd();
            } else {
                androidx.navigation.compose.m_2 navigator = (androidx.navigation.compose.m_2) this.fourth;
                SnapshotList entries = (SnapshotList) this.third;
                BackStackEntry backStackEntry = (BackStackEntry) this.first;
                // The disposable effect is registered for backStackEntry, with the entry list and
                // the m_2 value, before the entry's content is provided.
                ComposerUtils.disposableEffect(backStackEntry, new MultiplexLambda(entries, backStackEntry, navigator, 23), composer22);
                androidx.navigation.compose.l_2 destination = (androidx.navigation.compose.l_2) this.fifth;
                // The content lambda captures the destination and the same backStackEntry, and is
                // handed to EntryProviders.provide together with the SaveableStateHolder from the
                // second slot.
                ComposableLambda composableLambda = ComposableLambdas.create(composer22, -497631156, new ProductSearchLambda2(destination, 11, backStackEntry));
                EntryProviders.provide(backStackEntry, (SaveableStateHolder) ((SaveableStateHolderImpl) this.second), composableLambda, composer22, 456);
            }
            return Unit.INSTANCE;
        } else {
            Composer2 composer23 = (Composer2) composer;
            if ((((Number) changed).intValue() & 11) == 2 && composer23.getSkipping()) {
                composer23.skipToGroupEnd();
            } else {
                EmptyModifier modifier4 = EmptyModifier.INSTANCE;
                o0.N_2 colorSchemeLocal = androidx.compose.material3.e0_2.a;
                // The box background reads r() from the consumed colour local; the button
                // background below reads the same value, so both follow the same colour.
                Modifier modifier2 = androidx.compose.foundation.a_2.a(modifier4, ((c0_2) composer23.consume(colorSchemeLocal)).r(), GraphicsShapes.DEFAULT_SHAPE);
                composer23.startReplaceableGroup(733328855);
                MeasurePolicy density2 = BoxPolicies.rememberBoxPolicy(Alignments.TOP_START, false, composer23);
                composer23.startReplaceableGroup(-1323940314);
                int i4 = composer23.compoundKeyHash;
                LocalMap currentCompositionLocalMap3 = composer23.getCurrentLocalMap();
                UiNode.COMPANION.getClass();
                UiNodeFactory factory2 = UiNodeProperties.factory;
                ComposableLambda c2 = Layouts.materializerOf(modifier2);
                if (!(composer23.applier instanceof Applier)) {
                    ComposerUtils.invalidApplier();
                    throw null;
                }
                composer23.startReusableNode();
                if (composer23.inserting) {
                    composer23.createNode(factory2);
                } else {
                    composer23.useNode();
                }
                ComposerUtils.updateNode(UiNodeProperties.setMeasurePolicy, density2, composer23);
                ComposerUtils.updateNode(UiNodeProperties.setLocalMap, currentCompositionLocalMap3, composer23);
                UiNodeSetter keyHashSetter2 = UiNodeProperties.setKeyHash;
                if (composer23.inserting || !Intrinsics.areEqual(composer23.rememberedValue(), Integer.valueOf(i4))) {
                    ComposeHelpers.updateKeyHash(i4, composer23, i4, keyHashSetter2);
                }
                ComposeHelpers.applyMaterializer(0, c2, new Updater(composer23), composer23, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                SharedArrangement verticalArrangement = Arrangements.CENTER;
                HorizontalBias center = Alignments.CENTER_HORIZONTALLY;
                composer23.startReplaceableGroup(-483455358);
                // Unlike variant 0, this column centres its children vertically as well as
                // horizontally, and the same arrangement is passed on to the lazy list.
                MeasurePolicy columnMeasurePolicy2 = ColumnPolicies.rememberColumnPolicy(verticalArrangement, center, composer23);
                composer23.startReplaceableGroup(-1323940314);
                int i5 = composer23.compoundKeyHash;
                LocalMap currentCompositionLocalMap4 = composer23.getCurrentLocalMap();
                ComposableLambda c3 = Layouts.materializerOf(modifier4);
                if (!(composer23.applier instanceof Applier)) {
                    ComposerUtils.invalidApplier();
                    throw null;
                }
                composer23.startReusableNode();
                if (composer23.inserting) {
                    composer23.createNode(factory2);
                } else {
                    composer23.useNode();
                }
                ComposerUtils.updateNode(UiNodeProperties.setMeasurePolicy, columnMeasurePolicy2, composer23);
                ComposerUtils.updateNode(UiNodeProperties.setLocalMap, currentCompositionLocalMap4, composer23);
                if (composer23.inserting || !Intrinsics.areEqual(composer23.rememberedValue(), Integer.valueOf(i5))) {
                    ComposeHelpers.updateKeyHash(i5, composer23, i5, keyHashSetter2);
                }
                ComposeHelpers.applyMaterializer(0, c3, new Updater(composer23), composer23, 2058660585);
                Modifier headerModifier = ComposeHelpers.withDefaults(androidx.compose.foundation.layout.d_2.c(modifier4, 1.0f));
                MutableStateFlow firstState = (MutableStateFlow) this.second;
                MutableStateFlow secondState = (MutableStateFlow) this.third;
                MutableStateFlow thirdState = (MutableStateFlow) this.fourth;
                // The panel content reads all three flows through TripleStateContent; the third
                // flow is also handed to the list items.
                Panels.panel(headerModifier, null, false, ComposableLambdas.create(composer23, 1613234095, new TripleStateContent(firstState, secondState, thirdState, 2)), composer23, 3072);
                float spacing = 16;
                Spacer.place(androidx.compose.foundation.layout.a_2.i(modifier4, spacing), composer23);
                HorizontalAlignment alignment = Alignments.START;
                // The list takes its items from the fifth slot and draws them through
                // ListItemsContent with thirdState; the spacers before and after it both use the
                // spacing value of 16.
                Modifier scrollable = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifier4), 100);
                List list = (List) this.fifth;
                Lists.lazyColumn(scrollable, null, null, false, verticalArrangement, alignment, null, false, new ListItemsContent(list, thirdState), composer23, 221190, 206);
                Spacer.place(androidx.compose.foundation.layout.a_2.i(modifier4, spacing), composer23);
                // These four calls close the column's groups and node in reverse order of opening;
                // each start above needs its matching end here.
                composer23.endGroup(false);
                composer23.endGroup(true);
                composer23.endGroup(false);
                composer23.endGroup(false);
                // The button is emitted after the column is closed, so it becomes a child of the
                // outer box and is placed at Alignments.BOTTOM_END through boxScope, offset by the
                // same spacing value.
                Modifier backgroundModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier4, Alignments.BOTTOM_END), spacing), ((c0_2) composer23.consume(colorSchemeLocal)).r(), CornerShapes.DEFAULT_SHAPE);
                ComposableLambda buttonContent = ComposableSingletons.CONTENT;
                // The first slot is the click handler, and ComposableSingletons.CONTENT supplies
                // the content drawn inside.
                androidx.compose.material3.N0_2.d((Function0) this.first, backgroundModifier, false, null, null, buttonContent, composer23, 196608, 28);
                // Closes the outer box opened at the start of this branch.
                ComposeHelpers.endGroups(composer23, false, true, false, false);
            }
            return Unit.INSTANCE;
        }
    }
}
