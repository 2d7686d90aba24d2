// Stand-in for androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content) under the name app.ui2.VisibilityAnimations the code calls: the content is composed (in an AnimatedVisibilityScope) while visible; nothing animates.
package app.ui2;

import composehost.ComposerCore;

public final class VisibilityAnimations {
    private VisibilityAnimations() {
    }

    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, ComposerCore composer, int changed) {
        // Hidden content drops at once here, while Compose keeps it composed through the exit
        // animation.
        if (visible) {
            uihost.Ui.run(content, uihost.Scopes.animatedVisibility(), composer);
        }
    }
}
