// Stand-in for com.google.firebase.encoders.FieldDescriptor under the obfuscated name the code calls (compile-only).
package q8;

import java.util.Map;

public final class c_2 {
    private final String name;
    private final Map properties;

    public c_2(String name, Map properties) {
        this.name = name;
        this.properties = properties;
    }
}
