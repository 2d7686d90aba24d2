// Stand-in (compile-only) for androidx.appcompat.app.AppCompatDelegateImpl under the obfuscated name ComponentBinding reads: a0 is its context.
package f;

import android.content.Context;

public class B_2 {
    public Context a0;
}
