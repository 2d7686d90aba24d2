// Stand-in for kotlin.text.StringsKt (toIntOrNull) under the obfuscated name y7.z3_2 the code calls.
package y7;

public final class z3_2 {
    private z3_2() {
    }

    /** toIntOrNull. */
    public static Integer d(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
