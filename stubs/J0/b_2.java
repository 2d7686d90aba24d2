// Stand-in for androidx.compose.ui.graphics.painter.Painter under the obfuscated name the code calls (nothing is drawn: a painter is a value; Resource is what painterResource gives).
package J0;

public abstract class b_2 {
    /** applyAlpha. */
    public boolean a(float alpha) {
        return false;
    }

    /** applyColorFilter. */
    public boolean b(G0.l_2 colorFilter) {
        return false;
    }

    /** applyLayoutDirection. */
    public void c(o1.l_2 layoutDirection) {
    }

    /** intrinsicSize (Size.Unspecified). */
    public long e() {
        return 0x7FC000007FC00000L;
    }

    /** onDraw. */
    public void f(I0.e_2 drawScope) {
    }

    /** painterResource(id): names its drawable. */
    public static final class Resource extends b_2 {
        public final int id;

        public Resource(int id) {
            this.id = id;
        }

        @Override
        public String toString() {
            return "Painter(resource " + id + ")";
        }
    }
}
