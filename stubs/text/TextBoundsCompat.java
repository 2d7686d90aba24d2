// Stand-in for androidx.core.graphics.PaintCompat / Paint.getTextBounds over a CharSequence under the invented name text.TextBoundsCompat the code calls.
package text;

import android.graphics.Paint;
import android.graphics.Rect;

public final class TextBoundsCompat {
    private TextBoundsCompat() {
    }

    public static void getTextBounds(Paint paint, CharSequence text, int start, int end, Rect bounds) {
        paint.getTextBounds(text.toString(), start, end, bounds);
    }
}
