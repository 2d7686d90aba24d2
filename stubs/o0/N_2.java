// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf) under the obfuscated name the code calls.
package o0;

public class N_2 extends runtime.StaticLocal {
    public N_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
