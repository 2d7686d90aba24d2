/*
 * Holds many unrelated three-argument lambda bodies in one Function3 class, and the kind field set
 * at construction picks which body invoke runs. Kinds 0, 1, 6, 7, 8 and 9 are composable content
 * bodies that skip themselves when the composer reports nothing changed. Kinds 2 and 3 are layout
 * measure blocks, and kinds 4 and 5 build composed modifiers. Every other kind selects a product
 * attribute value through the detail view model. Kind 4 remembers a TextMeasureCache, keeps it
 * current on each recomposition, and hands it to a new kind-3 instance whose measure block reads
 * the cached sample text size.
 */
package app.ui.product;

import com.brasalio.saed.R;

import placement.PlacementLambda;

import graphics.Shapes;

import app.productsearch2.ProductSearchScreenState;

import scopes.PlacementScope;

import layout.ContentScale;
import layout.ContentScales;
import layout.Layouts;
import layout.Measurable;
import layout.MeasurePolicy;
import layout.MeasureScope;
import layout.Placeable;

import foundation.Arrangement;
import foundation.ArrangementDefaults;
import foundation.Box;
import foundation.BoxScope;
import foundation.ColumnScope;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.material3.A0_2;
import androidx.compose.material3.V0_2;
import androidx.compose.material3.a3_2;
import androidx.compose.material3.b3_2;
import androidx.compose.material3.c0_2;
import androidx.compose.material3.c3_2;
import androidx.compose.material3.e0_2;
import androidx.compose.ui.platform.f0_2;

import text.ResolvedStyle;
import text.ResolvedTextStyle;

import com.brasalio.saed.feature_product.presentation.feature_product_detail.product_detail.ProductDetailScreenViewModel;

import app.state.jobs.TextMeasurer;
import textlayout.TextMeasureCache;

import font.FontFamily;
import font.FontFamilyResolver;
import font.FontResolver;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import runtime.Applier;
import runtime.ComposableRef;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.Empty;
import runtime.MutableState;
import runtime.MutableStateFlow;
import runtime.Remembered;
import runtime.SkippableUpdater;

import app.nav.screens.ScreenRoute;

import components.ClipModifiers;
import app.ui2.RangesKt;
import app.ui2.SettingsRowsKt;

import app.ui3.Spacer;
import app.ui3.StringResolver;
import common.TextStyleSpecs;
import common.TextUnits;

import lazy.LazyItemScope;

import unit.Constraints;
import unit.Density;
import unit.LayoutDirection;
import unit.Offset;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierCompanion;

import node.KeyHashSetter;
import node.NodeConstructor;
import node.NodeUpdaters;

import composable.ComposableLambda;

import outlined.ComposeFactory;

import imaging.ResourceIcon;
import imaging.ResourceIconBuilder;

import user.config.UserConfigComposables;

import shape.RoundedShapes;

import style.StyleConfig;

import app.theme.ColorSchemes;

import semantics.MagnifierFactory;

import selection.MagnifierCenterLambda;
import selection.MagnifierDefaults;
import selection.MagnifierHost;

import modifiers.Magnifiers;

import app.wallet.ui.OrderCardContent;

import app.wallet.Wallet;

import product.detail.ProductDetailScreenState;
import product.detail.SelectedAttributeValue;

import app.product3.Attribute;
import app.product3.AttributeValue;
import app.product3.Product;
import app.product3.ProductPrice;
import app.product3.VariantProduct;

import variant.ProductVariantHelper;

import logging.Logger;

import collections.Collections;
import collections.EmptyList;
import collections.EmptyMap;
import collections.Exceptions;
import collections.Lists;

import kotlin.Unit;

import internal.Intrinsics;
import internal.LambdaImpl;

import functions.Function2;
import functions.Function3;

