// Stand-in (compile-only) for kotlin-reflect's KCallableImpl under the obfuscated name the code uses.
package Q9;

public abstract class r_2 {
    /** getCaller: a Caller, whose class the code names R9.e_2; the caller's type decides. */
    public <T> T e() {
        // Null here, while getCaller returns a caller.
        return null;
    }
}
