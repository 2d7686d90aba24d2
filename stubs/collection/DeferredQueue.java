// Stand-in for a Compose runtime queue of items handed back on dispose (app.mainscreen.DisposableAction kind 7) under the name the code uses; compile-only.
package collection;

import java.util.ArrayList;
import java.util.List;

public class DeferredQueue {
    public final List<Object> items = new ArrayList<>();
}
