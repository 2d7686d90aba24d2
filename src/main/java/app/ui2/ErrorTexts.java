/*
 * Draws only a non-null, non-empty message, so null and "" both give no text. The colour is read
 * from composer.n inside that check, at size 12, and the group opened by composer.Y is closed by
 * composer.v(false) on both paths.
 */
package app.ui2;

/**
 * A field's error line: the message in the theme's error colour, nothing when there is no
 * message. Takes the changed flags first and the composer last, like LabelUi.showLabel.
 */
public abstract class ErrorTexts {
    public static final void errorText(int changed, A0.n_2 modifier, String message, o0.p_2 composer) {
        composer.Y(-1410384613);
        if (message != null && !message.isEmpty()) {
            long errorColor = ((androidx.compose.material3.c0_2) composer.n(androidx.compose.material3.e0_2.a)).s();
            androidx.compose.material3.a3_2.b(message, modifier, errorColor, app.ui3.C2_2.c(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131064);
        }
        composer.v(false);
    }
}
