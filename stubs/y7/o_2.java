// Stand-in for two app composables merged under the obfuscated name y7.o_2: the password field over a StandardFieldState (a field labelled by its hint) and a labelled item row (a clickable labelled by its text).
package y7;

import composehost.ComposeHost;
import composehost.ComposerCore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import uihost.Ui;

public final class o_2 {
    private o_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object modifier, Object stateOrItem, String text, boolean flag, Object onChange, ComposerCore composer, int changed, int defaults) {
        if (stateOrItem != null && stateOrItem.getClass().getName().equals("form.field.StandardFieldState")) {
            ComposeHost.beginField(onChange instanceof Function1 ? (Function1<Object, ?>) onChange : null);
            try {
                Ui.text(text);
            } finally {
                ComposeHost.endField();
            }
            return;
        }
        Function0<?> onClick = onChange instanceof Function1 ? () -> ((Function1<Object, Object>) onChange).invoke(stateOrItem)
                : onChange instanceof Function0 ? (Function0<?>) onChange : null;
        ComposeHost.beginClickable(onClick);
        try {
            Ui.text(text);
        } finally {
            ComposeHost.endClickable();
        }
    }
}
