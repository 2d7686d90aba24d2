// Stand-in for the measure policy of inline text content (the inline content box) under the obfuscated name the code reads (compile-only).
package app.state.jobs;

public final class d_2 {
    public static final d_2 b = new d_2();

    private d_2() {
    }
}
