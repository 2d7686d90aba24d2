/*
 * Composes the update screen for a preview, with a fixed empty state and a handler that drops
 * every event.
 */
package app.preview;

import app.ui2.UpdateAppUiKt;
import app.update.UpdateAppScreenState;

/**
 * The update screen as the preview shows it: nothing loaded yet, events ignored.
 */
public abstract class UpdateAppScreenPreview {

    public static final void Preview(int changed, o0.p_2 composer) {
        composer.Z(-1336405932);
        // When changed is 0 and composer.F() returns true, the screen is not composed and
        // composer.T() runs instead. Z and z bracket both paths.
        if (changed == 0 && composer.F()) {
            composer.T();
        } else {
            UpdateAppUiKt.UpdateAppScreen(new UpdateAppScreenState(false, null, null), UpdateAppScreenPreview::ignore, composer, 0);
        }
        composer.z();
    }

    private static kotlin.Unit ignore(Object event) {
        return kotlin.Unit.INSTANCE;
    }
}
