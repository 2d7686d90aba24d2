/*
 * Builds the brand section as a composable. It either keeps a view model from the caller or
 * resolves one from the current ViewModelStoreOwner, then reads the section state for brandId and
 * starts a load effect for that id. The layout is a box holding a column. Only when the state's
 * item list is non-empty does that column gain an inner column holding an optional brand header, a
 * spacer and a lazy row of items. Brand clicks go through a remembered lambda, and item clicks are
 * handed to the lazy row content. A separate helper maps a section index to its successor.
 */
package app.ui2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import brand.Brand;
import brandclick.ItemClickLambda;
import prividex.section.BrandSectionLazyRowContent;
import prividex.section.BrandSectionLoadAction;
import prividex.section.BrandSectionScreenContent;
import prividex.section.BrandSectionScreenState;
import com.brasalio.saed.prividex.presentation.brand_section.BrandSectionScreenViewModel;
import components.LazyRows;
import app.ui3.Spacer;
import composehelpers.ComposeHelpers;
import extras.EmptyExtras;
import androidx.lifecycle.viewmodel.CreationExtras;
import foundation.Arrangements;
import foundation.BoxPolicies;
import foundation.ColumnPolicies;
import foundation.VerticalArrangement;
import functions.Function0;
import functions.Function1;
import intrinsics.Intrinsics;
import lambdas.ComposableLambda;
import measure.LayoutModifiers;
import measure.MeasurePolicy;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeOps;
import runtime.Applier;
import runtime.Composer;
import runtime.Composer2;
import runtime.ComposerUtils;
import runtime.LocalMap;
import runtime.RecomposeScope;
import runtime.UpdaterScope;
import scopes.DependencyScope;
import uicore.Alignment;
import uicore.EmptyModifier;
import uicore.HorizontalAlignment;
import uicore.Modifier2;
import app.ui.viewmodel.ViewModelStoreOwnerProvider;

import java.util.Collection;

