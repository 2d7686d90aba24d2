// Stand-in for kotlin.collections.EmptyList under the invented name the code uses (EMPTY = the empty list).
package navigation.dialog;

import java.util.List;

public final class DefaultFilter {
    private DefaultFilter() {
    }

    @SuppressWarnings("rawtypes")
    public static final List EMPTY = EmptyList.INSTANCE;
}
