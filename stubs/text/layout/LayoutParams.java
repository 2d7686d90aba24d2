// Stand-in for androidx.compose.ui.text.android.StaticLayoutParams (what a StaticLayout is built from) under the invented name text.layout.LayoutParams the code reads.
package text.layout;

import android.text.Layout;
import android.text.TextDirectionHeuristic;
import android.text.TextPaint;
import android.text.TextUtils;

/**
 * Holds the thirteen values a StaticLayout is built from, each stored exactly as passed to the
 * constructor, with no check on ranges or on start and end against the text.
 */
public class LayoutParams {
    public final CharSequence text;
    public final int start;
    public final int end;
    public final TextPaint paint;
    public final int width;
    public final TextDirectionHeuristic textDirection;
    public final Layout.Alignment alignment;
    public final int maxLines;
    public final TextUtils.TruncateAt ellipsize;
    public final int ellipsizedWidth;
    public final float spacingMultiplier;
    public final float spacingAdd;
    public final boolean includePad;

    public LayoutParams(CharSequence text, int start, int end, TextPaint paint, int width, TextDirectionHeuristic textDirection,
            Layout.Alignment alignment, int maxLines, TextUtils.TruncateAt ellipsize, int ellipsizedWidth, float spacingMultiplier,
            float spacingAdd, boolean includePad) {
        this.text = text;
        this.start = start;
        this.end = end;
        this.paint = paint;
        this.width = width;
        this.textDirection = textDirection;
        this.alignment = alignment;
        this.maxLines = maxLines;
        this.ellipsize = ellipsize;
        this.ellipsizedWidth = ellipsizedWidth;
        this.spacingMultiplier = spacingMultiplier;
        this.spacingAdd = spacingAdd;
        this.includePad = includePad;
    }
}
