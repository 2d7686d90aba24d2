// Stand-in (compile-only) for androidx.core.internal.view.SupportMenuItem under the obfuscated name ComponentBinding checks for.
package H1;

import android.view.MenuItem;

public interface a_2 extends MenuItem {
}
