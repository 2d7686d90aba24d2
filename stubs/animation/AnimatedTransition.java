// Stand-in for androidx.compose.animation.core.Transition (its child transitions and animations) under the invented name animation.AnimatedTransition the code casts to (compile-only: nothing animates).
package animation;

import java.util.ArrayList;
import java.util.List;

public class AnimatedTransition {
    public final List<Object> childTransitions = new ArrayList<>();
    public final List<Object> childAnimations = new ArrayList<>();
}
