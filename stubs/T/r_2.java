// Stand-in for a compose-foundation merged lambda (a DisposableEffect body of the lazy layout's pinnable item) under the obfuscated name the code calls; compile-only: nothing is pinned here.
package T;

public final class r_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public r_2(int kind, Object capture) {
    }

    @Override
    public Object invoke(Object scope) {
        // The arguments are ignored and disposing does nothing.
        return (runtime.DisposableEffectResult) () -> { };
    }
}
