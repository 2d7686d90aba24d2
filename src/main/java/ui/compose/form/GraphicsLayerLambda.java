/*
 * Positions and scales an indicator in a graphics layer from the value in alphaState. The layer
 * moves to that value minus offset. While scaling is enabled and the state is not refreshing, its
 * scale follows the eased ratio of that value to size.
 */
package ui.compose.form;

import graphics.GraphicsLayerScope;

import functions.Function1;

import internal.Intrinsics;
import internal.LambdaImpl;

import easing.EasingHolder;

import runtime.ValueState;

import kotlin.Unit;

import app.ui2.RangesKt;

public final class GraphicsLayerLambda extends LambdaImpl implements Function1 {

    public final boolean scaleEnabled;
    public final RefreshState indicatorState;
    public final int offset;
    public final float size;
    public final ValueState alphaState;

    public GraphicsLayerLambda(int offset, boolean scaleEnabled, RefreshState indicatorState, float size, ValueState state) {
        super(1);
        this.offset = offset;
        this.scaleEnabled = scaleEnabled;
        this.indicatorState = indicatorState;
        this.size = size;
        this.alphaState = state;
    }

    @Override
    public final Object invoke(Object obj) {
        GraphicsLayerScope graphicsLayer = (GraphicsLayerScope) obj;
        Intrinsics.checkNotNullParameter("$this$graphicsLayer", graphicsLayer);
        graphicsLayer.setTranslationY(((Number) alphaState.getValue()).floatValue() - offset);
        float clamped = 1.0f;
        if (scaleEnabled && !indicatorState.isRefreshing()) {
            // size is raised to at least 1, so a zero size never divides by zero. Example: value
            // 30 and size 60 give a fraction of 0.5, which is eased and then clamped to 0..1. In
            // every other case the scale stays 1.
            float fraction = ((Number) alphaState.getValue()).floatValue() / RangesKt.coerceAtLeast(size, 1.0f);
            clamped = RangesKt.coerceIn(EasingHolder.easing.transform(fraction), 0.0f, 1.0f);
        }
        graphicsLayer.setScaleX(clamped);
        graphicsLayer.setScaleY(clamped);
        return Unit.INSTANCE;
    }
}
