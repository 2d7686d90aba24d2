// Stand-in for the R8-outlined step of a data class's hashCode that folds in a String field, under the invented name user/config/UserConfigItemShared calls.
package stringhash;

public final class StringHash {
    private StringHash() {
    }

    /** (text.hashCode() + hash) * multiplier, as the generated hashCode does for the next field. */
    public static int combine(String text, int hash, int multiplier) {
        return (text.hashCode() + hash) * multiplier;
    }
}
