/*
 * Composables for a profile block: a list item with an icon and title in a row and a subtitle
 * below, a row of three such items split by thin boxes, and a modifier helper for selectable
 * elements. ProfileSection feeds phone, name and email into ListItemContent, moving each value's
 * change bits into the child's title slot so the child can skip on its own. Both composables
 * follow the same node pattern: choose a measure rule, create or reuse a node, update its measure
 * rule, locals and composite key, then emit content and end the layout. Group starts and layout
 * ends must stay in matching order.
 */
package app.ui3;

import com.brasalio.saed.R;

import checks.NullChecks;
import fonts.Weight;
import functions.Action0;
import graphics.ColorUtil;
import graphics.Shapes;
import drawing.DrawShape;
import icons.ProfileIcons;
import indication.IndicationSpec;
import interaction.MutableInteractionStream;
import lambdas.ComposableBlock;
import layout.Boxes;
import layout.ColumnPolicy;
import layout.RowPolicy;
import layout.Spacing;
import layout.Spacings;
import measure.LayoutMaterializer;
import measure.MeasureRule;
import nodes.NodeFactory;
import nodes.NodeSetter;
import nodes.UiNode;
import nodes.UiNodeOps;
import outlined.ComposeOutlines;
import rows.RowRestartBlock;
import runtime.ComposerUtils;
import runtime.LocalKey;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.SkippableUpdate;
import runtime.UiComposer;
import selection.SelectedState;
import semantics.RoleSpec;
import semantics.Semantics;
import shapes.Corners;
import text.TypeStyle;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.UiModifier;
import ui.VerticalAlign;

public abstract class SelectableItemKt {
    public static final void ListItemContent(UiModifier modifier, ComposableBlock icon, String title, String subtitle, UiComposer composer, int changed) {
        composer.startRestartGroup(784391297);
        // ORing 6 fills the modifier slot, so it is never compared and never blocks skipping;
        // icon, title and subtitle take the next three slots.
        int changed2 = changed | 6;
        if ((changed & 112) == 0) {
            changed2 |= composer.changedInstance(icon) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            changed2 |= composer.changed(title) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            changed2 |= composer.changed(subtitle) ? 2048 : 1024;
        }
        UiModifier restartModifier;
        // 1170 is 2 + 16 + 128 + 1024, every slot reading as unchanged, so the item is skipped
        // only then and only when the composer allows it.
        if ((5851 & changed2) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            restartModifier = modifier;
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier padded = androidx.compose.foundation.layout.a_2.k(base, 8, 0.0f, 2);
            HorizontalAlign start = Alignments.START_ALIGN;
            Spacing arrangement = Spacings.START;
            composer.startReplaceableGroup(-483455358);
            MeasureRule columnRule = ColumnPolicy.create(arrangement, start, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKey = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentLocals();
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            ComposableBlock columnContent = LayoutMaterializer.materialize(padded);
            // Checked once and reused for the inner row; with any other applier type the method
            // stops here and no node is created.
            boolean validApplier = composer.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting; on later passes the existing node at
            // this position is reused.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeOps.SET_MEASURE_POLICY;
            ComposerUtils.updateNode(setMeasurePolicy, columnRule, composer);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            ComposerUtils.updateNode(setLocals, columnLocals, composer);
            NodeSetter setCompositeKey = UiNodeOps.SET_COMPOSITE_KEY;
            // The composite key is written when the node is new or the remembered key no longer
            // matches, which avoids a node update on every pass.
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(columnKey))) {
                ComposeOutlines.updateCompositeKey(columnKey, composer, columnKey, setCompositeKey);
            }
            ComposeOutlines.materializeContent(0, columnContent, new SkippableUpdate(composer), composer, 2058660585);
            VerticalAlign centerVertical = Alignments.CENTER_VERTICAL;
            // The title row holds the icon, a 4-unit spacer and the title, centred vertically.
            UiModifier rowModifier = androidx.compose.foundation.layout.a_2.m(base, 0.0f, 0.0f, 0.0f, 2, 7);
            composer.startReplaceableGroup(693286680);
            MeasureRule rowRule = RowPolicy.create(arrangement, centerVertical, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKey = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            ComposableBlock rowContent = LayoutMaterializer.materialize(rowModifier);
            if (!validApplier) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(setMeasurePolicy, rowRule, composer);
            ComposerUtils.updateNode(setLocals, rowLocals, composer);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                ComposeOutlines.updateCompositeKey(rowKey, composer, rowKey, setCompositeKey);
            }
            ComposeOutlines.materializeContent(0, rowContent, new SkippableUpdate(composer), composer, 2058660585);
            // (changed2 >> 3) & 14 passes the icon's slot on as the first slot of its own call.
            icon.invoke(composer, (changed2 >> 3) & 14);
            Spacer.spacer(androidx.compose.foundation.layout.d_2.m(base, 4), composer);
            LocalKey typographyKey = androidx.compose.material3.c3_2.a;
            // The title uses style field g, weight MEDIUM and colour i(); the subtitle below uses
            // style l, colour j() and the default weight.
            TypeStyle titleStyle = ((androidx.compose.material3.b3_2) composer.consume(typographyKey)).g;
            Weight titleWeight = Weight.MEDIUM;
            LocalKey colorSchemeKey = androidx.compose.material3.e0_2.a;
            androidx.compose.material3.a3_2.b(title, null, ((androidx.compose.material3.c0_2) composer.consume(colorSchemeKey)).i(), 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, (changed2 >> 6) & 14 | 196608, 0, 65498);
            // Pairs with the row opened above; the subtitle comes after it and the second
            // endLayout pairs with the column, so these two must follow the reverse order of
            // opening.
            ComposeOutlines.endLayout(composer, false, true, false, false);
            TypeStyle subtitleStyle = ((androidx.compose.material3.b3_2) composer.consume(typographyKey)).l;
            androidx.compose.material3.a3_2.b(subtitle, null, ((androidx.compose.material3.c0_2) composer.consume(colorSchemeKey)).j(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, (changed2 >> 9) & 14, 0, 65530);
            ComposeOutlines.endLayout(composer, false, true, false, false);
            restartModifier = base;
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RowRestartBlock(restartModifier, icon, title, subtitle, changed, 16);
        }
    }

