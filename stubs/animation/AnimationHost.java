// Stand-in for androidx.compose.animation.core.InfiniteTransition (its animations, the refresh flag, its frame loop) under the invented name animation.AnimationHost the code calls (compile-only: nothing animates).
package animation;

import java.util.ArrayList;
import java.util.List;

public class AnimationHost {
    public final List<Object> animations = new ArrayList<>();
    @SuppressWarnings("unchecked")
    public final o0.b0_2<Object> refreshing = (o0.b0_2<Object>) (o0.b0_2) o0.q_2.M(Boolean.FALSE, o0.O_2.U);

    /** run(composer): the frame loop (none here). */
    public void Content(int changed, composehost.ComposerCore composer) {
    }
}
