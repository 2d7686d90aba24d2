// Stand-in for outlined steps of Kotlin data classes' hashCode and toString (R8 outlines) under the name the code calls.
package A;

import java.util.List;

public final class Outlines {
    private Outlines() {
    }

    /** builder + value + suffix, as a String. */
    public static String appendLongAndBuild(long value, String suffix, StringBuilder builder) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** (acc + list.hashCode()) * multiplier. */
    public static int hashAddList(int acc, int multiplier, List list) {
        return (acc + list.hashCode()) * multiplier;
    }
}
