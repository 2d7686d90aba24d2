/*
 * Renders one of six kinds of content: home section rows, browsing-type buttons, back-stack
 * screens, the product-detail screen, bank and wallet list rows, and selectable text tiles. `kind`
 * selects the case, and each case reads `firstCapture` and `secondCapture` as the state and
 * callback that kind needs. The list-row cases share one pattern. They first work out which of
 * their inputs changed and skip the whole row when the composer allows it, then read the row's
 * item from the captured state by index. Groups are started and ended in strict nesting, so every
 * branch that starts one must also end it.
 */
package app.ui.screens;

import graphics.Colors;
import graphics.GraphicsShapes;

import functions.Function0;
import functions.Function1;
import functions.Function4;

import internal.Intrinsics;
import internal.LambdaImpl;

import app.home.HomeSectionItem;
import app.home.HomeSectionType;

import homeui.HomeScreenState;

import layoutmodel.LayoutFactories;
import layoutmodel.LayoutMeasurePolicy;

import androidx.compose.material3.A0_2;
import androidx.compose.material3.V0_2;
import androidx.compose.material3.c0_2;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.banks.list.BanksListScreenState;
import app.banks.list.LoadMoreBanks;
import app.bank.BankAccount;
import app.mainscreen.MainScreenActionsLambda;
import app.mainscreen.RouteNavigationLambda;
import app.nav.screens.CacheClearingCoroutine;
import app.productcategory.model.BrowsingTypeItem;
import app.productcategory.model.BrowsingTypes;
import app.productcategory.listings.ProductCategoryListingsScreenState;
import app.productsearch2.ProductSearchLambda2;
import app.state.jobs.ArgumentChecks;
import app.state.jobs.ViewModelEventDispatcher;
import app.ui.viewmodel.ViewModelStoreOwnerProvider;
import app.wallet.WalletItem;
import app.wallet.ui2.LoadMoreWalletItems;
import app.wallet.ui2.SpacerItemContent;
import app.wallet.ui2.WalletItemIndexScreenState;
import app.ui2.Borders;
import models.HomeItemType;
import app.ui2.SelectionIcons;
import app.ui2.ViewModelFactories;
import app.ui2.ViewModels;
import app.ui3.BankAccountCard;
import app.ui3.WalletItemCard;
import app.ui3.Spacer;
import app.ui3.SaveableScreenContainer;
import app.ui3.OfferProductsScreen;
import app.ui3.ProductBrowsingUtils;
import app.ui3.OfferBannerSections;
import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodel.extras.EmptyCreationExtras;

import animation.ContentScope;

import boxlayout.BoxLayouts;

import composables.ComposableBlock;
import composables.ComposableLambdas;

import factories.ViewModelFactory;

import labels.Labels;

import lambdas.SelectionLambda;

import lazy.ItemScope;

import logging.Logger;

import outlined.ComposeHelpers;

import saveable.StateHolder;
import saveable.StateHolderImpl;

import shapes.RoundedShapes;

import text.StringConcat;

import ui.Alignments;
import ui.ModifierCompanion;
import ui.UiModifier;

import uinode.KeyHashSetter;
import uinode.NodeConstructor;
import uinode.NodeOperations;
import uinode.UiNode;

import java.util.List;
import java.util.ListIterator;

import navigation.BackStackEntry;
import navigation.Destination;

import runtime.ComposableRef;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionLocalKey;
import runtime.LocalValueMap;
import runtime.MutableComposableRef;
import runtime.NodeApplier;
import runtime.UpdaterScope;

import kotlin.Unit;

import product.detail.ProductDetailScreenState;

import navigator.Navigator;

import com.brasalio.saed.feature_product.presentation.feature_product_detail.product_detail.ProductDetailScreenViewModel;

