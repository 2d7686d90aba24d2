// Stand-in (compile-only) for kotlin-reflect's TypeConstructor, reached only through W9.e_2.H() (the code never names its class).
package W9;

import java.util.Collection;

public interface TypeConstructor {
    /** getSupertypes */
    Collection u();
}
