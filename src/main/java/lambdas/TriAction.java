/*
 * Runs a click chosen by kind using three captured values; only kind 13 is handled, and any other
 * kind throws IllegalStateException naming it.
 */
package lambdas;

import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Click actions with three captured values, chosen by kind: 13 is a radio option's click, which
 * selects the option (setSelected(option)) and reports its key (the option map's first key) to
 * onOptionSelected.
 */
public final class TriAction extends H9.o_2 implements G9.a_2 {

    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public TriAction(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object p() {
        switch (kind) {
            case 13: {
                // first receives the whole option map before third receives a key, so the option
                // is selected before the key is reported. The key is whatever
                // collections.CollectionUtils.first returns for the map's key set.
                Map option = (Map) second;
                ((Function1) first).invoke(option);
                ((Function1) third).invoke(collections.CollectionUtils.first(option.keySet()));
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("No action of kind " + kind);
        }
    }
}
