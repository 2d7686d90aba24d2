// Stand-in for kotlin-reflect's StandardNames (RESULT_FQ_NAME) under the invented name the code reads.
package builtins;

public final class BuiltinNames {
    public static final Object resultClassName = "kotlin.Result";

    private BuiltinNames() {
    }
}
