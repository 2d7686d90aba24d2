// Plain helper for the material, text and animation stand-ins: runs a content lambda of any arity with the running composer, and reports Texts, clickables and fields to the composition host.
package uihost;

import composehost.ComposeHost;
import composehost.ComposerCore;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class Ui {
    private Ui() {
    }

    /** Runs content: a Function2 (composer, changed) or, with scope, a Function3 (scope, composer, changed). */
    @SuppressWarnings("unchecked")
    public static void run(Object content, Object scope, ComposerCore composer) {
        if (content == null) {
            return;
        }
        if (content instanceof Function3 && !(content instanceof Function2 && scope == null)) {
            ((Function3<Object, Object, Object, Object>) content).invoke(scope, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2<Object, Object, Object>) content).invoke(composer, 0);
        } else if (content instanceof Function0) {
            ((Function0<Object>) content).invoke();
        }
    }

    /** Runs a Function2 content lambda (composer, changed). */
    public static void run(Object content, ComposerCore composer) {
        run(content, null, composer);
    }

    /** A Text: its string goes to the host. */
    public static void text(Object text) {
        if (text != null) {
            ComposeHost.text(text.toString());
        }
    }

    /** A clickable whose label is the Texts composed by the contents. */
    @SuppressWarnings("unchecked")
    public static void clickable(Object onClick, ComposerCore composer, Object scope, Object... contents) {
        ComposeHost.beginClickable(onClick instanceof Function0 ? (Function0<?>) onClick : null);
        try {
            for (Object content : contents) {
                run(content, scope, composer);
            }
        } finally {
            ComposeHost.endClickable();
        }
    }

    /** A toggle (checkbox, switch, radio button): pressing it calls onCheckedChange(!checked) or onClick. */
    @SuppressWarnings("unchecked")
    public static void toggle(String label, boolean checked, Object onChange) {
        if (onChange instanceof Function1) {
            ComposeHost.clickable(label, () -> ((Function1<Object, Object>) onChange).invoke(!checked));
        } else if (onChange instanceof Function0) {
            ComposeHost.clickable(label, (Function0<?>) onChange);
        }
    }
}
