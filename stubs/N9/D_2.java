// Stand-in for kotlin.reflect.TypesJVMKt.computeJavaType(type, forceWrapper) under the obfuscated name the code calls; hands on to the public javaType (the wrapper flag is not reachable from Java); a is Coil's AsyncImage (UserConfigComposables.ItemIcon), which draws nothing.
package N9;

public final class D_2 {
    private D_2() {
    }

    /**
     * forceWrapper is ignored, so kotlin.Int gives int, where computeJavaType with forceWrapper
     * true gives Integer.
     */
    public static java.lang.reflect.Type e(kotlin.reflect.KType type, boolean forceWrapper) {
        return kotlin.reflect.TypesJVMKt.getJavaType(type);
    }

    /** AsyncImage(model, contentDescription, imageLoader, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality): no drawing. */
    public static void a(Object model, String contentDescription, z2.n_2 imageLoader, A0.n_2 modifier,
            kotlin.jvm.functions.Function1 transform, kotlin.jvm.functions.Function1 onState, A0.d_2 alignment,
            T0.j_2 contentScale, float alpha, Object colorFilter, int filterQuality, o0.p_2 composer, int changed, int changed1) {
    }
}
