package app.ui2;

public abstract class IconHolderKt {
    public static K0.f_2 cachedIcon;

    // Places the value in the upper 32 bits, leaving the lower 32 bits zero
    public static final long packHigh(int value) {
        int n = O0.a_2.n;
        // The lower half is always zero. For example, 3 becomes 0x300000000.
        return (long) value << 32 | 0 & 0xffffffffL;
    }
}
