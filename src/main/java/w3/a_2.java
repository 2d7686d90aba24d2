package w3;

/**
 * Nested-scroll connection of a collapsing header: holds how far (in pixels, between -maxOffset and 0)
 * the header is pushed up by the scrolled content.
 */
public final class a_2 {
    public final int maxOffset;
    private int offset;

    public a_2(int maxOffset) {
        this.maxOffset = maxOffset;
    }

    /** The current header offset in pixels (0 when nothing has scrolled). */
    public final int a() {
        return offset;
    }

    /** Applies a vertical scroll delta, keeping the offset between -maxOffset and 0. */
    public final void scrollBy(float delta) {
        offset = Math.max(-maxOffset, Math.min(0, offset + Math.round(delta)));
    }
}
