// Stand-in for androidx.core.widget.TextViewCompat.Api23Impl under the invented name the code calls.
package widget;

import android.widget.TextView;

public final class Api23Impl {
    private Api23Impl() {
    }

    public static int getBreakStrategy(TextView textView) {
        return textView.getBreakStrategy();
    }

    public static int getHyphenationFrequency(TextView textView) {
        return textView.getHyphenationFrequency();
    }
}
