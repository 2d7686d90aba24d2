// Plain helper for the resource stand-ins (stringResource, painterResource and their twins): strings are read from the hosting context's resources.
package uihost;

import android.content.Context;

import composehost.ComposeHost;
import composehost.ComposerCore;

public final class Res {
    private Res() {
    }

    /** The context: LocalContext in the composition, else the host's activity. */
    public static Context context(ComposerCore composer) {
        Object context = null;
        if (composer != null) {
            try {
                context = composer.n(androidx.compose.ui.platform.O_2.b);
            } catch (RuntimeException absent) {
                context = null;
            }
        }
        if (context instanceof Context) {
            return (Context) context;
        }
        return ComposeHost.activity();
    }

    public static String string(int id, ComposerCore composer) {
        return context(composer).getResources().getString(id);
    }

    public static String string(int id, Object[] formatArgs, ComposerCore composer) {
        return context(composer).getResources().getString(id, formatArgs);
    }

    public static J0.b_2 painter(int id, ComposerCore composer) {
        // The composer is ignored and only the id is kept, unlike Compose's painterResource, which
        // reads LocalContext's resources to load the drawable.
        return new J0.b_2.Resource(id);
    }

    /** The text of a form field state (form.field.StandardFieldState's text), or null. */
    public static String fieldText(Object state) {
        if (state == null) {
            return null;
        }
        for (String name : new String[] {"text", "a"}) {
            try {
                Object value = state.getClass().getField(name).get(state);
                return value == null ? null : value.toString();
            } catch (ReflectiveOperationException absent) {
                // try the next name
            }
        }
        return null;
    }
}
