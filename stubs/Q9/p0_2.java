// Stand-in (compile-only) for kotlin-reflect's ReflectProperties.LazySoftVal (a Function0 whose invoke the code calls as p()).
package Q9;

import kotlin.jvm.functions.Function0;

public class p0_2 implements Function0<Object> {
    public Object p() {
        // Always null, while LazySoftVal computes and caches a value.
        return null;
    }

    @Override
    public Object invoke() {
        return p();
    }
}
