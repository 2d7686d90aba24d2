// Stand-in (compile-only) for androidx.compose.runtime.collection.MutableVector under the obfuscated name the code uses.
package q0;

public final class f_2 {
    public Object[] content;
    public int size;
    /** content and size under the obfuscated names products/rowlist/state/ProductScreenLambda reads (compile-only: no vector is filled there) */
    public Object[] Q = new Object[0];
    public int S;

    public f_2(Object[] content) {
        this.content = content;
    }

    /** add */
    public boolean b(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(1, size * 2));
        }
        content[size++] = element;
        return true;
    }
}
