// Stand-in for the BackHandler effect's disposable result (removes the callback) under the obfuscated name the code builds; compile-only.
package M6;

public final class b_2 {
    public final int kind;
    public final b.d_2 callback;

    public b_2(int kind, b.d_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }
}
