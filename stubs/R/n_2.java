// Stand-in for a draw block filed under an animation obfuscated name (the outlined text field's label cutout; nothing is drawn).
package R;

public final class n_2 implements G9.k_2 {
    public n_2(long labelSize, Object paddingValues, int kind) {
    }

    @Override
    public Object O(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
