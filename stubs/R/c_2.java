// Stand-in for a merged lambda class filed under an animation obfuscated name: a0 and b0 are the slide-in and slide-out offset functions of AnimatedContent's default transform (full height up, full height down).
package R;

public final class c_2 implements G9.k_2 {
    public static final c_2 a0 = new c_2(1);
    public static final c_2 b0 = new c_2(-1);

    private final int sign;

    private c_2(int sign) {
        this.sign = sign;
    }

    @Override
    public Object O(Object fullHeight) {
        return fullHeight instanceof Integer ? Integer.valueOf(sign * (Integer) fullHeight) : fullHeight;
    }
}
