// Stand-in for kotlin-reflect's Caller arity helper (the number of parameters a caller expects) under the obfuscated name the code calls (compile-only: no reflective call is made).
package app.ui2;

public final class Z5_2 {
    private Z5_2() {
    }

    public static int b(R9.e_2 caller) {
        return 0;
    }
}
