// Stand-in (compile-only) for kotlin-reflect's PropertyDescriptor under the obfuscated name the code uses.
package W9;

public interface K_2 {
    /** getDispatchReceiverParameter */
    Z9.w G();

    /** getExtensionReceiverParameter */
    Z9.w R();

    /** isVar */
    boolean O();
}
