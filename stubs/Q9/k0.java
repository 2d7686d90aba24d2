// Stand-in (compile-only) for kotlin-reflect's KTypeImpl parameter-types lambda (a Function0) under the obfuscated name the code uses.
package Q9;

import kotlin.jvm.functions.Function0;

public class k0 implements Function0<Object> {
    public k0(l0 type, int id) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
