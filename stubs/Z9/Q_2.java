// Stand-in (compile-only) for kotlin-reflect's TypeAliasConstructorDescriptorImpl under the obfuscated name the code uses.
package Z9;

import java.util.List;

public class Q_2 extends v_2 {
    /** Companion */
    public static final Object y0 = new Object();

    /** storageManager */
    public La.o_2 v0;

    /** typeAliasDescriptor */
    public Ka.u_2 w0;

    /** unsubstitutedReturnType */
    public Ma.w X;

    public Q_2(La.o_2 storageManager, Ka.u_2 typeAliasDescriptor, k_2 underlyingConstructorDescriptor, Q_2 original,
            Object annotations, int kind, W9.N_2 source) {
        this.v0 = storageManager;
        this.w0 = typeAliasDescriptor;
    }

    /** getValueParameters */
    public List N0() {
        return null;
    }
}
