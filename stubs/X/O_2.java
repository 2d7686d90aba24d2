// Stand-in for a foundation layout modifier element object under the obfuscated name the code calls (O_2.b, chained with then).
package X;

public final class O_2 extends uihost.Mod {
    public static final O_2 b = new O_2();

    private O_2() {
        super(new uihost.Mod.Element("layoutModifier"));
    }
}