public final class ProductDetailLambda extends LambdaImpl implements Function3 {
   /**
    * Selects the branch of invoke; values 0 through 9 have their own cases and any other value
    * falls through to the attribute-selection branch.
    */
   public final int kind;
   /**
    * The one object each body reads, cast to a type fixed by kind: a ProductPickerState for kind
    * 0, a TextMeasureCache for kind 3, a ResolvedStyle for kind 4, a Wallet or null for kind 9, a
    * ProductDetailScreenViewModel for the default branch, and so on.
    */
   public final Object captured;

   /**
    * Produces the kind-8 banks banner body bound to ColumnScope.INSTANCE.
    */
   public ProductDetailLambda() {
      super(3);
      this.kind = 8;
      this.captured = ColumnScope.INSTANCE;
   }

   /**
    * The caller must pair kind with a captured object of the type that branch casts to, or invoke
    * fails with a ClassCastException.
    */
   public ProductDetailLambda(int kind, Object captured) {
      super(3);
      this.kind = kind;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      EmptyMap emptyMap = EmptyMap.INSTANCE;
      Remembered empty = Empty.INSTANCE;
      ModifierCompanion modifier = ModifierCompanion.INSTANCE;
      Product updatedProduct = null;
      kotlin.Unit unit = Unit.INSTANCE;
      // Used by kind 4 as the font synthesis value when the resolved style specifies none.
      int defaultFontSynthesis = 1;
      // Running offset for the loop that fills default selections in the default branch; it starts
      // at zero for every invoke.
      int position = 0;
      Object captured = this.captured;
      // Each kind is a different lambda body sharing this class
      switch (this.kind) {
         case 0: {
            LazyItemScope itemScope = (LazyItemScope) first;
            ComposerImpl composer = (ComposerImpl) second;
            int changed = ((Number) third).intValue();
            Intrinsics.checkNotNullParameter("$this$item", itemScope);
            // When the changed flags masked with 81 equal 16 and the composer is skipping, the
            // whole body is skipped, so nothing below runs on that pass.
            if ((changed & 81) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ProductPickerState state = (ProductPickerState) captured;
               // The divider appears only while results are loading and the picker is not being
               // waited on; in any other state this item emits nothing.
               if (state.isLoading && !state.isWaitingForPicker) {
                  SettingsRowsKt.SettingsDivider(null, 0.0F, composer, 0, 3);
               }
            }

            return unit;
         }
         case 1: {
            LazyItemScope itemScope = (LazyItemScope) first;
            ComposerImpl composer = (ComposerImpl) second;
            int changed = ((Number) third).intValue();
            Intrinsics.checkNotNullParameter("$this$item", itemScope);
            if ((changed & 81) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ProductSearchScreenState state = (ProductSearchScreenState) captured;
               // Same rule as kind 0, but driven by the search screen state and its
               // isWaitingForSearch flag.
               if (state.isLoading && !state.isWaitingForSearch) {
                  SettingsRowsKt.SettingsDivider(null, 0.0F, composer, 0, 3);
               }
            }

            return unit;
         }
         case 2: {
            MeasureScope scope = (MeasureScope) first;
            Measurable measurable = (Measurable) second;
            long constraints = ((Constraints) third).value;
            Intrinsics.checkNotNullParameter("$this$layout", scope);
            Intrinsics.checkNotNullParameter("measurable", measurable);
            // The child is measured with the incoming constraints unchanged and the layout reports
            // exactly its size; placement is delegated to a ProductPickerLambda holding the
            // placeable and the captured PlacementScope.
            Placeable placeable = measurable.measure(constraints);
            int width = placeable.width;
            int height = placeable.height;
            PlacementScope placementScope = (PlacementScope) captured;
            return scope.layout(width, height, emptyMap, new ProductPickerLambda(placeable, 7, placementScope));
         }
         case 3: {
            MeasureScope scope = (MeasureScope) first;
            Measurable measurable = (Measurable) second;
            long constraints = ((Constraints) third).value;
            Intrinsics.checkNotNullParameter("$this$layout", scope);
            Intrinsics.checkNotNullParameter("measurable", measurable);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            androidx.compose.foundation.layout.d_2.a(modifier, Float.NaN, Float.NaN);
            // sampleTextSize packs width in the upper 32 bits and height in the lower 32. Example:
            // width 120 and height 40 under constraints of width 0..100 and height 0..200 give a
            // minimum width of 100 and a minimum height of 40.
            long minSize = ((TextMeasureCache) captured).sampleTextSize;
            // Raises the minimum constraints to the packed sample text size, clamped to the incoming bounds
            Placeable placeable = measurable.measure(Constraints.copy(constraints,
                  RangesKt.coerceIn((int) (minSize >> 32), Constraints.minWidth(constraints), Constraints.maxWidth(constraints)), 0,
                  RangesKt.coerceIn((int) (minSize & 0xffffffffL), Constraints.minHeight(constraints), Constraints.maxHeight(constraints)), 0, 10));
            // The layout is sized to whatever the child measured under the raised minimums, and
            // placement goes through a PlacementLambda.
            return scope.layout(placeable.width, placeable.height, emptyMap, new PlacementLambda(placeable, 10));
         }
         case 4: {
            Modifier composedModifier = (Modifier) first;
            ComposerImpl composer = (ComposerImpl) second;
            ((Number) third).intValue();
            Intrinsics.checkNotNullParameter("$this$composed", composedModifier);
            // Density, font family resolver and layout direction come from composition locals, so
            // changes in any of them reach this modifier on recomposition.
            composer.startReplaceableGroup(1582736677);
            Density density = (Density) composer.consume(f0_2.e);
            FontFamilyResolver fontFamilyResolver = (FontFamilyResolver) composer.consume(f0_2.h);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(f0_2.k);
            composer.startReplaceableGroup(511388516);
            ResolvedStyle style = (ResolvedStyle) captured;
            // The style resolved against the layout direction is remembered, and it is recomputed
            // only when the captured style or the direction changes, or on first composition.
            boolean styleChanged = composer.changed(style) | composer.changed(layoutDirection);
            Object resolvedValue = composer.rememberedValue();
            if (styleChanged || resolvedValue == empty) {
               resolvedValue = TextStyleSpecs.resolve(style, layoutDirection);
               composer.updateRememberedValue(resolvedValue);
            }

            composer.end(false);
            ResolvedStyle resolvedStyle = (ResolvedStyle) resolvedValue;
            composer.startReplaceableGroup(511388516);
            // The typeface is resolved again only when the resolver or the resolved style changes.
            // A missing weight defaults to Normal, a missing style to 0, and a missing synthesis
            // to 1.
            boolean fontChanged = composer.changed(fontFamilyResolver) | composer.changed(resolvedStyle);
            Object typefaceValue = composer.rememberedValue();
            if (fontChanged || typefaceValue == empty) {
               ResolvedTextStyle spec = resolvedStyle.spec;
               FontFamily fontFamily = spec.fontFamily;
               FontWeight weight = spec.fontWeight;
               FontWeight fontWeight = weight == null ? FontWeight.Normal : weight;
               FontStyle fontStyleValue = spec.fontStyle;
               int fontStyle = fontStyleValue != null ? fontStyleValue.value : 0;
               FontSynthesis fontSynthesisValue = spec.fontSynthesis;
               int fontSynthesis = fontSynthesisValue != null ? fontSynthesisValue.value : defaultFontSynthesis;
               typefaceValue = ((FontResolver) fontFamilyResolver).resolve(fontFamily, fontWeight, fontStyle, fontSynthesis);
               composer.updateRememberedValue(typefaceValue);
            }

            composer.end(false);
            ComposableRef typefaceState = (ComposableRef) typefaceValue;
            composer.startReplaceableGroup(-492369756);
            Object cacheValue = composer.rememberedValue();
            // The cache is created once per composition position, and its first sample measurement
            // is taken from the captured style.
            if (cacheValue == empty) {
               Object typeface = typefaceState.getValue();
               TextMeasureCache newCache = new TextMeasureCache();
               cacheValue = newCache;
               newCache.layoutDirection = layoutDirection;
               newCache.density = density;
               newCache.fontFamilyResolver = fontFamilyResolver;
               newCache.resolvedStyle = style;
               newCache.typeface = typeface;
               newCache.sampleTextSize = TextMeasurer.measureSampleTextSize((c1.x_2) style, (o1.b_2) density, fontFamilyResolver);
               composer.updateRememberedValue(cacheValue);
            }

            composer.end(false);
            TextMeasureCache cache = (TextMeasureCache) cacheValue;
            // Each recomposition compares the current layout direction, density, resolver,
            // resolved style and typeface with the cached ones. If any differs, all five are
            // replaced and the sample text is measured again, so the kind-3 measure block always
            // reads a size matching these inputs.
            Object typeface = typefaceState.getValue();
            cache.getClass();
            Intrinsics.checkNotNullParameter("layoutDirection", layoutDirection);
            Intrinsics.checkNotNullParameter("density", density);
            Intrinsics.checkNotNullParameter("fontFamilyResolver", fontFamilyResolver);
            Intrinsics.checkNotNullParameter("resolvedStyle", resolvedStyle);
            Intrinsics.checkNotNullParameter("typeface", typeface);
            if (layoutDirection != cache.layoutDirection || !density.equals(cache.density) || !fontFamilyResolver.equals(cache.fontFamilyResolver) || !resolvedStyle.equals(cache.resolvedStyle) || !typeface.equals(cache.typeface)) {
               cache.layoutDirection = layoutDirection;
               cache.density = density;
               cache.fontFamilyResolver = fontFamilyResolver;
               cache.resolvedStyle = resolvedStyle;
               cache.typeface = typeface;
               cache.sampleTextSize = TextMeasurer.measureSampleTextSize((c1.x_2) resolvedStyle, (o1.b_2) density, fontFamilyResolver);
            }

            // The returned modifier is a layout modifier driven by a new kind-3 lambda that shares
            // this cache instance.
            Modifier result = androidx.compose.ui.layout.a_2.b(modifier, new ProductDetailLambda(3, cache));
            // Closes the outer group opened with key 1582736677; each startReplaceableGroup above
            // is matched by an end(false) in the same order.
            composer.end(false);
            return result;
         }
         case 5: {
            Modifier composedModifier = (Modifier) first;
            ComposerImpl composer = (ComposerImpl) second;
            ((Number) third).intValue();
            Intrinsics.checkNotNullParameter("$this$composed", composedModifier);
            // Kind 5 builds a magnifier modifier from the captured MagnifierHost plus a remembered
            // size state.
            composer.startReplaceableGroup(1980580247);
            Density density = (Density) composer.consume(f0_2.e);
            composer.startReplaceableGroup(-492369756);
            Object sizeValue = composer.rememberedValue();
            // The size state is created once and starts at Offset(0L); later recompositions reuse
            // the same MutableState.
            if (sizeValue == empty) {
               sizeValue = ComposerUtils.mutableStateOf(new Offset(0L), Remembered.DefaultPolicy);
               composer.updateRememberedValue(sizeValue);
            }

            composer.end(false);
            MutableState sizeState = (MutableState) sizeValue;
            MagnifierHost host = (MagnifierHost) captured;
            V0_2 content = new V0_2(host, 8, sizeState);
            composer.startReplaceableGroup(511388516);
            // The center lambda is rebuilt only when the size state or density changes, so the
            // magnifier keeps the same callback across unrelated recompositions.
            boolean changed = composer.changed(sizeState) | composer.changed(density);
            Object centerValue = composer.rememberedValue();
            if (changed || centerValue == empty) {
               centerValue = new MagnifierCenterLambda(density, sizeState, 1);
               composer.updateRememberedValue(centerValue);
            }

            composer.end(false);
            functions.Function1 platformMagnifier = (functions.Function1) centerValue;
            MagnifierFactory magnifierFactory = MagnifierDefaults.DEFAULT;
            Intrinsics.checkNotNullParameter("platformMagnifier", platformMagnifier);
            // The magnifier is applied to the receiver modifier, with an OrderCardContent
            // combining the host-based content and the center lambda.
            Modifier result = Magnifiers.magnifier(composedModifier, new OrderCardContent(content, 7, platformMagnifier));
            composer.end(false);
            return result;
         }
         case 6: {
            ColumnScope cardScope = (ColumnScope) first;
            ComposerImpl composer = (ComposerImpl) second;
            int changed = ((Number) third).intValue();
            Intrinsics.checkNotNullParameter("$this$Card", cardScope);
            if ((changed & 81) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The captured two-argument composable is called with this composer and changed
               // flags of 0.
               Integer zero = 0;
               ((Function2) captured).invoke(composer, zero);
            }

            return unit;
         }
         case 7: {
            BoxScope boxScope = (BoxScope) first;
            ComposerImpl composer = (ComposerImpl) second;
            int changed = ((Number) third).intValue();
            Intrinsics.checkNotNullParameter("$this$BadgedBox", boxScope);
            if ((changed & 81) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ScreenRoute route = (ScreenRoute) captured;
               // The captured route's icon and routeName are passed on for the badged box content.
               A0_2.b(route.icon, route.routeName, null, 0L, composer, 0, 12);
            }

            return unit;
         }
         case 8: {
            LazyItemScope itemScope = (LazyItemScope) first;
            ComposerImpl composer = (ComposerImpl) second;
            int changed = ((Number) third).intValue();
            Intrinsics.checkNotNullParameter("$this$item", itemScope);
            if ((changed & 81) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The image request is built from the Context composition local and the img_banks
               // drawable.
               Context context = (Context) composer.consume(androidx.compose.ui.platform.O_2.b);
               ResourceIconBuilder builder = new ResourceIconBuilder(context);
               builder.data = R.drawable.img_banks;
               ResourceIcon icon = builder.build();
               ContentScale contentScale = ContentScales.Fit;
               ModifierCompanion companion = ModifierCompanion.INSTANCE;
               Modifier heightLimited = androidx.compose.foundation.layout.d_2.l(companion, 0.0F, 0.0F, 0.0F, 150, 7);
               Alignment centerHorizontally = Alignments.CenterHorizontally;
               // The image is centered horizontally within the captured ColumnScope, scaled with
               // Fit, and given an empty content description.
               UserConfigComposables.ItemIcon(icon, "", androidx.compose.foundation.layout.a_2.i(((ColumnScope) captured).align(heightLimited, centerHorizontally), 10), (T0.j_2) contentScale, composer,
                     1572920);
               Modifier fullWidth = androidx.compose.foundation.layout.d_2.d(companion);
               float padding = 16;
               Modifier titleModifier = androidx.compose.foundation.layout.a_2.i(fullWidth, padding);
               // The title uses the typography style h with 16 padding around a full-width
               // modifier.
               String title = StringResolver.stringResource(R.string.banks_list_title, composer);
               CompositionLocal typographyLocal = c3_2.a;
               ResolvedStyle titleStyle = ((b3_2) composer.consume(typographyLocal)).h;
               a3_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, new StyleConfig(3), 0L, 0, false, 0, 0, null, titleStyle,
                     composer, 48, 0, 65020);
               float smallPadding = 4;
               // The message background is clipped to RoundedShapes.create(16) after 4 padding,
               // then padded again by 16 and 4 inside.
               Modifier messageModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(ClipModifiers.clip(androidx.compose.foundation.layout.a_2.i(companion,
                     smallPadding), RoundedShapes.create(padding)), ((c0_2) composer.consume(e0_2.a)).o(), Shapes.RectangleShape), padding, smallPadding);
               String message = StringResolver.stringResource(R.string.banks_list_message, composer);
               ResolvedStyle messageStyle = ((b3_2) composer.consume(typographyLocal)).h;
               // The message reuses typography style h but is sized at 10 sp.
               a3_2.b(message, messageModifier, 0L, TextUnits.sp(10), null, null, null, 0L, null, new StyleConfig(3), 0L, 0, false, 0, 0,
                     null, messageStyle, composer, 3072, 0, 65012);
            }

            return unit;
         }
         case 9: {
            ColumnScope cardScope = (ColumnScope) first;
            ComposerImpl composer = (ComposerImpl) second;
            int changed = ((Number) third).intValue();
            Intrinsics.checkNotNullParameter("$this$Card", cardScope);
            if ((changed & 81) == 16 && composer.getSkipping()) {
               composer.skipToGroupEnd();
            } else {
               float padding = 8;
               // Kind 9 emits a wallet balance column: a spacer, label, balance, explanatory
               // message and another spacer, all using 8 padding.
               Modifier columnModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding, 0.0F, 2);
               Arrangement verticalArrangement = ArrangementDefaults.Top;
               Alignment horizontalAlignment = Alignments.CenterVertically;
               composer.startReplaceableGroup(-483455358);
               MeasurePolicy measurePolicy = Box.rememberBoxMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
               composer.startReplaceableGroup(-1323940314);
               int compoundKeyHash = composer.compoundKeyHash;
               CompositionLocalMap localMap = composer.currentCompositionLocalMap();
               NodeConstructor constructor = NodeUpdaters.Constructor;
               ComposableLambda content = Layouts.materialize(columnModifier);
               // If the composer's applier is not the expected Applier type, composition stops
               // here with an exception.
               if (!(composer.applier instanceof Applier)) {
                  ComposerUtils.invalidApplier();
                  throw null;
               }

               composer.startNode();
               // A new node is created when the composer is inserting; otherwise the existing node
               // at this position is reused.
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposerUtils.update(NodeUpdaters.SetMeasurePolicy, measurePolicy, composer);
               ComposerUtils.update(NodeUpdaters.SetCompositionLocalMap, localMap, composer);
               KeyHashSetter setCompositeKeyHash = NodeUpdaters.SetCompositeKeyHash;
               // The compound key hash is written only on insert or when the remembered hash
               // differs, which avoids redundant node updates.
               if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                  ComposeFactory.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
               }

