// Stand-in (compile-only) for kotlin-reflect's TypeAliasConstructorDescriptorImpl under the obfuscated name the code uses.
package Z9;

import java.util.List;

public class Q_2 extends v_2 {
    /** Companion */
    public static final Object y0 = new Object();

    /** storageManager: a StorageManager, whose class the code names La.o_2 (not written here). */
    public Object v0;

    /** typeAliasDescriptor */
    public Ka.u_2 w0;

    /** unsubstitutedReturnType: a KotlinType, whose class the code names Ma.w (not written here). */
    public Object X;

    public Q_2(Object storageManager, Ka.u_2 typeAliasDescriptor, k_2 underlyingConstructorDescriptor, Q_2 original,
            Object annotations, int kind, W9.N_2 source) {
        this.v0 = storageManager;
        this.w0 = typeAliasDescriptor;
    }

    /** getValueParameters */
    public List N0() {
        return null;
    }
}
