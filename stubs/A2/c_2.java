// Stand-in for coil.compose.AsyncImagePainter's DefaultTransform (state -> state) under the obfuscated name the code uses (T is the instance).
package A2;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final c_2 T = new c_2();

    private c_2() {
    }

    @Override
    public Object invoke(Object state) {
        return state;
    }
}
