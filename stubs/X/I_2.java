// Stand-in for an R8-merged lambda class (X.I_2) that adds a text line's box to a selection path; compile-only (the text selection path is not drawn here).
package X;

public final class I_2 implements G9.k_2 {
    public I_2(Object path, int start, int end, int kind) {
    }

    @Override
    public Object O(Object line) {
        return kotlin.Unit.INSTANCE;
    }
}
