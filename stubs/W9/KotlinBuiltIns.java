// Stand-in (compile-only) for kotlin-reflect's KotlinBuiltIns as reached through W9.x_2.p() (elsewhere the code names this class T9.h_2, not written here).
package W9;

public interface KotlinBuiltIns {
    /** getAnyType */
    Object e();
}
