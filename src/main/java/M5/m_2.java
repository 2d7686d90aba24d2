/*
 * Holds one shared composable lambda, R, whose body ignores its composer and flags and returns
 * Unit.
 */
package M5;

/** The product list's composable singletons: R = the expand button's strip content (it holds nothing). */
public final class m_2 {
    public static final w0.b_2 R = new w0.b_2(-1206361433, (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> kotlin.Unit.INSTANCE, false);

    private m_2() {
    }
}
