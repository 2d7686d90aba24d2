// Stand-in for a compiler-outlined string concatenation (prefix + float + suffix, as in require()'s message) under the invented name util.HashCombiner the code calls.
package util;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }
}
