/*
 * Card body for a product, drawn by one of two layouts chosen by variant. Both layouts are driven
 * by a shared boolean state flow: while it holds false they show the thumbnail or a placeholder
 * and the add controls, and while true a loading animation appears instead. Variant 0 builds a row
 * holding the image, a weighted column with the name and an add button, and a clickable trailing
 * icon. Any other variant stacks a clickable image, a clickable title, a rating and a clickable
 * row with an add icon and the label text. Click wrappers are cached in remembered slots and
 * rebuilt only when their inputs change.
 */
package ui.components;

import com.brasalio.saed.R;

import uicore.Alignments;
import uicore.EmptyModifier;
import uicore.Horizontal;
import uicore.Modifier;
import uicore.Vertical;

import graphics.ActionInfo;
import graphics.ShapeDefaults;

import support.Intrinsics;
import support.LambdaImpl;

import images.ImageRequest;
import images.ImageRequestBuilder;

import user.config.UserConfigComposables;

import measure.ContentScale;
import measure.ContentScales;
import measure.LayoutKt;
import measure.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;

import arrangement.Arrangements;
import arrangement.CardScope;
import arrangement.ColumnKt;
import arrangement.RowKt;
import arrangement.VerticalArrangement;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.material3.A0_2;
import androidx.compose.material3.c0_2;
import androidx.compose.ui.platform.O_2;

import util.HashCombiner;

import runtime.ComposerUtils;
import runtime.Composer2;
import runtime.Composers;
import runtime.LocalKey;
import runtime.LocalValues;
import runtime.MutableStateFlow;
import runtime.NodeApplier;
import runtime.Remembered;
import runtime.Updater;

import app.ui2.ActionButton;
import widgets.CaptionText;
import widgets.ClipKt;
import widgets.LoadingBarKt;
import widgets.ModifierExtensions;
import widgets.RatingRow;
import widgets.TextLabels;
import widgets.TrailingIconKt;
import app.ui2.WishlistUpdateScreenKt;

import app.ui3.Spacer;

import layouthelpers.SpacerHelpers;

import callbacks.CallbackLambda;

import composables.ComposableContent;

import groups.GroupHelpers;

import shape.Shape;
import shapes.Shapes;

import vectors.VectorIcon;

import functions.Function0;
import functions.Function3;

import kotlin.Unit;

import app.product.ConditionalSetterAction;
import app.product3.Product;
import app.productsearch.EventForwardingLambda;

public final class ProductCardContent extends LambdaImpl implements Function3 {
    public final int variant;
    public final Function0 onClick;
    public final Function0 onRemove;
    public final Product product;
    public final MutableStateFlow state;

