// Stand-in for androidx.core.widget.TextViewCompat.Api17Impl (layout and text direction, text locale) under the invented name the code calls.
package widget;

import android.widget.TextView;

import java.util.Locale;

public final class DirectionHelper {
    private DirectionHelper() {
    }

    public static int getLayoutDirection(TextView textView) {
        return textView.getLayoutDirection();
    }

    public static int getTextDirection(TextView textView) {
        return textView.getTextDirection();
    }

    public static Locale getTextLocale(TextView textView) {
        return textView.getTextLocale();
    }
}
