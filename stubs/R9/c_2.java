// Stand-in for kotlin-reflect's annotation toString entry renderer (a Function1 over the Map.Entry of name and value) under the obfuscated name the code uses.
package R9;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class c_2 implements Function1<Object, CharSequence> {
    /** INSTANCE */
    public static final c_2 R = new c_2();

    private c_2() {
    }

    @Override
    public CharSequence invoke(Object entry) {
        Map.Entry e = (Map.Entry) entry;
        // Arrays print by identity here, while kotlin-reflect prints their contents.
        return e.getKey() + "=" + e.getValue();
    }
}
