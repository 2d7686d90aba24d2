// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf) under the obfuscated name the code calls.
package o0;

public class F_2 extends runtime.StaticLocal {
    public F_2(kotlin.jvm.functions.Function0<?> defaultFactory, O_2 policy) {
        // The policy is dropped here, while Compose keeps it.
        super(defaultFactory);
    }
}
