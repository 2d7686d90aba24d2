/*
 * Paints a circular progress arc, with an optional triangular arrow head at its end, from
 * observable state fields that onDraw reads on each pass. onDraw saves the canvas, rotates it
 * around the centre, and draws the arc inside a square derived from inset and stroke width. When
 * isVisible is true, it then builds the arrow in a lazily created path and draws it under a second
 * save and rotation. Both saves are undone in reverse order and the draw size is restored, leaving
 * the caller's draw context as it was.
 */
package ui.compose.form;

import graphics.ActionInfo;
import graphics.BasePath;
import graphics.PathHolder;

import android.graphics.Matrix;

import runtime.ComposerUtils;
import runtime.MutableState;
import runtime.Remembered;

import app.ui2.PackedFloatUtils;
import util.SizeUtils;

import support.LazyUtils;

import painter.Painter;

import kotlin.Lazy;

import internal.Intrinsics;

import unit.Dp;

import geometry.Bounds;
import geometry.OffsetUtils;
import geometry.SizeDefaults;

import draw.DrawScope;
import draw.DrawScopeUtils;
import draw.Stroke;

import drawing.DrawContext;

import app.holder.MultiHolder;

public final class CircularProgressPainter extends Painter {

    // Mutable animation/rendering state
    public final MutableState color = ComposerUtils.mutableStateOf(
            new ActionInfo(ActionInfo.DEFAULT), Remembered.NEVER_EQUAL);
    /**
     * Written by applyAlpha and read for both the arc and the arrow head, so one alpha value dims
     * both.
     */
    public final MutableState alpha = ComposerUtils.mutableStateOf(
            1.0f, Remembered.NEVER_EQUAL);
    public final MutableState inset = ComposerUtils.mutableStateOf(
            new Dp(0), Remembered.NEVER_EQUAL);
    public final MutableState strokeWidth = ComposerUtils.mutableStateOf(
            new Dp(5), Remembered.NEVER_EQUAL);
    public final MutableState isVisible = ComposerUtils.mutableStateOf(
            Boolean.FALSE, Remembered.NEVER_EQUAL);
    public final MutableState arcSize = ComposerUtils.mutableStateOf(
            new Dp(0), Remembered.NEVER_EQUAL);
    public final MutableState arcStart = ComposerUtils.mutableStateOf(
            new Dp(0), Remembered.NEVER_EQUAL);
    public final MutableState scale = ComposerUtils.mutableStateOf(
            1.0f, Remembered.NEVER_EQUAL);
    /**
     * Created by PathProvider on the first getPath call. The same path is rewound and refilled on
     * every draw rather than allocated anew.
     */
    public final Lazy pathHolder = LazyUtils.createLazy(PathProvider.INSTANCE);
    public final MutableState rotationStart = ComposerUtils.mutableStateOf(0f, Remembered.NEVER_EQUAL);
    public final MutableState sweepOffset = ComposerUtils.mutableStateOf(0f, Remembered.NEVER_EQUAL);
    public final MutableState progress = ComposerUtils.mutableStateOf(0f, Remembered.NEVER_EQUAL);

    @Override
    public final boolean applyAlpha(float f) {
        alpha.setValue(f);
        return true;
    }

    @Override
    public final long getIntrinsicSize() {
        return SizeDefaults.PACKED_SIZE;
    }

