// Stand-in for Guava's ImmutableList under the obfuscated name the code extends (compile-only).
package app.ui2;

import java.util.AbstractList;

public abstract class C_2 extends AbstractList {
}
