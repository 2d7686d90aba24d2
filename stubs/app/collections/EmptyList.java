// Stand-in for kotlin.collections.EmptyList under the invented name app.collections.EmptyList the code reads (INSTANCE: the empty list).
package app.collections;

import java.util.Collections;
import java.util.List;

public final class EmptyList {
    public static final List INSTANCE = Collections.emptyList();

    private EmptyList() {
    }
}
