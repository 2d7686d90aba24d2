// Stand-in for a datatransport log-event record (key, event count, inference duration stats) under the obfuscated name the code reads (compile-only).
package app.ui2;

public final class Z_2 {
    public Y_2 a;
    public Object b;
    public Object c;
}