public abstract class BrandSectionScreenKt {
    /**
     * Renders the section for brandId. The caller's modifier reaches only the outermost box, and
     * every inner layout starts from EmptyModifier. changed holds bit 0 for the defaults state,
     * then one three-bit field per parameter from bit 1 upward.
     */
    public static final void BrandSectionContent(final Modifier2 modifier,
                                                 final BrandSectionScreenViewModel brandSectionScreenViewModel,
                                                 final long brandId,
                                                 final Function1 onBrandClick,
                                                 final Function1 onItemClick,
                                                 final Composer2 composer,
                                                 final int changed) {
        composer.startRestartGroup(2044224216);
        // Builds the dirty flags field by field. For modifier (bits 1–3) it stores 4 when the
        // composer reports a new value and 2 when it does not, unless the caller already filled
        // that field. The view-model field is forced to 0x10 with no comparison.
        int dirty = ((changed & 0xE) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed) | 0x10;
        if ((changed & 0x380) == 0) {
            // brandId uses bits 7–9 and is compared as a long: 256 marks a changed id and 128 an
            // unchanged one.
            dirty |= composer.changedLong(brandId) ? 256 : 128;
        }
        if ((changed & 0x1C00) == 0) {
            // onBrandClick uses bits 10–12 and is compared by instance, so a new lambda object
            // counts as a change even if it behaves the same.
            dirty |= composer.changedInstance(onBrandClick) ? 2048 : 1024;
        }
        BrandSectionScreenViewModel viewModel;
        // onItemClick fills bits 13–15 the same way. The body is skipped only when masking with
        // 0xB6DB leaves 9362, where each field holds the unchanged value 2, and the composer also
        // allows skipping.
        if ((((0xE000 & changed) == 0 ? dirty | (composer.changedInstance(onItemClick) ? 16384 : 8192) : dirty) & 0xB6DB) == 9362
                && composer.isSkipping()) {
            composer.skipToGroupEnd();
            // No resolution runs on a skip, so the restart block gets the view model that was
            // passed in.
            viewModel = brandSectionScreenViewModel;
        }
        else {
            composer.startDefaults();
            final Modifier2 emptyModifier = EmptyModifier.INSTANCE;
            BrandSectionScreenViewModel resolvedViewModel;
            // Bit 0 set with valid defaults means the defaults were computed on an earlier pass,
            // so the given view model is reused instead of being resolved again.
            if ((changed & 0x1) != 0x0 && !composer.isDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = brandSectionScreenViewModel;
            }
            else {
                composer.startReplaceableGroup(1890788296);
                final ViewModelStoreOwner currentViewModelStoreOwner = ViewModelStoreOwnerProvider.currentViewModelStoreOwner(composer);
                // Without an owner the call fails with IllegalStateException before any layout
                // node is emitted.
                if (currentViewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                final DependencyScope scope = ScopeResolver.resolve(currentViewModelStoreOwner, composer);
                composer.startReplaceableGroup(1729797275);
                // Owners that expose default creation extras pass them on, and every other owner
                // gets EmptyExtras.
                final CreationExtras extras = currentViewModelStoreOwner instanceof HasDefaultViewModelProviderFactory
                        ? ((HasDefaultViewModelProviderFactory) currentViewModelStoreOwner).getDefaultViewModelCreationExtras()
                        : EmptyExtras.INSTANCE;
                final ViewModel resolved = ViewModelResolver.resolveViewModel(BrandSectionScreenViewModel.class, currentViewModelStoreOwner, scope, extras, composer);
                // The two endGroup calls close both replaceable groups opened above, innermost
                // first. Dropping one would leave the composer's groups unbalanced.
                composer.endGroup(false);
                composer.endGroup(false);
                resolvedViewModel = (BrandSectionScreenViewModel) resolved;
            }
            composer.endDefaults();
            // The state is read once per composition from the holder for this brandId. A changed
            // brandId marks the dirty flags, so the body runs again and reads the state anew.
            final BrandSectionScreenState brandSectionScreenState = (BrandSectionScreenState) resolvedViewModel.getSectionState(brandId).getValue();
            final Boolean effectKey = Boolean.TRUE;
            // The effect key is the constant Boolean.TRUE, so the key never differs between
            // recompositions. The load action captures the resolved view model and brandId.
            ComposerUtils.launchedEffect(new BrandSectionLoadAction(resolvedViewModel, brandId, null), effectKey, composer);
            composer.startReplaceableGroup(733328855);
            final MeasurePolicy boxPolicy = BoxPolicies.rememberBoxMeasurePolicy(Alignment.TOP_START, false, composer);
            composer.startReplaceableGroup(-1323940314);
            final int boxKeyHash = composer.compoundKeyHash;
            final LocalMap boxLocals = composer.currentLocalMap();
            final NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            final ComposableLambda boxContent = LayoutModifiers.materializerOf(modifier);
            // The applier type is checked once here and the result is reused for every node below.
            // A mismatch calls invalidApplier and then throws.
            final boolean validApplier = composer.applier instanceof Applier;
            if (!validApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, a new node is created from the shared constructor. Otherwise the
            // existing node is reused and only its properties are updated.
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            final NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            ComposerUtils.update(setMeasurePolicy, boxPolicy, composer);
            final NodeSetter setLocalMap = UiNodeOps.SET_LOCAL_MAP;
            ComposerUtils.update(setLocalMap, boxLocals, composer);
            final NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            // The key hash is written only on insert or when the remembered hash differs, so
            // unchanged recompositions skip the setter.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
                ComposeHelpers.setKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeHelpers.applyMaterializer(0, boxContent, new UpdaterScope(composer), composer, 2058660585);
            composer.startReplaceableGroup(-483455358);
            final VerticalArrangement top = Arrangements.TOP;
            final HorizontalAlignment start = Alignment.START;
            final MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer);
            composer.startReplaceableGroup(-1323940314);
            final int columnKeyHash = composer.compoundKeyHash;
            final LocalMap columnLocals = composer.currentLocalMap();
            final ComposableLambda columnContent = LayoutModifiers.materializerOf(emptyModifier);
            if (!validApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            ComposerUtils.update(setMeasurePolicy, columnPolicy, composer);
            ComposerUtils.update(setLocalMap, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeHelpers.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeHelpers.applyMaterializer(0, columnContent, new UpdaterScope(composer), composer, 2058660585);
            composer.startReplaceableGroup(1509807197);
            // With an empty item list, neither the header, the spacer nor the lazy row appears,
            // but the outer box and column are still emitted.
            if (!((Collection) brandSectionScreenState.items).isEmpty()) {
                final Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.i(emptyModifier, 6.0f);
                composer.startReplaceableGroup(-483455358);
                final MeasurePolicy innerPolicy = ColumnPolicies.columnMeasurePolicy(top, start, composer);
                composer.startReplaceableGroup(-1323940314);
                final int innerKeyHash = composer.compoundKeyHash;
                final LocalMap innerLocals = composer.currentLocalMap();
                final ComposableLambda innerContent = LayoutModifiers.materializerOf(paddedModifier);
                if (!validApplier) {
                    ComposerUtils.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                }
                else {
                    composer.useNode();
                }
                ComposerUtils.update(setMeasurePolicy, innerPolicy, composer);
                ComposerUtils.update(setLocalMap, innerLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                    ComposeHelpers.setKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                }
                ComposeHelpers.applyMaterializer(0, innerContent, new UpdaterScope(composer), composer, 2058660585);
                composer.startReplaceableGroup(1038952416);
                final Brand selectedBrand = brandSectionScreenState.selectedBrand;
                // A null selected brand leaves out only the header. The spacer and lazy row still
                // render.
                if (selectedBrand != null) {
                    composer.startReplaceableGroup(-491593847);
                    // The click lambda is cached and rebuilt only in three cases: onBrandClick is
                    // a new instance, the composer reports the selected brand as changed, or
                    // nothing has been stored yet (Composer.EMPTY).
                    final boolean changedClick = composer.changedInstance(onBrandClick) | composer.changed(selectedBrand);
                    Object remembered = composer.rememberedValue();
                    if (changedClick || remembered == Composer.EMPTY) {
                        remembered = new ItemClickLambda(onBrandClick, selectedBrand, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    final Function0 onSelectedBrandClick = (Function0) remembered;
                    composer.endGroup(false);
                    BrandHeader.render(selectedBrand, onSelectedBrandClick, composer, 0);
                }
                composer.endGroup(false);
                Spacer.render(androidx.compose.foundation.layout.d_2.e(emptyModifier, 16.0f), composer);
                viewModel = resolvedViewModel;
                // The row content bundles the state, the view model, brandId and the item
                // callback. The row's other leading arguments are passed as null or false.
                LazyRows.lazyRow(null, null, null, false, null, null, null, false,
                        new BrandSectionLazyRowContent(brandSectionScreenState, viewModel, brandId, (G9.k_2) onItemClick),
                        composer, 0, 255);
                // Closes the inner column, which only this branch opens.
                ComposeHelpers.endLayout(composer, false, true, false, false);
            }
            else {
                viewModel = resolvedViewModel;
            }
            // These two calls close the outer column and then the box on both branches, so the
            // closes match the nodes opened.
            ComposeHelpers.endLayout(composer, false, false, true, false);
            ComposeHelpers.endLayout(composer, false, false, true, false);
            composer.endGroup(false);
        }
        // A non-null scope lets this composition restart. Its block calls the function again with
        // the same arguments, the view model actually used, and the caller's original changed
        // flags.
        final RecomposeScope recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new BrandSectionScreenContent((A0.n_2) modifier, viewModel, brandId, (G9.k_2) onBrandClick, (G9.k_2) onItemClick, changed);
        }
    }

    /**
     * Maps 0-14 and 16 to the next number, any other value to 0.
     */
    public static int mapSectionIndex(final int index) {
        // Results are 1–15 and 17, so 0 comes only from the default branch and marks an unmatched
        // index. For example, 15 gives 0 while 16 gives 17.
        switch (index) {
            case 0: {
                return 1;
            }
            case 1: {
                return 2;
            }
            case 2: {
                return 3;
            }
            case 3: {
                return 4;
            }
            case 4: {
                return 5;
            }
            case 5: {
                return 6;
            }
            case 6: {
                return 7;
            }
            case 7: {
                return 8;
            }
            case 8: {
                return 9;
            }
            case 9: {
                return 10;
            }
            case 10: {
                return 11;
            }
            case 11: {
                return 12;
            }
            case 12: {
                return 13;
            }
            case 13: {
                return 14;
            }
            case 14: {
                return 15;
            }
            case 16: {
                return 17;
            }
            default: {
                return 0;
            }
        }
    }
}
