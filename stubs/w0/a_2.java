// Stand-in for an R8-merged restart block in the Compose runtime's package (a ScopeUpdateScope update lambda): the host composes from the root, so restarting the scope asks it to compose again.
package w0;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class a_2 implements Function2 {
    public a_2(Object first, Object second, int changed, int kind) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        composehost.ComposeHost.invalidate();
        return Unit.INSTANCE;
    }
}