    public static final void ProfileSection(UiModifier modifier, String name, String email, String phone, UiComposer composer, int changed) {
        int changed2;
        composer.startRestartGroup(207961076);
        if ((changed & 14) == 0) {
            // Same three-bit slots as ListItemContent: modifier, name, email and phone in that
            // order, 4 for changed and 2 for unchanged.
            changed2 = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            changed2 = changed;
        }
        if ((changed & 112) == 0) {
            changed2 |= composer.changed(name) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            changed2 |= composer.changed(email) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            changed2 |= composer.changed(phone) ? 2048 : 1024;
        }
        if ((changed2 & 5851) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            LocalKey colorSchemeKey = androidx.compose.material3.e0_2.a;
            // The background is the s() colour at 20% alpha; radius 12 is used for the corners and
            // passed again alongside 8 to a_2.j.
            long background = ColorUtil.withAlpha(0.2f, ((androidx.compose.material3.c0_2) composer.consume(colorSchemeKey)).s());
            float radius = 12;
            UiModifier padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.a(modifier, background, Corners.rounded(radius)), 8, radius);
            Spacing arrangement = Spacings.SPACE_BETWEEN;
            composer.startReplaceableGroup(693286680);
            MeasureRule rowRule = RowPolicy.create(arrangement, Alignments.TOP_ALIGN, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKey = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            UiNode.COMPANION.getClass();
            NodeFactory constructor = UiNodeOps.CONSTRUCTOR;
            ComposableBlock rowContent = LayoutMaterializer.materialize(padded);
            if (!(composer.applier instanceof NodeApplier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposerUtils.updateNode(UiNodeOps.SET_MEASURE_POLICY, rowRule, composer);
            ComposerUtils.updateNode(UiNodeOps.SET_LOCALS, rowLocals, composer);
            NodeSetter setCompositeKey = UiNodeOps.SET_COMPOSITE_KEY;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), Integer.valueOf(rowKey))) {
                ComposeOutlines.updateCompositeKey(rowKey, composer, rowKey, setCompositeKey);
            }
            ComposeOutlines.materializeContent(0, rowContent, new SkippableUpdate(composer), composer, 2058660585);
            // Phone's change bits sit at 1024/2048; shifting right by 3 and masking with 896 moves
            // them to 128/256, the title slot of ListItemContent. 48 fills the icon slot, so the
            // constant icon is never compared.
            ListItemContent(null, ProfileIcons.PHONE, phone, TextResources.load(R.string.profile_phone, composer), composer, (changed2 >> 3) & 896 | 48);
            float dividerWidth = 1;
            UiModifier dividerModifier = androidx.compose.foundation.layout.d_2.m(base, dividerWidth);
            float dividerHeight = 24;
            UiModifier sizedDivider = androidx.compose.foundation.layout.d_2.e(dividerModifier, dividerHeight);
            // Each divider is a 1 by 24 box; this one uses 30% alpha of the j() colour and the
            // second uses 20%.
            long dividerColor = ColorUtil.withAlpha(0.3f, ((androidx.compose.material3.c0_2) composer.consume(colorSchemeKey)).j());
            DrawShape rectangle = Shapes.RECTANGLE;
            Boxes.box(androidx.compose.foundation.a_2.a(sizedDivider, dividerColor, rectangle), composer, 0);
            // Name's bits at 16/32 shift left by 3 into the title slot at 128/256.
            ListItemContent(null, ProfileIcons.PERSON, name, TextResources.load(R.string.profile_name, composer), composer, (changed2 << 3) & 896 | 48);
            Boxes.box(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.m(base, dividerWidth), dividerHeight), ColorUtil.withAlpha(0.2f, ((androidx.compose.material3.c0_2) composer.consume(colorSchemeKey)).j()), rectangle), composer, 0);
            // Email's bits already sit at 128/256, the title slot, so only the mask is applied.
            ListItemContent(null, ProfileIcons.EMAIL, email, TextResources.load(R.string.profile_email, composer), composer, changed2 & 896 | 48);
            ComposeOutlines.endLayout(composer, false, true, false, false);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the caller's original changed bits, not changed2.
            scope.block = new RowRestartBlock(modifier, name, email, phone, changed, 17);
        }
    }

    public static final UiModifier selectableWithRipple(UiModifier modifier, boolean z, MutableInteractionStream interactionSource, IndicationSpec indication, boolean z2, RoleSpec role, Action0 onClick) {
        NullChecks.checkParameter("$this$selectable", modifier);
        NullChecks.checkParameter("interactionSource", interactionSource);
        NullChecks.checkParameter("onClick", onClick);
        // z reaches the result only through SelectedState; interactionSource, indication, z2, role
        // and onClick go to the inner a_2.c call on EmptyModifier, and the receiver modifier is
        // passed with that result to H_2.s last.
        return androidx.compose.ui.platform.H_2.s(modifier, Semantics.apply(androidx.compose.foundation.a_2.c(EmptyModifier.INSTANCE, interactionSource, indication, z2, role, onClick, 8), false, new SelectedState(z)));
    }
}
