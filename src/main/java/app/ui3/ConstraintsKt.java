/*
 * Builds, adjusts and queries layout constraints packed into a long, plus one composable that
 * remembers a visibility flag. createConstraints validates four bounds before packing them; the
 * other helpers read bounds through ConstraintsInfo and pack their results through
 * createConstraints or SizeConverter. Sizes are also longs, with the width in the high 32 bits and
 * the height in the low 32.
 */
package app.ui3;

import app.ui2.IntRanges;
import checks.NullChecks;
import functions.Action2;
import interaction.InteractionStream;
import interaction.InteractionWatcher;
import runtime.ComposerConstants;
import runtime.ComposerUtils;
import runtime.Remembered;
import runtime.StateHolder;
import runtime.UiComposer;
import strings.Messages;
import unit.ConstraintsInfo;

public abstract class ConstraintsKt {
    public static final long createConstraints(int i, int i2, int i3, int i4) {
        if (i2 < i) {
            throw new IllegalArgumentException(("maxWidth(" + i2 + ") must be >= than minWidth(" + i + ")").toString());
        }
        if (i4 < i3) {
            throw new IllegalArgumentException(("maxHeight(" + i4 + ") must be >= than minHeight(" + i3 + ")").toString());
        }
        if (i < 0 || i3 < 0) {
            throw new IllegalArgumentException(Messages.concat("minWidth(", i, ") and minHeight(", i3, ") must be >= 0").toString());
        }
        return ConstraintsFactory.create(i, i2, i3, i4);
    }

    public static long constraintsWithDefaults(int i, int i2, int i3) {
        // Bit 2 of i3 makes i, the max width, unbounded and bit 8 does the same for i2, the max
        // height; both minimums are always 0. Example: i3 = 10 gives 0..MAX_VALUE on both axes.
        if ((i3 & 2) != 0) {
            i = Integer.MAX_VALUE;
        }
        if ((i3 & 8) != 0) {
            i2 = Integer.MAX_VALUE;
        }
        return createConstraints(0, i, 0, i2);
    }

    public static final StateHolder rememberIsVisible(InteractionStream interactionStream, UiComposer composer, int i) {
        NullChecks.checkParameter("<this>", interactionStream);
        // This outer group is closed by the last endGroup; the two inner groups each wrap one
        // remembered slot.
        composer.startReplaceableGroup(-1805515472);
        composer.startReplaceableGroup(-492369756);
        Object rememberedState = composer.rememberedValue();
        Remembered empty = ComposerConstants.EMPTY;
        // The Boolean state is created only while the slot still holds EMPTY, so it starts false
        // and survives later passes.
        if (rememberedState == empty) {
            rememberedState = ComposerUtils.newState(Boolean.FALSE, Remembered.POLICY);
            composer.updateRememberedValue(rememberedState);
        }
        composer.endGroup(false);
        StateHolder state = (StateHolder) rememberedState;
        composer.startReplaceableGroup(511388516);
        boolean changed = composer.changed(interactionStream) | composer.changed(state);
        Object watcher = composer.rememberedValue();
        // The watcher is rebuilt when the stream or the state object changes, so it holds the
        // current pair.
        if (changed || watcher == empty) {
            watcher = new InteractionWatcher(interactionStream, state, null);
            composer.updateRememberedValue(watcher);
        }
        composer.endGroup(false);
        // The effect is keyed on interactionStream; the state object handed to the watcher is the
        // same one returned to the caller.
        ComposerUtils.launchedEffect((Action2) watcher, interactionStream, composer);
        composer.endGroup(false);
        return state;
    }

    public static final long mergeConstraints(long j, long j2) {
        // j2 is a packed size whose width and height are each clamped into j's ranges. Example:
        // 500x50 against width 0..300 and height 100..200 gives 300x100.
        return SizeConverter.toSize(IntRanges.coerceIn((int) (j2 >> 32), ConstraintsInfo.minWidth(j), ConstraintsInfo.maxWidth(j)), IntRanges.coerceIn((int) (j2 & 4294967295L), ConstraintsInfo.minHeight(j), ConstraintsInfo.maxHeight(j)));
    }

    public static final long coerceConstraints(long j, long j2) {
        // Each of j2's four bounds is clamped into the matching range of j before
        // createConstraints validates the result.
        return createConstraints(IntRanges.coerceIn(ConstraintsInfo.minWidth(j2), ConstraintsInfo.minWidth(j), ConstraintsInfo.maxWidth(j)), IntRanges.coerceIn(ConstraintsInfo.maxWidth(j2), ConstraintsInfo.minWidth(j), ConstraintsInfo.maxWidth(j)), IntRanges.coerceIn(ConstraintsInfo.minHeight(j2), ConstraintsInfo.minHeight(j), ConstraintsInfo.maxHeight(j)), IntRanges.coerceIn(ConstraintsInfo.maxHeight(j2), ConstraintsInfo.minHeight(j), ConstraintsInfo.maxHeight(j)));
    }

    public static final int constrainHeight(long j, int i) {
        return IntRanges.coerceIn(i, ConstraintsInfo.minHeight(j), ConstraintsInfo.maxHeight(j));
    }

    public static final int constrainWidth(long j, int i) {
        return IntRanges.coerceIn(i, ConstraintsInfo.minWidth(j), ConstraintsInfo.maxWidth(j));
    }

    public static final boolean containsPoint(long j, long j2) {
        int minWidth = ConstraintsInfo.minWidth(j);
        int maxWidth = ConstraintsInfo.maxWidth(j);
        int i = (int) (j2 >> 32);
        if (minWidth > i || i > maxWidth) {
            return false;
        }
        int minHeight = ConstraintsInfo.minHeight(j);
        int maxHeight = ConstraintsInfo.maxHeight(j);
        int i2 = (int) (j2 & 4294967295L);
        return minHeight <= i2 && i2 <= maxHeight;
    }

    public static final long offsetConstraints(int i, int i2, long j) {
        // Example: width 10..100 with i = -20 gives 0..80, the lowered minimum clamped at zero.
        int minWidth = ConstraintsInfo.minWidth(j) + i;
        int i3 = 0;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = ConstraintsInfo.maxWidth(j);
        // Integer.MAX_VALUE marks an unbounded maximum and is left as is, so an offset never turns
        // it into a finite size.
        if (maxWidth != Integer.MAX_VALUE && (maxWidth = maxWidth + i) < 0) {
            maxWidth = 0;
        }
        int minHeight = ConstraintsInfo.minHeight(j) + i2;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = ConstraintsInfo.maxHeight(j);
        if (maxHeight != Integer.MAX_VALUE) {
            int shifted = maxHeight + i2;
            maxHeight = shifted >= 0 ? shifted : i3;
        }
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long offsetConstraintsWithDefaults(long j, int i, int i2, int i3) {
        // Bits 1 and 2 of i3 reset the horizontal and vertical offsets to zero.
        if ((i3 & 1) != 0) {
            i = 0;
        }
        if ((i3 & 2) != 0) {
            i2 = 0;
        }
        return offsetConstraints(i, i2, j);
    }
}
