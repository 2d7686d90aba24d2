// Stand-in for a datatransport log-event record under the obfuscated name the code reads: a is its error code (compile-only).
package app.ui2;

public final class Z4_2 {
    public L4_2 a;
}
