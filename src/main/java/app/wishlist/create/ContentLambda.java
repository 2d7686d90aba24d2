/*
 * Captures the arguments of one composable call so the call can be replayed later with a fresh
 * composer. The selector chooses which of four target functions runs. The same three object fields
 * and two int fields hold different things for each selector, as the constructors show. Each
 * replay casts the stored fields back to the types the target needs. It also sets the low bit of
 * the stored changed mask and passes it through ComposerUtils.updateChangedFlags before handing it
 * on.
 */
package app.wishlist.create;

import androidx.compose.material3.q_2;

import app.ui2.MediaPickerKt;

import composer.Composer2;
import composer.ComposerUtils;

import kotlin.Unit;

import foundation.ErrorContext;
import foundation.Painter;

import kotlin.jvm.functions.Function0;
import functions.Function2;
import functions.Function3;

import graphics.Modifier;

import jvmsupport.LambdaImpl;

import runtime.ComposableContent;

import uicore.Modifier2;

import widgets.ContentRenderer;
import app.ui3.ExceptionMapper;

public final class ContentLambda extends LambdaImpl implements Function2 {
    /**
     * Selectors 0, 1 and 2 pick specific targets, and any other value runs the default branch. The
     * first two constructors fix the selector at 1 and 2; the last one takes it from the caller.
     */
    public final int variant;
    public final Object firstValue;
    public final Object secondValue;
    /**
     * Holds the changed mask for selector 0 and the default branch, but an index for selectors 1
     * and 2.
     */
    public final int firstInt;
    public final Object thirdValue;
    /**
     * Holds the changed mask for selectors 1 and 2, and the extra int passed last for selector 0
     * and the default branch.
     */
    public final int secondInt;

    public ContentLambda(ErrorContext errorContext, Object value, int index, Object extra, int changed) {
        super(2);
        this.variant = 1;
        this.firstValue = errorContext;
        this.secondValue = value;
        this.firstInt = index;
        this.thirdValue = extra;
        this.secondInt = changed;
    }

    public ContentLambda(Object value, int index, Painter painter, ComposableContent composableContent, int changed) {
        super(2);
        this.variant = 2;
        this.firstValue = value;
        this.firstInt = index;
        this.secondValue = painter;
        this.thirdValue = composableContent;
        this.secondInt = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                Composer2 composer2 = (Composer2) composerArg;
                ((Number) changedArg).intValue();
                // The low bit is ORed in before normalising, so a stored mask of 6 becomes 7.
                // Every branch does the same step, each reading the mask from whichever int field
                // holds it for that selector.
                int updateChangedFlags = ComposerUtils.updateChangedFlags(this.firstInt | 1);
                String str = (String) this.secondValue;
                Function0 function0 = (Function0) this.thirdValue;
                // Selector 0 expects firstValue to be an ImageVector, secondValue a String and
                // thirdValue a Function0. A mismatch throws ClassCastException here at replay
                // time, not at construction.
                MediaPickerKt.PickerOption((vector.ImageVector) this.firstValue, str, function0, composer2, updateChangedFlags, this.secondInt);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer2 composer2 = (Composer2) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags = ComposerUtils.updateChangedFlags(this.secondInt | 1);
                int index = this.firstInt;
                Object extra = this.thirdValue;
                // F3.a receives the stored fields in the order the first constructor took them,
                // with the composer and the normalised mask added at the end.
                app.ui3.F3.a((ErrorContext) this.firstValue, this.secondValue, index, extra, composer2, updateChangedFlags);
                return Unit.INSTANCE;
            }
            case 2: {
                Composer2 composer2 = (Composer2) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags = ComposerUtils.updateChangedFlags(this.secondInt | 1);
                int index = this.firstInt;
                // thirdValue has to pass both casts, to Function2 and to ComposableContent, or the
                // replay fails.
                ComposableContent composableContent = (ComposableContent) ((Function2) this.thirdValue);
                ContentRenderer.render(this.firstValue, index, (Painter) this.secondValue, composableContent, composer2, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer2 composer2 = (Composer2) composerArg;
                ((Number) changedArg).intValue();
                int updateChangedFlags = ComposerUtils.updateChangedFlags(this.firstInt | 1);
                // The default branch expects firstValue and thirdValue to pass both the Function3
                // and ComposableContent casts, and secondValue to be a Modifier2.
                ComposableContent composableContent2 = (ComposableContent) ((Function3) this.firstValue);
                ComposableContent composableContent3 = (ComposableContent) ((Function3) this.thirdValue);
                q_2.b(composableContent2, (Modifier2) this.secondValue, composableContent3, composer2, updateChangedFlags, this.secondInt);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor used for selector 0 and the default branch. It puts changed in firstInt
     * and defaults in secondInt, the opposite slots from where the other two constructors keep
     * their mask.
     */
    public ContentLambda(Object value, Object second, Object paramHolder, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.firstValue = value;
        this.secondValue = second;
        this.thirdValue = paramHolder;
        this.firstInt = changed;
        this.secondInt = defaults;
    }
}
