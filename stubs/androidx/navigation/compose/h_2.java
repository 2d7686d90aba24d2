// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under the obfuscated name the code uses: a composable destination, Z its content (scope, entry, composer, changed).
package androidx.navigation.compose;

public class h_2 extends k2.v_2 {
    /** content */
    public final G9.p_2 Z;

    public h_2(String route, final kotlin.jvm.functions.Function4 content) {
        super(route);
        this.Z = new G9.p_2() {
            @Override
            @SuppressWarnings("unchecked")
            public Object l0(Object scope, Object entry, Object composer, Object changed) {
                return content.invoke(scope, entry, composer, changed);
            }
        };
    }
}
