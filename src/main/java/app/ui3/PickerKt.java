/*
 * A composable picker item and a mapping from media kind to a MIME filter. ImagePickerItem
 * compares its three arguments with the previous pass and skips when none changed. Otherwise it
 * builds padding, colours and a border, remembers a click callback, and hands everything with z
 * and an item label to a single call.
 */
package app.ui3;

import callbacks.CallbackAdapter;
import checks.NullChecks;
import chips.ChipRestartBlock;
import errors.UnmatchedBranchException;
import functions.Action0;
import labels.LabelContent;
import lambdas.ComposableLambdas;
import media.AnyMediaKind;
import media.ImagesKind;
import media.MediaKind;
import runtime.ComposerConstants;
import runtime.LocalKey;
import runtime.RestartScope;
import runtime.UiComposer;
import ui.EmptyModifier;
import ui.UiModifier;

public abstract class PickerKt {
    public static final void ImagePickerItem(final String item, final boolean z, final Action0 onSelected, UiComposer composer, final int i) {
        int changed;
        NullChecks.checkParameter("item", item);
        NullChecks.checkParameter("onSelected", onSelected);
        composer.startRestartGroup(474525963);
        // Each parameter has a three-bit slot in i, with item lowest, then z, then onSelected; a
        // zero slot means the caller gave no change information, so the composer is asked and 4
        // (changed) or 2 (same) is stored.
        if ((i & 14) == 0) {
            changed = i | (composer.changed(item) ? 4 : 2);
        } else {
            changed = i;
        }
        if ((i & 112) == 0) {
            changed |= composer.changedBoolean(z) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            changed |= composer.changedInstance(onSelected) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the unchanged value of all three slots, so the body is skipped only
        // when nothing changed and the composer allows skipping.
        if ((changed & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            UiModifier padded = androidx.compose.foundation.layout.a_2.k(EmptyModifier.INSTANCE, 4, 0.0f, 2);
            float f = androidx.compose.material3.o0_2.a;
            LocalKey colorSchemeKey = androidx.compose.material3.e0_2.a;
            androidx.compose.material3.V1_2 colors = androidx.compose.material3.o0_2.b(((androidx.compose.material3.c0_2) composer.consume(colorSchemeKey)).p(), ((androidx.compose.material3.c0_2) composer.consume(colorSchemeKey)).g(), composer, 3455);
            androidx.compose.material3.U1_2 border = androidx.compose.material3.o0_2.a(((androidx.compose.material3.c0_2) composer.consume(colorSchemeKey)).p(), ((androidx.compose.material3.c0_2) composer.consume(colorSchemeKey)).p(), composer, 60);
            composer.startReplaceableGroup(203911494);
            boolean instanceChanged = composer.changedInstance(onSelected);
            Object remembered = composer.rememberedValue();
            // The wrapper is rebuilt only when onSelected is a different instance, so the same
            // object is passed on while the callback stays the same.
            if (instanceChanged || remembered == ComposerConstants.EMPTY) {
                remembered = new CallbackAdapter(onSelected, 17);
                composer.updateRememberedValue(remembered);
            }
            Action0 onClick = (Action0) remembered;
            composer.endGroup(false);
            // (changed >> 3) & 14 moves z's slot down into the callee's first slot, matching z as
            // its first argument.
            androidx.compose.material3.b0_2.c(z, onClick, ComposableLambdas.composableLambda(composer, 185984318, new LabelContent(5, item)), padded, false, null, null, null, colors, null, border, null, composer, (changed >> 3) & 14 | 3456, 0, 2800);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope gets the original arguments and the caller's i, not the computed bits.
            scope.block = new ChipRestartBlock(item, z, onSelected, i, 2);
        }
    }

    public static String mimeTypeOf(MediaKind kind) {
        NullChecks.checkParameter("input", kind);
        // Images map to the image wildcard and any-media to null; every other kind throws
        // UnmatchedBranchException.
        if (kind instanceof ImagesKind) {
            return "image/*";
        }
        if (kind instanceof AnyMediaKind) {
            return null;
        }
        throw new UnmatchedBranchException(0);
    }
}
