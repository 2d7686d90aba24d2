// Stand-in for androidx.compose.ui.graphics.painter.Painter under the invented name painter.Painter the code extends (the same painter as J0.b_2, with real method names).
package painter;

public abstract class Painter extends J0.b_2 {
    /** applyAlpha. */
    public boolean applyAlpha(float alpha) {
        return false;
    }

    /** intrinsicSize. */
    public long getIntrinsicSize() {
        // Painter leaves intrinsicSize abstract; here every subclass inherits this fixed value
        // unless it overrides it.
        return 0x7FC000007FC00000L;
    }

    /** onDraw. */
    public void onDraw(draw.DrawScope drawScope) {
    }

    @Override
    public final boolean a(float alpha) {
        return applyAlpha(alpha);
    }

    @Override
    public final long e() {
        return getIntrinsicSize();
    }
}
