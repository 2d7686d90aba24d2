// Stand-in for androidx.compose.animation.core.Transition under the invented name animationcore.StateTransition the code casts to (the same transition as animation.AnimatedTransition; compile-only).
package animationcore;

import java.util.ArrayList;
import java.util.List;

public class StateTransition extends animation.AnimatedTransition {
    public final List<Object> animations = new ArrayList<>();
}
