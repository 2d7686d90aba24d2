// Stand-in for androidx.core.content.ContextCompat (b = getDrawable) under the obfuscated name app.ui2.d0_2 the code calls.
package app.ui2;

public final class d0_2 {
    private d0_2() {
    }

    public static android.graphics.drawable.Drawable b(android.content.Context context, int id) {
        return context.getDrawable(id);
    }
}