    /**
     * Arguments arrive as variant, onClick, onRemove, state and product. The state is unboxed as a
     * Boolean on every read, so it must hold a non-null Boolean.
     */
    public ProductCardContent(int i, Function0 function0, Function0 function02, MutableStateFlow mutableStateFlow, Product product) {
        super(3);
        this.variant = i;
        this.state = mutableStateFlow;
        this.product = product;
        this.onClick = function0;
        this.onRemove = function02;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches take the card scope, the composer and the change flags as their three
        // arguments; the scope is only null-checked.
        switch (this.variant) {
            case 0: {
                CardScope cardScope = (CardScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Card", cardScope);
                // When the masked change flags equal 16 and the composer reports it may skip,
                // skipToGroupEnd is called and none of the content below runs.
                if ((changed & 0x51) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Vertical vertical = Alignments.verticalDefault;
                    // Opens the outer row: a row measure policy with start arrangement and default
                    // vertical alignment, applied to the empty modifier.
                    composer2.startReplaceableGroup(693286680);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.START, vertical, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int keyHash = composer2.compoundKeyHash;
                    LocalValues locals = composer2.currentLocals();
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = NodeOps.constructor;
                    ComposableContent content = LayoutKt.materializerOf(modifier);
                    // The composer's applier must be a NodeApplier; otherwise invalidApplier is
                    // called and the branch ends. The same result is reused for the inner column
                    // below.
                    boolean hasApplier = composer2.applier instanceof NodeApplier;
                    if (!hasApplier) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    // A new layout node is created while the composer is inserting; during
                    // recomposition the existing node is reused instead.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
                    // The measure policy and the composition locals are written to the node
                    // through their node setters.
                    ComposerUtils.updateNode(setMeasurePolicy, rowPolicy, composer2);
                    NodeSetter setLocals = NodeOps.setLocals;
                    ComposerUtils.updateNode(setLocals, locals, composer2);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    // The key hash is rewritten only when inserting, or when the remembered value
                    // differs from the current compound key hash.
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        GroupHelpers.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    // Applies the materializer built from the row modifier through an Updater on
                    // this composer; the row's children below are emitted inside the group opened
                    // here.
                    GroupHelpers.materialize(0, content, new Updater(composer2), composer2, 2058660585);
                    composer2.startReplaceableGroup(-529287731);
                    MutableStateFlow state = this.state;
                    // While the state holds true, the loading bar drawing R.raw.anim_loading sits
                    // where the image would be, and the image group below stays empty.
                    if ((Boolean) state.getValue()) {
                        LoadingBarKt.LoadingBar(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.d_2.d(modifier),
                                8), 100), 0.0F, R.raw.anim_loading, 1, composer2, 3078, 2);
                    }
                    // Wrapping each conditional block in its own replaceable group lets the
                    // composer keep the loading and loaded contents apart across recompositions.
                    composer2.end(false);
                    composer2.startReplaceableGroup(-529287379);
                    boolean loading = (Boolean) state.getValue();
                    Product product = this.product;
                    if (!loading) {
                        // The image request uses the Context consumed from the composition locals.
                        // A null thumbnail is swapped for the placeholder drawable id, so the
                        // request always has data.
                        ImageRequestBuilder builder = new ImageRequestBuilder((Context) composer2.consume(O_2.b));
                        Object image = product.thumbnail;
                        builder.data = image == null ? Integer.valueOf(R.drawable.img_placeholder_product) : image;
                        ImageRequest request = builder.build();
                        String name = product.getLocalizedName();
                        ContentScale scale = ContentScales.imageScale;
                        float padding = 8;
                        // The localized name is passed with the request, and the image is clipped
                        // to Shapes.rounded(8) over ActionInfo.imageBackground.
                        UserConfigComposables.ItemIcon(request, name,
                                androidx.compose.foundation.a_2.a(ClipKt.clip(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.i(modifier,
                                padding), 100), Shapes.rounded(padding)), ActionInfo.imageBackground, ShapeDefaults.RECTANGLE), scale, composer2, 1572872);
                    }
                    composer2.end(false);
                    // A gap of 8 separates the image from the text column, and the same gap is
                    // placed again after the column.
                    float spacing = 8;
                    Spacer.place(androidx.compose.foundation.layout.d_2.j(modifier, spacing), composer2);
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifier);
                    Intrinsics.checkNotNullParameter("<this>", fillWidth);
                    if (!(1.0F > 0.0)) {
                        String message = HashCombiner.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // The text column takes weight 1 with fill on, so it absorbs the row width
                    // left after the image, the spacers and the trailing icon.
                    Modifier weighted = fillWidth.then(new LayoutWeightElement(1.0F, true));
                    VerticalArrangement top = Arrangements.TOP;
                    Horizontal horizontal = Alignments.horizontalDefault;
                    composer2.startReplaceableGroup(-483455358);
                    // Inner column with top arrangement and default horizontal alignment. It
                    // repeats the row's node creation, locals and key-hash steps, using its own
                    // key hash and the weighted modifier.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, horizontal, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int columnKeyHash = composer2.compoundKeyHash;
                    LocalValues columnLocals = composer2.currentLocals();
                    ComposableContent columnContent = LayoutKt.materializerOf(weighted);
                    // The applier check made for the row is reused here, since the composer is the
                    // same.
                    if (!hasApplier) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.updateNode(setMeasurePolicy, columnPolicy, composer2);
                    ComposerUtils.updateNode(setLocals, columnLocals, composer2);
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), columnKeyHash)) {
                        GroupHelpers.updateKeyHash(columnKeyHash, composer2, columnKeyHash, setKeyHash);
                    }
                    GroupHelpers.materialize(0, columnContent, new Updater(composer2), composer2, 2058660585);
                    String title = product.getLocalizedName();
                    // Shows the localized name, the same string passed with the image request.
                    TextLabels.show(androidx.compose.foundation.layout.d_2.d(modifier), title, 0L, null, null, 0, 0, 0, 0.0F, 0, composer2, 6,
                            1020);
                    composer2.startReplaceableGroup(-529286198);
                    // The add button is shown only while the state is false; pressing it sets the
                    // state to true, so the button disappears until something writes false again.
                    boolean loadingNow = (Boolean) state.getValue();
                    Remembered empty = Composers.EMPTY;
                    if (!loadingNow) {
                        K0.f_2 icon = WishlistUpdateScreenKt.getAddCircleIcon();
                        float elevation = 4;
                        long background = ActionInfo.imageBackground;
                        long contentColor = ((c0_2) composer2.consume(androidx.compose.material3.e0_2.a)).n();
                        Integer label = R.string.button_add;
                        composer2.startReplaceableGroup(-1051371899);
                        // The cached handler is rebuilt when the state flow instance or onRemove
                        // changes, or when the slot still holds the empty marker; otherwise the
                        // remembered instance is reused, keeping the button's callback identity
                        // stable.
                        boolean changedState = composer2.changed(state);
                        Function0 onRemove = this.onRemove;
                        boolean invalid = changedState | composer2.changedInstance(onRemove);
                        Object remembered = composer2.rememberedValue();
                        if (invalid || remembered == empty) {
                            // Variant 0 of StateSetterLambda sets the state to true and then calls
                            // onRemove, so the card switches to its loading view before the
                            // callback runs. onRemove must be a CallbackLambda, or this cast
                            // throws.
                            remembered = new StateSetterLambda(state, (CallbackLambda) onRemove, 0);
                            composer2.updateRememberedValue(remembered);
                        }
                        Function0 setter = (Function0) remembered;
                        composer2.end(false);
                        // Renders the add button with the R.string.button_add label, the
                        // add-circle icon, an elevation of 4, the image background colour and a
                        // content colour read from a composition local.
                        ActionButton.render(null, label, null, elevation, 0.0F, background, contentColor, icon, 0.0F, 0L, null, false, null, null, null,
                                setter, composer2, 199680, 0, 32533);
                    }
                    // Ends the groups opened for the column, so the spacer and icon that follow
                    // belong to the row again.
                    GroupHelpers.endGroups(composer2, false, false, true, false);
                    composer2.end(false);
                    Spacer.place(androidx.compose.foundation.layout.d_2.j(modifier, spacing), composer2);
                    VectorIcon trailingIcon = TrailingIconKt.icon();
                    long tint = Dimens.DefaultSpacing;
                    Modifier iconModifier = androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.layout.a_2.i(modifier,
                            spacing), 32);
                    // The trailing icon's handler is cached like the add handler and rebuilt only
                    // when onClick changes. It wraps onClick in a CallbackLambda of variant 2,
                    // which requires onClick to be a CallbackLambda.
                    composer2.startReplaceableGroup(-1051371360);
                    Function0 onClick = this.onClick;
                    boolean changedClick = composer2.changedInstance(onClick);
                    Object clickRemembered = composer2.rememberedValue();
                    if (changedClick || clickRemembered == empty) {
                        clickRemembered = new CallbackLambda((CallbackLambda) onClick, 2);
                        composer2.updateRememberedValue(clickRemembered);
                    }
                    Function0 clickAction = (Function0) clickRemembered;
                    composer2.end(false);
                    // Draws the trailing icon tinted with Dimens.DefaultSpacing and makes it
                    // clickable through the cached handler.
                    A0_2.b(trailingIcon, null, ModifierExtensions.clickable(iconModifier, clickAction), tint, composer2, 3120, 0);
                    // Ends the groups opened at the start of the row.
                    GroupHelpers.endGroups(composer2, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                CardScope cardScope = (CardScope) obj;
                Composer2 composer2 = (Composer2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter("$this$Card", cardScope);
                // The same skip test as in variant 0.
                if ((changed & 0x51) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    composer2.startReplaceableGroup(1498106408);
                    MutableStateFlow state = this.state;
                    boolean loading = (Boolean) state.getValue();
                    Remembered empty = Composers.EMPTY;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Shape rectangle = ShapeDefaults.RECTANGLE;
                    Function0 onClick = this.onClick;
                    Product product = this.product;
                    // The image is shown only while the state is false. It is built as in variant
                    // 0 and made clickable through a cached wrapper of onClick.
                    if (!loading) {
                        ImageRequestBuilder builder = new ImageRequestBuilder((Context) composer2.consume(O_2.b));
                        Object image = product.thumbnail;
                        builder.data = image == null ? Integer.valueOf(R.drawable.img_placeholder_product) : image;
                        ImageRequest request = builder.build();
                        String name = product.getLocalizedName();
                        ContentScale scale = ContentScales.imageScale;
                        Modifier imageModifier = ModifierExtensions.decorate(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.d_2.d(modifier),
                                0.0F, 0.0F, 0.0F, 160, 7), ActionInfo.imageBackground, rectangle), 10));
                        composer2.startReplaceableGroup(-1055427412);
                        // The wrapper is a CallbackLambda of variant 5, rebuilt only when the
                        // onClick instance changes or on first composition.
                        boolean changedClick = composer2.changedInstance(onClick);
                        Object remembered = composer2.rememberedValue();
                        if (changedClick || remembered == empty) {
                            remembered = new CallbackLambda(onClick, 5);
                            composer2.updateRememberedValue(remembered);
                        }
                        Function0 imageClick = (Function0) remembered;
                        composer2.end(false);
                        UserConfigComposables.ItemIcon(request, name, ModifierExtensions.clickable(imageModifier, imageClick), scale, composer2, 1572872);
                    }
                    composer2.end(false);
                    composer2.startReplaceableGroup(1498107244);
                    // The loading bar comes after the image group and appears only while the state
                    // is true, the opposite condition from the image.
                    if ((Boolean) state.getValue()) {
                        LoadingBarKt.LoadingBar(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifier),
                                160), 0.0F, R.raw.anim_loading, 1, composer2, 3078, 2);
                    }
                    composer2.end(false);
                    String title = product.getLocalizedName();
                    Modifier titleModifier = ModifierExtensions.decorate(androidx.compose.foundation.layout.d_2.d(modifier));
                    composer2.startReplaceableGroup(-1055426752);
                    boolean changedTitle = composer2.changedInstance(onClick);
                    Object titleRemembered = composer2.rememberedValue();
                    // The title has its own remembered slot, holding a CallbackLambda of variant 6
                    // around onClick, separate from the image's wrapper.
                    if (changedTitle || titleRemembered == empty) {
                        titleRemembered = new CallbackLambda(onClick, 6);
                        composer2.updateRememberedValue(titleRemembered);
                    }
                    Function0 titleClick = (Function0) titleRemembered;
                    composer2.end(false);
                    TextLabels.show(ModifierExtensions.clickable(titleModifier, titleClick), title, 0L, null, null, 0, 0, 0, 0.0F, 0, composer2, 0, 1020);
                    // The rating row receives both the product's ratingInfo and its rating value.
                    Double rating = product.rating();
                    RatingRow.show(product.ratingInfo, rating, composer2, 0);
                    float spacing = 8;
                    Modifier rowBase = SpacerHelpers.spaceAndFill(modifier, spacing, composer2, modifier);
                    LocalKey colorsKey = androidx.compose.material3.e0_2.a;
                    // The whole bottom row is clickable through a ConditionalSetterAction built
                    // from onClick, onRemove, the state and the product. It is created anew on
                    // every composition rather than remembered.
                    Modifier rowModifier = ModifierExtensions.clickable(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(rowBase,
                            ((c0_2) composer2.consume(colorsKey)).t(), rectangle), 12, 2), new ConditionalSetterAction(0, onClick, this.onRemove, state, product));
                    Vertical vertical = Alignments.verticalDefault;
                    composer2.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.START, vertical, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    int keyHash = composer2.compoundKeyHash;
                    LocalValues locals = composer2.currentLocals();
                    ComposeUiNode.Companion.getClass();
                    NodeConstructor constructor = NodeOps.constructor;
                    ComposableContent content = LayoutKt.materializerOf(rowModifier);
                    // Uses the same applier check and the same node creation or reuse steps as the
                    // variant 0 row, here driven by the clickable row modifier.
                    if (!(composer2.applier instanceof NodeApplier)) {
                        ComposerUtils.invalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    ComposerUtils.updateNode(NodeOps.setMeasurePolicy, rowPolicy, composer2);
                    ComposerUtils.updateNode(NodeOps.setLocals, locals, composer2);
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        GroupHelpers.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    GroupHelpers.materialize(0, content, new Updater(composer2), composer2, 2058660585);
                    composer2.startReplaceableGroup(-621891192);
                    // The add icon, tinted from a composition-local colour, appears only while the
                    // state is false, so the row keeps only the label while loading.
                    if (!(Boolean) state.getValue()) {
                        K0.f_2 icon = WishlistUpdateScreenKt.getAddCircleIcon();
                        long tint = ((c0_2) composer2.consume(colorsKey)).g();
                        A0_2.b(icon, "add", androidx.compose.foundation.layout.d_2.j(modifier, 24), tint, composer2, 432, 0);
                    }
                    composer2.end(false);
                    if (!(1.0F > 0.0)) {
                        String message = HashCombiner.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // A spacer with weight 1 takes the free width between the icon and the
                    // caption, pushing the caption to the row's end.
                    Spacer.place(new LayoutWeightElement(1.0F, true), composer2);
                    // Reads product.label.text, so product.label must be non-null here.
                    CaptionText.show(androidx.compose.foundation.layout.a_2.j(modifier, spacing, 4), product.label.text, null, ((c0_2) composer2.consume(colorsKey)).g(),
                            0, composer2, 6, 20);
                    // Closes the groups opened for the bottom row.
                    GroupHelpers.endGroups(composer2, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
