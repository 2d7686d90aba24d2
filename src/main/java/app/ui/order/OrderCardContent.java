/*
 * Draws the body of an order card in one of two layouts, chosen by the variant set in the
 * constructor. Variant 0 shows a row of three columns: the item count under its label, the order
 * total under its label, and a clickable reorder column with a repeat icon, with dividers between
 * them. Any other variant shows a divider and a centred row holding a clickable status icon tinted
 * by the order's status colour, followed by a clickable order summary. Each layout node is opened
 * with a group, a node and materialized content, and must be closed again in the same nesting
 * order.
 */
package app.ui.order;

import com.brasalio.saed.R;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import graphics.BlendModeFilterFactory;
import graphics.ColorConversions;
import graphics.ColorValues;
import graphics.SolidColorBrush;
import graphics.TintFilter;

import support.ArityLambda;
import support.Checks;
import support.VectorPathBuilder;

import functions.Func0;
import functions.Func3;

import vector.VectorDefaults;
import vector.VectorImage;
import vector.VectorImageBuilder;

import composeops.ComposeGroups;

import layout.LayoutMeasurePolicy;
import layout.Materializers;

import node.NodeFactory;
import node.NodeUpdate;
import node.UiNode;
import node.UiNodeOps;

import foundation.Arrangements;
import foundation.ColumnPolicies;
import foundation.ColumnScope;
import foundation.LinearArrangement;
import foundation.RowPolicies;
import foundation.RowScopeInstance;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.IconKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.DividerKt;
import androidx.compose.material3.TextKt;

import text.TextStyle;

import textalign.TextAlign;

import composable.ComposableContent;


import app.order.Order;

import strings.StringConcat;

import runtime.Applier;
import runtime.ComposeRuntime;
import runtime.ComposerDefaults;
import runtime.ComposerImpl;
import runtime.EmptyValue;
import runtime.LocalsMap;
import runtime.SkippableUpdater;

import kotlin.Unit;

import callbacks.ActionCallback;

import listingcallbacks.HandlerCallback;

import app.order.listings.OrderActionHandler;

import layoutops.SpacedModifiers;

import uikit.ModifierExtensions;
import app.ui2.SharedCacheHolder;
import uikit.ImageContent;

import app.ui3.Spacer;
import widgets.Formatters;
import widgets.ColorResolver;
import widgets.OrderSummary;
import widgets.PainterResolver;
import app.ui3.StringResolver;

/**
 * A three-argument function object whose invoke() takes the card's column scope, the composer and
 * the changed flags. Both constructors pass 3 to the superclass, matching those three arguments.
 */
public final class OrderCardContent extends ArityLambda implements Func3 {
    // Selects which card body invoke() draws.
    public final int variant;
    /**
     * Click target for the card. Variant 1 casts it back to OrderActionHandler, so only the second
     * constructor may supply it for that variant.
     */
    public final Func0 action;
    /**
     * Order whose quantities, total and status the card displays. Both variants read it, but only
     * through invoke().
     */
    public final Order order;

    /**
     * Builds the reorder layout (variant 0). The action runs when the reorder column is clicked.
     */
    public OrderCardContent(Func0 action, Order order) {
        super(3);
        this.variant = 0;
        this.action = action;
        this.order = order;
    }

    /**
     * Builds the status-and-summary layout (variant 1). The handler is stored in the Func0 field
     * and later cast back to OrderActionHandler for the icon and summary callbacks.
     */
    public OrderCardContent(Order order, OrderActionHandler actionHandler) {
        super(3);
        this.variant = 1;
        this.order = order;
        this.action = actionHandler;
    }

