/*
 * Composes a refresh indicator body for a given refreshing flag: one layout node with a box
 * measure policy, holding either a circular progress indicator or the supplied
 * CircularProgressPainter drawn as an image. The node is created when the composer is inserting
 * and reused otherwise, and its measure policy, density and layout direction are pushed into it on
 * each pass. spec, indicatorColor and the caller's changedFlags are fixed at construction; only
 * the refreshing flag arrives per call.
 */
package ui.compose.form;

import layout.MeasurePolicy;
import layout.Materializer;

import androidx.compose.foundation.layout.d_2;
import androidx.compose.ui.platform.f0_2;

import box.BoxLayout;

import composable.ComposableLambda;

import composition.ComposeHelpers;

import kotlin.Unit;

import modifier.Alignment;
import modifier.Alignments;
import modifier.Modifier;
import modifier.ModifierCompanion;

import node.ComposeNode;
import node.LayoutNodeFactory;
import node.NodeConstructor;

import progress.ProgressIndicators;

import runtime.Applier;
import runtime.ComposerImpl;
import runtime.ComposerUtils;
import runtime.NodeUpdater;

import unit.Density;
import unit.LayoutDirection;

import util.ImageUtils;

public final class RefreshIndicatorContent extends internal.LambdaImpl implements functions.Function3 {
    public final RefreshSpec spec;
    public final long indicatorColor;
    public final int changedFlags;
    public final CircularProgressPainter painter;

    public RefreshIndicatorContent(
            RefreshSpec spec,
            long indicatorColor,
            int changedFlags,
            CircularProgressPainter painter
                                 ) {
        super(3);
        this.spec = spec;
        this.indicatorColor = indicatorColor;
        this.changedFlags = changedFlags;
        this.painter = painter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean isRefreshing = (Boolean) obj;
        ComposerImpl composer = (ComposerImpl) obj2;
        int changed = ((Number) obj3).intValue();
        // If the caller gave no bits for the flag, the composer is asked and 4 or 2 is merged in.
        // The body is skipped only when the merged flags under mask 91 equal 18 and the composer
        // allows skipping.
        if ((((changed & 14) == 0 ? changed | (composer.changed(isRefreshing) ? 4 : 2) : changed) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier modifier4 = d_2.c(modifier, 1.0f);
            Alignment alignment = Alignments.CONTENT_ALIGNMENT;
            composer.startReplaceableGroup(-1990474327);
            MeasurePolicy boxMeasurePolicy = BoxLayout.rememberMeasurePolicy(alignment, false, composer);
            composer.startReplaceableGroup(1376089335);
            Density density = (Density) composer.consume(f0_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(f0_2.k);
            ComposeNode.COMPANION.getClass();
            NodeConstructor constructor = LayoutNodeFactory.CONSTRUCTOR;
            ComposableLambda materialize = Materializer.materializerOf(modifier4);
            // Node creation needs an Applier; any other applier ends in invalidApplier and the
            // throw, so no node is created.
            if (!(composer.applier instanceof Applier)) {
                ComposerUtils.invalidApplier();
                throw null;
            }
            // Create or reuse the layout node, then apply its properties
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            composer.reusing = false;
            ComposerUtils.updateNode(LayoutNodeFactory.SET_MEASURE_POLICY, boxMeasurePolicy, composer);
            ComposerUtils.updateNode(LayoutNodeFactory.SET_DENSITY, density, composer);
            ComposerUtils.updateNode(LayoutNodeFactory.SET_LAYOUT_DIRECTION, layoutDirection, composer);
            composer.enableReusing();
            ComposeHelpers.startContent(0, materialize, new NodeUpdater(composer), composer, 2058660585);
            composer.startReplaceableGroup(-1253629305);
            if (isRefreshing) {
                composer.startReplaceableGroup(-1527193834);
                // The indicator size is twice the sum of inset and stroke width. Example: inset 10
                // and stroke width 2.5 give 25.
                Modifier modifier6 = d_2.j(modifier, (spec.inset + spec.strokeWidth) * 2);
                // The indicator's changed flags come from changedFlags shifted right by 18 and
                // masked with 112.
                ProgressIndicators.circularIndicator(modifier6, indicatorColor, spec.strokeWidth, composer, (changedFlags >> 18) & 112);
            } else {
                composer.startReplaceableGroup(-1527193496);
                ImageUtils.image(painter, "Refreshing", null, null, null, 0.0f, null, composer, 56, 124);
            }
            // Each branch opens exactly one group, so this end and the calls after it close the
            // same structure on both paths. Any new branch has to open exactly one group as well.
            composer.end(false);
            ComposeHelpers.endGroups(composer, false, false, true, false);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
