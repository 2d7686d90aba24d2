// Stand-in for an R8-outlined modifier step (Modifier.padding(bottom = space) on the given modifier) under the obfuscated name z8.c_2 the screens call; modifiers are plain values here.
package z8;

public final class c_2 {
    private c_2() {
    }

    public static A0.n_2 a(Object modifier, float space, Object composer, Object base) {
        return androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 0.0f, 0.0f, space, 7);
    }
}
