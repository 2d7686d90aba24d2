// Stand-in (compile-only) for androidx.compose.runtime.collection.MutableVector under the obfuscated name the code uses.
package q0;

public final class f_2 {
    public Object[] content;
    public int size;
    /** content and size under the obfuscated names products/rowlist/state/ProductScreenLambda reads (compile-only: no vector is filled there) */
    public Object[] Q = new Object[0];
    /**
     * b and n never touch Q or S, so S stays zero after adds, unlike MutableVector, whose single
     * size grows with each add.
     */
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

    /** remove: the first element equal to the given one is taken out; true when there was one. */
    public boolean n(Object element) {
        for (int i = 0; i < size; i++) {
            if (java.util.Objects.equals(content[i], element)) {
                System.arraycopy(content, i + 1, content, i, size - i - 1);
                content[--size] = null;
                return true;
            }
        }
        return false;
    }
}
