// Stand-in for androidx.compose.animation.CrossfadeKt.Crossfade-like visibility (FadeTransition(visible, modifier, animationSpec, content)) under the name app.ui2.FadeTransitionKt the code calls: the content is composed while visible; nothing animates.
package app.ui2;

public final class FadeTransitionKt {
    private FadeTransitionKt() {
    }

    public static void FadeTransition(Boolean visible, Object modifier, Object animationSpec, w0.b_2 content, composehost.ComposerCore composer, int changed) {
        if (visible != null && visible) {
            uihost.Ui.run(content, uihost.Scopes.animatedVisibility(), composer);
        }
    }
}
