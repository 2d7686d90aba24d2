// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the obfuscated name the code calls: a the instance (the one row scope under every row-scope name: foundation.RowScopeInstance, the Kotlin RowScope), a(modifier, weight, fill) = Modifier.weight in a row.
package X;

public class b0_2 implements androidx.compose.foundation.layout.RowScope, foundation.RowScopeInstance {
    public static final b0_2 a = new b0_2();

    protected b0_2() {
    }

    /**
     * The weight is taken as is here; Compose throws unless it is above zero.
     */
    public uihost.Mod a(Object modifier, float weight, boolean fill) {
        return uihost.Mod.with(modifier, "weight", weight, fill);
    }

    @Override
    public uihost.Mod weight(Object modifier, float weight, boolean fill) {
        return a(modifier, weight, fill);
    }
}
