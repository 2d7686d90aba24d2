// Stand-in for coil's view-size resolver pre-draw listener under the obfuscated name the code casts to; compile-only (no view is measured here).
package K2;

public class h_2 implements android.view.ViewTreeObserver.OnPreDrawListener {
    @Override
    public boolean onPreDraw() {
        return true;
    }
}
