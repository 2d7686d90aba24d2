// Stand-in for the R8-outlined step of a data class's hashCode that folds in a list field, under the invented name user/config/UserConfigItemShared calls.
package hashing;

import java.util.List;

public final class ListHash {
    private ListHash() {
    }

    /** (hash + list.hashCode()) * multiplier, as the generated hashCode does for the next field. */
    public static int combine(int hash, int multiplier, List<?> list) {
        return (hash + list.hashCode()) * multiplier;
    }
}
