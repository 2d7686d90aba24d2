// Stand-in (compile-only) for kotlin-reflect's KTypeImpl argument Java-type lambda (a Function0) under the obfuscated name the code uses.
package M5;

import kotlin.jvm.functions.Function0;

public class u_2 implements Function0<Object> {
    public u_2(Q9.l0 type, int index, u9.d_2 parameterTypes, int kind) {
    }

    @Override
    public Object invoke() {
        return null;
    }
}
