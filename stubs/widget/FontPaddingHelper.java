// Stand-in for androidx.core.widget.TextViewCompat.Api16Impl (getIncludeFontPadding) under the invented name the code calls.
package widget;

import android.widget.TextView;

public final class FontPaddingHelper {
    private FontPaddingHelper() {
    }

    public static boolean getIncludeFontPadding(TextView textView) {
        return textView.getIncludeFontPadding();
    }
}
