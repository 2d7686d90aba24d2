// Stand-in for androidx.navigation.compose.DialogNavigator: the navigator of dialog destinations (none in this app's graph; its host is library code no job reaches).
package androidx.navigation.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class DialogNavigator extends k2.N_2 {
    /**
     * Does nothing in this stub, unlike the library's dismiss, which pops the entry off the back
     * stack.
     */
    public void dismiss(k2.l_2 backStackEntry) {
    }

    public void onTransitionComplete(k2.l_2 entry) {
    }

    /** DialogNavigator.Destination: a dialog destination with its content. */
    public static class Destination extends k2.v_2 {
        public Destination(String route) {
            super(route);
        }

        public Object getDialogProperties() {
            return null;
        }

        public Function1<k2.l_2, Unit> getContent() {
            return entry -> Unit.INSTANCE;
        }
    }
}
