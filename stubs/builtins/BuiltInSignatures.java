// Stand-in for kotlin-reflect's JvmBuiltInsSignatures (the signature prefix and the mapped classes) under the invented name the code reads (compile-only: nothing constructs the lambda that reads it).
package builtins;

import java.util.Collections;
import java.util.Map;

public final class BuiltInSignatures {
    public static final String signaturePrefix = "";
    public static final Map mappedClasses = Collections.emptyMap();

    private BuiltInSignatures() {
    }
}
