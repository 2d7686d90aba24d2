// Stand-in for the collapsing top bar's NestedScrollConnection (a nested-scroll connection that moves the bar by at most its height) under the obfuscated name the code uses; nothing scrolls here, so the offset stays 0.
package w3;

public final class a_2 {
    /** The bar's height in pixels: the furthest the bar can move up. */
    public final int maxOffset;
    private int offset;

    public a_2(int maxOffset) {
        this.maxOffset = maxOffset;
    }

    /** The bar's current offset in pixels, between -maxOffset and 0. */
    public int a() {
        return offset;
    }
}
