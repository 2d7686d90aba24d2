// Stand-in for androidx.core.view.OnApplyWindowInsetsListener under the invented name the code implements.
package viewcompat;

import android.view.View;

public interface InsetsListener {
    WindowInsetsWrapper onApplyWindowInsets(View view, WindowInsetsWrapper insets);
}
