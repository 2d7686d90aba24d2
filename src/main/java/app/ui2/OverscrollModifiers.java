/*
 * Two static helpers. One appends an overscroll handler's effect modifier to a modifier chain
 * after null checks. The other builds TypeAttributes after applying defaults chosen by a bit mask.
 */
package app.ui2;

import app.ui.callbacks.OverscrollHandler;
import checks.NullChecks;
import descriptors.Descriptor;
import enums.EnumChecks;
import sets.SetFactory;
import typeattrs.TypeAttributes;
import uicore.UiModifier;

import java.util.Set;

public abstract class OverscrollModifiers {
    public static final UiModifier applyOverscrollEffect(UiModifier modifier, OverscrollHandler overscrollEffect) {
        NullChecks.checkParameter("<this>", modifier);
        NullChecks.checkParameter("overscrollEffect", overscrollEffect);
        return modifier.then(overscrollEffect.effectModifier());
    }

    // Bits of defaultsMask select the default for the first flag, the second flag and the descriptor.
    public static TypeAttributes createWithDefaults(int kind, boolean firstFlag, boolean secondFlag, Descriptor descriptor, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            firstFlag = false;
        }
        if ((defaultsMask & 2) != 0) {
            secondFlag = false;
        }
        if ((defaultsMask & 4) != 0) {
            descriptor = null;
        }
        EnumChecks.checkNotNull(kind, "<this>");
        // A descriptor becomes a one-element set, and a null one stays null. secondFlag is passed
        // before firstFlag, and mask 5 clears both firstFlag and the descriptor.
        Set set = descriptor != null ? SetFactory.singletonSet(descriptor) : null;
        return new TypeAttributes(kind, secondFlag, firstFlag, set, 34);
    }
}
