/*
 * Lays out a swipeable product image pager and provides two small helpers. ProductPagerContent
 * picks a page height from the screen configuration and passes a PageContent lambda to
 * PagerLayout.pager. ProductDetailPage builds one page: a column holding a clickable box with the
 * product image and a row of dots, one per image. It also shows ImageDialog while a remembered
 * boolean state is true. Every composer group start needs its matching end in the same order.
 * sameClass compares exact runtime classes, and measureSpannedText computes text bounds while
 * honouring metric-affecting spans.
 */
package app.pager;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier2;

import graphics.ActionInfo;
import graphics.Shapes;

import user.config.UserConfigComposables;

import layout.Materializers;
import layout.MeasureRule;
import layout.ScaleMode;
import layout.ScaleModes;

import layouts.Arrangements;
import layouts.Boxes;
import layouts.ColumnPolicies;
import layouts.RowPolicies;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Rect;
import android.os.Build;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

import androidx.compose.material3.c0_2;
import androidx.compose.ui.platform.O_2;
import androidx.compose.ui.platform.f0_2;

import paging.PageSizes;
import paging.PageState;
import paging.PagerLayout;

import java.util.List;

import runtime.Composer2;
import runtime.ComposerUtils;
import runtime.LocalMap;
import runtime.Marker;
import runtime.NodeApplier;
import runtime.NodeUpdater;
import runtime.RestartScope;
import runtime.Slots;

import modifiers.Clipping;
import modifiers.PagerModifiers;

import composing.ComposeHelpers;

import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;
import node.UiNode;

import lambda.ContentLambda;
import lambda.Lambdas;
import lambda.RestartLambda;

import request.LoadRequest;
import request.RequestBuilder;

import app.product3.Product;

import page.PageContent;

import toggles.StateToggle;

import viewer.ImageDialogKt;

import text.TextBoundsCompat;

import shape.RoundedShapes;

import unit.ScreenDensity;

public abstract class ProductPagerKt {
    public static volatile SharedValue sharedValue;

