// Stand-in for kotlin.reflect.KVariance under the obfuscated name the code uses: its constants are the real enum values.
package N9;

public final class x_2 {
    public static final kotlin.reflect.KVariance INVARIANT = kotlin.reflect.KVariance.INVARIANT;
    public static final kotlin.reflect.KVariance IN = kotlin.reflect.KVariance.IN;
    public static final kotlin.reflect.KVariance OUT = kotlin.reflect.KVariance.OUT;

    private x_2() {
    }
}
