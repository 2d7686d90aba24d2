// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the obfuscated name the code calls; a(value) is provides.
package o0;

public abstract class h0_2 extends runtime.CompositionLocalKey {
    protected h0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    /** provides */
    public final runtime.LocalBinding a(Object value) {
        return new runtime.LocalBinding(this, value);
    }
}
