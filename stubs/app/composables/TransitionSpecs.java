// Stand-in for androidx.compose.animation.AnimatedContentKt.togetherWith under the invented name app.composables.TransitionSpecs the code calls (animation: compile-only, nothing is drawn).
package app.composables;

import app.animation.AnimatedContentTransform;
import app.animation.EnterTransition;
import app.animation.ExitTransition;

public final class TransitionSpecs {
    private TransitionSpecs() {
    }

    public static AnimatedContentTransform togetherWith(EnterTransition enter, ExitTransition exit) {
        return new AnimatedContentTransform(enter, exit, 0.0f, 8);
    }
}
