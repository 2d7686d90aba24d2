// Stand-in for androidx.navigation.compose.DialogNavigator.Destination under the obfuscated name the code uses: a0 its content (entry, composer, changed).
package androidx.navigation.compose;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class l_2 extends DialogNavigator.Destination {
    /** content */
    public final Function3<Object, Object, Object, Object> a0;

    public l_2(String route, Function3<Object, Object, Object, Object> content) {
        super(route);
        this.a0 = content;
    }

    @Override
    public Function1<k2.l_2, Unit> getContent() {
        return entry -> {
            a0.invoke(entry, composehost.ComposeHost.composer(), 0);
            return Unit.INSTANCE;
        };
    }
}