               // Runs the content materialized from the column modifier before any child text is
               // emitted.
               ComposeFactory.invokeBlock(0, content, new SkippableUpdater(composer), composer, 2058660585);
               Spacer.Spacer(androidx.compose.foundation.layout.d_2.e(modifier, padding), composer);
               Modifier labelModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(modifier),
                     padding);
               String label = StringResolver.stringResource(R.string.wallet_balance, composer);
               CompositionLocal typographyLocal = c3_2.a;
               long labelSize = ((b3_2) composer.consume(typographyLocal)).o.spec.fontSize;
               CompositionLocal colorSchemeLocal = e0_2.a;
               a3_2.b(label, labelModifier, ((c0_2) composer.consume(colorSchemeLocal)).e(), labelSize, null, null, null, 0L, null, new StyleConfig(5), 0L, 0,
                     false, 0, 0, null, null, composer, 48, 0, 130544);
               Wallet wallet = (Wallet) captured;
               // The balance is 0.0 when no wallet is captured; otherwise it is the wallet's
               // balance passed through O3_2.d.
               Object balance = wallet != null ? app.ui3.O3_2.d(Double.valueOf(wallet.balance)) : Double.valueOf(0.0);
               String currency = app.ui3.CheckoutSectionsKt.currencySymbol();
               // The currency symbol follows the balance after one space, for example a balance of
               // 0.0 and a symbol S give "0.0 S".
               String balanceText = balance + " " + currency;
               Modifier balanceModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(modifier),
                     padding);
               long balanceSize = TextUnits.sp(24);
               FontWeight bold = FontWeight.Bold;
               // The balance is shown bold at 24 sp in the primary scheme's light color.
               a3_2.b(balanceText, balanceModifier, ColorSchemes.primaryScheme.light, balanceSize, null, bold, null, 0L, null, new StyleConfig(3), 0L, 0, false, 0, 0,
                     null, null, composer, 200112, 0, 130512);
               Modifier messageModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(modifier),
                     padding);
               String message = StringResolver.stringResource(R.string.wallet_balance_message, composer);
               long messageSize = ((b3_2) composer.consume(typographyLocal)).o.spec.fontSize;
               a3_2.b(message, messageModifier, ((c0_2) composer.consume(colorSchemeLocal)).e(), messageSize, null, null, null, 0L, null, new StyleConfig(6), 0L, 0,
                     false, 0, 0, null, null, composer, 48, 0, 130544);
               Spacer.Spacer(androidx.compose.foundation.layout.d_2.e(modifier, padding), composer);
               // These four calls unwind, in reverse, the groups and node opened above; end(true)
               // is the one that closes the node from startNode, so their order must stay matched.
               composer.end(false);
               composer.end(true);
               composer.end(false);
               composer.end(false);
            }

            return unit;
         }
         default: {
            // Selects a value for one attribute and narrows the choices of the attributes after it
            int attributeIndex = ((Number) first).intValue();
            int valueIndex = ((Number) second).intValue();
            AttributeValue attributeValue = (AttributeValue) third;
            Intrinsics.checkNotNullParameter("attributeValue", attributeValue);
            ProductDetailScreenViewModel viewModel = (ProductDetailScreenViewModel) captured;
            viewModel.getClass();
            MutableStateFlow uiState = viewModel.uiState;
            // Nothing happens when the state has no selected product, including no refresh.
            Product selectedProduct = ((ProductDetailScreenState) uiState.getValue()).selectedProduct;
            if (selectedProduct != null) {
               ProductVariantHelper matcher = new ProductVariantHelper(selectedProduct);
               Logger.INSTANCE.d("selectAttribute: " + attributeIndex + ", " + valueIndex + ", " + attributeValue);
               // Takes the selections for attributes before attributeIndex. subList throws if
               // attributeIndex exceeds the number of current selections.
               Iterable previous = (Iterable) ((ProductDetailScreenState) uiState.getValue()).selectedAttributeValues.subList(0, attributeIndex);
               int previousSize = Collections.sizeOf(previous);
               ArrayList previousValues = new ArrayList<>(previousSize);
               for (SelectedAttributeValue selected : (Iterable<SelectedAttributeValue>) previous) {
                  previousValues.add(selected.attributeValue);
               }

               // The candidate list combines the chosen value with the values already selected for
               // earlier attributes.
               ArrayList candidateValues = Lists.plusElement(attributeValue, previousValues);
               ArrayList availableValues = new ArrayList<>();
               Product product = (Product) matcher.product;
               List attributes = product.attributes;
               // Builds one value list per product attribute. Earlier attributes keep their full
               // lists (empty when missing), the chosen attribute gets the candidate list, and
               // later attributes get only the values the matcher finds compatible with the
               // candidates.
               if (attributes != null) {
                  int index = 0;
                  for (Object item : attributes) {
                     int next = index + 1;
                     // Guards the running index against int overflow before it is used.
                     if (index < 0) {
                        Exceptions.throwIndexOverflow();
                        throw null;
                     }

                     Attribute attribute = (Attribute) item;
                     List values;
                     if (index < attributeIndex) {
                        Attribute existing = (Attribute) Lists.getOrNull(index, product.attributes);
                        if (existing != null) {
                           values = existing.values;
                           if (values == null) {
                              values = EmptyList.INSTANCE;
                           }
                        } else {
                           values = EmptyList.INSTANCE;
                        }

                        availableValues.add(values);
                     } else if (index == attributeIndex) {
                        availableValues.add(candidateValues);
                     } else {
                        values = matcher.getAttributeValues(index, candidateValues);
                        availableValues.add(values);
                     }

                     index = next;
                  }
               }

               Logger.INSTANCE.d("availableAttributes: " + availableValues);
               // Only the entries after attributeIndex are replaced. Example: with four attributes
               // and attributeIndex 1, entries 0 and 1 are kept and entries 2 and 3 are swapped
               // for the new lists.
               ArrayList available = Lists.toMutableList((Collection) ((ProductDetailScreenState) uiState.getValue()).availableAttributeValues);
               int nextIndex = attributeIndex + 1;
               available.subList(nextIndex, available.size()).clear();
               available.addAll((Collection) availableValues.subList(nextIndex, availableValues.size()));
               ArrayList selectedValues = Lists.toMutableList((Collection) ((ProductDetailScreenState) uiState.getValue()).selectedAttributeValues);
               // Selections from attributeIndex onward are dropped before the new one is added, so
               // the list stays ordered by attribute index.
               selectedValues.subList(attributeIndex, selectedValues.size()).clear();
               selectedValues.add(new SelectedAttributeValue(attributeIndex, attributeValue));
               // Later attributes default to their first still-available value
               for (Object item : available.subList(nextIndex, available.size())) {
                  // The target attribute index is position + attributeIndex + 1. For example, with
                  // attributeIndex 1, position 0 selects for attribute 2. An empty list adds no
                  // selection, but position still advances so later indices stay aligned.
                  int next = position + 1;
                  if (position < 0) {
                     Exceptions.throwIndexOverflow();
                     throw null;
                  }

                  List values = (List) item;
                  if (!((Collection) values).isEmpty()) {
                     AttributeValue firstValue = (AttributeValue) Lists.first(values);
                     selectedValues.add(new SelectedAttributeValue(position + attributeIndex + 1, firstValue));
                  }

                  position = next;
               }

               int selectedSize = Collections.sizeOf(selectedValues);
               ArrayList chosenValues = new ArrayList<>(selectedSize);
               for (SelectedAttributeValue selected : (ArrayList<SelectedAttributeValue>) selectedValues) {
                  chosenValues.add(selected.attributeValue);
               }

               // The last matching variant supplies both the new id and the price.
               List variants = matcher.findVariants(chosenValues);
               ProductDetailScreenState currentState = (ProductDetailScreenState) uiState.getValue();
               Product currentProduct = ((ProductDetailScreenState) uiState.getValue()).selectedProduct;
               if (currentProduct != null) {
                  VariantProduct lastVariant = (VariantProduct) Lists.lastOrNull(variants);
                  ProductPrice price;
                  // Falls back to the selected product's price when no variant matched or the
                  // matched variant has no price.
                  if (lastVariant == null || (price = lastVariant.productPrice) == null) {
                     price = selectedProduct.productPrice;
                  }

                  VariantProduct variant = (VariantProduct) Lists.lastOrNull(variants);
                  // The id likewise falls back to the selected product's own id when no variant
                  // matched.
                  updatedProduct = Product.copy$default(currentProduct, variant != null ? variant.id : selectedProduct.id, null, price, null, 262014);
               }

               // The new state carries the updated product, selections and available lists;
               // updatedProduct stays null if the product was cleared meanwhile. refresh is called
               // after the state is set.
               uiState.setValue(ProductDetailScreenState.copy(currentState, false, null, updatedProduct, false, selectedValues, available, 0.0, false, false, false, false,
                     7983));
               viewModel.refresh();
            }

            return unit;
         }
      }
   }
}
