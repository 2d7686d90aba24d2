// Stand-in (compile-only) for kotlin-reflect's KPropertyImpl under the obfuscated name the code uses.
package Q9;

import kotlin.Lazy;

public class j0 {
    /** _javaField */
    public Lazy Y;
}
