/*
 * Captures every argument of one MediaPickerKt.PickerContent call so it can be replayed with a
 * fresh composer. The constructor sets all fields once and each replay passes them back unchanged,
 * with two exceptions. The modifier is cast first, and the changed mask gets its low bit set and
 * is normalised.
 */
package app.wishlist.create;

import android.net.Uri;

import app.ui2.MediaPickerKt;

import composer.Composer2;
import composer.ComposerUtils;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import functions.Function2;

import vector.ImageVector;

import jvmsupport.LambdaImpl;

import uicore.Modifier2;

public final class ScreenContentLambda extends LambdaImpl implements Function2 {
    public final Modifier2 modifier;
    public final String label;
    public final Uri imageUri;
    public final boolean enabled;
    public final ImageVector optionModifier;
    public final ImageVector contentModifier;
    public final ImageVector actionModifier;
    public final Function1 onSelect;
    /**
     * Changed mask recorded when the call was captured. It is normalised on each replay, while
     * changedDefault is passed through as it is.
     */
    public final int changed;
    public final int changedDefault;

    public ScreenContentLambda(Modifier2 modifier, String label, Uri imageUri, boolean enabled,
            ImageVector optionModifier, ImageVector contentModifier, ImageVector actionModifier,
            Function1 onSelect, int changed, int changedDefault) {
        super(2);
        this.modifier = modifier;
        this.label = label;
        this.imageUri = imageUri;
        this.enabled = enabled;
        this.optionModifier = optionModifier;
        this.contentModifier = contentModifier;
        this.actionModifier = actionModifier;
        this.onSelect = onSelect;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer2 = (Composer2) composerArg;
        ((Number) changedArg).intValue();
        // The low bit is set before normalising on every replay, so a stored mask of 4 becomes 5;
        // changedDefault is not touched.
        int updateChangedFlags = ComposerUtils.updateChangedFlags(this.changed | 1);
        ImageVector actionModifierValue = this.actionModifier;
        Function1 onSelectValue = this.onSelect;
        // The stored Modifier2 is cast to ui.Modifier here, so a value of another type fails with
        // ClassCastException only when the content is replayed. The argument order has to match
        // PickerContent's parameters, with the composer and the two masks last.
        MediaPickerKt.PickerContent(
                (ui.Modifier) this.modifier,
                this.label,
                this.imageUri,
                this.enabled,
                this.optionModifier,
                this.contentModifier,
                actionModifierValue,
                onSelectValue,
                composer2,
                updateChangedFlags,
                this.changedDefault);
        return Unit.INSTANCE;
    }
}
