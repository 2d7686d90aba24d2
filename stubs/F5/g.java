// Stand-in for the DisposableEffect lambda of Compose animation's InfiniteTransition.animateValue (R8-merged, kind 9) under the obfuscated name the code uses: the transition runs no frame loop here, so registering the animation has nothing to do.
package F5;

public final class g extends H9.o_2 implements G9.k_2 {
    public final S.G_2 transition;
    public final int kind;
    public final S.C_2 animation;

    public g(S.G_2 transition, int kind, S.C_2 animation) {
        super(1);
        this.transition = transition;
        this.kind = kind;
        this.animation = animation;
    }

    @Override
    public final Object O(Object scope) {
        // Registers nothing and returns a dispose action that does nothing, unlike the library
        // lambda, which adds the animation to the transition and removes it again on dispose.
        return (runtime.DisposableEffectResult) () -> { };
    }
}