    @Override
    public final void onDraw(DrawScope drawScope) {
        Intrinsics.checkNotNullParameter("<this>", drawScope);

        float progressValue = ((Number) progress.getValue()).floatValue(); // snapshot state read

        // Save canvas state and rotate around center
        long excludedCenter = drawScope.getCenter();
        DrawContext drawContext = drawScope.getDrawContext();
        long savedSize = drawContext.getSize();
        drawContext.getTransform().save();
        MultiHolder multiHolder = (MultiHolder) drawContext.canvas;
        // The whole drawing, arc and arrow, is turned by the progress value around the drawing
        // centre. The restore at the end of the method undoes this rotation.
        multiHolder.rotateAround((float) progressValue, excludedCenter);

        // Compute arc rect
        float rectOffset = ((Dp) inset.getValue()).value;
        float pxInset = drawScope.toPx(rectOffset);
        float pxStroke = drawScope.toPx(((Dp) strokeWidth.getValue()).value);
        float halfStroke = pxStroke / 2.0f;
        float expandBy = pxInset + halfStroke;
        // Edges are the centre plus or minus (inset + stroke / 2). Example: inset 0, stroke
        // 10 px, x 100 gives left 95 and right 105.
        float rectLeft = OffsetUtils.getX(excludedCenter) - expandBy;
        float rectTop = OffsetUtils.getY(excludedCenter) - expandBy;
        float rectRight = OffsetUtils.getX(excludedCenter) + expandBy;
        float rectBottom = OffsetUtils.getY(excludedCenter) + expandBy;
        Bounds bounds = new Bounds(rectLeft, rectTop, rectRight, rectBottom);

        // Compute sweep angle
        float startRotation = ((Number) rotationStart.getValue()).floatValue();
        float startFraction = ((Number) progress.getValue()).floatValue() + startRotation;
        float startAngle = startFraction * 360;
        float sweepFraction = ((Number) sweepOffset.getValue()).floatValue() + ((Number) progress.getValue()).floatValue();
        // Progress cancels out of the sweep, which works out to (sweepOffset - rotationStart) *
        // 360. Example: rotationStart 0.1, sweepOffset 0.4 and progress 0.2 give a start angle of
        // 108 and a sweep of 216 - 108 = 108 degrees.
        float sweepAngle = sweepFraction * 360 - startAngle;

        // Draw the arc
        long arcColor = ((ActionInfo) color.getValue()).value;
        float arcAlpha = ((Number) alpha.getValue()).floatValue();
        long topLeft = PackedFloatUtils.packOffset(rectLeft, rectTop);
        long arcBoundsSize = SizeUtils.packSize(bounds.getWidth(), bounds.getHeight());
        Stroke stroke = new Stroke(drawScope.toPx(((Dp) strokeWidth.getValue()).value), 0.0f, 2, 0, null, 26);
        DrawScopeUtils.drawArc(drawScope, arcColor, startAngle, sweepAngle, topLeft, arcBoundsSize, (float) arcAlpha, stroke, 768);

        // Draw arrow head if visible
        if ((Boolean) isVisible.getValue()) {
            ((PathHolder) getPath()).rewind();

            // Start triangle at origin
            ((PathHolder) getPath()).path.moveTo(0f, 0f);
            ((PathHolder) getPath()).lineTo(drawScope.toPx(((Dp) arcSize.getValue()).value) * ((Number) scale.getValue()).floatValue(), 0f);
            ((PathHolder) getPath()).lineTo((drawScope.toPx(((Dp) arcSize.getValue()).value) * ((Number) scale.getValue()).floatValue()) / 2, (drawScope.toPx(((Dp) arcStart.getValue()).value) * ((Number) scale.getValue()).floatValue()));

            // Translate triangle to arc position
            float size = Math.min(bounds.getWidth(), bounds.getHeight()) / 2f;
            // The triangle has corners (0,0), (w,0) and (w/2,h), where w is arcSize and h is
            // arcStart, both in px times scale. It is shifted so its base is centred at the arc's
            // right edge (centre x plus size) and half a stroke below the centre line. Example:
            // bounds centre (100,100), width 40, w 8 and stroke 4 px give an offset of (116, 102).
            float halfTriWidth = (drawScope.toPx(((Dp) arcSize.getValue()).value) * ((Number) scale.getValue()).floatValue()) / 2f;
            long translateOffset = PackedFloatUtils.packOffset((OffsetUtils.getX(bounds.getCenter()) + size - halfTriWidth), (OffsetUtils.getY(bounds.getCenter()) + (drawScope.toPx(((Dp) strokeWidth.getValue()).value) / 2f)));
            BasePath path = getPath();
            PathHolder pathHolder = (PathHolder) path;
            Matrix matrix = pathHolder.matrix;
            // The matrix is created once and reset on later draws, so each translation is absolute
            // rather than added to the previous frame's.
            if (matrix == null) {
                pathHolder.matrix = new Matrix();
            } else {
                matrix.reset();
            }
            Matrix matrix2 = pathHolder.matrix;
            Intrinsics.checkNotNull(matrix2);
            matrix2.setTranslate(OffsetUtils.getX(translateOffset), OffsetUtils.getY(translateOffset));
            Matrix matrix3 = pathHolder.matrix;
            Intrinsics.checkNotNull(matrix3);
            // The translation moves the path points themselves, not the canvas.
            pathHolder.path.transform(matrix3);

            ((PathHolder) getPath()).path.close();


            // Rotate further to arrow tip angle
            long center = drawScope.getCenter();
            DrawContext drawContext2 = drawScope.getDrawContext();
            long j3 = drawContext2.getSize();
            drawContext2.getTransform().save();
            MultiHolder multiHolder2 = (MultiHolder) drawContext2.canvas;
            float tipAngle = ((float) startAngle) + ((float) sweepAngle);
            // Rotating by start plus sweep carries the triangle, built at angle 0, to the end of
            // the arc. The inner save and restore keep this extra rotation out of the outer
            // transform.
            multiHolder2.rotateAround(tipAngle, center);
            DrawScopeUtils.drawPath(drawScope, getPath(), ((ActionInfo) color.getValue()).value, ((Number) alpha.getValue()).floatValue(), null, 56);
            drawContext2.getTransform().restore();
            drawContext2.setSize(j3);
        }

        drawContext.getTransform().restore();
        // Restoring the saved size along with the transform hands the draw context back unchanged.
        drawContext.setSize(savedSize);
    }

    public final BasePath getPath() {
        // PathProvider supplies a PathHolder here, which onDraw casts back to reach its path and
        // matrix.
        return (BasePath) pathHolder.getValue();
    }
}
