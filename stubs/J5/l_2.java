// Stand-in for the SideEffect lambda of Compose animation's InfiniteTransition.animateValue (R8-merged, kind 2) under the obfuscated name the code uses: hands new initial and target values to the running animation state.
package J5;

public final class l_2 extends H9.o_2 implements G9.a_2 {
    public final Object initialValue;
    public final S.C_2 animation;
    public final Object targetValue;
    public final S.B_2 animationSpec;
    public final int kind;

    public l_2(Object initialValue, S.C_2 animation, Object targetValue, S.B_2 animationSpec, int kind) {
        super(0);
        this.initialValue = initialValue;
        this.animation = animation;
        this.targetValue = targetValue;
        this.animationSpec = animationSpec;
        this.kind = kind;
    }

    @Override
    public final Object p() {
        // updateValues: no frame loop runs here, so the value is the target at once.
        if (!java.util.Objects.equals(initialValue, animation.Q) || !java.util.Objects.equals(targetValue, animation.R)) {
            animation.Q = initialValue;
            animation.R = targetValue;
            animation.T.setValue(targetValue);
        }
        return kotlin.Unit.INSTANCE;
    }
}
