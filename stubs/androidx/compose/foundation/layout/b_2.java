// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the obfuscated name the code calls: a the instance (the one box scope under every box-scope name: X.r_2, foundation.BoxScope, the Kotlin BoxScope), a(modifier, alignment) = Modifier.align in a box.
package androidx.compose.foundation.layout;

public final class b_2 implements X.r_2, foundation.BoxScope, BoxScope {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public uihost.Mod a(Object modifier, Object alignment) {
        return uihost.Mod.with(modifier, "align", alignment);
    }
}
