// Stand-in for ContentInfoCompat's Compat31Impl (merged with a listener holder) under the obfuscated name the code builds and reads (library internal): R_3 its held value.
package G8;

public class c_2 {
    public Object R_3;

    public c_2(Object wrapped) {
        this.R_3 = wrapped;
    }
}