    /**
     * The restart group opened here is closed at the end of the method, and the returned scope
     * gets a RestartLambda holding the same arguments.
     */
    public static final void ProductPagerContent(PageState pagerState, Product product, Composer2 composer, int changed) {
        H9.m_2.f("pagerState", pagerState);
        H9.m_2.f("product", product);
        composer.startRestartGroup(1536706143);
        Configuration configuration = (Configuration) composer.consume(O_2.a);
        float screenHeight = configuration.screenHeightDp;
        composer.startReplaceableGroup(-335514378);
        float heightDp;
        // Tablet-sized screens get a fixed 300 height. Otherwise the height is a third of screen
        // height, so a screen 900 tall gets 300 and one 720 tall gets 240.
        if (configuration.smallestScreenWidthDp >= 600) {
            heightDp = 300;
        } else {
            ScreenDensity density = (ScreenDensity) composer.consume(f0_2.e);
            heightDp = screenHeight / 3;
        }
        composer.endGroup(false);
        // (changed & 14) keeps only the low change bits of the caller's flags, and 3072 is OR-ed
        // in as a fixed flag for this call.
        PagerLayout.pager(pagerState, null, null, PageSizes.fill, 0, 0.0f, null, null, false, false, null, null, Lambdas.composable(composer, -1364219742, new PageContent(heightDp, product, pagerState)), composer, (changed & 14) | 3072, 384);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(pagerState, product, changed, 4);
        }
    }

    public static final void ProductDetailPage(PageState pagerState, int page, String str, Modifier2 modifier2, Product product, Composer2 composer, int changed) {
        H9.m_2.f("pagerState", pagerState);
        H9.m_2.f("url", str);
        H9.m_2.f("product", product);
        composer.startRestartGroup(-810593994);
        EmptyModifier root = EmptyModifier.instance;
        // On first composition the slot holds Slots.empty, so a false state is created and stored;
        // later compositions reuse that same state object.
        composer.startReplaceableGroup(-492369756);
        Object remembered = composer.rememberedValue();
        Marker empty = Slots.empty;
        if (remembered == empty) {
            remembered = ComposerUtils.stateOf(Boolean.FALSE, Marker.structuralPolicy);
            composer.updateRememberedValue(remembered);
        }
        composer.endGroup(false);
        o0.T_2 viewerShown = (o0.T_2) remembered;
        composer.startReplaceableGroup(-483455358);
        MeasureRule columnPolicy = ColumnPolicies.columnPolicy(Arrangements.columnArrangement, Alignments.columnDefault, composer);
        composer.startReplaceableGroup(-1323940314);
        int columnHash = composer.compoundKeyHash;
        LocalMap columnLocals = composer.currentLocalMap();
        UiNode.companion.getClass();
        NodeFactory nodeFactory = NodeOps.constructor;
        ContentLambda columnContent = Materializers.materializerOf(modifier2);
        // Nodes can only be emitted through a NodeApplier; any other applier makes invalidApplier
        // run and the method throw.
        if (!(composer.applier instanceof NodeApplier)) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composer.startNode();
        // While inserting, a fresh node is created from nodeFactory; on recomposition the existing
        // node at this slot is reused.
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.setNode(NodeOps.setMeasurePolicy, columnPolicy, composer);
        ComposerUtils.setNode(NodeOps.setLocalMap, columnLocals, composer);
        NodeSetter setHash = NodeOps.setHash;
        // The hash is written when the node is new or the remembered value no longer equals the
        // current compound key hash.
        if (composer.inserting || !H9.m_2.a(composer.rememberedValue(), columnHash)) {
            ComposeHelpers.updateHash(columnHash, composer, columnHash, setHash);
        }
        ComposeHelpers.startContent(0, columnContent, new NodeUpdater(composer), composer, 2058660585);
        // This is how many pages the pager sits from this page; with current page 2 and page 0 it
        // is 2.
        float pageDistance = pagerState.currentPage() - page;
        Math.abs(pagerState.pageOffset() + pageDistance);
        Modifier2 pageModifier = PagerModifiers.styled(androidx.compose.foundation.layout.d_2.c(root, 1.0f));
        composer.startReplaceableGroup(574266484);
        // The open callback is rebuilt only on first composition or when viewerShown changes, so
        // recompositions pass the same object.
        boolean openChanged = composer.changed(viewerShown);
        Object openAction = composer.rememberedValue();
        if (openChanged || openAction == empty) {
            openAction = new StateToggle(viewerShown, 15);
            composer.updateRememberedValue(openAction);
        }
        G9.a_2 onOpen = (G9.a_2) openAction;
        composer.endGroup(false);
        Modifier2 clickableModifier = androidx.compose.foundation.a_2.d(pageModifier, onOpen);
        composer.startReplaceableGroup(733328855);
        MeasureRule boxPolicy = Boxes.boxPolicy(Alignments.boxDefault, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int boxHash = composer.compoundKeyHash;
        LocalMap boxLocals = composer.currentLocalMap();
        ContentLambda boxContent = Materializers.materializerOf(clickableModifier);
        if (!(composer.applier instanceof NodeApplier)) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.setNode(NodeOps.setMeasurePolicy, boxPolicy, composer);
        ComposerUtils.setNode(NodeOps.setLocalMap, boxLocals, composer);
        if (composer.inserting || !H9.m_2.a(composer.rememberedValue(), boxHash)) {
            ComposeHelpers.updateHash(boxHash, composer, boxHash, setHash);
        }
        ComposeHelpers.startContent(0, boxContent, new NodeUpdater(composer), composer, 2058660585);
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        // The image request takes its Context from the composer, so it must be built inside
        // composition.
        RequestBuilder requestBuilder = new RequestBuilder((Context) composer.consume(O_2.b));
        composer.startReplaceableGroup(-492369756);
        boolean urlChanged = composer.changed(str);
        Object imageData = composer.rememberedValue();
        // The url is kept for this slot. A different str passed later replaces the remembered
        // image data.
        if (urlChanged || imageData == empty) {
            composer.updateRememberedValue(str);
            imageData = str;
        }
        composer.endGroup(false);
        // The builder's data is the remembered url, not str directly, so the request only sees a
        // new value after the check above.
        requestBuilder.data = imageData;
        LoadRequest imageRequest = requestBuilder.build();
        ScaleMode scaleMode = ScaleModes.imageScale;
        Modifier2 alignedImage = boxScope.a(root, Alignments.imageAlignment);
        Modifier2 clippedImage = Clipping.clip(alignedImage, RoundedShapes.roundedCorners(0, 0, 0.0f, 0.0f, 12));
        A0.n_2 imageModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.k(clippedImage, 16, 0.0f, 2));
        // product.description is passed along with the image request, so the icon gets the
        // product's own text.
        UserConfigComposables.ItemIcon(imageRequest, product.description, imageModifier, scaleMode, composer, 1572872);
        // The indicator strip is padded, drawn on a half-transparent theme colour with 16-rounded
        // corners, and aligned inside the box.
        Modifier2 indicatorModifier = boxScope.a(androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.a_2.m(root, 0.0f, 0.0f, 0.0f, 8, 7), ActionInfo.withAlpha(0.5f, ((c0_2) composer.consume(androidx.compose.material3.e0_2.a)).s()), RoundedShapes.rounded(16)), 16, 0.0f, 2), Alignments.indicatorAlignment);
        X.c_2 rowArrangement = Arrangements.rowArrangement;
        composer.startReplaceableGroup(693286680);
        MeasureRule rowPolicy = RowPolicies.rowPolicy(rowArrangement, Alignments.rowDefault, composer);
        composer.startReplaceableGroup(-1323940314);
        int rowHash = composer.compoundKeyHash;
        LocalMap rowLocals = composer.currentLocalMap();
        ContentLambda rowContent = Materializers.materializerOf(indicatorModifier);
        if (!(composer.applier instanceof NodeApplier)) {
            ComposerUtils.invalidApplier();
            throw null;
        }
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        ComposerUtils.setNode(NodeOps.setMeasurePolicy, rowPolicy, composer);
        ComposerUtils.setNode(NodeOps.setLocalMap, rowLocals, composer);
        if (composer.inserting || !H9.m_2.a(composer.rememberedValue(), rowHash)) {
            ComposeHelpers.updateHash(rowHash, composer, rowHash, setHash);
        }
        ComposeHelpers.startContent(0, rowContent, new NodeUpdater(composer), composer, 2058660585);
        composer.startReplaceableGroup(-196688396);
        List list = product.images;
        int size = list.size();
        // One indicator dot per image; the current page's dot is highlighted.
        for (int index = 0; index < size; index++) {
            long dotColor;
            // Each branch has its own replaceable group key, so the composer can tell a
            // highlighted dot from a dimmed one when the current page moves.
            if (pagerState.currentPage() == index) {
                composer.startReplaceableGroup(-1287797156);
                dotColor = ((c0_2) composer.consume(androidx.compose.material3.e0_2.a)).n();
            } else {
                composer.startReplaceableGroup(-1287797109);
                // Dots other than the current one use a theme colour at half alpha.
                dotColor = ActionInfo.withAlpha(0.5f, ((c0_2) composer.consume(androidx.compose.material3.e0_2.a)).r());
            }
            composer.endGroup(false);
            // Each dot is a Box clipped to RoundedShapes.circle and filled with dotColor.
            Boxes.box(androidx.compose.foundation.layout.d_2.j(androidx.compose.foundation.a_2.a(Clipping.clip(androidx.compose.foundation.layout.a_2.i(root, 4), RoundedShapes.circle), dotColor, Shapes.defaultShape), 12), composer, 0);
        }
        // These ends must pair with the starts above in count and order; an extra or missing end
        // misaligns the composer's slots.
        ComposeHelpers.closeGroups(composer, false, false, true, false);
        ComposeHelpers.closeGroups(composer, false, false, true, false);
        composer.endGroup(false);
        composer.startReplaceableGroup(-1031069037);
        // The dialog group is entered only while viewerShown holds true, and its close callback is
        // remembered in the same way as the open one.
        if (((Boolean) viewerShown.getValue()).booleanValue()) {
            composer.startReplaceableGroup(574268459);
            boolean closeChanged = composer.changed(viewerShown);
            Object closeAction = composer.rememberedValue();
            if (closeChanged || closeAction == empty) {
                closeAction = new StateToggle(viewerShown, 16);
                composer.updateRememberedValue(closeAction);
            }
            G9.a_2 onClose = (G9.a_2) closeAction;
            composer.endGroup(false);
            // ((changed >> 6) & 14) moves the change bits at shift 6 down to the low position. For
            // changed = 896 that gives 14, which OR 64 makes 78.
            ImageDialogKt.ImageDialog(str, list, onClose, composer, ((changed >> 6) & 14) | 64);
        }
        ComposeHelpers.closeGroups(composer, false, false, true, false);
        composer.endGroup(false);
        // The restart block re-invokes this page with the same six arguments.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new androidx.compose.material3.l_2(pagerState, page, str, modifier2, product, changed);
        }
    }

    /**
     * Only exact class equality counts, so a subclass and its parent differ; a null argument
     * throws NullPointerException from getClass.
     */
    public static final boolean sameClass(Object first, Object second) {
        return first.getClass() == second.getClass();
    }

    // Measures each run of metric-affecting spans with its own paint and adds up the widths.
    public static final Rect measureSpannedText(int start, int end, TextPaint textPaint, CharSequence charSequence) {
        // Width is built up in right while left stays 0. top and bottom start at 0, so the result
        // always spans the baseline.
        Rect rect;
        if (charSequence instanceof Spanned) {
            Spanned spanned = (Spanned) charSequence;
            Class<MetricAffectingSpan> cls = MetricAffectingSpan.class;
            // Starting the search at start - 1 lets a span boundary exactly at start count. If no
            // transition occurs before end, the plain measurement below is used.
            if (spanned.nextSpanTransition(start - 1, end, cls) != end) {
                rect = new Rect();
                Rect spanBounds = new Rect();
                TextPaint spanPaint = new TextPaint();
                while (start < end) {
                    int nextSpanTransition = spanned.nextSpanTransition(start, end, cls);
                    MetricAffectingSpan[] spans = spanned.getSpans(start, nextSpanTransition, cls);
                    // The paint is reset from textPaint for each run, so one run's span effects
                    // don't carry into the next.
                    spanPaint.set(textPaint);
                    for (MetricAffectingSpan span : spans) {
                        // Zero-length spans are skipped because they cover no characters.
                        if (spanned.getSpanStart(span) != spanned.getSpanEnd(span)) {
                            span.updateMeasureState(spanPaint);
                        }
                    }
                    // API 29 and up measure the CharSequence through TextBoundsCompat; older
                    // versions use the String overload of getTextBounds.
                    if (Build.VERSION.SDK_INT >= 29) {
                        TextBoundsCompat.getTextBounds(spanPaint, charSequence, start, nextSpanTransition, spanBounds);
                    } else {
                        spanPaint.getTextBounds(charSequence.toString(), start, nextSpanTransition, spanBounds);
                    }
                    // Run widths add up while top takes the lowest and bottom the highest value. A
                    // run 40 wide from -12 to 3 and one 25 wide from -15 to 2 give (0, -15, 65,
                    // 3).
                    rect.right += spanBounds.width();
                    rect.top = Math.min(rect.top, spanBounds.top);
                    rect.bottom = Math.max(rect.bottom, spanBounds.bottom);
                    start = nextSpanTransition;
                }
                return rect;
            }
        }
        // Unspanned text, or text with no metric-affecting transition, is measured in one call
        // with textPaint.
        rect = new Rect();
        if (Build.VERSION.SDK_INT >= 29) {
            TextBoundsCompat.getTextBounds(textPaint, charSequence, start, end, rect);
        } else {
            textPaint.getTextBounds(charSequence.toString(), start, end, rect);
        }
        return rect;
    }
}
