// Stand-in (compile-only) for kotlin-reflect's FunctionDescriptorImpl under the obfuscated name the code uses.
package Z9;

import java.util.List;

public abstract class v_2 implements k_2, o_2 {
    /** dispatchReceiverParameter */
    public w a0;

    /** getKind */
    public int U() {
        return 0;
    }

    /** getContextReceiverParameters */
    public List a0() {
        return null;
    }

    /** initialize */
    public void m1(Object extensionReceiverParameter, w dispatchReceiverParameter, List contextReceiverParameters,
            List typeParameters, List valueParameters, Object returnType, int modality, Object visibility) {
    }
}
