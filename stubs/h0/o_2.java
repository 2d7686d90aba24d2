// Stand-in for the magnifier's animation effect (a suspend block that moves the animatable to the target state's value) under the obfuscated name the code builds: it sets the value at once (no animation).
package h0;

public final class o_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final o0.M0_2 target;
    private final S.c_2 animatable;

    public o_2(o0.M0_2 target, S.c_2 animatable, kotlin.coroutines.Continuation continuation) {
        this.target = target;
        this.animatable = animatable;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        animatable.e(target.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
