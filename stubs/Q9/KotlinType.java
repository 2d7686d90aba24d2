// Stand-in (compile-only) for kotlin-reflect's KotlinType as reached through Q9.l0.Q (elsewhere the code names this class Ma.w, not written here).
package Q9;

import java.util.List;

public interface KotlinType {
    /** getArguments */
    List F();
}
