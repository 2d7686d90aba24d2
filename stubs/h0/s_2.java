// Stand-in for the fixed measure policy of Compose's SimpleLayout (foundation text selection) under the obfuscated name the code reads; nothing is measured.
package h0;

public final class s_2 extends uihost.Policy {
    public static final s_2 a = new s_2();

    private s_2() {
        super("SimpleLayout", null, null);
    }
}
