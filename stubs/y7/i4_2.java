// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable) under the obfuscated name the code calls: remembered across compositions (nothing is saved, no process is restored).
package y7;

import composehost.ComposerCore;
import kotlin.jvm.functions.Function0;

public final class i4_2 {
    private i4_2() {
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object b(Object[] inputs, Object saver, Function0 init, ComposerCore composer, int changed) {
        boolean invalid = false;
        if (inputs != null) {
            for (Object input : inputs) {
                invalid |= composer.changed(input);
            }
        }
        Object value = composer.rememberedValue();
        if (invalid || value == o0.l_2.a) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
