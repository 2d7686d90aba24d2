// Plain helper for the animation stand-ins: nothing animates, so an animated value is a remembered state that takes each new target at once.
package uihost;

import composehost.ComposerCore;

public final class Anim {
    private Anim() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static o0.M0_2 target(Object targetValue, ComposerCore composer) {
        Object slot = composer.rememberedValue();
        o0.b0_2 state;
        if (slot instanceof o0.b0_2) {
            state = (o0.b0_2) slot;
            if (!java.util.Objects.equals(state.getValue(), targetValue)) {
                state.setValue(targetValue);
            }
        } else {
            state = o0.q_2.M(targetValue, o0.O_2.U);
            composer.updateRememberedValue(state);
        }
        return state;
    }
}