    /**
     * Emits the chosen layout into the composer and always returns Unit. The shared locals below
     * are read from the fields once per call, so both branches work from the same action and
     * order.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = Unit.INSTANCE;
        // Sentinel the composer returns for a slot that has never been written. The
        // remembered-callback checks compare against it to detect the first composition.
        EmptyValue empty = ComposerDefaults.empty;
        Func0 onClick = this.action;
        Order shownOrder = this.order;
        ModifierCompanion modifierCompanion = ModifierCompanion.instance;
        // Variant 0 picks the reorder layout. Every other value, including 1, falls to the default
        // branch.
        switch (this.variant) {
            case 0:
                {
                    // These casts assume the caller passes a ColumnScope, a ComposerImpl and a
                    // Number; any other types throw ClassCastException before anything is drawn.
                    ColumnScope cardScope = (ColumnScope) scopeArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Rejects a missing card scope before any group is opened, so a failure never
                    // leaves the composer with unbalanced groups.
                    Checks.checkParameter("$this$Card", cardScope);
                    // When the changed flags match this pattern and the composer reports it may
                    // skip, the whole body is skipped and the previous output is kept.
                    if ((changed & 0x51) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier rowModifier = PaddingKt.k(SizeKt.d(modifierCompanion), 0.0F, 4, 1);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        LinearArrangement start = Arrangements.start;
                        // Opens the outer row. The groups and node started here are closed by the
                        // last endNodeGroups call in this branch.
                        composer.startGroup(693286680);
                        LayoutMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer);
                        composer.startGroup(-1323940314);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalsMap rowLocals = composer.currentLocals();
                        UiNode.companion.getClass();
                        NodeFactory nodeFactory = UiNodeOps.factory;
                        ComposableContent rowContent = Materializers.materializerOf(rowModifier);
                        // The applier check is done once here and the result reused for the three
                        // nested columns, since they all run against the same composer.
                        boolean validApplier = composer.applier instanceof Applier;
                        if (!validApplier) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        // On first composition a new node is created from the factory; on
                        // recomposition the existing node at this position is reused.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        // The measure policy and locals are written into the node each pass, so
                        // changes to either reach the existing node.
                        NodeUpdate setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                        ComposeRuntime.set(setMeasurePolicy, rowPolicy, composer);
                        NodeUpdate setLocals = UiNodeOps.setLocals;
                        ComposeRuntime.set(setLocals, rowLocals, composer);
                        NodeUpdate setKeyHash = UiNodeOps.setCompositeKeyHash;
                        // The key hash is written only when inserting or when the remembered value
                        // differs, which avoids a redundant update on unchanged recompositions.
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeGroups.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        // Applies the row modifier's content to the node just set up; the children
                        // emitted after this call become the row's children.
                        ComposeGroups.materialize(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                        // Every one of the three columns gets weight 1 with fill enabled, so the
                        // row's width is split evenly between them after the dividers are placed.
                        Modifier firstWeighted = rowScope.weight(modifierCompanion, 1.0F, true);
                        float horizontalPadding = 16;
                        Modifier firstColumnModifier = PaddingKt.k(firstWeighted, horizontalPadding, 0.0F, 2);
                        HorizontalAlignment alignStart = Alignments.start;
                        // First column: items label over item count, aligned to the start, with
                        // the same horizontal padding as the other columns.
                        composer.startGroup(-483455358);
                        LayoutMeasurePolicy firstColumnPolicy = ColumnPolicies.columnMeasurePolicy(start, alignStart, composer);
                        composer.startGroup(-1323940314);
                        int firstColumnKeyHash = composer.compoundKeyHash;
                        LocalsMap firstColumnLocals = composer.currentLocals();
                        ComposableContent firstColumnContent = Materializers.materializerOf(firstColumnModifier);
                        // Reuses the check made for the row, so a non-Applier composer fails
                        // before this column's node is started.
                        if (!validApplier) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(setMeasurePolicy, firstColumnPolicy, composer);
                        ComposeRuntime.set(setLocals, firstColumnLocals, composer);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), firstColumnKeyHash)) {
                            ComposeGroups.setCompositeKeyHash(firstColumnKeyHash, composer, firstColumnKeyHash, setKeyHash);
                        }
                        ComposeGroups.materialize(0, firstColumnContent, new SkippableUpdater(composer), composer, 2058660585);
                        Modifier firstLabelModifier = SizeKt.d(modifierCompanion);
                        String firstLabel = StringResolver.resolve(R.string.order_items_total, composer);
                        TextStyle firstLabelStyle = MaterialTheme.c(composer).n;
                        TextKt.b(firstLabel, firstLabelModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, firstLabelStyle,
                                composer, 48, 0, 65020);
                        float spacing = 8;
                        Modifier firstValueModifier = SpacedModifiers.spacerThen(modifierCompanion, spacing, composer, modifierCompanion);
                        // The value text is formatted from the order's summed quantity and tinted
                        // with the same theme colour as the total and the icon.
                        String firstValue = Formatters.format(shownOrder.sumQuantity);
                        TextStyle firstValueStyle = MaterialTheme.c(composer).h;
                        TextKt.b(firstValue, firstValueModifier, MaterialTheme.b(composer).n(), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0,
                                0, null, firstValueStyle, composer, 48, 0, 65016);
                        // Closes the first column's node and groups so that the divider below
                        // becomes a sibling in the row, not a child of the column.
                        ComposeGroups.endNodeGroups(composer, false, true, false, false);
                        // A 2-wide by 48-tall divider separates the columns; the same two values
                        // are reused for the second divider further down.
                        float dividerWidth = 2;
                        Modifier dividerModifier = SizeKt.m(modifierCompanion, dividerWidth);
                        float dividerHeight = 48;
                        DividerKt.c(SizeKt.e(dividerModifier, dividerHeight), 0.0F, 0L, composer, 6, 6);
                        // Second column, built the same way as the first but showing the total
                        // label and the order's total.
                        Modifier secondColumnModifier = PaddingKt.k(rowScope.weight(modifierCompanion, 1.0F, true), horizontalPadding, 0.0F, 2);
                        composer.startGroup(-483455358);
                        LayoutMeasurePolicy secondColumnPolicy = ColumnPolicies.columnMeasurePolicy(start, alignStart, composer);
                        composer.startGroup(-1323940314);
                        int secondColumnKeyHash = composer.compoundKeyHash;
                        LocalsMap secondColumnLocals = composer.currentLocals();
                        ComposableContent secondColumnContent = Materializers.materializerOf(secondColumnModifier);
                        if (!validApplier) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(setMeasurePolicy, secondColumnPolicy, composer);
                        ComposeRuntime.set(setLocals, secondColumnLocals, composer);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), secondColumnKeyHash)) {
                            ComposeGroups.setCompositeKeyHash(secondColumnKeyHash, composer, secondColumnKeyHash, setKeyHash);
                        }
                        ComposeGroups.materialize(0, secondColumnContent, new SkippableUpdater(composer), composer, 2058660585);
                        Modifier secondLabelModifier = SizeKt.d(modifierCompanion);
                        String secondLabel = StringResolver.resolve(R.string.total, composer);
                        TextStyle secondLabelStyle = MaterialTheme.c(composer).n;
                        TextKt.b(secondLabel, secondLabelModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, secondLabelStyle,
                                composer, 48, 0, 65020);
                        Modifier secondValueModifier = SpacedModifiers.spacerThen(modifierCompanion, spacing, composer, modifierCompanion);
                        // Only the source value differs from the first column: orderTotal here,
                        // sumQuantity there.
                        String secondValue = Formatters.format(shownOrder.orderTotal);
                        TextStyle secondValueStyle = MaterialTheme.c(composer).h;
                        TextKt.b(secondValue, secondValueModifier, MaterialTheme.b(composer).n(), 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0,
                                0, null, secondValueStyle, composer, 48, 0, 65016);
                        // Closes the second column before the second divider is emitted at row
                        // level.
                        ComposeGroups.endNodeGroups(composer, false, true, false, false);
                        DividerKt.c(SizeKt.e(SizeKt.m(modifierCompanion, dividerWidth), dividerHeight), 0.0F, 0L, composer, 6, 6);
                        // The click modifier is applied before weight and padding, so the
                        // clickable area covers the whole weighted column, not just its text.
                        Modifier actionModifier = ModifierExtensions.styled(modifierCompanion);
                        composer.startGroup(-274624080);
                        // The callback is rebuilt only on first composition or when the action
                        // instance changes; otherwise the stored one is reused, which keeps the
                        // modifier stable across recompositions.
                        boolean actionChanged = composer.changed(onClick);
                        Object rememberedClick = composer.rememberedValue();
                        if (actionChanged || rememberedClick == empty) {
                            rememberedClick = new ActionCallback(onClick, 16);
                            composer.updateRememberedValue(rememberedClick);
                        }
                        Func0 clickCallback = (Func0) rememberedClick;
                        // Closes the remember group before the column groups open, keeping the
                        // group nesting balanced.
                        composer.endGroup(false);
                        Modifier actionColumnModifier = PaddingKt.k(rowScope.weight(ModifierExtensions.clickable(actionModifier, clickCallback), 1.0F, true), horizontalPadding,
                                0.0F, 2);
                        // Unlike the first two columns, the reorder column centres its children
                        // vertically instead of stacking them from the start.
                        LinearArrangement center = Arrangements.center;
                        composer.startGroup(-483455358);
                        LayoutMeasurePolicy actionColumnPolicy = ColumnPolicies.columnMeasurePolicy(center, alignStart, composer);
                        composer.startGroup(-1323940314);
                        int actionColumnKeyHash = composer.compoundKeyHash;
                        LocalsMap actionColumnLocals = composer.currentLocals();
                        ComposableContent actionColumnContent = Materializers.materializerOf(actionColumnModifier);
                        if (!validApplier) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(setMeasurePolicy, actionColumnPolicy, composer);
                        ComposeRuntime.set(setLocals, actionColumnLocals, composer);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), actionColumnKeyHash)) {
                            ComposeGroups.setCompositeKeyHash(actionColumnKeyHash, composer, actionColumnKeyHash, setKeyHash);
                        }
                        ComposeGroups.materialize(0, actionColumnContent, new SkippableUpdater(composer), composer, 2058660585);
                        Modifier actionLabelModifier = SizeKt.d(modifierCompanion);
                        String actionLabel = StringResolver.resolve(R.string.reorder, composer);
                        TextStyle actionLabelStyle = MaterialTheme.c(composer).n;
                        TextKt.b(actionLabel, actionLabelModifier, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null,
                                actionLabelStyle, composer, 48, 0, 65020);
                        // Spacer separates the reorder label from the repeat icon below it.
                        Spacer.spacer(SizeKt.e(modifierCompanion, spacing), composer);
                        // The repeat icon is built once and cached.
                        VectorImage repeatIcon = SharedCacheHolder.repeatIcon;
                        // The null check builds the icon only on the first composition that
                        // reaches it; later calls, from any card, read the stored instance.
                        if (repeatIcon == null) {
                            // Both the default size and the viewport are 24 by 24, so the path
                            // coordinates below map one-to-one onto the icon.
                            VectorImageBuilder iconBuilder = new VectorImageBuilder("Filled.Repeat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColorBrush fill = new SolidColorBrush(ColorValues.black);
                            VectorPathBuilder path = new VectorPathBuilder(1, false);
                            // Upper arrow: from (7,7) right to (17,7), down to (17,10), out to the
                            // head at (21,6), back to (17,2), down to (17,5), left to (5,5), down
                            // to (5,11), right to (7,11), then up to the start.
                            path.moveTo(7.0F, 7.0F);
                            path.horizontalLineRelative(10.0F);
                            path.verticalLineRelative(3.0F);
                            path.lineRelative(4.0F, -4.0F);
                            path.lineRelative(-4.0F, -4.0F);
                            path.verticalLineRelative(3.0F);
                            path.lineTo(5.0F, 5.0F);
                            path.verticalLineRelative(6.0F);
                            path.horizontalLineRelative(2.0F);
                            path.lineTo(7.0F, 7.0F);
                            path.close();
                            // Lower arrow mirrors the upper one: from (17,17) left to (7,17), up
                            // to (7,14), out to the head at (3,18), back to (7,22), up to (7,19),
                            // right to (19,19), up to (19,13), left to (17,13), then down to the
                            // start.
                            path.moveTo(17.0F, 17.0F);
                            path.lineTo(7.0F, 17.0F);
                            path.verticalLineRelative(-3.0F);
                            path.lineRelative(-4.0F, 4.0F);
                            path.lineRelative(4.0F, 4.0F);
                            path.verticalLineRelative(-3.0F);
                            path.horizontalLineRelative(12.0F);
                            path.verticalLineRelative(-6.0F);
                            path.horizontalLineRelative(-2.0F);
                            path.verticalLineRelative(4.0F);
                            path.close();
                            // Both closed subpaths are added as a single path with the black fill;
                            // the colour shown on screen comes from the tint passed to the icon
                            // call.
                            VectorImageBuilder.addPath(iconBuilder, path.nodes, fill);
                            repeatIcon = iconBuilder.build();
                            SharedCacheHolder.repeatIcon = repeatIcon;
                        }
                        // The icon is tinted with the same theme colour as the value texts, so the
                        // reorder column matches the rest of the row.
                        IconKt.b(repeatIcon, "repeat order", null, MaterialTheme.b(composer).n(), composer, 48, 4);
                        // First close ends the reorder column; the second close ends the outer row
                        // opened at the start of this branch.
                        ComposeGroups.endNodeGroups(composer, false, true, false, false);
                        ComposeGroups.endNodeGroups(composer, false, true, false, false);
                    }
                    // Returned whether the body was drawn or skipped.
                    return unit;
                }
            // Status-and-summary layout. It relies on the second constructor having stored an
            // OrderActionHandler in the action field.
            default:
                {
                    ColumnScope cardScope = (ColumnScope) scopeArg;
                    ComposerImpl composer = (ComposerImpl) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Checks.checkParameter("$this$Card", cardScope);
                    if ((changed & 0x51) == 16 && composer.skipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // A divider and a 2-unit spacer come before the row, separating this body
                        // from content above it in the card.
                        DividerKt.c(null, 0.0F, 0L, composer, 0, 7);
                        float gap = 2;
                        Spacer.spacer(SizeKt.e(modifierCompanion, gap), composer);
                        Modifier rowModifier = SizeKt.d(modifierCompanion);
                        LinearArrangement center = Arrangements.center;
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        composer.startGroup(693286680);
                        // The row centres its children both horizontally and vertically, unlike
                        // the start-arranged row of variant 0.
                        LayoutMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(center, centerVertically, composer);
                        composer.startGroup(-1323940314);
                        int rowKeyHash = composer.compoundKeyHash;
                        LocalsMap rowLocals = composer.currentLocals();
                        UiNode.companion.getClass();
                        NodeFactory nodeFactory = UiNodeOps.factory;
                        ComposableContent rowContent = Materializers.materializerOf(rowModifier);
                        // Same applier check as variant 0, but done inline, because this branch
                        // opens only one node.
                        if (!(composer.applier instanceof Applier)) {
                            ComposeRuntime.invalidApplier();
                            throw null;
                        }
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntime.set(UiNodeOps.setMeasurePolicy, rowPolicy, composer);
                        ComposeRuntime.set(UiNodeOps.setLocals, rowLocals, composer);
                        NodeUpdate setKeyHash = UiNodeOps.setCompositeKeyHash;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeGroups.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        ComposeGroups.materialize(0, rowContent, new SkippableUpdater(composer), composer, 2058660585);
                        // Icon and tint both come from the order's status, so each status resource
                        // pair controls how the icon looks.
                        J0.b_2 statusIcon = PainterResolver.resolve(shownOrder.status.iconRes, composer);
                        long tint = ColorResolver.resolve(shownOrder.status.colorRes, composer);
                        // API 29+ tints through a blend mode filter, older versions through PorterDuff.
                        TintFilter tintFilter = new TintFilter(tint, 5,
                                Build.VERSION.SDK_INT >= 29 ? BlendModeFilterFactory.INSTANCE.create(tint, 5)
                                : new PorterDuffColorFilter(ColorConversions.toArgb(tint), ColorConversions.toPorterDuffMode(5)));
                        // The status icon is given a fixed size of 35 and made clickable.
                        Modifier iconModifier = SizeKt.j(modifierCompanion, 35);
                        composer.startGroup(1783481128);
                        // Remembered the same way as the reorder callback, but under its own group
                        // key, so the icon and summary callbacks occupy separate slots.
                        boolean iconActionChanged = composer.changed(onClick);
                        Object rememberedIconClick = composer.rememberedValue();
                        if (iconActionChanged || rememberedIconClick == empty) {
                            // This cast fails with ClassCastException if the first constructor
                            // built this object and the variant was then treated as 1.
                            rememberedIconClick = new ActionCallback((OrderActionHandler) onClick, 29);
                            composer.updateRememberedValue(rememberedIconClick);
                        }
                        Func0 iconClickCallback = (Func0) rememberedIconClick;
                        composer.endGroup(false);
                        ImageContent.image(statusIcon, null, ModifierExtensions.clickable(iconModifier, iconClickCallback), null, null, 0.0F, tintFilter,
                                composer, 56, 56);
                        // A 2-unit spacer keeps the icon from touching the summary.
                        Spacer.spacer(SizeKt.m(modifierCompanion, gap), composer);
                        if (!(1.0F > 0.0)) {
                            String message = StringConcat.concat("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // Weight 1 with fill lets the summary take all row width left after the
                        // icon and spacer.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        composer.startGroup(1783481470);
                        boolean summaryActionChanged = composer.changed(onClick);
                        Object rememberedSummaryClick = composer.rememberedValue();
                        if (summaryActionChanged || rememberedSummaryClick == empty) {
                            // The summary has its own callback type wrapping the same handler,
                            // remembered separately from the icon's.
                            rememberedSummaryClick = new HandlerCallback((OrderActionHandler) onClick, 0);
                            composer.updateRememberedValue(rememberedSummaryClick);
                        }
                        Func0 summaryClickCallback = (Func0) rememberedSummaryClick;
                        composer.endGroup(false);
                        // The click modifier wraps the weight element, so the whole weighted
                        // summary area is clickable.
                        OrderSummary.content(ModifierExtensions.clickable(element, summaryClickCallback), shownOrder, composer, 64);
                        // Closes the row, the only node opened in this branch.
                        ComposeGroups.endNodeGroups(composer, false, true, false, false);
                    }
                    // Returned whether the body was drawn or skipped.
                    return unit;
                }
        }
    }
}
