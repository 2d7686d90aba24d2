/*
 * Keeps the permission dialog's text as one static composable holder, created once when the class
 * loads and reused on every composition.
 */
package app.compose.screens;

import com.brasalio.saed.R;

/**
 * Fixed content of the camera permission screen: the dialog's text (why the camera is needed).
 */
public abstract class CameraPermissionSingletons {
    public static final w0.b_2 dialogText = new w0.b_2(-1138476245, new DialogText(), false);

    /** The dialog text: the camera permission message. */
    static final class DialogText extends H9.o_2 implements G9.n_2 {
        DialogText() {
            super(2);
        }

        @Override
        public final Object M(Object composerArg, Object changed) {
            o0.p_2 composer = (o0.p_2) composerArg;
            // Only the bits under mask 11 are tested. A changed of 2 or 6 gives 2 and, with
            // composer.F() true, calls composer.T() instead of drawing; a changed of 3 gives 3 and
            // always draws.
            if ((((Number) changed).intValue() & 11) == 2 && composer.F()) {
                composer.T();
            } else {
                androidx.compose.material3.a3_2.b(app.ui3.x3_2.b(R.string.camera_permission_message, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
