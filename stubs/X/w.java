// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under the obfuscated name the code calls: a the instance (the one column scope under every column-scope name: foundation.ColumnScope, arrangement.CardScope, the Kotlin ColumnScope), a(modifier, alignment) = Modifier.align in a column.
package X;

public class w implements androidx.compose.foundation.layout.ColumnScope, foundation.ColumnScope, arrangement.CardScope {
    public static final w a = new w();

    protected w() {
    }

    public uihost.Mod a(Object modifier, Object alignment) {
        return uihost.Mod.with(modifier, "align", alignment);
    }

    @Override
    public uihost.Mod align(Object modifier, Object alignment) {
        return a(modifier, alignment);
    }
}
