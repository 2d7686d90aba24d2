// Stand-in for a merged lambda class filed under an animation obfuscated name: kind 0 is a graphics-layer block reading an animated float (nothing is drawn, so it does nothing).
package R;

public final class B_2 implements G9.k_2 {
    private final Object value;
    private final int kind;

    public B_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object O(Object scope) {
        return kotlin.Unit.INSTANCE;
    }
}