public final class ProductSectionLambda extends LambdaImpl implements Function4 {
    /**
     * Picks the case in `invoke`, and with it how `firstCapture` and `secondCapture` are cast; a
     * value from 6 up falls to the text-tile case.
     */
    public final int kind;
    /**
     * Holds the state for the chosen kind: a section list, a listings state, a state holder, a
     * navigator, a bank or wallet list state, or a plain list of strings.
     */
    public final Object firstCapture;
    /**
     * Holds the second input for the chosen kind, usually a callback or a composable reference; it
     * is cast to a different type in each case.
     */
    public final Object secondCapture;

    /**
     * Takes the capture first and the kind second; the arity 4 passed to super matches the four
     * arguments `invoke` accepts.
     */
    public ProductSectionLambda(Object firstCapture, int kind, Object secondCapture) {
        super(4);
        this.kind = kind;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    /**
     * Casts the four arguments per case: receiver scope, row index or back-stack entry, composer,
     * and changed flags. It always returns `Unit`.
     */
    @Override
    public final Object invoke(Object receiver, Object argument, Object composerArg, Object changedArg) {
        final Object first = this.firstCapture;
        final Object second = this.secondCapture;
        kotlin.Unit unit = Unit.INSTANCE;
        // Each case casts `first` and `second` to its own types, so building this with a kind
        // whose captures don't match fails with a `ClassCastException` on first use.
        switch (this.kind) {
            case 0: {
                ItemScope item = (ItemScope) receiver;
                final int index = ((Number) argument).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullArgument("$this$items", item);
                // When the caller set no bits under mask 112, the composer is asked whether the
                // index differs, and 32 (changed) or 16 (same) is set. For example, an unchanged
                // index turns `changed` 0 into 16.
                if ((changed & 112) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                // Skipping needs exactly bits 128 and 16 among the mask bits: 144 is 128 + 16. A
                // changed index sets 32, which breaks the match, so that row always recomposes.
                if ((changed & 721) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The index comes from the lazy list, so it must be below the size of the captured
                // items list or `get` throws.
                final HomeSectionItem homeSectionItem = (HomeSectionItem) ((home.sections.HomeSectionItemsScreenState) first).items.get(index);
                HomeItemType sectionType = homeSectionItem.type;
                // Each section type opens a group with its own key, so when a section's type
                // changes the composer replaces that slot rather than reusing it.
                if (Intrinsics.areEqual(sectionType, HomeSectionType.category)) {
                    composer.startReplaceableGroup(-909735147);
                    OfferBannerSections.renderCarousel(homeSectionItem, (Function1) second, composer, 8);
                    composer.end(false);
                } else if (Intrinsics.areEqual(sectionType, HomeSectionType.subCategory)) {
                    composer.startReplaceableGroup(-909735036);
                    OfferBannerSections.renderSecondaryList(homeSectionItem, (Function1) second, composer, 8);
                    composer.end(false);
                } else if (Intrinsics.areEqual(sectionType, HomeSectionType.brand)) {
                    composer.startReplaceableGroup(-909734919);
                    OfferBannerSections.renderProductGrid(homeSectionItem, (Function1) second, composer, 8);
                    composer.end(false);
                } else if (Intrinsics.areEqual(sectionType, HomeSectionType.banner)) {
                    composer.startReplaceableGroup(-909734804);
                    OfferBannerSections.renderProductList(homeSectionItem, (Function1) second, composer, 8);
                    composer.end(false);
                } else if (Intrinsics.areEqual(sectionType, HomeSectionType.activity)) {
                    // The activity type only logs its localized name and draws nothing; the group
                    // is still opened and closed to keep the slot layout stable.
                    composer.startReplaceableGroup(-909734689);
                    composer.end(false);
                    Logger.INSTANCE.log(StringConcat.concat("HomeSectionType AppActivity ", homeSectionItem.getLocalizedName()));
                } else if (Intrinsics.areEqual(sectionType, HomeSectionType.other)) {
                    // The other type and any unmatched type produce empty groups, but they still
                    // get the spacer below.
                    composer.startReplaceableGroup(-909734549);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-909734533);
                    composer.end(false);
                }
                // Every section, including an empty one, is followed by a spacer built with the
                // value 32.
                Spacer.Space(androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE, 32), composer);
                return unit;
            }
            case 1: {
                ItemScope item = (ItemScope) receiver;
                final int index = ((Number) argument).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullArgument("$this$items", item);
                if ((changed & 112) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if ((changed & 721) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Rows index the static `BrowsingTypes.items` list, not the captured state; the
                // state only decides which row is selected.
                BrowsingTypeItem browsingTypeItem = (BrowsingTypeItem) BrowsingTypes.items.get(index);
                boolean isSelected = Intrinsics.areEqual(browsingTypeItem, ((ProductCategoryListingsScreenState) first).selectedBrowsingType);
                composer.startReplaceableGroup(-1380151228);
                Function1 onBrowsingTypeSelected = (Function1) second;
                // Both checks run, using non-short-circuit `|`, so the composer records both
                // values. The click lambda is rebuilt when either the callback instance or the
                // item changes.
                boolean invalid = composer.changedInstance(onBrowsingTypeSelected) | composer.changed(browsingTypeItem);
                Object remembered = composer.rememberedValue();
                // `ComposerConstants.empty` marks a slot with nothing stored yet, so the first
                // composition always creates and stores the lambda.
                if (invalid || remembered == ComposerConstants.empty) {
                    remembered = new SelectionLambda((ViewModelEventDispatcher) onBrowsingTypeSelected, 24, browsingTypeItem);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onSelect = (Function0) remembered;
                composer.end(false);
                // The remembered lambda is reused across recompositions, so the button gets the
                // same instance while callback and item stay the same.
                ProductBrowsingUtils.renderBrowsingButton(browsingTypeItem, isSelected, (G9.a_2) onSelect, composer, 0);
                return unit;
            }
            case 2: {
                ContentScope scope = (ContentScope) receiver;
                final BackStackEntry entry = (BackStackEntry) argument;
                ComposerImpl composer = (ComposerImpl) composerArg;
                ((Number) changedArg).intValue();
                // The list iterator starts at the end, so the search walks from the top of the
                // stack down to the bottom.
                List list = (List) ((ComposableRef) second).getValue();
                ListIterator listIterator = list.listIterator(list.size());
                Object candidate;
                // Search the back stack from the top for the current entry
                while (true) {
                    if (listIterator.hasPrevious()) {
                        candidate = listIterator.previous();
                        if (Intrinsics.areEqual(entry, (BackStackEntry) candidate)) {
                            break;
                        }
                    } else {
                        candidate = null;
                        break;
                    }
                }
                // `candidate` is null only when the iterator ran out without finding an equal
                // entry. In that case nothing is drawn for this entry.
                BackStackEntry found = (BackStackEntry) candidate;
                if (found != null) {
                    // The inner content is wrapped with a fixed key and receives the found entry
                    // and the animation scope. The saveable container then keys its saved state on
                    // that entry.
                    ComposableBlock content = ComposableLambdas.create(composer, -1425390790, new ProductSearchLambda2(found, 12, scope));
                    SaveableScreenContainer.Content(found, (StateHolder) (StateHolderImpl) first, content, composer, 456);
                }
                return unit;
            }
            case 3: {
                ContentScope scope = (ContentScope) receiver;
                BackStackEntry entry = (BackStackEntry) argument;
                ComposerImpl composer = (ComposerImpl) composerArg;
                ArgumentChecks.checkComposableArguments((Number) changedArg, scope, "$this$composable", entry, "it");
                // The effect is keyed on `Unit`, which never changes, so the navigator coroutine
                // starts once when this screen enters composition and not on recomposition.
                ComposerUtils.launchedEffect(new CacheClearingCoroutine((Navigator) first, null), unit, composer);
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner owner = ViewModelStoreOwnerProvider.currentViewModelStoreOwner(composer);
                // Without a store owner no view model can be obtained, so the screen fails at once
                // with the same message the lookup would report.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelFactory factory = ViewModelFactories.create(owner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that supply default creation extras pass them on; any other owner gets
                // the empty extras object.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : EmptyCreationExtras.INSTANCE;
                // The lookup runs inside both groups started above, and the two `end` calls that
                // follow close them in reverse order.
                ViewModel viewModel = ViewModels.get(ProductDetailScreenViewModel.class, owner, factory, extras, composer);
                composer.end(false);
                composer.end(false);
                final ProductDetailScreenViewModel productDetailScreenViewModel = (ProductDetailScreenViewModel) viewModel;
                ProductDetailScreenState state = (ProductDetailScreenState) productDetailScreenViewModel.exposedState.getValue();
                // The dispatcher binds the view model's `onEvent` method, so events raised by the
                // screen go straight to that instance.
                ViewModelEventDispatcher onEvent = new ViewModelEventDispatcher(1, productDetailScreenViewModel, ProductDetailScreenViewModel.class, "onEvent", "onEvent(Lcom/brasalio/saed/feature_product/presentation/feature_product_detail/product_detail/ProductDetailEvent;)V", 0, 12);
                k2.A_2 destination = (k2.A_2) second;
                MainScreenActionsLambda mainScreenActions = new MainScreenActionsLambda(destination, 7);
                RouteNavigationLambda routeNavigation = new RouteNavigationLambda(destination, 10);
                // Both navigation lambdas wrap the same captured destination, and differ only by
                // their kind numbers 7 and 10.
                OfferProductsScreen.renderOfferScreen(state, onEvent, productDetailScreenViewModel.events, mainScreenActions, routeNavigation, null, composer, 520);
                return unit;
            }
            case 4: {
                ItemScope item = (ItemScope) receiver;
                final int index = ((Number) argument).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullArgument("$this$items", item);
                if ((changed & 112) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if ((changed & 721) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                BankAccount bankAccount = (BankAccount) ((BanksListScreenState) first).items.get(index);
                List<BankAccount> bankAccounts = ((BanksListScreenState) first).items;
                // Request the next page once the last rows of a long list come into view
                int threshold = bankAccounts.size() <= 50 ? 0 : 50;
                // With 120 loaded accounts the threshold is 50, so drawing row 70 or later sends
                // `LoadMoreBanks`. The `endReached` and `isLoading` checks stop further requests
                // while a page is loading or after the last one.
                if (index >= bankAccounts.size() - threshold && !((BanksListScreenState) first).endReached && !((BanksListScreenState) first).isLoading) {
                    ((Function1) second).invoke(LoadMoreBanks.INSTANCE);
                }
                // The card is drawn whether or not a load was requested.
                BankAccountCard.Content(androidx.compose.foundation.layout.a_2.i(ModifierCompanion.INSTANCE, 10), bankAccount, composer, 390);
                return unit;
            }
            case 5: {
                ItemScope item = (ItemScope) receiver;
                final int index = ((Number) argument).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullArgument("$this$items", item);
                if ((changed & 112) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                if ((changed & 721) == 144 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                WalletItem walletItem = (WalletItem) ((WalletItemIndexScreenState) first).items.get(index);
                List<WalletItem> walletItems = ((WalletItemIndexScreenState) first).items;
                // Request the next page once the last rows of a long list come into view
                int threshold = walletItems.size() <= 50 ? 0 : 50;
                // Works like the bank list: with 120 wallet items, rows 70 and up send
                // `LoadMoreWalletItems` unless loading is in progress or the end was reached.
                if (index >= walletItems.size() - threshold && !((WalletItemIndexScreenState) first).endReached && !((WalletItemIndexScreenState) first).isLoading) {
                    ((Function1) second).invoke(LoadMoreWalletItems.INSTANCE);
                }
                WalletItemCard.Content(androidx.compose.foundation.layout.a_2.j(ModifierCompanion.INSTANCE, 4, 8), walletItem, SpacerItemContent.INSTANCE, composer, 390);
                return unit;
            }
            default: {
                ItemScope item = (ItemScope) receiver;
                final int index = ((Number) argument).intValue();
                ComposerImpl composer = (ComposerImpl) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullArgument("$this$items", item);
                // This case also uses the item scope as a parameter. It sets 4 or 2 under mask 14
                // the same way the index sets 32 or 16.
                if ((changed & 14) == 0) {
                    changed |= composer.changed(item) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= composer.changedInt(index) ? 32 : 16;
                }
                // The skip pattern 146 is 128 + 16 + 2, so a row is skipped only when both the
                // scope and the index are unchanged.
                if ((changed & 731) == 146 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The captured list holds strings, and each tile shows the string at its index.
                final String str = (String) ((List) first).get(index);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                UiModifier boxModifier = androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.i(modifier, 4), 85);
                composer.startReplaceableGroup(733328855);
                LayoutMeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignments.boxDefault, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int keyHash = composer.compoundKeyHash;
                LocalValueMap localMap = composer.currentLocalMap();
                UiNode.companion.getClass();
                NodeConstructor nodeConstructor = NodeOperations.constructor;
                ComposableBlock content = LayoutFactories.materializerOf(boxModifier);
                // The node can only be built by a `NodeApplier`; any other applier fails before a
                // node is started.
                if (!(composer.applier instanceof NodeApplier)) {
                    ComposerUtils.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // A new node is created only while the composer is inserting; otherwise the
                // existing node at this slot is reused.
                if (composer.inserting) {
                    composer.createNode(nodeConstructor);
                } else {
                    composer.useNode();
                }
                // Measure policy and local map are written to the node each pass through `update`.
                ComposerUtils.update(NodeOperations.setMeasurePolicy, measurePolicy, composer);
                ComposerUtils.update(NodeOperations.setLocalMap, localMap, composer);
                KeyHashSetter setKeyHash = NodeOperations.setKeyHash;
                // The key hash is written only on insert, or when the stored value differs from
                // the current hash.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                // The box's modifier content is materialized before its children, so the label and
                // overlay below become children of this box.
                ComposeHelpers.materialize(0, content, new UpdaterScope(composer), composer, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                CompositionLocalKey colorSchemeKey = androidx.compose.material3.e0_2.a;
                // The border color is read from the current color scheme, so it follows whatever
                // scheme is provided above.
                long borderColor = ((c0_2) composer.consume(colorSchemeKey)).i();
                float spacing = 8;
                UiModifier borderedModifier = Borders.border(modifier, 1, borderColor, RoundedShapes.rounded(spacing));
                composer.startReplaceableGroup(597930955);
                // The click lambda is kept until either the tile's string or the selection
                // reference changes.
                boolean textChanged = composer.changed(str);
                ComposableRef selectedValue = (MutableComposableRef) second;
                boolean invalid = textChanged | composer.changed(selectedValue);
                Object remembered = composer.rememberedValue();
                // The lambda is built from this tile's string and the shared selection reference,
                // and is stored the first time or whenever it becomes invalid.
                if (invalid || remembered == ComposerConstants.empty) {
                    remembered = new V0_2(str, 23, selectedValue);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.end(false);
                // The click handler is set on the bordered modifier, so the whole bordered label
                // area responds to taps.
                Labels.Label(0, boxScope.a(androidx.compose.foundation.a_2.d(borderedModifier, onClick), Alignments.labelAlignment), str, composer);
                composer.startReplaceableGroup(-946838451);
                // When the selected value equals this tile's string, a half-transparent full-size
                // rectangle and a checkmark are drawn over the label; no other tile is highlighted
                // for that value.
                if (Intrinsics.areEqual((String) selectedValue.getValue(), str)) {
                    BoxLayouts.EmptyBox(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.c(modifier, 1.0f), Colors.withAlpha(0.5f, Colors.baseColor), GraphicsShapes.rectangle), composer, 0);
                    UiModifier iconModifier = androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier, Alignments.iconAlignment), spacing);
                    A0_2.b(SelectionIcons.checkmark(), null, iconModifier, ((c0_2) composer.consume(colorSchemeKey)).i(), composer, 48, 0);
                }
                // Closes the node and groups opened for the box; the final `end` matches the
                // outermost group started for this tile.
                ComposeHelpers.endBox(composer, false, false, true, false);
                composer.end(false);
                return unit;
            }
        }
    }
}
