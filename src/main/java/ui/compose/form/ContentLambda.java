/*
 * Adapts a refresh state and a stroke width to RefreshIndicator.Content, passing defaults for
 * every other parameter and skipping the call when nothing changed.
 */
package ui.compose.form;

import functions.Function4;

import internal.Intrinsics;
import internal.LambdaImpl;

import runtime.ComposerImpl;

import kotlin.Unit;

import unit.Dp;

public final class ContentLambda extends LambdaImpl implements Function4 {
    public static final ContentLambda INSTANCE = new ContentLambda(4);

    public ContentLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object item, Object width, Object composer, Object changed) {
        RefreshState s = (RefreshState) item;
        float strokeWidth = ((Dp) width).value;
        ComposerImpl composer2 = (ComposerImpl) composer;
        int changedInt = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter("s", s);
        int flags = changedInt;
        // When the caller left a parameter's bits unset, the composer is asked, and 4 (changed) or
        // 2 (unchanged) is stored. Mask 14 covers the state; mask 112 covers the width, where the
        // same answers appear as 32 or 16.
        if ((changedInt & 14) == 0) {
            flags = changedInt | (composer2.changed(s) ? 4 : 2);
        }
        if ((changedInt & 112) == 0) {
            flags |= composer2.changed(strokeWidth) ? 32 : 16;
        }
        // Skip when no argument changed and the composer allows skipping
        if ((flags & 731) == 146 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
        } else {
            RefreshIndicator.Content(s, strokeWidth, null, false, false, false, 0L, 0L, null, 0.0f, false, 0.0f, composer2, flags & 126);
        }
        return Unit.INSTANCE;
    }
}
