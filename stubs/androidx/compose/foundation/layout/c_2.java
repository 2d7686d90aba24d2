// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl under the obfuscated name the code calls (constraints, the measure scope); compile-only.
package androidx.compose.foundation.layout;

public final class c_2 {
    public final long constraints;
    public final Object scope;

    public c_2(long constraints, Object scope) {
        this.constraints = constraints;
        this.scope = scope;
    }
}
