// Stand-in for androidx.core.view.ViewCompat.UnhandledKeyEventManager under the obfuscated name the code builds (a views with listeners, b captured keys, c last dispatched event, d the views with listeners).
package N1;

import android.util.SparseArray;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class V_2 {
    public static final ArrayList d = new ArrayList();
    public WeakHashMap a;
    public SparseArray b;
    public WeakReference c;
}
